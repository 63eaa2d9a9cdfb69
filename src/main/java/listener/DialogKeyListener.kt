package listener

import android.content.DialogInterface
import android.view.KeyEvent

/** Kind 0: the back key is consumed, so the dialog stays until its own buttons close it. */
class DialogKeyListener(val owner: Any, val kind: Int) : DialogInterface.OnKeyListener {
    /**
     * Returning true consumes back; any other kind lets back dismiss.
     */
    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent) = kind == 0 && keyCode == KeyEvent.KEYCODE_BACK
}
