/*
 * Dagger module for the meditation list screen that builds one DynamicAdapter per fragment scope
 * from the bound AdapterDelegatesFactory. It binds that factory to
 * ChooseMeditationDelegatesFactory, so the adapter is given this screen's delegates.
 */
package com.soltevia.presentation.features.meditation.choose.meditations.di

import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.DiffCalculator
import com.soltevia.adapter.DynamicAdapter
import com.soltevia.common.di.scope.FragmentScope
import com.soltevia.presentation.features.meditation.choose.meditations.ui.adapter.factory.ChooseMeditationDelegatesFactory

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [ChooseMeditationModule.Declarations::class])
object ChooseMeditationModule {

    /**
     * FragmentScope keeps a single adapter instance shared by everything injected within the same
     * fragment component.
     */
    @FragmentScope
    @Provides
    fun dynamicAdapter(
        factory: AdapterDelegatesFactory,
        diffCalculator: DiffCalculator
    ) = DynamicAdapter(factory, diffCalculator)

    @Module
    interface Declarations {

        @FragmentScope
        @Binds
        fun delegatesFactory(factory: ChooseMeditationDelegatesFactory): AdapterDelegatesFactory
    }
}
