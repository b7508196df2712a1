/*
 * Wires the list adapter for the time-in-meditation screen: the nested Declarations binds
 * TimeInMeditationDelegatesFactory as the AdapterDelegatesFactory, and the provider passes that
 * factory with a DiffCalculator to a DynamicAdapter, one per fragment scope.
 */
package com.soltevia.presentation.features.time.di

import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.DiffCalculator
import com.soltevia.adapter.DynamicAdapter
import com.soltevia.common.di.scope.FragmentScope
import com.soltevia.presentation.features.time.ui.adapter.factory.TimeInMeditationDelegatesFactory
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [TimeInMeditationModule.Declarations::class])
object TimeInMeditationModule {

    @Provides
    @FragmentScope
    fun dynamicAdapter(factory: AdapterDelegatesFactory, diffCalculator: DiffCalculator) =
        DynamicAdapter(factory, diffCalculator)

    @Module
    interface Declarations {

        @Binds
        @FragmentScope
        fun delegatesFactory(factory: TimeInMeditationDelegatesFactory): AdapterDelegatesFactory
    }
}
