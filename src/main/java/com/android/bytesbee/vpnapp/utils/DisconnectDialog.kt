/*
 * A dialog with no title bar that confirms a VPN disconnect. Its title, message and confirm label
 * can each be replaced by text passed to the constructor. The layout is inflated in onCreateView,
 * and the buttons are wired in onViewCreated once the views exist.
 */
package com.android.bytesbee.vpnapp.utils

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.DialogFragment
import com.android.bytesbee.vpnapp.activity.MainActivity
import com.android.bytesbee.vpnapp.activity.StopVpnRunnable
import com.spiral.free.vpn.unblock.proxy.supervpn.R

/**
 * These values live only on this instance. Because every parameter has a default, a dialog the
 * system rebuilds gets all four as null, so the layout's own texts show.
 */
class DisconnectDialog(
    val stopVPNListener: Runnable? = null,
    val textTitle: String? = null,
    val textMessage: String? = null,
    val textPositiveButton: String? = null
) : DialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle takes effect only before the dialog window is created, which is why it is
        // called here in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.MyDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.disconnect_dialog_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val btnDisconnect = view.findViewById<AppCompatButton>(R.id.btn_disconnect)
        val title = view.findViewById<TextView>(R.id.txtTitle)
        val msg = view.findViewById<TextView>(R.id.txtMsg)
        // Null or empty text keeps the layout's text. For example, a textTitle of "" leaves the
        // inflated title unchanged.
        if (textTitle.isNullOrEmpty().not()) {
            title.text = textTitle
        }
        if (textMessage.isNullOrEmpty().not()) {
            msg.text = textMessage
        }
        if (textPositiveButton.isNullOrEmpty().not()) {
            btnDisconnect.text = textPositiveButton
        }
        // The stop action runs before the dialog closes. Cancel only dismisses and never calls the
        // listener. A dialog the system restored has no listener and stops the main screen's VPN.
        btnDisconnect.setOnClickListener {
            (stopVPNListener ?: StopVpnRunnable(requireActivity() as MainActivity)).run()
            dismiss()
        }
        val btnCancel = view.findViewById<View>(R.id.btn_cancel)
        btnCancel.setOnClickListener { dismiss() }
    }
}
