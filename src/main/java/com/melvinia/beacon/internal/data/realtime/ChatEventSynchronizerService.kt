package com.melvinia.beacon.internal.data.realtime

import com.melvinia.beacon.internal.data.realtime.pusher.PusherService

internal class ChatEventSynchronizerService(
    private val messageCountChecker: MessageCountChecker,
    private val pusherService: PusherService
) {

    fun start() {
        // The callback runs after each successful refresh, so pusher reconnects only follow fresh
        // event data.
        messageCountChecker.start {
            // Once the message count checker has completed its event refresh,
            // let's check if pusher needs to reconnect again.
            pusherService.refreshConnectionIfNeeded()
        }
        pusherService.connect()
    }

    fun stop() {
        // Disconnects pusher before stopping the checker so no refresh callback reconnects it
        // afterwards.
        pusherService.disconnect()
        messageCountChecker.stop()
    }
}
