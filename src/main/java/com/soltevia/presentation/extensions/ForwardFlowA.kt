/*
 * Passes a nullable source flow through unchanged, nulls included, by relaying every value through
 * a ForwardCollectorA.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ForwardFlowA<T : Any>(
    private val flow: Flow<T?>
) : Flow<T?>
{
    override suspend fun collect(collector: FlowCollector<T?>) {
        // Each collect call runs its own collection of the source with a new relay.
        flow.collect(ForwardCollectorA(
            collector = collector,
            outer = this
        ))
    }
}
