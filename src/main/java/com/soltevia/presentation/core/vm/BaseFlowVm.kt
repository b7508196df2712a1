/*
 * Flow view model whose launch navigation resets the router's back stack to the subclass's
 * rootScreen.
 */
package com.soltevia.presentation.core.vm

import android.content.Context

import ru.terrakok.cicerone.android.support.SupportAppScreen

abstract class BaseFlowVm(
    context: Context
) : BaseVm(
    context
) {

    abstract val rootScreen: SupportAppScreen

    fun navigateToLaunchScreen() {
        router.newRootScreen(rootScreen)
    }

}
