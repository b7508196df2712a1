/*
 * Provides one EventBus for the whole graph, so every injected class shares the same bus.
 * DiffCalculator has no scope, so each request gets a new instance.
 */
package com.soltevia.xpotential

import com.soltevia.adapter.DiffCalculator
import com.soltevia.common.core.event.EventBus
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object AppModule {

    @Provides
    @Singleton
    fun provideCoroutineBus(): EventBus = EventBus()

    @Provides
    fun provideDiffCalculator(): DiffCalculator = DiffCalculator()
}
