/*
 * Makes the shared meditation delegate factory produce rows whose taps become copy-meditation
 * events, with the EventBus supplied by injection.
 */
package com.soltevia.presentation.features.categories.ui.list.adapter.factory

import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.core.widget.feature.delegates.MeditationDelegate
import com.soltevia.presentation.core.widget.feature.factory.MeditationsDelegatesFactory
import com.soltevia.presentation.features.categories.ui.list.adapter.delegates.CopyMeditationDelegate

import javax.inject.Inject

class CopyMeditationDelegatesFactory @Inject constructor(bus: EventBus) :
    MeditationsDelegatesFactory(bus) {

    /**
     * Each call returns a fresh CopyMeditationDelegate tied to the passed bus.
     */
    override fun provideDelegate(bus: EventBus): MeditationDelegate {
        return CopyMeditationDelegate(bus)
    }
}
