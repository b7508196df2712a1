/*
 * Sets up the terms menu list for Dagger at fragment scope. The nested declarations bind the
 * term-specific delegate factory as the general AdapterDelegatesFactory. The provider then builds
 * one DynamicAdapter from that factory and an injected DiffCalculator.
 */
package com.soltevia.presentation.features.terms_menu.di

import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.DiffCalculator
import com.soltevia.adapter.DynamicAdapter
import com.soltevia.common.di.scope.FragmentScope
import com.soltevia.presentation.features.terms_menu.ui.adapter.factory.TermDelegatesFactory

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [TermsMenuModule.Declarations::class])
object TermsMenuModule {

    @FragmentScope
    @Provides
    fun dynamicAdapter(
        factory: AdapterDelegatesFactory,
        diffCalculator: DiffCalculator
    ): DynamicAdapter = DynamicAdapter(factory, diffCalculator)

    @Module
    interface Declarations {
        // Being fragment scoped, this binding gives one shared factory instance per fragment
        // component.
        @FragmentScope
        @Binds
        fun delegatesFactory(factory: TermDelegatesFactory): AdapterDelegatesFactory
    }
}
