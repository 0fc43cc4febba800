/*
 * Asks the user to confirm ending a friendship with the player named in the arguments;
 * confirmScreen does all of the wiring.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.FragmentRemoveFromFriendsBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.confirmScreen

/** Confirms ending the friendship with the player of the arguments (USER_ID, USER_NAME). */
@AndroidEntryPoint
class RemoveFromFriendsFragment : BaseFragment(R.layout.fragment_remove_from_friends) {

    private val viewModel: RemoveFromFriendsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragmentRemoveFromFriendsBinding.bind(view)
        // Inside with, loading, error, done and ::remove are the view model's own; they are passed
        // along with the text view, the confirm button, its progress bar and both cancel views.
        with(viewModel) {
            confirmScreen(b.textView38, b.buttonReport, b.buttonProgressBar, listOf(b.cancel, b.cancelText), loading, error, done, ::remove)
        }
    }
}
