/*
 * Runs an optional action when a dialog is dismissed; null does nothing.
 */
package beacon.ui.escalation

import android.content.DialogInterface

class DismissListener(
    val action: (() -> Unit)?
) : DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface) {
        action?.invoke()
    }
}
