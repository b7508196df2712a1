package com.soltevia.presentation.features.notifications.base.vm

import com.soltevia.domain.core.model.NotificationHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDateTime

// Emits a mutable copy of the current list, applies the chosen date and hands the result to the list collector.
fun BaseNotificationVm.updateDate(resultLocalDate: LocalDateTime) = launch {
    // toMutableList makes a new list, so applyDate's changes don't alter the list listLD still
    // holds. The holders inside are shared.
    flow {
        emit((listLD.value as List<NotificationHolder>).toMutableList())
    }
        .onEach { list -> applyDate(list, resultLocalDate) }
        .flowOn(Dispatchers.IO)
        .collectList()
}
