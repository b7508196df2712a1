/*
 * Filters a flow down to cover gallery events: each collection wraps the downstream collector in a
 * CoverGalleryFilter.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CoverGalleryEvents(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(CoverGalleryFilter(collector, this))
    }
}
