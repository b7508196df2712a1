/*
 * Makes the shared meditation delegate factory produce category-list rows, so their taps become
 * category click events; the EventBus comes from dependency injection.
 */
package com.soltevia.presentation.features.categories.ui.list.adapter.factory

import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.core.widget.feature.delegates.MeditationDelegate
import com.soltevia.presentation.core.widget.feature.factory.MeditationsDelegatesFactory
import com.soltevia.presentation.features.categories.ui.list.adapter.delegates.CategoryMeditationDelegate

import javax.inject.Inject

class CategoriesDelegatesFactory @Inject constructor(bus: EventBus) : MeditationsDelegatesFactory(bus) {

    /**
     * Each call builds a new delegate bound to the bus it is given.
     */
    override fun provideDelegate(bus: EventBus): MeditationDelegate {
        return CategoryMeditationDelegate(bus)
    }
}
