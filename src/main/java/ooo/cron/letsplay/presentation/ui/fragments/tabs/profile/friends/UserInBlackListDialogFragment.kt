/*
 * Shows a player from the black list and lets the user take them out of it through
 * BlackListViewModel. confirmScreen builds the screen the same way as the friend removal screen,
 * with unblock as the action.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.FragmentUserInBlackListDialogBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.confirmScreen
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.blackList.BlackListViewModel

/** A player of the black list (the arguments USER_ID, USER_NAME), with taking them out of it. */
@AndroidEntryPoint
class UserInBlackListDialogFragment : BaseFragment(R.layout.fragment_user_in_black_list_dialog) {

    private val viewModel: BlackListViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragmentUserInBlackListDialogBinding.bind(view)
        // Inside with, loading, error, done and ::unblock all belong to BlackListViewModel.
        with(viewModel) {
            confirmScreen(b.textView38, b.buttonReport, b.buttonProgressBar, listOf(b.cancel, b.cancelText), loading, error, done, ::unblock)
        }
    }
}
