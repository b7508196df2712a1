/*
 * Dagger module that builds a separate OkHttpClient, marked with the Token qualifier, and the
 * TokenAuthenticator that uses it. An Authenticator is OkHttp's hook for answering authentication
 * challenges on a response. Both providers are singletons, so every injection of the Token client
 * or the Authenticator shares one instance.
 */
package com.soltevia.data.di

import com.google.gson.Gson
import com.soltevia.common.di.qualifires.Token
import com.soltevia.data.core.network.interceptor.ErrorInterceptor
import com.soltevia.data.core.network.interceptor.LanguageInterceptor
import com.soltevia.data.core.network.interceptor.PlatformInterceptor
import com.soltevia.data.core.network.interceptor.RefreshTokenInterceptor
import com.soltevia.data.core.network.interceptor.TimeZoneInterceptor
import com.soltevia.data.core.network.interceptor.TokenAuthenticator
import com.soltevia.data.core.network.qualifires.ServerUrl
import com.soltevia.data.features.auth.storage.TokenStorage
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.Authenticator
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

@Module
object TokenModule {

    @Singleton
    @Provides
    fun authenticator(
        gson: Gson,
        storage: TokenStorage,
        @ServerUrl baseUrl: String,
        @Token okHttpClient: OkHttpClient
    ): Authenticator {
        // The authenticator gets the Token client, which is built without any authenticator, so
        // the authenticator's own calls go through the interceptor chain below and never back into
        // itself.
        return TokenAuthenticator(gson, storage, baseUrl, okHttpClient)
    }

    @Singleton
    @Provides
    @Token
    fun tokenOkHttpClient(
        languageInterceptor: LanguageInterceptor,
        platformInterceptor: PlatformInterceptor,
        refreshTokenInterceptor: RefreshTokenInterceptor,
        loggingInterceptor: HttpLoggingInterceptor,
        errorInterceptor: ErrorInterceptor,
        timezoneInterceptor: TimeZoneInterceptor
    ): OkHttpClient {
        // OkHttp runs interceptors in the order they are added. Logging therefore sees the request
        // after the four interceptors before it have changed it, and the error interceptor, added
        // last, is the first to see each response on its way back.
        return OkHttpClient().newBuilder()
            .addInterceptor(timezoneInterceptor)
            .addInterceptor(languageInterceptor)
            .addInterceptor(platformInterceptor)
            .addInterceptor(refreshTokenInterceptor)
            .addInterceptor(loggingInterceptor)
            .addInterceptor(errorInterceptor)
            .build()
    }
}
