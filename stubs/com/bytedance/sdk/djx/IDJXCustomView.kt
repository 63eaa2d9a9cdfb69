// Stand-in for the short-drama content SDK (not served by any registry): a custom view the widget
// shows between episodes, and the delegate that opens a drama.
package com.bytedance.sdk.djx

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams

interface IDJXCustomView {
    interface IDJXNotifyListener {
        fun onNotify(event: String)
    }

    fun createHolder(position: Int, type: Int)
    fun bindHolder(position: Int, type: Int): View
    fun selectHolder(position: Int, type: Int)
    fun onDestroy()
    fun notifyListener(listener: IDJXNotifyListener?)
}

interface IDJXDramaDetailDelegate {
    fun onEnter(context: Context, drama: DJXDrama?, position: Int)
}

interface IDJXWidget {
    val fragment: Fragment
    fun destroy()
}

interface IDJXWidgetFactory {
    fun createDramaDetail(params: DJXWidgetDramaDetailParams): IDJXWidget
}
