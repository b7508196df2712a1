/*
 * Narrows a nullable source to Flow<Any>: collection passes through UnsafeTransformCollector66,
 * which forwards non-null values and skips nulls.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UnsafeTransformFlow66(private val flow: Flow<Any?>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) = flow.collect(UnsafeTransformCollector66(collector, this))
}
