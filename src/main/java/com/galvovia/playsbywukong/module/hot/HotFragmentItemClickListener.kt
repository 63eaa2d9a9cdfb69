/*
 * Handles a click on a hot list item by opening HotDetailFragment through IntentStarter, with the
 * clicked HotBean attached and a null position.
 */
package com.galvovia.playsbywukong.module.hot

import android.view.View
import app.click.ItemClickCallback
import com.welsalia.base.util.IntentStarter
import com.galvovia.playsbywukong.data.bean.HotBean

class HotFragmentItemClickListener(
    private val fragment: HotFragment
) : ItemClickCallback<Any?> {
    override fun onItemClick(view: View, sharedElement: View, data: Any?, position: Int) {
        // Null data or any item that is not a HotBean makes this cast throw.
        val bean = data as HotBean
        fragment.run {
            val starter = IntentStarter(requireActivity())
            starter.put("INTENT_HOTBEAN", bean)
            starter.put("INTENT_POSITION", null)
            IntentStarter.startFragment(starter, HotDetailFragment::class.java)
        }
    }
}
