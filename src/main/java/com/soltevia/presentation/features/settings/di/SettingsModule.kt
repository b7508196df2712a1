/*
 * Dagger wiring for the settings list adapter. It binds the settings delegates factory as the
 * generic AdapterDelegatesFactory and provides a DynamicAdapter built from that factory and a
 * DiffCalculator, both scoped to one fragment.
 */
package com.soltevia.presentation.features.settings.di

import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.DiffCalculator
import com.soltevia.adapter.DynamicAdapter
import com.soltevia.common.di.scope.FragmentScope
import com.soltevia.presentation.features.settings.ui.adapter.factory.SettingsDelegatesFactory
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(
    includes = [
        SettingsModule.Declarations::class
    ]
)
object SettingsModule {

    @Provides
    @FragmentScope
    fun dynamicAdapter(factory: AdapterDelegatesFactory, diffCalculator: DiffCalculator) =
        DynamicAdapter(factory, diffCalculator)

    @Module
    interface Declarations {

        // Any class in this scope that asks for an AdapterDelegatesFactory gets the settings
        // factory.
        @Binds
        @FragmentScope
        fun delegatesFactory(factory: SettingsDelegatesFactory): AdapterDelegatesFactory
    }
}
