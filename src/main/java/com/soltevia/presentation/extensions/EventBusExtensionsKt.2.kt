package com.soltevia.presentation.extensions

import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.core.event.Click
import com.soltevia.presentation.core.event.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * Each call opens its own subscription and collects it in scope until scope is cancelled, which
 * also closes the subscription. Only events of type T reach action.
 */
inline fun <reified T : Event> EventBus.eachEvent(scope: CoroutineScope, crossinline action: (T) -> Unit) {
    bus
        .openSubscription()
        .consumeAsFlow()
        .filterIsInstance<T>()
        .map { it as T }
        .onEach {
            action(it)
        }
        .launchIn(scope)
}

/**
 * Same pipeline as eachEvent, but limited to Click subtypes.
 */
inline fun <reified T : Click> EventBus.eachClick(scope: CoroutineScope, crossinline action: (T) -> Unit) {
    bus
        .openSubscription()
        .consumeAsFlow()
        .filterIsInstance<T>()
        .map { it as T }
        .onEach {
            action(it)
        }
        .launchIn(scope)
}
