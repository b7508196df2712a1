/*
 * Wires the list adapter for the intermediate sounds screen in fragment scope. The nested
 * declarations bind the delegates factory interface to the intermediate sounds factory, and the
 * provider builds one adapter from that factory and a diff calculator.
 */
package com.soltevia.presentation.features.sound.intermediate.di

import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.DiffCalculator
import com.soltevia.adapter.DynamicAdapter
import com.soltevia.common.di.scope.FragmentScope
import com.soltevia.presentation.features.sound.intermediate.ui.adapter.factory.IntermediateSoundsDelegatesFactory

import dagger.Binds
import dagger.Module
import dagger.Provides

/**
 * Including Declarations lets the abstract binding live in an interface while this object keeps
 * the concrete provider function.
 */
@Module(includes = [IntermediateSoundsModule.Declarations::class])
object IntermediateSoundsModule {

    @Provides
    @FragmentScope
    fun dynamicAdapter(factory: AdapterDelegatesFactory, diffCalculator: DiffCalculator): DynamicAdapter =
        DynamicAdapter(factory, diffCalculator)

    @Module
    interface Declarations {
        @Binds
        @FragmentScope
        fun delegatesFactory(factory: IntermediateSoundsDelegatesFactory): AdapterDelegatesFactory
    }
}
