/*
 * Exercises the chat database's DAOs as Koin hands them out after startChatSdk. An envelope, an
 * agent user, two events, an attachment and unfurled media are written, then read back joined as
 * EventFull. An observer on observeChatEventsWithAuthor collects each emitted list, and the test
 * waits until one holds both events. Finally ChatDatabase.reset() must leave neither the event nor
 * the envelope.
 */
package com.melvinia.beacon

import android.net.Uri
import app.beacon.di.KoinScopeProvider
import com.melvinia.beacon.internal.data.local.db.AttachmentDB
import com.melvinia.beacon.internal.data.local.db.AttachmentDao
import com.melvinia.beacon.internal.data.local.db.ChatEnvelopeDAO
import com.melvinia.beacon.internal.data.local.db.UnfurledMediaDao
import com.melvinia.beacon.internal.data.local.db.UserDao
import com.melvinia.beacon.internal.data.local.db.ChatDatabase
import com.melvinia.beacon.internal.data.local.db.ChatEnvelopeDB
import com.melvinia.beacon.internal.data.local.db.ChatEventDB
import com.melvinia.beacon.internal.data.local.db.ChatEventDao
import com.melvinia.beacon.internal.data.local.db.UnfurledMediaDB
import com.melvinia.beacon.internal.data.local.db.UserDB
import com.melvinia.beacon.internal.data.remote.chat.AuthorType
import com.melvinia.beacon.internal.data.remote.chat.ChatAttachmentStatus
import com.melvinia.beacon.internal.data.remote.chat.ChatEventStatus
import com.melvinia.beacon.internal.data.remote.chat.ChatEventType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.OffsetDateTime

/** The chat's local database as the SDK's Koin hands it out: envelope, users, events and what they hold. */
@RunWith(RobolectricTestRunner::class)
class ChatDatabaseTest {

    @Test
    fun eventsAreKeptWithTheirAuthorAttachmentsAndLinksAndTheObservedListFollowsChanges() {
        startChatSdk()
        val koin = KoinScopeProvider.getKoin()
        val events = koin.get<ChatEventDao>()
        // Each emission is appended, so the last entry is the newest list.
        val observed = mutableListOf<List<ChatEventDao.EventFull>>()
        // observeForever needs no lifecycle owner, so emissions keep arriving for the whole test.
        events.observeChatEventsWithAuthor().observeForever { observed += it }
        val at = OffsetDateTime.parse("2026-01-05T12:00:00Z")

        sdkCall {
            koin.get<ChatEnvelopeDAO>()
                .insert(ChatEnvelopeDB("c-1", Long.MAX_VALUE, null, at, null, null, "presence-c-1", "private-c-1"))
            // Sets user 11 as the chat's agent; the user row itself is inserted on the next line.
            koin.get<ChatEnvelopeDAO>().updateAgent(11, "c-1")
            koin.get<UserDao>().insert(UserDB(11, AuthorType.agent, "Maya Lund", "ML", null))
            events.upsert(ChatEventDB("e-1", "Hello", at, ChatEventType.message, Long.MAX_VALUE, ChatEventStatus.TO_UPLOAD))
            // e-2 starts as a local-only typing indicator from author 11, and updateIsTypingEvent
            // below turns it into a received message with text.
            events.upsert(ChatEventDB("e-2", null, at.plusSeconds(5), ChatEventType.isTypingMessage, 11, ChatEventStatus.LOCAL_ONLY))
            koin.get<AttachmentDao>().insertAttachment(
                AttachmentDB("a-1", "e-1", "log.txt", null, 12, "text/plain", null, null, ChatAttachmentStatus.Downloading))
            // The attachment is stored without a local URI and gets one here, which the joined
            // read must reflect.
            koin.get<AttachmentDao>().updateLocalUri("a-1", Uri.parse("file:///beacon/log.txt"))
            koin.get<UnfurledMediaDao>()
                .upsert(UnfurledMediaDB("e-1", "http://docs.example/a", "link", "Docs", null, null, null, null))
            // e-1 moves from TO_UPLOAD to SENT, which the read below checks.
            events.updateStatus("e-1", ChatEventStatus.SENT)
            events.updateIsTypingEvent("e-2", "Try another server", at.plusSeconds(9), ChatEventType.message, ChatEventStatus.RECEIVED, "Maya Lund")
        }

        assertEquals(11L, sdkCall { koin.get<ChatEnvelopeDAO>().loadChatDB("c-1") }!!.agentId)
        val first = sdkCall { events.getEventWithAuthor("e-1") }!!
        assertEquals(ChatEventStatus.SENT, first.event.status)
        assertEquals(AuthorType.customer, first.author.type)
        assertEquals(Uri.parse("file:///beacon/log.txt"), first.attachments.single().localUri)
        assertEquals("Docs", first.unfurledMedia.single().title)
        // After the update only e-2 is RECEIVED, so one row comes back.
        assertEquals(1, sdkCall { events.loadChatEventsByStatus(ChatEventStatus.RECEIVED) }.size)
        // The list is computed again off the main thread once the tables change.
        sdkCall { while (observed.lastOrNull()?.size != 2) kotlinx.coroutines.delay(20) }
        assertEquals(listOf("Hello" to null, "Try another server" to "Maya Lund"),
            observed.last().map { it.event.body to it.author.displayName })

        // reset() is expected to empty the tables, so neither the event nor the envelope is found
        // afterwards.
        sdkCall { koin.get<ChatDatabase>().reset() }
        assertEquals(0, sdkCall { events.countWithId("e-1") })
        assertNull(sdkCall { koin.get<ChatEnvelopeDAO>().loadChatDB("c-1") })
    }
}
