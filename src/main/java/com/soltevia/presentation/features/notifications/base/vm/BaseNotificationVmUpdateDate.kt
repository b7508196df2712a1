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
    // toMutableList makes a new list, so the date change don't alter the list listLD still
    // holds. The holders inside are shared.
    flow {
        emit(listLD.value!!.toMutableList())
    }
        .onEach { list -> UpdateDateLambda(this@updateDate, resultLocalDate)(list) }
        .flowOn(Dispatchers.IO)
        .collectList()
}
