/*
 * Dagger wiring for the favorite meditations screen. It binds FavoriteMeditationsDelegatesFactory
 * as the AdapterDelegatesFactory and builds a DynamicAdapter from that factory and a
 * DiffCalculator, both scoped to the fragment.
 */
package com.soltevia.presentation.features.meditation.favorite.di

import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.DiffCalculator
import com.soltevia.adapter.DynamicAdapter
import com.soltevia.common.di.scope.FragmentScope
import com.soltevia.presentation.features.meditation.favorite.ui.adapter.factory.FavoriteMeditationsDelegatesFactory

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [FavoriteMeditationsModule.Declarations::class])
object FavoriteMeditationsModule {

    @FragmentScope
    @Provides
    fun dynamicAdapter(
        factory: AdapterDelegatesFactory,
        diffCalculator: DiffCalculator
    ): DynamicAdapter {
        return DynamicAdapter(factory, diffCalculator)
    }

    @Module
    interface Declarations {

        /**
         * Because this binding is scoped, the adapter built above and any other consumer in the
         * same fragment component share one factory instance.
         */
        @FragmentScope
        @Binds
        fun delegatesFactory(factory: FavoriteMeditationsDelegatesFactory): AdapterDelegatesFactory

    }
}
