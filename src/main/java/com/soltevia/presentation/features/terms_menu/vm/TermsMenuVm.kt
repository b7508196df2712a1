/*
 * Backs the terms menu screen: it fills the list from the item builder, listens on the shared
 * event bus for term item clicks, and turns each click into a terms URL lookup followed by
 * navigation to the terms screen. Only one lookup runs at a time, because each new click cancels
 * the previous one.
 */
package com.soltevia.presentation.features.terms_menu.vm

import android.content.Context
import com.soltevia.common.core.event.EventBus
import com.soltevia.domain.features.terms.interactor.GetTermsUrlUseCase
import com.soltevia.domain.features.terms.model.TermsType
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.vm.BaseListVm
import com.soltevia.presentation.features.terms_menu.model.TermItemType
import com.soltevia.presentation.features.terms_menu.ui.adapter.builder.TermItemsBuilder
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class TermsMenuVm @Inject constructor(
    context: Context,
    bus: EventBus,
    private val termItemsBuilder: TermItemsBuilder,
    private val getTermsUrlUseCase: GetTermsUrlUseCase,
) :
    BaseListVm(context) {

    /**
     * Holds the lookup started by the latest click, so an earlier, slower lookup cannot navigate
     * after a newer click.
     */
    private var handleClickJob: Job? = null

    init {
        // Keep only term item clicks from the event bus and open the clicked term
        TermItemClickCastFlow(TermItemClickFilterFlow(bus.bus.openSubscription().consumeAsFlow()))
            .onEach { openTerm(it.type) }
            .launchIn(coroutineScope)
    }

    /**
     * Each call rebuilds the items and replaces the list with them.
     */
    fun loadTermsMenu() = launch {
        updateList(termItemsBuilder.buildItems())
    }

    private fun openTerm(@TermItemType type: String) {
        handleClickJob?.cancel()
        handleClickJob = launch {
            // Any type string not listed below throws IllegalArgumentException inside the launched
            // coroutine, not in the caller.
            val termsType: TermsType = when (type) {
                "copyright" -> TermsType.Copyright
                "privacy_policy" -> TermsType.PrivacyPolicy
                "cookies_policy_for_us_and_eu" -> TermsType.CookiesPolicy
                "open_source_software_notices" -> TermsType.OpenSource
                "advertising_guidelines_for_us_and_eu" -> TermsType.Advertising
                "virtual_items_policy" -> TermsType.VirtualPolicy
                "law_enforcement_data_request_guidelines" -> TermsType.LawEnforcement
                else -> throw IllegalArgumentException("Invalid TermItemType")
            }

            // Navigates once per URL the flow emits; for example, "privacy_policy" maps to
            // PrivacyPolicy, and its URL opens a TermsScreen.
            getTermsUrlUseCase(GetTermsUrlUseCase.Params(termsType)).collect {
                router.navigateTo(Screens.TermsScreen(it))
            }
        }

    }
}
