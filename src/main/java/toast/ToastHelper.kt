/*
 * Forwards to ToastUtils, so show and showError produce the same short toast.
 */
package toast

import androidx.fragment.app.Fragment
import util.ToastUtils

object ToastHelper {
    @JvmStatic fun show(fragment: Fragment, message: String) = ToastUtils.show(fragment, message)
    @JvmStatic fun showError(fragment: Fragment, message: String) = ToastUtils.show(fragment, message)
}
