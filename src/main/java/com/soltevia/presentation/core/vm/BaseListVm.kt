/*
 * List view model that keeps its items in LiveData and fills that LiveData from flows, optionally
 * hiding progress on each emission.
 */
package com.soltevia.presentation.core.vm

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.soltevia.adapter.ListItem

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

abstract class BaseListVm(context: Context) : BaseVm(context) {

    val listLD = MutableLiveData<List<ListItem>>(emptyList())

    fun updateList(list: List<ListItem>) {
        // Every update builds a new list instance, so observers receive a fresh reference.
        listLD.value = (listLD.value as List<ListItem>).toMutableList().apply {
            clear()
            addAll(list)
        }
    }

    /**
     * Progress is hidden on every emission, before the list is replaced.
     */
    suspend fun Flow<List<ListItem>>.collectListWithDialog() = collect { list ->
        hideProgress()
        updateList(list)
    }

    suspend fun Flow<List<ListItem>>.collectList() = collect { list ->
        updateList(list)
    }

    /**
     * JvmName is needed because this method and the extension collectList would otherwise have the
     * same JVM signature.
     */
    @JvmName("collectListOf")
    suspend fun collectList(flow: Flow<List<ListItem>>) = flow.collectList()

}
