/*
 * Builds the shared HTTP logging interceptor and assembles the ordered @Interceptors list for time
 * zone, language, platform, access token, logging and error handling.
 */
package com.soltevia.data.di

import com.soltevia.data.core.network.interceptor.AccessTokenInterceptor
import com.soltevia.data.core.network.interceptor.ErrorInterceptor
import com.soltevia.data.core.network.interceptor.LanguageInterceptor
import com.soltevia.data.core.network.interceptor.PlatformInterceptor
import com.soltevia.data.core.network.interceptor.TimeZoneInterceptor
import com.soltevia.data.core.network.qualifires.Interceptors

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor

@Module
object InterceptorModule {

    @Provides
    @Singleton
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor = HttpLoggingInterceptor().apply {
        // NONE logs nothing, so headers and request and response bodies stay out of the device log.
        level = HttpLoggingInterceptor.Level.NONE
    }

    @Interceptors
    @Provides
    @Singleton
    fun provideInterceptors(
        languageInterceptor: LanguageInterceptor,
        platformInterceptor: PlatformInterceptor,
        accessTokenInterceptor: AccessTokenInterceptor,
        httpLoggingInterceptor: HttpLoggingInterceptor,
        errorInterceptor: ErrorInterceptor,
        timezoneInterceptor: TimeZoneInterceptor
    ): List<@JvmWildcard Interceptor> = ArrayList<Interceptor>().apply {
        // OkHttp calls interceptors in the order they are added. If this list is added as is,
        // these run outermost on each request, and errorInterceptor runs innermost and sees each
        // response first.
        add(timezoneInterceptor)
        add(languageInterceptor)
        add(platformInterceptor)
        add(accessTokenInterceptor)
        add(httpLoggingInterceptor)
        add(errorInterceptor)
    }
}
