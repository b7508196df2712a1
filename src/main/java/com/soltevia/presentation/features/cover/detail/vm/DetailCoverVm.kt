/*
 * Holds the cover shown on a detail screen in LiveData, and choose publishes that cover's url on
 * the event bus before finishing the flow.
 */
package com.soltevia.presentation.features.cover.detail.vm

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.Events
import com.soltevia.presentation.core.vm.BaseVm
import com.soltevia.presentation.core.widget.feature.items.LibraryItem

import javax.inject.Inject

class DetailCoverVm @Inject constructor(
    context: Context,
    private val bus: EventBus
) : BaseVm(context) {

    val coverLD = MutableLiveData<LibraryItem>()

    fun setCover(cover: LibraryItem) {
        coverLD.value = cover
    }

    fun choose() {
        // Needs setCover to have run first, because the cover's value is read with a non-null
        // assertion.
        bus.send(Events.CoverChosen(coverLD.value!!.url))
        router.finishFlow()
    }
}
