/*
 * Hosts the bottom navigation for the tabs by binding the menu to a child NavHostFragment built
 * from mobile_navigation, and keeps the pill overlay under whichever menu item is checked. A
 * fragment manager restored from saved state already holds the host, so a new one is created only
 * when none is found. On first creation with the notifications argument, it switches to the
 * playgrounds tab and opens the notifications screen. The controller and listener are kept in
 * fields so onDestroyView can detach the same listener from the same controller.
 */
package ooo.cron.letsplay.presentation.ui.fragments.root

import android.os.Bundle
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.FragmentRootBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.MainActivity

/**
 * The tabs: events, playgrounds, chats and profile, each a graph of mobile_navigation; opened
 * from a push notification (MainActivity.WHERE), it shows the notifications.
 */
@AndroidEntryPoint
class RootFragment : BaseFragment(R.layout.fragment_root) {

    /**
     * Kept so onDestroyView removes the listener from the controller it was added to.
     */
    private var navController: NavController? = null
    private var pillMover: NavController.OnDestinationChangedListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentRootBinding.bind(view)
        val navHost = childFragmentManager.findFragmentById(R.id.nav_host_fragment_root) as NavHostFragment?
            ?: NavHostFragment.create(R.navigation.mobile_navigation).also {
                // commitNow runs the transaction at once, so the host exists before its
                // navController is read just below; making it the primary navigation fragment lets
                // it take system back.
                childFragmentManager.beginTransaction()
                    .replace(R.id.nav_host_fragment_root, it)
                    .setPrimaryNavigationFragment(it)
                    .commitNow()
            }
        // setupWithNavController checks the menu item that matches each destination and navigates
        // when an item is tapped.
        binding.navView.setupWithNavController(navHost.navController)
        // Moves the pill to the item that the navigation checked for the new destination.
        val listener = NavController.OnDestinationChangedListener { _, _, _ ->
            val menu = binding.navView.menu
            // Falls back to the first item when none is checked. Example: with four items and the
            // third checked, select(2, 4).
            val selected = (0 until menu.size()).firstOrNull { menu.getItem(it).isChecked } ?: 0
            binding.navPillOverlay.select(selected, menu.size())
        }
        navHost.navController.addOnDestinationChangedListener(listener)
        // Skipped when state is restored, because the back stack already holds the notifications
        // screen and navigating again would add a second one.
        if (savedInstanceState == null && arguments?.getString(MainActivity.WHERE) == MainActivity.NOTIFICATIONS) {
            // Switches to the playgrounds tab first, so the action below is run from that tab's
            // screen.
            binding.navView.selectedItemId = R.id.playgrounds_graph
            navHost.navController.navigate(R.id.action_listPlaygroundsFragment_to_notificationsFragment3)
        }
        navController = navHost.navController
        pillMover = listener
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the listener, which holds the binding, so destination changes no longer reach
        // views that are gone.
        pillMover?.let { navController?.removeOnDestinationChangedListener(it) }
    }
}
