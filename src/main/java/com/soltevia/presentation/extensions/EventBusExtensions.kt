package com.soltevia.presentation.extensions

import com.soltevia.common.core.event.EventBus as DefaultEventBus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * Events not of type T are dropped rather than failing the cast.
 */
inline fun <reified T> DefaultEventBus.asFlow(): Flow<T> =
    asFlow().filter { it is T }.map { it as T }

inline fun <reified T> DefaultEventBus.ofType(): Flow<T> =
    asFlow().filter { it is T }.map { it as T }

// Passes on only the values of type T, cast to T, to the action
suspend inline fun <reified T> Flow<*>.eachClick(crossinline action: suspend (T) -> Unit) {
    // The reified T lets this type check run at runtime; nulls pass only when T is nullable.
    filter { it is T }
        .map { it as T }
        .collect { action(it) }
}

// Passes on only the events of type T, cast to T, to the action
suspend inline fun <reified T> Flow<*>.eachEvent(crossinline action: suspend (event: T) -> Unit) {
    // Suspends until the flow completes, so an endless flow holds the caller forever.
    filter { it is T }
        .map { it as T }
        .collect { action(it) }
}
