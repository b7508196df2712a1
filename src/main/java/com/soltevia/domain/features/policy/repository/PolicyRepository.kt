/*
 * Declares the single source of the policy URL, delivered as a Flow of String.
 */
package com.soltevia.domain.features.policy.repository

import kotlinx.coroutines.flow.Flow

interface PolicyRepository {

    fun getPolicyUrl(): Flow<String>
}
