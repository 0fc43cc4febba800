/*
 * Shows the splash layout for one frame, then navigates to the tabs when the view model reports a
 * stored session, and to sign-in otherwise.
 */
package ooo.cron.letsplay.presentation.ui.fragments.splash

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.presentation.global.BaseFragment

/**
 * Shows the logo, then goes on to the tabs when a session is stored, else to sign-in.
 */
@AndroidEntryPoint
class SplashFragment : BaseFragment(R.layout.fragment_splash) {

    private val viewModel: SplashViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Posting moves navigation out of onViewCreated; the isAdded check skips it if the
        // fragment was removed before the post ran.
        view.post {
            if (!isAdded) return@post
            findNavController().navigate(
                if (viewModel.isLoggedIn()) SplashFragmentDirections.actionSplashFragmentToRootFragment()
                else SplashFragmentDirections.actionSplashFragmentToAuthFragment()
            )
        }
    }
}
