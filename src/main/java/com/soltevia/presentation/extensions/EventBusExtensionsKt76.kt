package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Casts every value of the upstream flow to [T].
 */
public inline fun <reified T> Flow<*>.mapAs(): Flow<T> = map { it as T }
