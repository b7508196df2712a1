/*
 * Wires the repeating-template list for Dagger: the adapter built here gets whatever
 * AdapterDelegatesFactory the nested Declarations binding supplies, so both live under
 * FragmentScope and are shared within one fragment component.
 */
package com.soltevia.presentation.features.template.repeating.di

import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.DiffCalculator
import com.soltevia.adapter.DynamicAdapter
import com.soltevia.common.di.scope.FragmentScope
import com.soltevia.presentation.features.template.repeating.ui.adapter.factory.TemplateRepeatingDelegatesFactory
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [TemplateRepeatingModule.Declarations::class])
object TemplateRepeatingModule {

    /**
     * Scoped so every injection point in the same fragment component receives one adapter
     * instance.
     */
    @FragmentScope
    @Provides
    fun dynamicAdapter(factory: AdapterDelegatesFactory, diffCalculator: DiffCalculator): DynamicAdapter {
        return DynamicAdapter(
            factory,
            diffCalculator
        )
    }

    @Module
    interface Declarations {

        @Binds
        @FragmentScope
        fun delegatesFactory(factory: TemplateRepeatingDelegatesFactory): AdapterDelegatesFactory
    }
}
