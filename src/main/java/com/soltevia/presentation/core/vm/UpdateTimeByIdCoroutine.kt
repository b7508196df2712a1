/*
 * Copies the view model's current list, puts the new time on the item with this id, and passes the
 * flow to collectList, with copying and mapping run on IO.
 */
package com.soltevia.presentation.core.vm

import com.soltevia.adapter.ListItem

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class UpdateTimeByIdCoroutine(private val vm: BaseSetupNotificationVm, val id: Long, val time: String) {
    suspend fun run() {
        val dataFlow = flow {
            // The copy keeps the in-place replacement off the list that listLD holds.
            emit((vm.listLD.value as List<ListItem>).toMutableList())
        }
        val preFlow = MappedListFlow(dataFlow, this)
        val mappedFlow = preFlow.flowOn(Dispatchers.IO)
        vm.collectList(mappedFlow)
    }
}
