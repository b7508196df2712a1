/*
 * Dagger wiring for the templates list. The fragment-scoped DynamicAdapter is built from whichever
 * AdapterDelegatesFactory is bound, and Declarations binds that factory to
 * TemplateDelegatesFactory.
 */
package com.soltevia.presentation.features.template.list.di

import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.DiffCalculator
import com.soltevia.adapter.DynamicAdapter
import com.soltevia.common.di.scope.FragmentScope
import com.soltevia.presentation.features.template.list.ui.adapter.factory.TemplateDelegatesFactory
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [TemplatesModule.Declarations::class])
object TemplatesModule {

    @FragmentScope
    @Provides
    fun dynamicAdapter(factory: AdapterDelegatesFactory, diffCalculator: DiffCalculator): DynamicAdapter =
            DynamicAdapter(factory, diffCalculator)

    @Module
    interface Declarations {

        @FragmentScope
        @Binds
        fun delegatesFactory(factory: TemplateDelegatesFactory): AdapterDelegatesFactory
    }
}
