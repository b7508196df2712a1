/*
 * Fans each sent value out to every open subscription. send ignores the result of trySend, so a
 * value the channel cannot take at once is dropped, not retried. Each asFlow flow can be collected
 * once, and cancelling its collection closes its subscription.
 */
package com.soltevia.common.core.event

import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow

/**
 * The app-wide event bus (one instance, provided by AppModule). Each `bus.openSubscription()` gets
 * every event sent after it opened; nothing is replayed. [send] does not suspend and may be called
 * from any thread.
 */
class EventBus {

    val bus: BroadcastChannel<Any> = BroadcastChannel(Channel.BUFFERED)

    fun send(value: Any) {
        bus.trySend(value)
    }

    /** A new subscription as a flow: the events sent from now on. */
    fun asFlow(): Flow<Any> = bus.openSubscription().consumeAsFlow()
}
