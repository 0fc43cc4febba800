package ooo.cron.letsplay.presentation.ui.fragments.root

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.FragmentRootBinding
import ooo.cron.letsplay.presentation.global.BaseFragment

/**
 * The tabs: events, playgrounds, chats and profile, each a graph of mobile_navigation.
 */
@AndroidEntryPoint
class RootFragment : BaseFragment() {

    private var _binding: FragmentRootBinding? = null
    private val binding get() = _binding!!
    private var navController: NavController? = null

    /** Moves the pill to the item that the navigation checked for the new destination. */
    private val pillMover = NavController.OnDestinationChangedListener { _, _, _ ->
        val menu = binding.navView.menu
        val selected = (0 until menu.size()).firstOrNull { menu.getItem(it).isChecked } ?: 0
        binding.navPillOverlay.select(selected, menu.size())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentRootBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val navHost = childFragmentManager.findFragmentById(R.id.nav_host_fragment_root) as NavHostFragment?
            ?: NavHostFragment.create(R.navigation.mobile_navigation).also {
                childFragmentManager.beginTransaction()
                    .replace(R.id.nav_host_fragment_root, it)
                    .setPrimaryNavigationFragment(it)
                    .commitNow()
            }
        navController = navHost.navController
        binding.navView.setupWithNavController(navHost.navController)
        navHost.navController.addOnDestinationChangedListener(pillMover)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        navController?.removeOnDestinationChangedListener(pillMover)
        _binding = null
    }
}
