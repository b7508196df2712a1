/*
 * A flow view model whose root screen is the first registration step, so each registration flow
 * opens on that screen.
 */
package com.soltevia.presentation.features.registration.flow.vm

import android.content.Context

import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.vm.BaseFlowVm

import javax.inject.Inject

import ru.terrakok.cicerone.android.support.SupportAppScreen

class RegistrationFlowVm @Inject constructor(context: Context) : BaseFlowVm(context) {

    override val rootScreen: SupportAppScreen
        get() = Screens.FirstStepRegistrationScreen
}
