/*
 * Supplies the favorites screen's adapter delegates by reusing MeditationsDelegatesFactory and
 * swapping in the favorite-specific meditation delegate. Dagger builds it from the EventBus, and
 * FavoriteMeditationsModule binds it as AdapterDelegatesFactory.
 */
package com.soltevia.presentation.features.meditation.favorite.ui.adapter.factory

import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.core.widget.feature.delegates.MeditationDelegate
import com.soltevia.presentation.core.widget.feature.factory.MeditationsDelegatesFactory
import com.soltevia.presentation.features.meditation.favorite.ui.adapter.delegates.FavoriteMeditationMeditationDelegate

import javax.inject.Inject

class FavoriteMeditationsDelegatesFactory @Inject constructor(bus: EventBus) :
    MeditationsDelegatesFactory(bus) {

    /**
     * Each call returns a new delegate that posts to the given bus.
     */
    override fun provideDelegate(bus: EventBus): MeditationDelegate = FavoriteMeditationMeditationDelegate(bus)

}
