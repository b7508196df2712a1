/*
 * Supplies the partners list's adapter through Dagger: PartnersDelegatesFactory is bound as the
 * AdapterDelegatesFactory, and a DynamicAdapter is built from that factory and a DiffCalculator.
 */
package com.soltevia.presentation.features.partners.list.di

import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.DiffCalculator
import com.soltevia.adapter.DynamicAdapter
import com.soltevia.common.di.scope.FragmentScope
import com.soltevia.presentation.features.partners.list.ui.adapter.factory.PartnersDelegatesFactory
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(
    includes = [
        PartnersModule.Declarations::class
    ]
)
object PartnersModule {

    /**
     * FragmentScope keeps one adapter per scoped component, so repeated injections there share the
     * same instance.
     */
    @FragmentScope
    @Provides
    fun dynamicAdapter(
        factory: AdapterDelegatesFactory, diffCalculator: DiffCalculator
    ): DynamicAdapter =
        DynamicAdapter(factory, diffCalculator)

    @Module
    interface Declarations {

        @FragmentScope
        @Binds
        fun delegatesFactory(factory: PartnersDelegatesFactory): AdapterDelegatesFactory
    }

}
