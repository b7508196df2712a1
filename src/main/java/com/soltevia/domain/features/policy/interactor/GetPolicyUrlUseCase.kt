/*
 * Exposes the policy URL as a Flow<String> by delegating to PolicyRepository; as a SingleUseCase
 * it takes Unit params, which are ignored.
 */
package com.soltevia.domain.features.policy.interactor

import com.soltevia.domain.core.interactor.SingleUseCase
import com.soltevia.domain.features.policy.repository.PolicyRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetPolicyUrlUseCase @Inject constructor(
    private val repository: PolicyRepository
) : SingleUseCase<String>() {

    override fun buildUseCase(params: Unit?): Flow<String> {
        return repository.getPolicyUrl()
    }
}
