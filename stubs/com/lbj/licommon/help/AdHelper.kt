// Stand-in for the ad helper library (ad services are not rebuilt): it shows no ad and runs the
// given continuation at once, as an ad's close would.
package com.lbj.licommon.help

import android.view.View
import androidx.fragment.app.Fragment

class SuccessCallback(val block: () -> Unit)
class FailureCallback(val block: () -> Unit)

object AdHelper {
    @JvmStatic fun showAd(owner: Any, onClose: () -> Unit) = onClose()
    @JvmStatic fun handleAction(owner: Any, onClose: () -> Unit) = onClose()
    @JvmStatic fun handleClose(owner: Any, onClose: () -> Unit) = onClose()
    @JvmStatic fun show(owner: Fragment, onClose: () -> Unit) = onClose()
    @JvmStatic fun loadPageAd(owner: Fragment, onClose: () -> Unit) = onClose()
    @JvmStatic fun onSdkReady(owner: Fragment, onReady: () -> Unit) = onReady()
    @JvmStatic fun execute(owner: Fragment, action: () -> Unit) = action()
    @JvmStatic fun showNativeAd(owner: Fragment, container: View) {}
    @JvmStatic fun loadBannerAd(owner: Fragment, container: View) {}
}
