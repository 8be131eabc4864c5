/*
 * Shows the free server list in a vertical RecyclerView and opens the main screen once a server is
 * picked. The adapter is built over the shared MainActivity.items list and handed myHandler. Any
 * message that reaches that handler on the main thread reads the current server from
 * SessionManager. It then sends that server as JSON to MainActivity and plays a slide transition.
 */
package com.android.bytesbee.vpnapp.fragments

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralrenex.analytics.analytic.AnalyticsHelp
import com.android.bytesbee.vpnapp.activity.MainActivity
import com.android.bytesbee.vpnapp.adapter.ServerListAdapter
import com.android.bytesbee.vpnapp.databinding.FragmentFreeServersBinding
import com.android.bytesbee.vpnapp.managers.SessionManager
import com.google.gson.Gson
import com.spiral.free.vpn.unblock.proxy.supervpn.R

class FreeServersFragment : Fragment() {
    lateinit var binding: FragmentFreeServersBinding
    var serverListAdapter: ServerListAdapter? = null
    /**
     * The message's contents are never read, so every message sent here does the same thing. It
     * starts MainActivity with the server that SessionManager holds at that moment, not one
     * carried by the message.
     */
    val myHandler: Handler = Handler(Looper.getMainLooper(), Handler.Callback {
        try {
            val server = SessionManager.mInstance.server
            val intent = Intent(requireActivity(), MainActivity::class.java)
            intent.flags = 0x10008000
            intent.putExtra("key_server", Gson().toJson(server))
            intent.putExtra("fromSelectServer", true)
            requireActivity().startActivity(intent)
            requireActivity().overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_right)
        } catch (ex: Exception) {
            ex.printStackTrace()
            // requireActivity throws if the fragment is detached. Such failures are caught here,
            // and the shared AnalyticsHelp instance is created on first need so the "crash" event
            // can still be logged.
            if (AnalyticsHelp.instance == null) {
                AnalyticsHelp.instance = AnalyticsHelp()
            }
            AnalyticsHelp.instance
                ?.logEvent("crash", mapOf(Pair("FreeServerFragment myHandler", ex.localizedMessage))
                )
        }
        // Returning true marks the message as handled, so the Handler's own handleMessage is not
        // called.
        true
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding =
            FragmentFreeServersBinding.inflate(inflater, null, false)
        binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.setHasFixedSize(true)
        // The adapter shares MainActivity.items rather than a copy, so it shows whatever that list
        // holds when it is bound.
        serverListAdapter = ServerListAdapter(requireActivity(), MainActivity.items, myHandler)
        binding.recyclerView.adapter = serverListAdapter
        serverListAdapter!!.notifyDataSetChanged()
        return binding.root
    }
}
