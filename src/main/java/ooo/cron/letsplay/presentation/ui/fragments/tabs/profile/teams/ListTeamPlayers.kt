/*
 * Shows a team's header and players, loaded by ListTeamPlayersViewModel for TEAM_ID when the view
 * is created and on swipe-to-refresh. Whether the user owns the team decides which rows get a
 * delete button. The result of a removal either closes the screen, when the user left, or reloads
 * the team.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.global.SessionManager
import ooo.cron.letsplay.data.network.response.UserForTeamPlayers
import ooo.cron.letsplay.databinding.ItemSelectPlayersForCreateEventBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.TEAM_ID
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.TEAM_OWNER
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.USER_ID
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.toast
import ooo.cron.letsplay.utils.ImageLoader
import ooo.cron.letsplay.utils.RowsAdapter
import javax.inject.Inject

/**
 * A team (the TEAM_ID and TEAM_OWNER arguments) and its players with their positions; a player's
 * profile opens from here where the graph has it (not at the event's form). In the user's own team
 * the user takes players out of it; in another's the user leaves it.
 */
@AndroidEntryPoint
class ListTeamPlayers : BaseFragment(R.layout.fragment_list_team_players) {

    @Inject
    lateinit var sessionManager: SessionManager

    private val viewModel: ListTeamPlayersViewModel by viewModels()

    /**
     * Casts the given component to this screen's generated injector, which sets sessionManager
     * before it is read in onViewCreated.
     */
    override fun inject(component: Any) {
        (component as ListTeamPlayers_GeneratedInjector).injectListTeamPlayers(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each lookup throws if the view with that id is missing, instead of returning null.
        fun <T : View> find(id: Int): T = ViewCompat.requireViewById(view, id)
        val nav = findNavController()
        val id = requireArguments().getInt(TEAM_ID)
        val me = sessionManager.fetchUserId()
        // A missing TEAM_OWNER reads as 0, so mine is true only when the argument equals the
        // session user's id.
        val mine = requireArguments().getInt(TEAM_OWNER) == me
        val swipe = find<SwipeRefreshLayout>(R.id.swipeToRefresh)
        find<Toolbar>(R.id.toolbar2).setNavigationOnClickListener { nav.popBackStack() }
        val adapter = RowsAdapter(ItemSelectPlayersForCreateEventBinding::inflate, UserForTeamPlayers::id) { player ->
            val name = "${player.name} ${player.surname}".trim()
            ImageLoader.avatar(player.photo?.url, name, photo, nameOnAvatar)
            playerName.text = name
            playerPosition.text = player.position
            // In the user's own team the delete button shows on every row except the user's. In
            // another's team it shows only on the user's row. For example, owner 7 sees delete on
            // player 12, while member 12 sees it only on row 12.
            deletePlayer.isVisible = if (mine) player.id != me else player.id == me
            // The third argument marks a self-removal, which later makes removed close the screen
            // instead of reloading.
            deletePlayer.setOnClickListener { viewModel.remove(id, player.id, player.id == me) }
            root.setOnClickListener {
                val profile = R.id.action_listTeamPlayers_to_friendProfileInfoFragment
                // Opens a profile only for other players and only when the current destination has
                // this action; elsewhere the tap does nothing.
                if (player.id != me && nav.currentDestination?.getAction(profile) != null) nav.navigate(profile, bundleOf(USER_ID to player.id))
            }
        }
        find<RecyclerView>(R.id.recyclerView).adapter = adapter
        swipe.setOnRefreshListener { viewModel.load(id) }
        viewModel.team.observe(viewLifecycleOwner) { team ->
            find<TextView>(R.id.title).text = team.title
            // A null count shows as 0.
            find<TextView>(R.id.count_players).text = "${team.count ?: 0}"
            // emptyList is shown for a blocked team, for which load also gives an empty player
            // list.
            find<View>(R.id.emptyList).isVisible = team.isBlock
            ImageLoader.avatar(team.photo?.url, team.title.orEmpty(), find<ImageView>(R.id.photo), find(R.id.name_on_avatar))
        }
        viewModel.players.observe(viewLifecycleOwner, adapter::submitList)
        viewModel.loading.observe(viewLifecycleOwner) {
            // The centre progress bar is hidden during a swipe refresh, which has its own spinner,
            // and the swipe spinner is stopped once loading ends.
            find<View>(R.id.progress_bar).isVisible = it && !swipe.isRefreshing
            if (!it) swipe.isRefreshing = false
        }
        viewModel.error.observe(viewLifecycleOwner, ::toast)
        viewModel.removed.observe(viewLifecycleOwner) { (message, left) ->
            toast(message)
            // After leaving, the user is no longer in the team, so the screen closes. After
            // removing someone else, the list is reloaded to drop that row.
            if (left) nav.popBackStack() else viewModel.load(id)
        }
        // Runs on each view creation, including on return from a player's profile.
        viewModel.load(id)
    }
}
