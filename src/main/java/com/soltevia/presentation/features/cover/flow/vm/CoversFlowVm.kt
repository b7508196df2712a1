/*
 * Supplies the covers flow's view model, whose only addition to BaseFlowVm is making
 * Screens.CoversScreen the flow's root screen.
 */
package com.soltevia.presentation.features.cover.flow.vm

import android.content.Context

import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.vm.BaseFlowVm
import ru.terrakok.cicerone.android.support.SupportAppScreen

import javax.inject.Inject

class CoversFlowVm @Inject constructor(context: Context) : BaseFlowVm(context) {

    override val rootScreen: SupportAppScreen = Screens.CoversScreen
}
