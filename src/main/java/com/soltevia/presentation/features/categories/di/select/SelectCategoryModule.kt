/*
 * Dagger module for category selection that binds its delegates factory and DynamicAdapter under
 * the @Category qualifier, one each per fragment scope.
 */
package com.soltevia.presentation.features.categories.di.select

import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.DiffCalculator
import com.soltevia.adapter.DynamicAdapter
import com.soltevia.common.di.scope.FragmentScope
import com.soltevia.presentation.features.categories.di.qualifiers.Category
import com.soltevia.presentation.features.categories.ui.select.adapter.factory.SelectCategoryDelegatesFactory

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [SelectCategoryModule.Declarations::class])
object SelectCategoryModule {

    @FragmentScope
    @Category
    @Provides
    fun dynamicAdapter(
        @Category factory: AdapterDelegatesFactory,
        diffCalculator: DiffCalculator
    ): DynamicAdapter = DynamicAdapter(factory, diffCalculator)

    @Module
    interface Declarations {
        @FragmentScope
        @Category
        @Binds
        fun delegatesFactory(factory: SelectCategoryDelegatesFactory): AdapterDelegatesFactory
    }
}
