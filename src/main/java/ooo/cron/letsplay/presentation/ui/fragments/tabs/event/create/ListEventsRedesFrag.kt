package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create

import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.data.global.SessionManager
import ooo.cron.letsplay.presentation.global.BaseFragment
import javax.inject.Inject

@AndroidEntryPoint
class ListEventsRedesFrag : BaseFragment() {

    @Inject
    lateinit var sessionManager: SessionManager

    override fun inject(component: Any) {
        (component as ListEventsRedesFrag_GeneratedInjector).injectListEventsRedesFrag(this)
    }
}
