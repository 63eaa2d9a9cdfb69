/*
 * Gives the main tab host a fixed two-tab layout with no channel checks. Position 0 is
 * HomeFragment with the home icons and title, and position 1 is TabFragment with the task ones.
 */
package com.galvovia.playsbywukong.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.galvovia.playsbywukong.R
import com.galvovia.playsbywukong.module.home.HomeFragment
import com.galvovia.playsbywukong.module.tab.TabFragment
import tabhost.BaseTabConfig

class DefaultTabConfig(tabHost: StableFragmentTabHost, fragmentManager: FragmentManager, context: Context) : BaseTabConfig(tabHost, fragmentManager, context, 0) {
    override val tabContentId: Int = R.id.realtabcontent
    override val tabTextColor: Int = context.getColor(R.color.black)

    /**
     * These four arrays are matched by index, so a tab added here needs an entry at the same
     * position in tabIcons, selectedTabIcons and tabTitles.
     */
    override val fragmentClasses: Array<Class<*>> = arrayOf(HomeFragment::class.java, TabFragment::class.java)

    override val tabIcons: Array<Int> = arrayOf(R.drawable.icon_tab_home_selector, R.drawable.icon_tab_task_selector)

    override val selectedTabIcons: Array<Int> = arrayOf(R.drawable.icon_tab_home_press, R.drawable.icon_tab_task_press)

    override val tabTitles: Array<Int> = arrayOf(R.string.tab_home, R.string.tab_task)

    override fun onTabsInitialized() {

    }
}
