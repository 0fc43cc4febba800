package ooo.cron.letsplay.presentation.global

import com.google.firebase.messaging.FirebaseMessagingService
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import ooo.cron.letsplay.data.global.SessionManager
import javax.inject.Inject

/**
 * Receives push messages and the device's push token.
 */
@AndroidEntryPoint
class FirebaseService : FirebaseMessagingService(), GeneratedComponentManagerHolder {

    @Inject
    lateinit var sessionManager: SessionManager

    private val componentManager by lazy { ServiceComponentManager(this) }

    override fun onCreate() {
        (generatedComponent() as FirebaseService_GeneratedInjector).injectFirebaseService(this)
        super.onCreate()
    }

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()
}
