/*
 * Shows a short toast with the fragment's context. requireContext throws if the fragment is not
 * attached.
 */
package util

import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    @JvmStatic
    fun show(fragment: Fragment, message: String) = Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show()
}
