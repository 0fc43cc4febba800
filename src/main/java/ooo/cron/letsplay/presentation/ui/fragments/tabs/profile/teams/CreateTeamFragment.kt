/*
 * The form for a new team: the photo comes from the system content picker, the name and optional
 * nickname from the fields, and the players from the picking tabs. It shares CreateTeamViewModel
 * with those tabs through createTeamModel, so players picked there reach this form through picked.
 * The create button hands the trimmed texts to the view model. Its loading state swaps the button
 * for a progress bar, and its created event pops back.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams

import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.FragmentCreatTeamBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.choice.createTeamModel
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.toast
import ooo.cron.letsplay.utils.ImageLoader

/**
 * A new team: its photo, name, nickname and the players picked for it (the first three shown,
 * and how many); the user owns it and plays in it. The request goes once it has a name.
 */
@AndroidEntryPoint
class CreateTeamFragment : BaseFragment(R.layout.fragment_creat_team) {

    private val viewModel by createTeamModel()

    /**
     * Registered as a field so it exists before the fragment starts; a cancelled pick gives a null
     * uri and keeps the current photo.
     */
    private val pickPhoto = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { viewModel.photo.value = it }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragmentCreatTeamBinding.bind(view)
        val nav = findNavController()
        b.toolbar2.setNavigationOnClickListener { nav.popBackStack() }
        listOf(b.addPhoto, b.cardViewImage).forEach { it.setOnClickListener { pickPhoto.launch("image/*") } }
        b.addMembers.setOnClickListener { nav.navigate(R.id.action_createTeamFragment_to_choiceUsersForCreateTeamFragment) }
        b.createTeamBtn.setOnClickListener {
            val name = b.editProfileName.text.trim().toString()
            // A blank name sets an error on the field and sends nothing; for example "  " trims to
            // empty. A non-empty name clears an earlier error before the request.
            b.editProfileName.error = if (name.isEmpty()) getString(R.string.name_field) else null
            if (name.isNotEmpty()) viewModel.create(name, b.editNickName.text.trim().toString())
        }
        viewModel.photo.observe(viewLifecycleOwner) {
            b.photoProfile.setImageURI(it)
            // imageView16 is visible only while photo is null.
            b.imageView16.isVisible = it == null
        }
        viewModel.picked.observe(viewLifecycleOwner) { picked ->
            b.countFriends.text = "${picked.size}"
            // Slot i is shown only when at least i + 1 players are picked. For example, two picks
            // show the first two slots and hide the third, and getOrNull passes null for the
            // hidden slot's image.
            listOf(b.cardView to b.firstFriend, b.cardView6 to b.secondFriend, b.cardView7 to b.thirdFriend).forEachIndexed { i, (card, image) ->
                card.isVisible = i < picked.size
                ImageLoader.load(picked.getOrNull(i)?.photo, image)
            }
        }
        viewModel.loading.observe(viewLifecycleOwner) {
            b.buttonProgressBar.isVisible = it
            b.createTeam.isVisible = !it
            b.createTeamBtn.isEnabled = !it
        }
        viewModel.error.observe(viewLifecycleOwner, ::toast)
        viewModel.created.observe(viewLifecycleOwner) { nav.popBackStack() }
    }
}
