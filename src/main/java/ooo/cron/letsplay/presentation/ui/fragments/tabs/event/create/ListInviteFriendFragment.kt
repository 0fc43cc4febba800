/*
 * Lists friends to invite into the event. It shares the form's CreateEventViewModel through
 * createEventModel, so ticks here join the form's picks. pickList binds friends("") to the list,
 * the found count, refresh and the empty view.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.FragmentListInviteFriendBinding
import ooo.cron.letsplay.presentation.global.BaseFragment

/** The user's friends, to invite into the event. */
@AndroidEntryPoint
class ListInviteFriendFragment : BaseFragment(R.layout.fragment_list_invite_friend) {

    private val viewModel by createEventModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragmentListInviteFriendBinding.bind(view)
        // Back pops only this screen; the form and its picks stay on the back stack.
        b.toolbar2.setNavigationOnClickListener { findNavController().popBackStack() }
        pickList(viewModel, viewModel.friends(""), b.recyclerView, b.foundCountTv, viewModel::message, b.swipeToRefresh, b.emptyListTv)
    }
}
