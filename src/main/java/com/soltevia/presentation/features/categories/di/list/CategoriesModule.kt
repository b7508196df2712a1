/*
 * Dagger module for the categories list that builds one DynamicAdapter per fragment scope from the
 * DiffCalculator and the bound delegates factory.
 */
package com.soltevia.presentation.features.categories.di.list

import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.DiffCalculator
import com.soltevia.adapter.DynamicAdapter
import com.soltevia.common.di.scope.FragmentScope
import com.soltevia.presentation.features.categories.ui.list.adapter.factory.CategoriesDelegatesFactory

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [CategoriesModule.Declarations::class])
object CategoriesModule {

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
        fun delegatesFactory(factory: CategoriesDelegatesFactory): AdapterDelegatesFactory
    }
}
