/*
 * CoverLibraryEventFlow creates one of these filtering collectors for each collection; matching
 * elements reach downstream unchanged and in order.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only CoverLibrary elements.
 */
class CoverLibraryEventCollector(private val downstream: FlowCollector<Any?>, private val owner: CoverLibraryEventFlow) : FlowCollector<Any?> {

    /**
     * Forwarding suspends until downstream has handled a match, so upstream waits for each one.
     */
    override suspend fun emit(value: Any?) {
        // Other types and null are dropped silently, with no error.
        when (value) {
            is com.soltevia.presentation.Events.CoverLibrary -> downstream.emit(value)
        }
    }
}
