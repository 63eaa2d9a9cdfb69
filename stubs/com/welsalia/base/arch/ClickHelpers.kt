// Stand-ins for the maker's click helpers (not served by any registry), each doing what the
// control it is set on implies, by its code.
package com.welsalia.base.arch

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.playsbywukong.module.drama.TheaterFragment
import com.galvovia.playsbywukong.module.hot.HotDetailFragment
import com.galvovia.playsbywukong.module.hot.HotFragment
import com.galvovia.playsbywukong.module.latest.LatestFragment
import com.galvovia.playsbywukong.module.tab.TabFragment
import com.google.android.material.tabs.TabLayout
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter

/** Opens the hot detail page for the bean at index code of the hot list. */
open class FragmentClickListener(val fragment: HotFragment, val code: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        val starter = IntentStarter(fragment.requireActivity())
        starter.put("INTENT_HOTBEAN", fragment.hotBeans[code])
        starter.put("INTENT_POSITION", null)
        IntentStarter.startFragment(starter, HotDetailFragment::class.java)
    }
}

/** Code 6, the "my" button: opens the page with favourites and watch history. */
class FragmentClickHandler(val fragment: Fragment, val code: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        IntentStarter.create(fragment).startFragment(TabFragment::class.java)
    }
}

/**
 * On the Theater page a tab selection shows that category's page; kind 2 observes the Latest
 * list and hands it to the Latest adapter, or shows the empty page when there is none.
 */
class TheaterTabListener(val owner: Any, val kind: Int = 0) : TabLayout.OnTabSelectedListener, Observer<Any?> {
    override fun onTabSelected(tab: TabLayout.Tab) {
        (owner as TheaterFragment).binding.viewPager.currentItem = tab.position
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {}
    override fun onTabReselected(tab: TabLayout.Tab) {}

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        val fragment = owner as LatestFragment
        val list = (value as List<Any?>?).orEmpty()
        (fragment.getBinding().rvLatest.adapter as CommonAdapter<Any?>).submitList(list)
        fragment.viewModel.getPageState().value = PageState(if (list.isEmpty()) PageStateType.EMPTY else PageStateType.NORMAL)
    }
}
