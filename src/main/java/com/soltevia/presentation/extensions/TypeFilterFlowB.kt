/*
 * Turns a flow of any element type into a Flow<Any> that skips nulls, through
 * TypeFilterCollectorB.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TypeFilterFlowB(private val flow: Flow<*>) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(TypeFilterCollectorB(collector, this))
    }
}
