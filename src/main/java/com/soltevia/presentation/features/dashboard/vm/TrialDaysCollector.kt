package com.soltevia.presentation.features.dashboard.vm

import kotlinx.coroutines.flow.FlowCollector

/**
 * Trial days left for a share link: the token is applied only while some remain.
 */
class TrialDaysCollector(private val parent: ShareProfileCollector) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        ShareRefCollector(parent.action.vm, parent.token).emit(value)
    }
}
