// Stand-in for the short-drama content SDK (not served by any registry): the detail widget's
// settings, listeners and custom ad provider.
package com.bytedance.sdk.djx.model

import android.view.View
import com.bytedance.sdk.djx.IDJXCustomView
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener

class DJXDramaDetailConfig private constructor(
    val unlockAdMode: DJXDramaUnlockAdMode,
    val freeSet: Int,
    val unlockListener: IDJXDramaUnlockListener?,
) {
    /** Told which episodes the widget locks and asked whether one may open. */
    interface IDJXDramaUnlockListener {
        fun isUnlocked(drama: DJXDrama, index: Int): Boolean
        fun unlock(drama: DJXDrama, index: Int)
    }

    /** Tells ad events of the widget. */
    interface IDJXAdListener {
        fun onDJXAdShow(position: Int)
    }

    /** Hands out the view that the widget shows at ad positions. */
    interface IDJXAdCustomProvider {
        fun isAdPosition(index: Int): Boolean
        fun createAdView(index: Int): IDJXCustomView
    }

    var listener: IDJXDramaListener? = null
    var adListener: IDJXAdListener? = null
    var adCustomProvider: IDJXAdCustomProvider? = null
    val hidden = HashMap<String, Boolean>()
    val margins = HashMap<String, Int>()
    var infiniteScroll = false

    fun listener(listener: IDJXDramaListener?) = apply { this.listener = listener }
    fun adListener(listener: IDJXAdListener?) = apply { adListener = listener }
    fun adCustomProvider(provider: IDJXAdCustomProvider?) = apply { adCustomProvider = provider }
    /**
     * Each hide setter, like the margin setters further down, only records its value. The stub
     * widget reads none of these values, while the SDK hides or shifts the named part of its
     * player.
     */
    fun hideLikeButton(hide: Boolean) = apply { hidden["like"] = hide }
    fun hideFavorButton(hide: Boolean) = apply { hidden["favor"] = hide }
    fun hideRewardDialog(hide: Boolean) = apply { hidden["reward"] = hide }
    /**
     * The onBack listener is dropped here. In the SDK it handles the click on the back button.
     */
    fun hideBack(hide: Boolean, onBack: View.OnClickListener?) = apply { hidden["back"] = hide }
    fun hideMore(hide: Boolean) = apply { hidden["more"] = hide }
    fun hideCellularToast(hide: Boolean) = apply { hidden["cellular"] = hide }
    fun hideTopInfo(hide: Boolean) = apply { hidden["top"] = hide }
    fun hideBottomInfo(hide: Boolean) = apply { hidden["bottom"] = hide }
    fun infiniteScrollEnabled(enabled: Boolean) = apply { infiniteScroll = enabled }
    fun setScriptTipsTopMargin(px: Int) = apply { margins["script"] = px }
    fun setIcpTipsBottomMargin(px: Int) = apply { margins["icp"] = px }
    fun setTopOffset(px: Int) = apply { margins["top"] = px }
    fun setBottomOffset(px: Int) = apply { margins["bottom"] = px }

    companion object {
        @JvmStatic
        fun obtain(mode: DJXDramaUnlockAdMode, freeSet: Int, unlockListener: IDJXDramaUnlockListener?) =
            DJXDramaDetailConfig(mode, freeSet, unlockListener)
    }
}
