/*
 * Supplies the policy page address: loadUrl collects GetPolicyUrlUseCase and passes every URL it
 * emits to setUrl from BaseWebViewVm.
 */
package com.soltevia.presentation.features.web.policy.vm

import android.content.Context
import com.soltevia.domain.features.policy.interactor.GetPolicyUrlUseCase
import com.soltevia.presentation.features.web.base.vm.BaseWebViewVm
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class PolicyWebViewVm @Inject constructor(
    context: Context,
    private val policyUseCase: GetPolicyUrlUseCase
) : BaseWebViewVm(context) {

    /**
     * Each call starts a new collection; the returned Job lets a caller cancel it.
     */
    fun loadUrl(): Job = launch {
        policyUseCase.invoke()
            .collect { url -> setUrl(url) }
    }
}
