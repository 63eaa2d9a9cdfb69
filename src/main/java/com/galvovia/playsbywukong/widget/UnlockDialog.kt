package com.galvovia.playsbywukong.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import com.galvovia.playsbywukong.R
import com.galvovia.playsbywukong.module.hot.HotOptionClickListener

/** Offers to unlock a drama by watching an ad; the close button dismisses it. */
class UnlockDialog(context: Context, private val onUnlock: () -> Unit) : Dialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_unlock)
        findViewById<View>(R.id.btn_unlock_by_ad).setOnClickListener {
            dismiss()
            onUnlock()
        }
        findViewById<View>(R.id.img_close).setOnClickListener(HotOptionClickListener(this, 1))
    }
}
