/*
 * Flow view-model for choosing meditations; its only addition to BaseFlowVm is naming
 * ChooseMeditationScreen as the rootScreen.
 */
package com.soltevia.presentation.features.meditation.choose.flow.vm

import android.content.Context

import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.vm.BaseFlowVm

import javax.inject.Inject

import ru.terrakok.cicerone.android.support.SupportAppScreen

class ChooseMeditationFlowVm @Inject constructor(
    context: Context
): BaseFlowVm(context) {

    override val rootScreen: SupportAppScreen = Screens.ChooseMeditationScreen
}
