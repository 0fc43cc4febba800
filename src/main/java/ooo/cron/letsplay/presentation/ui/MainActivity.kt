package ooo.cron.letsplay.presentation.ui

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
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
        // A push notification opens the app where it points: the tabs take it on.
        val where = intent.getStringExtra(WHERE)
        if (savedInstanceState == null && where != null && sessionManager.isLoggedIn()) {
            navController.navigate(R.id.action_splashFragment_to_rootFragment, bundleOf(WHERE to where))
        }
        if (Build.VERSION.SDK_INT >= 33 && sessionManager.isLoggedIn() &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0)
        }
    }

    companion object {
        /** The extra of a push notification's intent that names where the app opens: [NOTIFICATIONS]. */
        const val WHERE = "where"
        const val NOTIFICATIONS = "notifications"
    }
}
