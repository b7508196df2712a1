/*
 * Collection delegates to the source with a fresh UnsafeTransformCollector67, which relays all
 * values, nulls included, to the caller unchanged.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UnsafeTransformFlow67(private val flow: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(UnsafeTransformCollector67(collector, this))
}
