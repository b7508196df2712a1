/*
 * Drives the partners list screen. At construction it subscribes to the shared event bus and
 * routes each partner click to that partner's detail screen, within the view model's coroutine
 * scope. loadPartners fetches a page of partners through the use case, maps them to list items off
 * the main thread and hands them to collectList.
 */
package com.soltevia.presentation.features.partners.list.vm

import android.content.Context

import com.soltevia.common.core.event.EventBus
import com.soltevia.common.mapper.Mapper
import com.soltevia.domain.features.dashboard.model.Partner
import com.soltevia.domain.features.partners.interactor.GetPartnerPageUseCase
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.vm.BaseListVm
import com.soltevia.presentation.features.partners.list.ui.adapter.items.PartnerItem

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class PartnersVm @Inject constructor(
    context: Context,
    bus: EventBus,
    private val getPartnerPageUseCase: GetPartnerPageUseCase,
    private val mapper: Mapper<Partner, PartnerItem>
) : BaseListVm(context) {

    init {
        bus.bus.openSubscription()
            .consumeAsFlow()
            .filterIsInstance<Clicks.PartnerClicked>()
            .onEach { router.navigateTo(Screens.DetailPartnerScreen(it.id)) }
            .launchIn(coroutineScope)
    }

    fun loadPartners() {
        // If the job is null or finished, a new load starts. If a load is still active, the call
        // does nothing.
        if (loadPartnersJob?.isActive == true) return

        loadPartnersJob = launch {
            getPartnerPageUseCase()
                .map { mapper.mapFromObjects(it) }
                .flowOn(Dispatchers.IO)
                .collectList()
        }
    }

    private var loadPartnersJob: Job? = null
}
