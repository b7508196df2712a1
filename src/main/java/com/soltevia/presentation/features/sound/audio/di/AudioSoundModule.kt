/*
 * Dagger module for the audio sound screen. It binds AudioSoundFactory as the delegates factory
 * and builds a DynamicAdapter from that factory and the diff calculator, each kept once per
 * fragment scope.
 */
package com.soltevia.presentation.features.sound.audio.di

import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.DiffCalculator
import com.soltevia.adapter.DynamicAdapter
import com.soltevia.common.di.scope.FragmentScope
import com.soltevia.presentation.features.sound.audio.ui.adapter.factory.AudioSoundFactory

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [AudioSoundModule.Declarations::class])
object AudioSoundModule {

    @Provides
    @FragmentScope
    fun dynamicAdapter(factory: AdapterDelegatesFactory, diffCalculator: DiffCalculator) =
        DynamicAdapter(factory, diffCalculator)

    @Module
    interface Declarations {

        @Binds
        @FragmentScope
        fun delegatesFactory(factory: AudioSoundFactory): AdapterDelegatesFactory
    }
}
