package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.network.response.Team
import ooo.cron.letsplay.databinding.ItemDropDownSpinnerBinding
import ooo.cron.letsplay.databinding.ItemTeamsEventRvBinding
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.args
import ooo.cron.letsplay.utils.ImageLoader
import ooo.cron.letsplay.utils.RowsAdapter

/** The destinations of the event's form: the one that the pickers open from, and the one the lists open. */
private val FORMS = listOf(R.id.eventInDetailRedesFrag2, R.id.eventInDetailRedesFrag)

/** The form's back stack entry: the form and the screens it opens share the view model kept there. */
private fun NavController.form() = FORMS.firstNotNullOf { id -> runCatching { getBackStackEntry(id) }.getOrNull() }

fun Fragment.createEventModel() =
    viewModels<CreateEventViewModel>({ findNavController().form() }) { defaultViewModelProviderFactory }

/** Back to the event's form. */
fun Fragment.backToForm() = findNavController().run { popBackStack(form().destination.id, false) }

/** Navigates by the first of [ids] that the current destination has as an action, else by the last, a destination of its graph. */
fun NavController.open(vararg ids: Int, args: Bundle? = null) =
    navigate(ids.firstOrNull { currentDestination?.getAction(it) != null } ?: ids.last(), args)

/**
 * A team's row: photo or initials, title and number of players; the row opens its players to
 * invite, the arrow the team's page.
 */
fun Fragment.showTeam(row: ItemTeamsEventRvBinding, team: Team) {
    val nav = findNavController()
    ImageLoader.avatar(team.photo?.url, team.title, row.teamsIconImg, row.nameOnAvatar)
    row.teamsTitleTv.text = team.title
    row.countTeamsTv.text = "${team.count}"
    row.root.setOnClickListener {
        nav.open(R.id.action_eventInDetailRedesFrag2_to_listInviteTeamPlayersFrag2, R.id.action_eventInDetailRedesFrag_to_listInviteTeamPlayersFrag, R.id.listInviteTeamPlayersFrag, args = team.args())
    }
    row.teamsArrowImg.setOnClickListener { nav.open(R.id.action_eventInDetailRedesFrag_to_listTeamPlayers2, R.id.listTeamPlayers2, args = team.args()) }
}

/** How many players are picked, in [count] on [bar], shown while there are any; [cancel] unpicks them all. */
fun Fragment.showSelection(model: CreateEventViewModel, count: TextView, cancel: View, bar: View) {
    model.picked.observe(viewLifecycleOwner) {
        count.text = "${it.size}"
        bar.isVisible = it.isNotEmpty()
    }
    cancel.setOnClickListener { model.unpickAll() }
}

/** The buttons of a playground picker: [title] names the one tapped; save makes it the event's; cancel and back leave it. */
fun Fragment.playgroundPicker(model: CreateEventViewModel, toolbar: Toolbar, title: TextView, cancel: View, save: View) {
    toolbar.setNavigationOnClickListener { backToForm() }
    cancel.setOnClickListener { backToForm() }
    save.setOnClickListener {
        model.choosePlayground()
        backToForm()
    }
    model.candidate.observe(viewLifecycleOwner) { playground ->
        playground?.let { title.text = it.name }
        save.isEnabled = playground != null
    }
}

/** A spinner of [names] shown in [selected] rows, whose options also open as [list] under it when [arrow] is tapped. */
fun AppCompatSpinner.options(names: List<String>, @LayoutRes selected: Int, list: RecyclerView, arrow: View) {
    adapter = ArrayAdapter(context, selected, R.id.title_tv, names).apply { setDropDownViewResource(R.layout.item_drop_down_spinner) }
    list.adapter = RowsAdapter(ItemDropDownSpinnerBinding::inflate, { it: String -> it }) { name ->
        titleTv.text = name
        root.setOnClickListener {
            setSelection(names.indexOf(name))
            list.isVisible = false
        }
    }.apply { submitList(names) }
    arrow.setOnClickListener { list.isVisible = !list.isVisible }
}
