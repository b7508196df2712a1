/*
 * Exposes a nullable flow as Flow<Any> by collecting it through FilteredEventCollector, which
 * drops nulls.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredEventFlow(private val flow: Flow<Any?>) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(com.soltevia.presentation.extensions.FilteredEventCollector(collector))
    }
}
