/*
 * Wraps a suspend block in a cold Flow that emits its single result each time it is collected.
 */
package com.soltevia.common.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun unitFlow(block: suspend () -> Unit): Flow<Unit> = flow { emit(block()) }

fun <T> typeFlow(block: suspend () -> T): Flow<T> = flow { emit(block()) }
