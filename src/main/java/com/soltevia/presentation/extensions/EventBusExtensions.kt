package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * Events not of type T are dropped rather than failing the cast.
 */
inline fun <reified T> DefaultEventBus.asFlow(): Flow<T> =
    asFlow().filter { it is T }.map { it as T }

/**
 * Nulls pass only when T itself is nullable.
 */
inline fun <reified T> Flow<Any?>.ofType(): Flow<T> = filter { it is T }.map { it as T }

inline fun <reified T> EventBus<Any>.ofType(): Flow<T> =
    asFlow().filter { it is T }.map { it as T }
