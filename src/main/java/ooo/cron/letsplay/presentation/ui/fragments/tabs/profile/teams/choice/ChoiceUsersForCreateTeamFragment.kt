package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.choice

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import ooo.cron.letsplay.R

/**
 * Picking the new team's players, in three tabs: friends, all players, and those picked. The
 * committed graph has no injector for this screen, so it is a plain fragment that only hosts the
 * tabs; they share the form's view model, and the picks are kept as they are made.
 */
class ChoiceUsersForCreateTeamFragment : Fragment(R.layout.fragment_choice_users_for_creat_team) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fun <T : View> find(id: Int): T = ViewCompat.requireViewById(view, id)
        val nav = findNavController()
        find<Toolbar>(R.id.toolbar2).setNavigationOnClickListener { nav.popBackStack() }
        find<View>(R.id.check_save_toolbar).setOnClickListener {
            nav.navigate(R.id.action_choiceUsersForCreateTeamFragment_to_createTeamFragment)
        }
        val tabs = listOf(
            R.string.friends to ::FriendsForCreateTeamFragment,
            R.string.search to ::SearchUsersForCreateTeamFragment,
            R.string.choicen to ::SelectedUsersForCreateTeamFragment
        )
        val pager = find<ViewPager2>(R.id.viewPager)
        pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabs.size

            override fun createFragment(position: Int) = tabs[position].second()
        }
        TabLayoutMediator(find<TabLayout>(R.id.tabLayout), pager, true, false) { tab, position ->
            tab.setText(tabs[position].first)
        }.attach()
    }
}
