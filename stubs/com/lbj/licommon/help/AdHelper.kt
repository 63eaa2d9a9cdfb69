// Stand-in for the ad helper library (ad services are not rebuilt): it shows no ad and runs the
// given continuation at once, as an ad's close would. Each call is recorded by name.
package com.lbj.licommon.help

import android.view.View
import androidx.fragment.app.Fragment

class SuccessCallback(val block: () -> Unit)
class FailureCallback(val block: () -> Unit)

object AdHelper {
    val calls = mutableListOf<String>()

    @JvmStatic fun showAd(owner: Any, onClose: () -> Unit) = run("showAd", onClose)
    @JvmStatic fun handleAction(owner: Any, onClose: () -> Unit) = run("handleAction", onClose)
    @JvmStatic fun handleClose(owner: Any, onClose: () -> Unit) = run("handleClose", onClose)
    @JvmStatic fun show(owner: Fragment, onClose: () -> Unit) = run("show", onClose)
    @JvmStatic fun loadPageAd(owner: Fragment, onClose: () -> Unit) = run("loadPageAd", onClose)
    @JvmStatic fun onSdkReady(owner: Fragment, onReady: () -> Unit) = run("onSdkReady", onReady)
    @JvmStatic fun execute(owner: Fragment, action: () -> Unit) = run("execute", action)
    @JvmStatic fun showNativeAd(owner: Fragment, container: View) { calls += "showNativeAd" }
    @JvmStatic fun loadBannerAd(owner: Fragment, container: View) { calls += "loadBannerAd" }

    private fun run(name: String, block: () -> Unit) {
        calls += name
        block()
    }
}
