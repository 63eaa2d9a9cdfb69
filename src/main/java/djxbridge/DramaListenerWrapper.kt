package djxbridge

import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig

/** Hands the detail widget's page events to the given listener. */
class DramaListenerWrapper(private val listener: IDJXDramaListener) : IDJXDramaListener() {
    /**
     * Page changes go straight through; a null itemData is passed on unchanged.
     */
    override fun onDJXPageChange(position: Int, itemData: Map<String, Any>?) = listener.onDJXPageChange(position, itemData)
    override fun createCustomView(parent: ViewGroup?, itemData: Map<String, Any>?): View? = listener.createCustomView(parent, itemData)
}

/** Hands the widget's ad events to the given listener, if any. */
class AdListenerWrapper(private val listener: DJXDramaDetailConfig.IDJXAdListener?) : DJXDramaDetailConfig.IDJXAdListener {
    /**
     * With no listener given, ad shows are dropped.
     */
    override fun onDJXAdShow(position: Int) {
        listener?.onDJXAdShow(position)
    }
}
