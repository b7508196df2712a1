/*
 * View model for the template list: it loads templates through the use case, turns each emission
 * into list items and passes that flow to the base list handling, while sending users to the edit
 * or create screens.
 */
package com.soltevia.presentation.features.template.list.vm

import android.content.Context
import com.soltevia.common.core.event.EventBus
import com.soltevia.domain.features.template.interactor.GetTemplatesUseCase
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.vm.BaseListVm
import com.soltevia.presentation.features.template.list.ui.builder.TemplatesBuilder
import javax.inject.Inject
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class TemplatesVm @Inject constructor(
    context: Context,
    bus: EventBus,
    private val builder: TemplatesBuilder,
    private val getTemplatesUseCase: GetTemplatesUseCase
) : BaseListVm(context) {

    /**
     * Listens to the shared bus while coroutineScope is active, opening the edit screen with the
     * clicked template's id and dropping every other event type.
     */
    init {
        bus.bus
            .openSubscription()
            .consumeAsFlow()
            .filterIsInstance<Clicks.TemplateClicked>()
            .onEach {
                router.navigateTo(Screens.EditTemplateScreen(it.id))
            }
            .launchIn(coroutineScope)
    }

    /**
     * Each call starts a new coroutine that collects the use case's mapped flow.
     */
    fun loadTemplates() = launch {
        collectList(
            getTemplatesUseCase()
                .map { builder.buildTemplates(it) }
        )
    }

    fun navigateToCreateTemplate() {
        router.navigateTo(Screens.CreateTemplateScreen)
    }
}
