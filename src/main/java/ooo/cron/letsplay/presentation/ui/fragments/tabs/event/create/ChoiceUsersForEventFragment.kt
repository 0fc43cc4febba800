/*
 * Hosts three tabs in a ViewPager through showTabs: friends, player search and the users picked so
 * far. It also has a back arrow that pops the stack and an okay button that navigates to the
 * chat-creation destination.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.utils.showTabs

/** Picking the members of a new chat in tabs: friends, all players, and those picked; "okay" goes back to the chat. */
@AndroidEntryPoint
class ChoiceUsersForEventFragment : BaseFragment(R.layout.fragment_choice_users_for_event) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val nav = findNavController()
        // The !! makes a layout without this id fail at once with an exception.
        view.findViewById<Toolbar>(R.id.toolbar2)!!.setNavigationOnClickListener { nav.popBackStack() }
        view.findViewById<View>(R.id.okay_tv)!!.setOnClickListener { nav.navigate(R.id.action_choiceUsersForEventFragment2_to_createChatFragment2) }
        // Tabs appear in the order of the pairs, each pairing a title string resource with the
        // constructor of its page fragment.
        showTabs(
            view.findViewById(R.id.viewPager)!!, view.findViewById(R.id.tabLayout)!!,
            R.string.friends to ::FriendsForEventFragment, R.string.search to ::SearchUsersForEventFragment, R.string.choicen to ::SelectedUsersFragment
        )
    }
}
