// Stand-in for the maker's dialog helper (not served by any registry): code 1 is a cancel button
// that dismisses its dialog.
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View

class DialogCancelClickListener(val dialog: Dialog, val code: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (code == 1) dialog.dismiss()
    }
}
