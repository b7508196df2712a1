/*
 * Supplies the fragment-scoped list adapter for subscription screens: the provider builds a
 * DynamicAdapter from the bound AdapterDelegatesFactory, and the included Declarations module
 * binds that factory to SubscriptionDelegatesFactory.
 */
package com.soltevia.presentation.features.subscription.di

import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.DiffCalculator
import com.soltevia.adapter.DynamicAdapter
import com.soltevia.common.di.scope.FragmentScope
import com.soltevia.presentation.features.subscription.ui.adapter.factory.SubscriptionDelegatesFactory

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(
    includes = [SubscriptionsModule.Declarations::class]
)
object SubscriptionsModule {

    @Provides
    @FragmentScope
    fun dynamicAdapter(
        factory: AdapterDelegatesFactory,
        diffCalculator: DiffCalculator
    ) = DynamicAdapter(factory, diffCalculator)

    @Module
    interface Declarations {

        // Binds methods must be abstract, so this sits in an interface that the object module
        // includes.
        @Binds
        @FragmentScope
        fun delegatesFactory(factory: SubscriptionDelegatesFactory): AdapterDelegatesFactory

    }

}
