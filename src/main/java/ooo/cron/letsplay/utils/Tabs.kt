package ooo.cron.letsplay.utils

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/** Shows [pages] (a tab's title and its page) in [pager], as this fragment's children, with their tabs in [tabs]. */
fun Fragment.showTabs(pager: ViewPager2, tabs: TabLayout, vararg pages: Pair<Int, () -> Fragment>) {
    pager.adapter = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
        override fun getItemCount() = pages.size

        override fun createFragment(position: Int) = pages[position].second()
    }
    TabLayoutMediator(tabs, pager) { tab, i -> tab.setText(pages[i].first) }.attach()
}
