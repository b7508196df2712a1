/*
 * Wires the cover list's adapter for Dagger, fragment-scoped: Declarations binds
 * CoverDelegatesFactory as the AdapterDelegatesFactory, and the provider builds the DynamicAdapter
 * from that factory and a DiffCalculator.
 */
package com.soltevia.presentation.features.cover.list.di

import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.DiffCalculator
import com.soltevia.adapter.DynamicAdapter
import com.soltevia.common.di.scope.FragmentScope
import com.soltevia.presentation.features.cover.list.ui.adapter.factory.CoverDelegatesFactory

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [(CoversModule.Declarations::class)])
object CoversModule {

    @Provides
    @FragmentScope
    fun dynamicAdapter(
            factory: AdapterDelegatesFactory, diffCalculator: DiffCalculator
    ): DynamicAdapter {
        return DynamicAdapter(factory, diffCalculator)
    }


    @Module
    interface Declarations {

        /**
         * Binds rather than provides, so Dagger builds CoverDelegatesFactory through its injected
         * constructor.
         */
        @Binds
        @FragmentScope
        fun delegatesFactory(factory: CoverDelegatesFactory): AdapterDelegatesFactory
    }
}
