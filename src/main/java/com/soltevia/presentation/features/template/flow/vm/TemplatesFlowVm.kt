/*
 * Flow view model for templates whose only addition to BaseFlowVm is choosing
 * Screens.TemplatesScreen as the root screen.
 */
package com.soltevia.presentation.features.template.flow.vm

import android.content.Context
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.vm.BaseFlowVm
import javax.inject.Inject
import ru.terrakok.cicerone.android.support.SupportAppScreen

class TemplatesFlowVm @Inject constructor(
    context: Context
) : BaseFlowVm(context) {

    override val rootScreen: SupportAppScreen = Screens.TemplatesScreen
}
