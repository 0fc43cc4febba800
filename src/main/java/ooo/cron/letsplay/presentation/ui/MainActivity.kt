package ooo.cron.letsplay.presentation.ui

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.global.SessionManager
import ooo.cron.letsplay.databinding.ActivityMainBinding
import ooo.cron.letsplay.presentation.global.BaseActivity
import javax.inject.Inject

/**
 * The app's only activity: hosts mob_nav (splash, sign-in screens, the tabs).
 */
@AndroidEntryPoint
class MainActivity : BaseActivity() {

    @Inject
    lateinit var sessionManager: SessionManager

    private lateinit var binding: ActivityMainBinding

    override fun inject(component: Any) {
        (component as MainActivity_GeneratedInjector).injectMainActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
        val navController = navHost.navController
        val topLevel = setOf(R.id.splashFragment, R.id.authFragment, R.id.rootFragment)
        binding.toolbar.setupWithNavController(navController, AppBarConfiguration(topLevel))
        // The bar only leads back from the screens that sign-in opens; the others have bars of their own.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            binding.toolbar.isVisible = destination.id !in topLevel
        }
    }
}
