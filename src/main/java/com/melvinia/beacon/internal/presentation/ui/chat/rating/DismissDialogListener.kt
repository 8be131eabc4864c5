/*
 * Dismisses the dialog that was clicked, whatever button index arrives in which.
 */
package com.melvinia.beacon.internal.presentation.ui.chat.rating

import android.content.DialogInterface

class DismissDialogListener : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
