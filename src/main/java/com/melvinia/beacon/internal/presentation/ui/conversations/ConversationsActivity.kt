/*
 * Lists the customer's previous conversations and returns the tapped one's id to the caller as an
 * activity result. onCreate builds the adapter with a click listener and attaches it to the
 * RecyclerView. It then loads conversations in a lifecycle-bound coroutine and submits only the
 * ConversationPreviewApi items.
 */
package com.melvinia.beacon.internal.presentation.ui.conversations

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.beacon.di.KoinScopeProvider
import app.home.mvi.ConversationsState
import app.messageform.SuggestionLoader
import com.melvinia.beacon.internal.domain.model.ConversationPreviewApi
import com.melvinia.beacon.ui.R
import conversation.ui.ConversationListAdapter
import kotlinx.coroutines.launch

/**
 * The customer's previous conversations; a tapped one is handed back by its id.
 */
class ConversationsActivity : AppCompatActivity() {

    /**
     * Click callback that the adapter invokes for a tapped row.
     */
    interface ConversationListener {
        fun onConversationClicked(conversation: ConversationPreviewApi)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.hs_beacon_activity_conversations)
        val adapter = ConversationListAdapter(object : ConversationListener {
            override fun onConversationClicked(conversation: ConversationPreviewApi) {
                // The id goes under EXTRA_CONVERSATION_ID, and finish then delivers the result to
                // the calling activity.
                setResult(RESULT_OK, Intent().putExtra(EXTRA_CONVERSATION_ID, conversation.id))
                finish()
            }
        }, KoinScopeProvider.getKoin().get())
        findViewById<RecyclerView>(R.id.conversationsDataView).apply {
            layoutManager = LinearLayoutManager(this@ConversationsActivity)
            this.adapter = adapter
        }
        // Runs in lifecycleScope, which is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            // Without the customer's e-mail there is nothing to look up, and the list stays empty.
            val state = KoinScopeProvider.getKoin().get<SuggestionLoader>().loadSuggestions(1)
            // Any other state leaves the list empty, and items of other types are dropped by
            // filterIsInstance.
            if (state is ConversationsState.Conversations) adapter.submitList(state.convos.filterIsInstance<ConversationPreviewApi>())
        }
    }

    companion object {
        const val EXTRA_CONVERSATION_ID = "conversationId"
    }
}
