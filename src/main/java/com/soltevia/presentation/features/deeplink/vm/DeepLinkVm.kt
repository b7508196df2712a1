/*
 * Turns a link string, which may be null, into the app's first screen.
 */
package com.soltevia.presentation.features.deeplink.vm

import android.content.Context
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.vm.BaseVm
import javax.inject.Inject

class DeepLinkVm @Inject constructor(context: Context) : BaseVm(context) {

    fun startAppScreen(deepLink: String?) {
        // The link goes to Screens.AppScreen as is, null included; nothing here checks or parses
        // it.
        router.newRootScreen(Screens.AppScreen(deepLink))
    }
}
