/*
 * Turns parallel arrays supplied by a subclass into the tabs of a fragment tab host, each with an
 * icon stacked over a title. setup must run once, after the subclass's properties are ready: it
 * adds the tabs, selects initialTab, installs its change listener and only then calls
 * onTabsInitialized. The icons list keeps each tab's ImageView so showSelected can swap images
 * when the selection moves. A listener given to setOnTabChangeListener hears each change after the
 * icons are updated.
 */
package tabhost

import android.content.Context
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Builds the tab host's tabs from fragmentClasses, tabIcons, selectedTabIcons and tabTitles, which
 * are matched by index; tab ids are the indexes ("0", "1", ...). The selected tab shows its
 * selected icon.
 */
abstract class BaseTabConfig(
    val tabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context,
    private val initialTab: Int,
) {
    abstract val tabContentId: Int
    abstract val tabTextColor: Int
    abstract val fragmentClasses: Array<Class<*>>
    abstract val tabIcons: Array<Int>
    abstract val selectedTabIcons: Array<Int>
    abstract val tabTitles: Array<Int>
    abstract fun onTabsInitialized()

    /**
     * This is read at each tab change, so it may be set before or after setup.
     */
    private var listener: TabHost.OnTabChangeListener? = null
    /**
     * setup fills this list in tab order, so a list index equals the tab index that showSelected
     * compares with currentTab.
     */
    private val icons = mutableListOf<ImageView>()

    @Suppress("UNCHECKED_CAST")
    fun setup() {
        tabHost.setup(context, fragmentManager, tabContentId)
        // fragmentClasses sets the tab count. tabIcons, selectedTabIcons and tabTitles each need
        // at least that many entries, or indexing throws.
        fragmentClasses.forEachIndexed { index, cls ->
            val icon = ImageView(context).apply { setImageResource(tabIcons[index]) }
            icons += icon
            val title = TextView(context).apply { setText(tabTitles[index]); setTextColor(tabTextColor); gravity = Gravity.CENTER }
            val indicator = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                // The icon is 64 by 64 raw pixels, not dp.
                addView(icon, LinearLayout.LayoutParams(64, 64))
                addView(title)
            }
            tabHost.addTab(tabHost.newTabSpec(index.toString()).setIndicator(indicator), cls as Class<out Fragment>, null)
        }
        tabHost.tabWidget.dividerDrawable = null
        // initialTab is selected before the change listener is installed, so this first selection
        // reaches neither showSelected nor the outer listener through it. That is why showSelected
        // is called directly here.
        tabHost.currentTab = initialTab
        showSelected()
        tabHost.setOnTabChangedListener { tabId ->
            showSelected()
            listener?.onTabChanged(tabId)
        }
        // onTabsInitialized runs last, when all tabs exist and the listener is in place.
        onTabsInitialized()
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        this.listener = listener
    }

    private fun showSelected() = icons.forEachIndexed { index, icon ->
        icon.setImageResource(if (index == tabHost.currentTab) selectedTabIcons[index] else tabIcons[index])
    }
}
