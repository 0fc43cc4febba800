/*
 * The form for a new event, sharing one CreateEventViewModel with the picker screens it opens, so
 * whatever they choose lands back here. onViewCreated wires taps to those screens and sets
 * observers that copy the model's photo, playground, date, time, picks and teams into the fields.
 * send checks every required value, marks each missing one, and builds a CreateEventRequest only
 * when all are present. The created and failed observers then show a dialog: on success one
 * leading to the new event's page, on failure one offering to pick another hour.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.network.request.CreateEventRequest
import ooo.cron.letsplay.data.network.response.Team
import ooo.cron.letsplay.databinding.EventFailedCreatedDialogBinding
import ooo.cron.letsplay.databinding.EventSuccessCreatedDialogBinding
import ooo.cron.letsplay.databinding.FragEventInDetailRedesBinding
import ooo.cron.letsplay.databinding.ItemTeamsEventRvBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.EVENT_ID
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.info.PlaygInfoRedesignFrag
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.showDialog
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.toast
import ooo.cron.letsplay.utils.RowsAdapter
import ooo.cron.letsplay.utils.requireText

/**
 * A new event: photo, title, playground, date and hour, level, status, the players it needs and
 * those coming without the app, the players invited (from friends, all players or teams), comment
 * and chat. The playground, the hour and the players are chosen on their own screens; the request
 * goes once the required values are there, and a dialog tells how it went.
 */
@AndroidEntryPoint
class EventInDetailRedesFrag : BaseFragment(R.layout.frag_event_in_detail_redes) {

    /**
     * Owned by the form's back stack entry rather than this fragment, so the picker screens get
     * the same instance; first access throws if neither form destination is on the back stack.
     */
    private val viewModel by createEventModel()

    /**
     * Registered as a field so it exists before the fragment is created; a cancelled pick gives a
     * null uri, which leaves the current photo in place.
     */
    private val pickPhoto = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { viewModel.photo.value = it }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragEventInDetailRedesBinding.bind(view)
        val nav = findNavController()
        // getInt gives 0 when there are no arguments or no playground id among them.
        viewModel.start(arguments?.getInt(PlaygInfoRedesignFrag.PLAYGROUND_ID) ?: 0)
        b.toolbar2.setNavigationOnClickListener { nav.popBackStack() }
        listOf(b.addPhoto, b.addFotosPlus, b.cardViewImage).forEach { it.setOnClickListener { pickPhoto.launch("image/*") } }
        listOf(b.materialCardViewSurname2, b.addressMapTv, b.editAddressMapTv, b.pointAddressImg).forEach {
            it.setOnClickListener {
                // Seeds the picker's candidate with the current playground, so its title shows it
                // and its save button, enabled only for a non-null candidate, works at once.
                viewModel.candidate.value = viewModel.playground.value
                nav.open(R.id.action_eventInDetailRedesFrag_to_listMapsRedesFrag, R.id.listMapsRedesFrag)
            }
        }
        // Date and time both open the hours screen, which first needs a playground.
        listOf(b.birthYearInputEd, b.timeInputEd).forEach { it.setOnClickListener { openHours(b) } }
        listOf(b.selectedPlayerInputLay, b.ballsIs).forEach {
            it.setOnClickListener { nav.open(R.id.action_eventInDetailRedesFrag_to_playersEventRedesFrag, R.id.playersEventRedesFrag) }
        }
        listOf(b.selectedFriendsInputLay, b.shirtsIs).forEach {
            it.setOnClickListener {
                // The first action applies when this screen is the eventInDetailRedesFrag2
                // destination, the second for eventInDetailRedesFrag; otherwise the invite screen
                // is reached by its destination id.
                nav.open(R.id.action_eventInDetailRedesFrag2_to_listInviteFriendFragment2, R.id.action_eventInDetailRedesFrag_to_listInviteFriendFragment, R.id.listInviteFriendFragment)
            }
        }
        // The order of these options matters: send turns position 0 into level 1 and position 1
        // into level 2.
        b.levelGameSpinner.options(listOf(R.string.level_game_1, R.string.level_game_2).map(::getString), R.layout.item_selected_spinner_event_redes, b.levelGameRv, b.levelGameSpinnerArrow)
        // Position 1, the private status, becomes true in the request; position 0 becomes false.
        b.statusGameSpinner.options(listOf(R.string.game_status, R.string.game_status_private).map(::getString), R.layout.item_selected_play_detail_spinner, b.statusGameRv, b.statusGameSpinnerArrow)
        // Kept trimmed in the model, where ListPlayersRedesFrag reads it as its heading.
        b.nameField.doAfterTextChanged { viewModel.title = it.toString().trim() }
        b.createEventMatBtn.setOnClickListener { send(b) }

