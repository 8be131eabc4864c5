/*
 * Handles a card click by running its callback, then dismissing the dialog.
 */
package beacon.ui.escalation

import android.view.View

class SearchClickListener(
    val dialog: EscalationDialog,
    val onSearchClick: (View) -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        onSearchClick(v)
        dialog.dismiss()
    }
}
