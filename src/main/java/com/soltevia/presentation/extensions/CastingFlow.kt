/*
 * Views an untyped flow as a Flow of T by wrapping each collector, so every emitted value is cast
 * on its way down.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Casts every upstream value to [T] before passing it on. */
class CastingFlow<out T>(private val upstream: Flow<Any?>) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(CastingCollector(collector))
    }

    inner class CastingCollector(private val downstream: FlowCollector<T>) : FlowCollector<Any?> {

        override suspend fun emit(value: Any?) {
            // T is erased, so this cast checks nothing; a value of the wrong type fails only where
            // downstream code uses it as T.
            @Suppress("UNCHECKED_CAST")
            downstream.emit(value as T)
        }

    }

}
