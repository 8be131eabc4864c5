/*
 * Runs an optional action when a dialog is cancelled; null does nothing.
 */
package beacon.ui.escalation

import android.content.DialogInterface

class CancelListener(
    val action: (() -> Unit)?
) : DialogInterface.OnCancelListener {
    override fun onCancel(di: DialogInterface) {
        action?.invoke()
    }
}
