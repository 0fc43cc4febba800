package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.model.EventInfo
import ooo.cron.letsplay.data.model.User
import ooo.cron.letsplay.data.network.response.Team
import ooo.cron.letsplay.databinding.ItemCommandProfRvRedesBinding
import ooo.cron.letsplay.databinding.ItemEventsProfRedesRvBinding
import ooo.cron.letsplay.databinding.ItemFriendsProfRvRedesBinding
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.openEvent
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.photoUrl
import ooo.cron.letsplay.utils.ImageLoader
import ooo.cron.letsplay.utils.PagedRowsAdapter
import ooo.cron.letsplay.utils.RowsAdapter
import ooo.cron.letsplay.utils.showStates

/** The argument of a player's screens: the player's id. */
const val USER_ID = "userId"

/** The argument naming the player on the screens that confirm an action on them. */
const val USER_NAME = "userName"

/** The argument of a team's screens: the team's id. */
const val TEAM_ID = "teamId"

/** The argument of a team's players: the id of the team's owner. */
const val TEAM_OWNER = "teamOwner"

fun User.args() = bundleOf(USER_ID to id, USER_NAME to fullName)

fun Team.args() = bundleOf(TEAM_ID to id, TEAM_OWNER to ownerId)

fun Fragment.toast(text: String) = Toast.makeText(requireContext(), text, Toast.LENGTH_LONG).show()

/** Shows the player's profile: photo or initials, name, username, city, position, sport, online status and games. */
fun User.showIn(
    photo: ImageView, initials: TextView, name: TextView, nick: TextView, city: TextView, position: TextView,
    sport: TextView, online: View, games: TextView, played: TextView, missed: TextView
) {
    ImageLoader.avatar(this.photo?.url, fullName, photo, initials)
    name.text = fullName
    nick.text = username?.let { "@$it" }
    city.text = this.city
    position.text = this.position
    sport.text = this.sport
    online.isVisible = this.online
    games.text = "${this.played + this.missed}"
    played.text = "${this.played}"
    missed.text = "${this.missed}"
}

/** A row of a profile: its list, count, empty state and arrow; [open] opens an item, [all] the whole list. */
class Row(val list: RecyclerView, val count: TextView, val empty: View, val arrow: View, val open: Int, val all: Int)

/**
 * Shows the player [id]'s events, friends and teams from [model] in their rows, loads them, and
 * loads them anew on a swipe; [progress] shows while they load.
 */
fun Fragment.showRows(model: ProfileData, id: Int, swipe: SwipeRefreshLayout, progress: View, events: Row, friends: Row, teams: Row) {
    val nav = findNavController()
    listOf(events, friends, teams).forEach { row ->
        row.arrow.setOnClickListener { nav.navigate(row.all, bundleOf(USER_ID to id, USER_NAME to model.user.value?.fullName)) }
    }

    val eventsAdapter = PagedRowsAdapter(ItemEventsProfRedesRvBinding::inflate, { it: EventInfo -> it.event.id }) { info ->
        titleSmallEvent.text = info.event.title
        dateEventTv.text = "${info.event.date} ${info.event.time}"
        ImageLoader.load(info.photoUrl, itemAvatarImg)
        itemAvatarImg2.isVisible = info.photoUrl == null
        root.setOnClickListener { openEvent(events.open, info) }
    }
    events.list.adapter = eventsAdapter
    eventsAdapter.showStates(null, events.empty, message = model::message)
    model.eventsTotal.observe(viewLifecycleOwner) { events.count.text = "$it" }
    viewLifecycleOwner.lifecycleScope.launch { model.events(id).collectLatest(eventsAdapter::submitData) }

    val friendsAdapter = RowsAdapter(ItemFriendsProfRvRedesBinding::inflate, User::id) { user ->
        ImageLoader.avatar(user.photo?.url, user.fullName, itemAvatarImg, nameOnAvatar)
        playerNameTv.text = user.fullName
        friendIsOnlineMatCard.isVisible = user.online
        root.setOnClickListener { nav.navigate(friends.open, bundleOf(USER_ID to user.id)) }
    }
    friends.list.adapter = friendsAdapter
    model.friends.observe(viewLifecycleOwner) { page ->
        friendsAdapter.submitList(page.list)
        friends.count.text = "${page.total}"
        friends.empty.isVisible = page.total == 0
    }

    val teamsAdapter = RowsAdapter(ItemCommandProfRvRedesBinding::inflate, Team::id) { team ->
        ImageLoader.avatar(team.photo?.url, team.title, itemAvatarImg, root.findViewById<TextView>(R.id.name_on_avatar)!!)
        teamNameSmall.text = team.title
        myTeamStar.isVisible = team.ownerId == id
        root.setOnClickListener { nav.navigate(teams.open, team.args()) }
    }
    teams.list.adapter = teamsAdapter
    model.teams.observe(viewLifecycleOwner) { page ->
        teamsAdapter.submitList(page.list)
        teams.count.text = "${page.total}"
        teams.empty.isVisible = page.total == 0
    }

    swipe.setOnRefreshListener {
        eventsAdapter.refresh()
        model.load(id)
    }
    model.loading.observe(viewLifecycleOwner) {
        progress.isVisible = it && !swipe.isRefreshing
        if (!it) swipe.isRefreshing = false
    }
    model.error.observe(viewLifecycleOwner, ::toast)
    model.load(id)
}

/**
 * A screen that confirms an action on the player of its arguments (USER_ID, USER_NAME): [name]
 * shows the player, [ok] runs [action] with their id, [cancel] goes back, as does the action once
 * [done] (showing its message, if any).
 */
fun Fragment.confirmScreen(
    name: TextView, ok: View, progress: View, cancel: List<View>,
    loading: LiveData<Boolean>, error: LiveData<String>, done: LiveData<*>, action: (Int) -> Unit
) {
    val nav = findNavController()
    name.text = requireArguments().getString(USER_NAME)
    ok.setOnClickListener { action(requireArguments().getInt(USER_ID)) }
    cancel.forEach { it.setOnClickListener { nav.popBackStack() } }
    loading.observe(viewLifecycleOwner) {
        progress.isVisible = it
        ok.isEnabled = !it
    }
    error.observe(viewLifecycleOwner, ::toast)
    done.observe(viewLifecycleOwner) {
        if (it is String) toast(it)
        nav.popBackStack()
    }
}
