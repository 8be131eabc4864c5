/*
 * Loads one page of the user's conversations and maps the result to a ConversationsState. It tells
 * a first load apart from a later page, and stops at Loading when the user has no email.
 */
package app.messageform

import app.beacon.conversations.ConversationListLoader
import app.beacon.conversations.ConversationsResult
import app.home.mvi.ConversationsState
import com.melvinia.beacon.BeaconDatastore

internal class SuggestionLoader(
    val datastore: BeaconDatastore,
    val searchRepository: ConversationListLoader
) {

  suspend fun loadSuggestions(iteration: Int): ConversationsState {
    return when {
      !datastore.userHasEmail() -> ConversationsState.Loading
      else -> {
        val initialResult: ConversationsResult = searchRepository.loadConversationList(iteration)
        val morePagesAvailable: Boolean = initialResult.hasMorePages
        val conversations = initialResult.conversations
        when {
          // On the first load an empty list means Idle; later pages become MoreConversations even
          // when empty.
          initialResult.initLoad -> {
            when {
              conversations.isEmpty() -> ConversationsState.Idle
              else -> ConversationsState.Conversations(conversations, morePagesAvailable)
            }
          }
          else -> ConversationsState.MoreConversations(conversations, morePagesAvailable)
        }
      }
    }
  }
}
