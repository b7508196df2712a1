/*
 * Takes a share token from a deep link and passes it, with each profile, to ShareProfileCollector.
 */
package com.soltevia.presentation.features.dashboard.vm

import com.soltevia.domain.features.profile.intercator.GetProfileUseCase

class HandleDeepLinkAction(val vm: DashboardVm, val deepLink: String) {

    suspend fun run() {
        // If share_token= is absent, the whole link becomes the token.
        val token = deepLink.substringAfter("share_token=")

        vm.getProfileUseCase.invoke(GetProfileUseCase.Params(false))
            .collect(ShareProfileCollector(this, token))
    }
}
