/*
 * Binds the token, Wi-Fi and locale storage interfaces to their local implementations as
 * singletons, so every class injecting one of these interfaces shares one instance.
 */
package com.soltevia.data.di

import com.soltevia.data.features.auth.storage.LocalTokenStorage
import com.soltevia.data.features.auth.storage.TokenStorage
import com.soltevia.data.features.locale.storage.LocalLocaleStorage
import com.soltevia.data.features.locale.storage.LocaleStorage
import com.soltevia.data.features.profile.storage.LocalWiFiStorage
import com.soltevia.data.features.profile.storage.WiFiStorage

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
interface StorageModule {

    /**
     * Unlike most data sources, these have no qualifier, so TokenStorage is injected with no
     * annotation.
     */
    @Binds
    @Singleton
    fun bindTokenStorage(storage: LocalTokenStorage): TokenStorage

    @Binds
    @Singleton
    fun bindWiFiStorage(storage: LocalWiFiStorage): WiFiStorage

    @Binds
    @Singleton
    fun bindLocaleStorage(storage: LocalLocaleStorage): LocaleStorage
}
