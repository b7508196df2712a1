/*
 * Wires the dashboard's fragment-scoped list adapter: Declarations binds DashboardDelegatesFactory
 * as the AdapterDelegatesFactory, and the provider below combines that binding with a
 * DiffCalculator to build a DynamicAdapter.
 */
package com.soltevia.presentation.features.dashboard.di

import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.DiffCalculator
import com.soltevia.adapter.DynamicAdapter
import com.soltevia.common.di.scope.FragmentScope
import com.soltevia.presentation.features.dashboard.ui.adapter.factory.DashboardDelegatesFactory
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [DashboardModule.Declarations::class])
object DashboardModule {

    @Module
    interface Declarations {

        @Binds
        @FragmentScope
        fun delegatesFactory(factory: DashboardDelegatesFactory): AdapterDelegatesFactory
    }

    @Provides
    @FragmentScope
    fun dynamicAdapter(factory: AdapterDelegatesFactory, diffCalculator: DiffCalculator): DynamicAdapter {
        return DynamicAdapter(factory, diffCalculator)
    }
}
