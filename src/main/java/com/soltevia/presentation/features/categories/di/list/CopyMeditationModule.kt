/*
 * Dagger module for the copy-meditation list that builds one DynamicAdapter per fragment scope,
 * using CopyMeditationDelegatesFactory for its delegates.
 */
package com.soltevia.presentation.features.categories.di.list

import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.DiffCalculator
import com.soltevia.adapter.DynamicAdapter
import com.soltevia.common.di.scope.FragmentScope
import com.soltevia.presentation.features.categories.ui.list.adapter.factory.CopyMeditationDelegatesFactory

import dagger.Binds
import dagger.Module
import dagger.Provides

/**
 * Binds the same unqualified types as CategoriesModule, so Dagger reports duplicate bindings if
 * both are installed in one component.
 */
@Module(includes = [CopyMeditationModule.Declarations::class])
object CopyMeditationModule {

    @FragmentScope
    @Provides
    fun dynamicAdapter(
        factory: AdapterDelegatesFactory,
        diffCalculator: DiffCalculator
    ): DynamicAdapter = DynamicAdapter(factory, diffCalculator)

    @Module
    interface Declarations {
        @FragmentScope
        @Binds
        fun delegatesFactory(factory: CopyMeditationDelegatesFactory): AdapterDelegatesFactory
    }
}
