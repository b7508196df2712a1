/*
 * Supplies the policy URL from an injected, qualified string, with no storage or network read.
 */
package com.soltevia.data.features.policy.datasource

import com.soltevia.data.core.network.qualifires.policy.PolicyUrl
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PolicyLocalDataSource @Inject constructor(
    @PolicyUrl
    private val policyUrl: String
) : PolicyDataSource {
    /**
     * Cold flow: each collector gets the same injected string once, and then the flow completes.
     */
    override fun getPolicyUrl(): Flow<String> {
        return flow {
            emit(policyUrl)
        }
    }
}
