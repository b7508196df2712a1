/*
 * Presents a nullable source as Flow<Any>; collecting feeds the source through
 * UnsafeTransformCollector63, which drops null values.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UnsafeTransformFlow63(private val flow: Flow<Any?>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) = flow.collect(UnsafeTransformCollector63(collector, this))
}
