/*
 * Declares the contract for a source that streams the policy URL.
 */
package com.soltevia.data.features.policy.datasource

import kotlinx.coroutines.flow.Flow

interface PolicyDataSource {
    fun getPolicyUrl(): Flow<String>
}
