/*
 * Thread actions: marking read, loading a conversation and more pages, going back, following links
 * and downloading attachments.
 */
package app.home.mvi

import app.mvi.base.BeaconAction
import com.melvinia.beacon.internal.domain.model.BeaconAttachment

sealed class ThreadIntent : BeaconAction {
    data class ThreadRead(val threadId: String) : ThreadIntent()
    data class GetConversation(val conversationId: String) : ThreadIntent()
    object ThreadBack : ThreadIntent()
    /**
     * Names the conversation and which page of its threads to fetch.
     */
    data class GetMoreConversationThreads(
        val conversationId: String,
        val page: Int,
    ) : ThreadIntent()

    /**
     * Mirrors ArticleIntent.OpenArticleLink's url and linked-article map.
     */
    data class LinkClicked(
        val url: String,
        val linkedArticleUrls: Map<String, String>,
    ) : ThreadIntent()

    data class DownloadThreadAttachment(
        val conversationId: String,
        val attachment: BeaconAttachment,
    ) : ThreadIntent()
}
