package ooo.cron.letsplay

import android.app.Application
import dagger.hilt.android.HiltAndroidApp
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * The application: builds the committed singleton component, as Hilt's generated base would.
 */
@HiltAndroidApp
class LetsPlayApp : Application(), GeneratedComponentManagerHolder {

    private val componentManager = ApplicationComponentManager {
        DaggerLetsPlayApp_HiltComponents_SingletonC.builder()
            .applicationContextModule(ApplicationContextModule(this))
            .build()
    }

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        instance = this
        (generatedComponent() as LetsPlayApp_GeneratedInjector).injectLetsPlayApp(this)
        super.onCreate()
    }

    companion object {
        /** The running application, for the providers that the graph gives no Context. */
        lateinit var instance: LetsPlayApp
            private set
    }
}