        val teams = RowsAdapter(ItemTeamsEventRvBinding::inflate, Team::id) { showTeam(this, it) }
        b.teamsEventRv.adapter = teams
        viewModel.teams.observe(viewLifecycleOwner) {
            teams.submitList(it)
            b.teamsTv.isVisible = it.isNotEmpty()
        }
        viewModel.photo.observe(viewLifecycleOwner) {
            b.photoProfile.setImageURI(it)
            // The placeholder image shows only while no photo is chosen.
            b.photoImg.isVisible = it == null
        }
        viewModel.playground.observe(viewLifecycleOwner) { playground ->
            b.addressMapTv.text = playground?.let { "${it.name}, ${it.address}" }
            // Only a chosen playground clears the error; a null leaves any error set by send or
            // openHours.
            if (playground != null) b.addressMapTv.error = null
        }
        // A null date shows as an empty field.
        viewModel.date.observe(viewLifecycleOwner) { b.birthYearInputEd.setText(it?.toString()) }
        viewModel.time.observe(viewLifecycleOwner) {
            b.timeInputEd.setText(it)
            // A chosen hour clears the errors on both the date and time cards.
            if (it != null) listOf(b.birthYearMatCard, b.timeMatCard).forEach { field -> field.error = null }
        }
        // Names are joined with ", ", e.g. "Ann Lee, Bob Ray"; an empty pick list empties the
        // field.
        viewModel.picked.observe(viewLifecycleOwner) { picked -> b.ballsIs.setText(picked.joinToString { it.fullName }) }
        // The create button stays disabled while loading is true.
        viewModel.loading.observe(viewLifecycleOwner) { b.createEventMatBtn.isEnabled = !it }
        viewModel.error.observe(viewLifecycleOwner, ::toast)
        viewModel.created.observe(viewLifecycleOwner) { info ->
            val d = EventSuccessCreatedDialogBinding.inflate(layoutInflater)
            // The dialog's text is the title, a line break, then date and time, e.g.
            // "Match\n2024-05-01 18:00".
            d.textView17.text = "${info.event.title}\n${info.event.date} ${info.event.time}"
            val dialog = showDialog(d.root)
            d.okeyTv.setOnClickListener {
                dialog.dismiss()
                // Opens the new event's page by its id, through the action when the current
                // destination has it.
                nav.open(R.id.action_eventInDetailRedesFrag2_to_eventDescRedesignFrag, R.id.eventDescRedesignFrag, args = bundleOf(EVENT_ID to info.event.id))
            }
        }
        viewModel.failed.observe(viewLifecycleOwner) { message ->
            val d = EventFailedCreatedDialogBinding.inflate(layoutInflater)
            d.textView17.text = message
            val dialog = showDialog(d.root)
            d.changeTime.setOnClickListener {
                dialog.dismiss()
                // openHours checks the playground again before leaving.
                openHours(b)
            }
        }
    }

    /** The calendar and the free hours, once there is a playground to look at. */
    private fun openHours(b: FragEventInDetailRedesBinding) {
        // Without a playground the address field is marked instead of navigating.
        if (viewModel.playground.value == null) b.addressMapTv.error = getString(R.string.description_playground)
        else findNavController().open(R.id.action_eventInDetailRedesFrag_to_createEventRedesFrag, R.id.createEventRedesFrag)
    }

    /** Marks the missing or wrong values; sends the form when there are none. */
    private fun send(b: FragEventInDetailRedesBinding) {
        // Every value is checked before the single return, so all missing fields are marked at
        // once, not only the first.
        val playground = viewModel.playground.value
        b.addressMapTv.error = if (playground == null) getString(R.string.description_playground) else null
        val date = viewModel.date.value
        b.birthYearMatCard.error = if (date == null) getString(R.string.choice_date) else null
        val time = viewModel.time.value
        b.timeMatCard.error = if (time == null) getString(R.string.choice_date_event) else null
        val title = b.materialCardView.requireText(getString(R.string.event_title))
        val needed = b.allCountPlayers.count(b.allCountPlayersTitle.text)
        // The players without the app are optional: a blank field counts as 0, while text that is
        // not a number returns null and marks the field.
        val withoutApp = if (b.playerWithoutApp.text.isNullOrBlank()) 0 else b.playerWithoutApp.count(b.playerWithoutAppTitle.text)
        // Any null here stops the send; the marks set above stay on screen.
        if (playground == null || date == null || time == null || title == null || needed == null || withoutApp == null) return
        // The level is spinner position plus one and the status is true only at position 1; a
        // blank comment is sent as null.
        viewModel.create(
            CreateEventRequest(
                title, playground.id, "$date", time, b.levelGameSpinner.selectedItemPosition + 1, b.statusGameSpinner.selectedItemPosition == 1,
                needed, withoutApp, b.commentEventPlaceTv.text.toString().trim().ifEmpty { null }, b.checkAddChat.isChecked
            )
        )
    }

    /** The number typed in the field; null, with the field marked by its [name], when there is none. */
    private fun EditText.count(name: CharSequence): Int? = text.toString().toIntOrNull().also { error = if (it == null) name else null }
}
