// Stand-in for the maker's dialog helper (not served by any registry): code 1 is the delete button
// of the favourites dialog: it removes the selected favourites through the drama SDK, then the
// page reloads its list.
package com.welsalia.common.widget

import android.app.Dialog
import android.view.View
import com.bytedance.sdk.djx.DJXSdk
import com.galvovia.playsbywukong.module.collection.CollectionFragment
import com.galvovia.playsbywukong.module.collection.FavorRefreshCallback

class DialogActionClickListener(val code: Int, val dialog: Dialog, val fragment: CollectionFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        if (code != 1) return
        dialog.dismiss()
        val ids = fragment.viewModel.selectedDramas.map { it.drama.id }
        DJXSdk.service().favorDramas(ids, false, FavorRefreshCallback(true, fragment))
    }
}
