/*
 * Dagger wiring for the profile list: it supplies one DynamicAdapter per fragment scope. The
 * adapter is built from the profile delegates factory and an injected DiffCalculator.
 */
package com.soltevia.presentation.features.profile.list.di

import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.DiffCalculator
import com.soltevia.adapter.DynamicAdapter
import com.soltevia.common.di.scope.FragmentScope
import com.soltevia.presentation.features.profile.list.ui.adapter.factory.ProfileDelegatesFactory
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [ProfileModule.Declarations::class])
object ProfileModule {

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

        @FragmentScope
        @Binds
        fun delegatesFactory(factory: ProfileDelegatesFactory): AdapterDelegatesFactory
    }
}
