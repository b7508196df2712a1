/*
 * Builds one Cicerone around a FlowRouter and exposes its router and navigator holder as
 * singletons, so every injection site shares the same navigation pair.
 */
package com.soltevia.presentation.core.di

import com.soltevia.presentation.core.navigation.FlowRouter
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import ru.terrakok.cicerone.Cicerone
import ru.terrakok.cicerone.NavigatorHolder
import ru.terrakok.cicerone.Router

@Module
object NavigationModule {

    private val cicerone: Cicerone<Router> = Cicerone.create(FlowRouter(null))

    @[Provides Singleton]
    /**
     * The cast succeeds because the Cicerone was created from a FlowRouter.
     */
    fun provideRouter(): FlowRouter = cicerone.router as FlowRouter

    @[Provides Singleton]
    fun provideNavigatorHolder(): NavigatorHolder = cicerone.navigatorHolder
}
