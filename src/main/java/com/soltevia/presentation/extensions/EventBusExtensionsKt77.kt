package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

/**
 * Passes on only the upstream values that are instances of [T]; all others are dropped.
 */
public inline fun <reified T> Flow<*>.ofType(): Flow<T> = filterIsInstance<T>()
