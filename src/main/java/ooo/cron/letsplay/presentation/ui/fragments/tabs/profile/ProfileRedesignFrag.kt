package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile

import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.data.global.SessionManager
import ooo.cron.letsplay.presentation.global.BaseFragment
import javax.inject.Inject

@AndroidEntryPoint
class ProfileRedesignFrag : BaseFragment() {

    @Inject
    lateinit var sessionManager: SessionManager

    override fun inject(component: Any) {
        (component as ProfileRedesignFrag_GeneratedInjector).injectProfileRedesignFrag(this)
    }
}
