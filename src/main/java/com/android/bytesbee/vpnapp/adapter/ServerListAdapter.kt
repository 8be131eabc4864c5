/*
 * The adapter recomputes each row's selection mark on every bind by comparing ovpn with the server
 * that SessionManager deserializes at that moment. It never calls a notify method itself, so a row
 * shows a new choice only when it is bound again. What message 0 leads to depends on the handler
 * the host passes in.
 */
package com.android.bytesbee.vpnapp.adapter

import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.android.bytesbee.vpnapp.managers.SessionManager
import com.android.bytesbee.vpnapp.models.Server
import com.spiral.free.vpn.unblock.proxy.supervpn.R

/**
 * Lists the servers with their flags and marks the chosen one. A tap stores the server in
 * SessionManager and posts an empty message to the handler, which opens the main screen with it.
 */
class ServerListAdapter(
    val mContext: FragmentActivity, val items: ArrayList<Server>, val handler: Handler
) : RecyclerView.Adapter<ServerListAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imgFlag: ImageView = view.findViewById(R.id.imgFlag)
        val txtCountry: TextView = view.findViewById(R.id.txtCountryName)
        val imgSelected: ImageView = view.findViewById(R.id.imgSelected)
        val layout: ConstraintLayout = view.findViewById(R.id.layout)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.row_item_servers, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val server = items[position]
        holder.imgFlag.setImageResource(server.flagIcon)
        holder.txtCountry.text = server.country
        // With no server stored, the right side is null, so no row whose ovpn is non-null gets the
        // green mark.
        val isChosen = server.ovpn == SessionManager.mInstance.server?.ovpn
        holder.imgSelected.setImageResource(if (isChosen) R.drawable.ic_selection_green else R.drawable.ic_un_selected_grey)
        holder.layout.setOnClickListener {
            // The position is read when the click happens, not captured at bind time, so the
            // stored server matches the row's current place in the list.
            SessionManager.mInstance.server = items[holder.adapterPosition]
            // The adapter sends only the message code 0, with no server attached; the receiver has
            // to read the choice back from SessionManager.
            handler.sendEmptyMessage(0)
        }
    }
}
