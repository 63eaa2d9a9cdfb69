/*
 * Builds the main screen's tab set from the distribution channel, but only when AppSettings
 * enables channel control; otherwise every flag is false and the standard layout is used. There
 * are three layouts: OPPO gets three tabs, Huawei and Honor share another three-tab set, and every
 * other channel gets five tabs. Each of the four arrays below repeats the same branch choice, so
 * index i in each array describes the same tab.
 */
package com.galvovia.playsbywukong.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.DeviceInfo
import com.welsalia.common.util.AppSettings
import com.galvovia.playsbywukong.R
import com.galvovia.playsbywukong.module.drama.IcpDramaFragment
import com.galvovia.playsbywukong.module.drama.TheaterFragment
import com.galvovia.playsbywukong.module.home.HomeFragment
import com.galvovia.playsbywukong.module.hot.HotFragment
import com.galvovia.playsbywukong.module.hot.ListFragment
import com.galvovia.playsbywukong.module.latest.LatestFragment
import com.galvovia.playsbywukong.module.mine.MineFragment
import com.galvovia.playsbywukong.module.tab.TabFragment
import tabhost.BaseTabConfig

/**
 * Tab页面经过渠道控制
 */
class ChannelTabConfig(tabHost: StableFragmentTabHost, fragmentManager: FragmentManager, context: Context) :
    BaseTabConfig(tabHost, fragmentManager, context, 0) {
    override val tabContentId: Int = R.id.realtabcontent
    override val tabTextColor: Int = context.getColor(R.color.black)

    /// 华为
    private val isHuawei = AppSettings.isChannelControlEnabled() && DeviceInfo.getChannel(context) == "huawei"

    /**
     * Honor is checked the same way as Huawei, and both lead to the non-standard three-tab branch
     * below.
     */
    private val isHonor = AppSettings.isChannelControlEnabled() && DeviceInfo.getChannel(context) == "honor"

    /**
     * Channel strings are compared exactly, so a channel that matches neither "huawei" nor "honor"
     * falls through to the standard branches.
     */
    private val isOppo = AppSettings.isChannelControlEnabled() && DeviceInfo.getChannel(context) == "oppo"

    /**
     * isOppo is left out here because a channel string can match only one value. So OPPO is always
     * inside the standard branch, and each array tests it there as a nested case.
     */
    private val isStandard = !isHuawei && !isHonor

    /**
     * Example: with control enabled and channel "oppo", the tabs are IcpDramaFragment, TabFragment
     * and MineFragment. With control disabled, the five-tab Hot/Home/Latest/Theater/Tab layout is
     * used.
     */
    override val fragmentClasses: Array<Class<*>> =
        if (isStandard) {
            if (isOppo) {
                arrayOf(
                    IcpDramaFragment::class.java,
                    TabFragment::class.java,
                    MineFragment::class.java
                )
            } else {
                arrayOf(
                    HotFragment::class.java,
                    HomeFragment::class.java,
                    LatestFragment::class.java,
                    TheaterFragment::class.java,
                    TabFragment::class.java
                )
            }
        } else {
            arrayOf(
                HotFragment::class.java,
                ListFragment::class.java,
                MineFragment::class.java
            )
        }

    /**
     * When a tab is added or removed, every branch here must change in step with fragmentClasses,
     * selectedTabIcons and tabTitles, or icons and titles end up on the wrong tab.
     */
    override val tabIcons: Array<Int> =
        if (isStandard) {
            if (isOppo) {
                arrayOf(
                    R.drawable.icon_tab_little_video_selector,
                    R.drawable.icon_tab_task_selector,
                    R.drawable.icon_tab_my_selector
                )
            } else {
                arrayOf(
                    R.drawable.icon_tab_hot_selector,
                    R.drawable.icon_tab_home_selector,
                    R.drawable.icon_tab_little_video_selector,
                    R.drawable.icon_tab_video_selector,
                    R.drawable.icon_tab_task_selector
                )
            }
        } else {
            arrayOf(
                R.drawable.icon_tab_hot_selector,
                R.drawable.icon_tab_little_video_selector,
                R.drawable.icon_tab_my_selector
            )
        }

    override val selectedTabIcons: Array<Int> =
        if (isStandard) {
            if (isOppo) {
                arrayOf(
                    R.drawable.icon_tab_little_video_press,
                    R.drawable.icon_tab_task_press,
                    R.drawable.icon_tab_my_press
                )
            } else {
                arrayOf(
                    R.drawable.icon_tab_hot_press,
                    R.drawable.icon_tab_home_press,
                    R.drawable.icon_tab_little_video_press,
                    R.drawable.icon_tab_video_press,
                    R.drawable.icon_tab_task_press
                )
            }
        } else {
            arrayOf(
                R.drawable.icon_tab_hot_press,
                R.drawable.icon_tab_little_video_press,
                R.drawable.icon_tab_my_press
            )
        }

    override val tabTitles: Array<Int> =
        if (isStandard) {
            if (isOppo) {
                arrayOf(
                    R.string.tab_short_video,
                    R.string.tab_task,
                    R.string.tab_my
                )
            } else {
                arrayOf(
                    R.string.tab_hot_video,
                    R.string.tab_home,
                    R.string.tab_short_video,
                    R.string.tab_video,
                    R.string.tab_task
                )
            }
        } else {
            arrayOf(
                R.string.tab_hot_video,
                R.string.tab_short_video,
                R.string.tab_my
            )
        }

    /**
     * Overridden with no body, so this configuration runs no extra step once the tabs are set up.
     */
    override fun onTabsInitialized() {

    }
}
