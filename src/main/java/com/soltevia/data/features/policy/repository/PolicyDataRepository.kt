/*
 * Builds the full policy URL for the domain layer by prefixing each value from the data source
 * with the injected GView URL.
 */
package com.soltevia.data.features.policy.repository

import com.soltevia.data.core.network.qualifires.GViewUrl
import com.soltevia.data.features.policy.datasource.PolicyDataSource
import com.soltevia.domain.features.policy.repository.PolicyRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PolicyDataRepository @Inject constructor(
    @GViewUrl
    private val gViewUrl: String,
    private val localSource: PolicyDataSource
) : PolicyRepository {

    override fun getPolicyUrl(): Flow<String> {
        // Plain concatenation with no separator: a prefix "a/" and a value "b" give "a/b", so any
        // slash must already be in one of the two strings.
        return localSource.getPolicyUrl().map { gViewUrl + it }
    }

}
