/*
 * Turns a flow of any element type into a Flow<Any> that skips null elements, by collecting
 * through TypeFilterCollectorA.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TypeFilterFlowA(private val flow: Flow<*>) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(TypeFilterCollectorA(collector = collector, outer = this))
    }
}
