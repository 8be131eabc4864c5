/*
 * Handles a talk click by running its callback, then dismissing the dialog.
 */
package beacon.ui.escalation

import android.view.View

class TalkClickListener(
    val dialog: EscalationDialog,
    val onTalkClick: (View) -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        onTalkClick(v)
        dialog.dismiss()
    }
}
