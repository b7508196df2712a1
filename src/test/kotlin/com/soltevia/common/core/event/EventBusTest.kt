/*
 * Checks that EventBus acts as a broadcast: each subscription opened on bus.bus receives every
 * later event in send order, and an event sent before any subscription reaches no one.
 */
package com.soltevia.common.core.event

import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class EventBusTest {

    @Test
    fun everySubscriberGetsTheLaterEventsAndNothingEarlier() = runBlocking {
        val bus = EventBus()
        // Sent while nobody listens, so it must be lost rather than held for the first subscriber.
        bus.send("before anyone listened")
        // Both subscriptions are opened before the next sends, so each must see the same two
        // events.
        val first = bus.bus.openSubscription().consumeAsFlow()
        val second = bus.bus.openSubscription().consumeAsFlow()

        bus.send("click")
        bus.send(42)

        // take(2) ends collection after two events, so the test does not wait for more.
        assertEquals(listOf<Any>("click", 42), first.take(2).toList())
        assertEquals(listOf<Any>("click", 42), second.take(2).toList())
    }
}
