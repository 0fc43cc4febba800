/*
 * Wires each activity into Hilt: it holds the activity component, injects once when the context
 * becomes available, keeps the saved-state holder from creation to destruction, and routes
 * view-model creation through Hilt's factory.
 */
package ooo.cron.letsplay.presentation.global

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * Hilt's glue for the app's activities: the activity component from ActivityComponentManager,
 * injection when the context becomes available, and view models from the committed graph.
 */
@AndroidEntryPoint
abstract class BaseActivity : AppCompatActivity(), GeneratedComponentManagerHolder {

    private val componentManager by lazy { ActivityComponentManager(this) }
    private var savedStateHandleHolder: SavedStateHandleHolder? = null
    /**
     * Guards inject so it runs at most once per activity instance, even if the listener fires
     * again.
     */
    private var injected = false

    init {
        // Registered in init, before onCreate, so injection happens inside super.onCreate and
        // fields are set before the code after it runs.
        addOnContextAvailableListener {
            if (!injected) {
                injected = true
                inject(generatedComponent())
            }
        }
    }

    /** Injects this activity; a subclass with injected members calls its own injector. */
    protected open fun inject(component: Any) {
        (component as BaseActivity_GeneratedInjector).injectBaseActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedStateHandleHolder = componentManager.savedStateHandleHolder.also {
            // Extras are filled in only when the holder reports itself invalid.
            if (it.isInvalid) it.setExtras(defaultViewModelCreationExtras)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the holder taken in onCreate; it stays null if onCreate never got that far.
        savedStateHandleHolder?.clear()
    }

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)
}
