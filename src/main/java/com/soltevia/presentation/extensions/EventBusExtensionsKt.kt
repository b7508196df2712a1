/*
 * Attaches typed listeners to an EventBus by opening a fresh subscription on its bus for each
 * call, turning it into a Flow, keeping only values of the requested type and running the action
 * on each in the given scope. The two public functions differ only in the bound on T, Event or
 * Click.
 */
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
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private inline fun <reified T> Flow<*>.filterByTypeFirst(): Flow<T> = object : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        this@filterByTypeFirst.collect { value -> if (value is T) collector.emit(value) }
    }
}

private inline fun <reified T> Flow<*>.castFirst(): Flow<T> = object : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        this@castFirst.collect { value -> collector.emit(value as T) }
    }
}

private inline fun <reified T> Flow<*>.filterByTypeSecond(): Flow<T> = object : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        this@filterByTypeSecond.collect { value -> if (value is T) collector.emit(value) }
    }
}

private inline fun <reified T> Flow<*>.castSecond(): Flow<T> = object : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        this@castSecond.collect { value -> collector.emit(value as T) }
    }
}

private inline fun <reified T> Flow<*>.filterByTypeThird(): Flow<T> = object : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        this@filterByTypeThird.collect { value -> if (value is T) collector.emit(value) }
    }
}

/**
 * Each call opens its own subscription, so every listener receives every value sent after it
 * subscribes. Collection lasts as long as the launched job, and cancelling the scope ends it and
 * cancels the consumed channel.
 */
inline fun <reified T : Event> EventBus.eachEvent(scope: CoroutineScope, crossinline action: (T) -> Unit) {
    bus
        .openSubscription()
        .consumeAsFlow()
        .filterIsInstance<T>()
        .map { it as T }
        .onEach {
            // Runs in the scope's coroutine; an exception thrown here fails the launched job and
            // stops this listener.
            action(it)
        }
        .launchIn(scope)
}

/**
 * Values that are not instances of T are dropped before reaching action.
 */
inline fun <reified T : Click> EventBus.eachClick(scope: CoroutineScope, crossinline action: (T) -> Unit) {
    bus
        .openSubscription()
        .consumeAsFlow()
        .filterIsInstance<T>()
        .map { it as T }
        .onEach {
            // Called once per matching click, in the order the bus delivers them.
            action(it)
        }
        .launchIn(scope)
}
