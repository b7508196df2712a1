/*
 * View model for the settings screen. loadSettings collects stored settings, turns them into list
 * items through SettingItemsBuilder and publishes them with updateList. Toggle clicks arrive as
 * SettingItemClicked events on the bus. Each click replaces the matching item in a copy of the
 * current list, publishes that list on the main thread, and then saves both flags, which are read
 * back from the published list.
 */
package com.soltevia.presentation.features.settings.vm

import android.content.Context

import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.domain.features.profile.intercator.GetSettingsUseCase
import com.soltevia.domain.features.profile.intercator.UpdateSettingsUseCase
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.core.vm.BaseListVm
import com.soltevia.presentation.features.settings.model.SettingItemType
import com.soltevia.presentation.features.settings.ui.adapter.builder.SettingItemsBuilder
import com.soltevia.presentation.features.settings.ui.adapter.items.SettingItem

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SettingsVm @Inject constructor(
    context: Context,
    bus: EventBus,
    private val getSettingsUseCase: GetSettingsUseCase,
    private val settingItemsBuilder: SettingItemsBuilder,
    private val updateSettingsUseCase: UpdateSettingsUseCase
) : BaseListVm(context) {

    /**
     * Only the latest click's work is kept. A new click cancels the previous job if that job has
     * not yet reached its main-thread step.
     */
    private var handleClickJob: Job? = null

    init {
        // The subscription runs in getCoroutineScope(), so it lasts as long as that scope.
        bus.bus.openSubscription().consumeAsFlow()
            .filterIsInstance<Clicks.SettingItemClicked>()
            .onEach { handleClick(it.type, it.isSelected) }
            .launchIn(getCoroutineScope())
    }

    fun loadSettings() = launch {
        // Every emission rebuilds the whole list, so later changes to the stored settings replace
        // the items shown.
        getSettingsUseCase.invoke().collect { settings ->
            updateList(settingItemsBuilder.buildItems(settings))
        }
    }

    private fun handleClick(@SettingItemType type: String, isEnabled: Boolean) {
        handleClickJob?.cancel()
        handleClickJob = launch(Dispatchers.IO) {
            // The list is copied so that the value held by listLD is not changed in place.
            val list = (listLD.value as List<ListItem>).toMutableList()

            val index = list.indexOfFirst { it is SettingItem && it.type == type }
            list[index] = (list[index] as SettingItem).copy(isEnabled = isEnabled)

            // updateList must run before updateSettings, because the save reads the flags from
            // listLD and would otherwise get the values from before the click.
            withContext(Dispatchers.Main.immediate) {
                updateList(list)
                updateSettings(type, isEnabled)
            }
        }
    }

    private fun updateSettings(@SettingItemType type: String, isEnabled: Boolean) =
        launch {
            // Positions 1 and 2 are read as the start-meditation and sound-alert items, so the
            // builder must keep them at those indexes.
            val isStartMeditationNotification = (listLD.value!![1] as SettingItem).isEnabled
            val isSoundAlert = (listLD.value!![2] as SettingItem).isEnabled

            // collect() has no action here; it only runs the update flow until it finishes.
            updateSettingsUseCase(
                UpdateSettingsUseCase.Params(
                    isStartMeditationNotification = isStartMeditationNotification,
                    isSoundAlert = isSoundAlert
                )
            ).collect()
        }
}
