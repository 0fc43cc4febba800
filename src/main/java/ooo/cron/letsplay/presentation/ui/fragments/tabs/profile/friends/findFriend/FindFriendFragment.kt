/*
 * Searches all players by text and shows them in a paged list. The text field writes into
 * FindFriendViewModel.query, and players() restarts the paged search for each new value; the pages
 * go to a PagedRowsAdapter. A row opens either the black list dialog or the profile. Its button
 * sends a friend request, after which added refreshes the list.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.findFriend

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.model.User
import ooo.cron.letsplay.databinding.FragmentFindFriendBinding
import ooo.cron.letsplay.databinding.ItemFindFriendRecyclerBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.USER_ID
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.args
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.toast
import ooo.cron.letsplay.utils.ImageLoader
import ooo.cron.letsplay.utils.PagedRowsAdapter
import ooo.cron.letsplay.utils.showStates

/**
 * Finding players by name, surname or username: a player's profile opens from here (one in the
 * black list offers to take them out of it), and a friend request is sent.
 */
@AndroidEntryPoint
class FindFriendFragment : BaseFragment(R.layout.fragment_find_friend) {

    private val viewModel: FindFriendViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragmentFindFriendBinding.bind(view)
        val nav = findNavController()
        b.toolbar2.setNavigationOnClickListener { nav.popBackStack() }
        val adapter = PagedRowsAdapter(ItemFindFriendRecyclerBinding::inflate, User::id) { user ->
            ImageLoader.avatar(user.photo?.url, user.fullName, photo, nameOnAvatar)
            playerName.text = user.fullName
            playerPosition.text = user.position
            // The button is hidden for blacklisted players, for friends and for players who
            // already have a request sent.
            addFriendBtn.isVisible = !user.inBlackList && user.friendStatus != User.FRIENDS && user.friendStatus != User.SENT
            addFriendBtn.setOnClickListener { viewModel.addFriend(user.id) }
            root.setOnClickListener {
                // A blacklisted player opens the unblock dialog with user.args(); any other player
                // opens the profile with only USER_ID.
                if (user.inBlackList) nav.navigate(R.id.action_findFriendFragment_to_userInBlackListDialogFragment, user.args())
                else nav.navigate(R.id.action_findFriendFragment_to_friendProfileInfoFragment, bundleOf(USER_ID to user.id))
            }
        }
        b.recyclerView.adapter = adapter
        adapter.showStates(b.progressBar, b.emptyList, b.foundNumber, b.swipeToRefresh, b.retryButton, viewModel::message)
        // The kept query is restored before the listener is set, so showing it does not write it
        // back.
        b.searchPlayers.setText(viewModel.query.value)
        b.searchPlayers.doAfterTextChanged { viewModel.query.value = it.toString() }
        // Tapping the search icon only focuses the field.
        b.search.setOnClickListener { b.searchPlayers.requestFocus() }
        viewModel.added.observe(viewLifecycleOwner) { adapter.refresh() }
        viewModel.error.observe(viewLifecycleOwner, ::toast)
        // Each new PagingData replaces the last through collectLatest; the collection stops with
        // the view.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.players().collectLatest(adapter::submitData) }
    }
}
