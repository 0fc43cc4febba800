package ooo.cron.letsplay.presentation.ui.fragments.auth.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.data.global.SessionManager
import ooo.cron.letsplay.databinding.FragmentAuthLoginBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import javax.inject.Inject

@AndroidEntryPoint
class LoginFragment : BaseFragment() {

    @Inject
    lateinit var sessionManager: SessionManager

    override fun inject(component: Any) {
        (component as LoginFragment_GeneratedInjector).injectLoginFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentAuthLoginBinding.inflate(inflater, container, false).root
}
