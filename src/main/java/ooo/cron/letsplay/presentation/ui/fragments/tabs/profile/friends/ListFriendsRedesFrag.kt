/*
 * Shows a player's friends as a paged list searched by text. The search view feeds
 * FriendsViewModel.query, and friends(id) restarts the paged request for each new query; the
 * collected pages go to a PagedRowsAdapter. A row opens the friend's profile. Its plus sends a
 * friend request, after which added refreshes the list.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.model.User
import ooo.cron.letsplay.databinding.FragListFriendsRedesignBinding
import ooo.cron.letsplay.databinding.ItemFriendsRedesignRvBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.USER_ID
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.USER_NAME
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.toast
import ooo.cron.letsplay.utils.ImageLoader
import ooo.cron.letsplay.utils.PagedRowsAdapter
import ooo.cron.letsplay.utils.bindTo
import ooo.cron.letsplay.utils.showStates

/**
 * The friends of a player (the USER_ID argument), searched by text; a friend's profile opens from
 * here, players who are not the user's friends yet can be asked, and new ones found.
 */
@AndroidEntryPoint
class ListFriendsRedesFrag : BaseFragment(R.layout.frag_list_friends_redesign) {

    private val viewModel: FriendsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragListFriendsRedesignBinding.bind(view)
        val nav = findNavController()
        b.toolbar2.setNavigationOnClickListener { nav.popBackStack() }
        b.nameFriendTv.text = requireArguments().getString(USER_NAME)
        b.openAddFriend.setOnClickListener { nav.navigate(R.id.action_listFriendsRedesFrag_to_findFriendFragment) }
        // Rows are told apart by User.id.
        val adapter = PagedRowsAdapter(ItemFriendsRedesignRvBinding::inflate, User::id) { user ->
            ImageLoader.load(user.photo?.url, photo)
            playerName.text = user.fullName
            onlineIndicator.isVisible = user.online
            // The plus is hidden on the user's own row and on players who are already friends or
            // who have a request sent; a stranger in another player's friend list shows it.
            plusOrangeImg.isVisible = user.id != viewModel.me && user.friendStatus != User.FRIENDS && user.friendStatus != User.SENT
            plusOrangeImg.setOnClickListener { viewModel.addFriend(user.id) }
            // The profile opens with only USER_ID in its arguments.
            root.setOnClickListener { nav.navigate(R.id.action_listFriendsRedesFrag_to_friendProfileInfoFragment, bundleOf(USER_ID to user.id)) }
        }
        b.recyclerView.adapter = adapter
        adapter.showStates(b.progressBar, b.emptyList, b.foundCountTv, b.swipeToRefresh, b.retryButton, viewModel::message)
        b.searchFriendSv.bindTo(viewModel.query)
        // Refreshing reloads the pages, so the row of the player just asked is bound again from
        // new data.
        viewModel.added.observe(viewLifecycleOwner) { adapter.refresh() }
        viewModel.error.observe(viewLifecycleOwner, ::toast)
        val id = requireArguments().getInt(USER_ID)
        // collectLatest replaces the pages of an older query once a newer query's PagingData
        // arrives.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.friends(id).collectLatest(adapter::submitData) }
    }
}
