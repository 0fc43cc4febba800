/*
 * Lists the blocked players page by page for the text typed in the search field; each change of
 * the query swaps in a new paged stream from the view model. Tapping a row, or its close icon,
 * opens the unblock dialog with that player's arguments.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.blackList

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.model.User
import ooo.cron.letsplay.databinding.FragBlackListRedesBinding
import ooo.cron.letsplay.databinding.ItemBlackListRedesRvBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.args
import ooo.cron.letsplay.utils.ImageLoader
import ooo.cron.letsplay.utils.PagedRowsAdapter
import ooo.cron.letsplay.utils.bindTo
import ooo.cron.letsplay.utils.showStates

/** The user's black list, searched by text; a player is taken out of it through UserInBlackListDialogFragment. */
@AndroidEntryPoint
class BlackListRedesFrag : BaseFragment(R.layout.frag_black_list_redes) {

    private val viewModel: BlackListViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragBlackListRedesBinding.bind(view)
        val nav = findNavController()
        b.toolbar2.setNavigationOnClickListener { nav.popBackStack() }
        val adapter = PagedRowsAdapter(ItemBlackListRedesRvBinding::inflate, User::id) { user ->
            ImageLoader.avatar(user.photo?.url, user.fullName, photo, nameOnAvatar)
            playerName.text = user.fullName
            listOf(root, closeOrangeImg).forEach {
                it.setOnClickListener { nav.navigate(R.id.action_blackListRedesFrag_to_userInBlackListDialogFragment, user.args()) }
            }
        }
        b.recyclerView.adapter = adapter
        // Errors from a page load are turned into text by the view model's error handler.
        adapter.showStates(b.progressBar, b.emptyList, b.foundCountTv, message = viewModel::message)
        b.searchPlayers.bindTo(viewModel.query)
        // Collected in the view's lifecycle scope, so it stops with the view. collectLatest
        // cancels a pending submitData when the query yields newer data, for example when "an" is
        // quickly followed by "ann".
        viewLifecycleOwner.lifecycleScope.launch { viewModel.players().collectLatest(adapter::submitData) }
    }
}
