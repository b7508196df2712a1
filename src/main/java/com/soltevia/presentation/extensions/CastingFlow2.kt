/*
 * Views an untyped flow as a Flow of T; each collection wraps its collector so every upstream
 * value is cast before being passed on.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Casts every upstream value to [T] before passing it on. */
class CastingFlow2<out T>(private val upstream: Flow<Any?>) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(CastingCollector(collector))
    }

    inner class CastingCollector(private val downstream: FlowCollector<T>) : FlowCollector<Any?> {

        override suspend fun emit(value: Any?) {
            // No runtime check happens because T is erased, and null passes since T may be
            // nullable; a mismatched value fails later, in downstream code.
            @Suppress("UNCHECKED_CAST")
            downstream.emit(value as T)
        }

    }

}
