/*
 * Exposes NotificationHelper as the single app-wide NotificationSource, so callers inject the
 * interface; Dagger must be able to build NotificationHelper itself.
 */
package com.soltevia.presentation.core.di

import com.soltevia.presentation.core.notification.NotificationHelper
import com.soltevia.presentation.core.notification.NotificationSource
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
interface NotificationModule {

    @[Binds Singleton]
    fun provideNotificationHelper(source: NotificationHelper): NotificationSource
}
