/*
 * Provides a second OkHttpClient and Retrofit pair under the @Progress qualifier. The client is
 * built with only the progress, logging and error interceptors instead of the @Interceptors list.
 * Services created from this Retrofit therefore get ProgressInterceptor but none of the time zone,
 * language, platform or access-token interceptors.
 */
package com.soltevia.data.di

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.soltevia.common.di.qualifires.Progress
import com.soltevia.data.core.network.interceptor.ErrorInterceptor
import com.soltevia.data.core.network.interceptor.ProgressInterceptor
import com.soltevia.data.core.network.qualifires.ServerUrl

import dagger.Module
import dagger.Provides

import java.util.concurrent.Executors

import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Converter
import retrofit2.Retrofit

@Module
object ProgressModule {
    @Provides
    @Progress
    @Singleton
    fun progressOkHttpClient(
        progressInterceptor: ProgressInterceptor,
        loggingInterceptor: HttpLoggingInterceptor,
        errorInterceptor: ErrorInterceptor
    ): OkHttpClient =
        OkHttpClient().newBuilder().apply {
            // Progress runs first, ahead of logging and error handling, because OkHttp calls
            // application interceptors in the order they are added.
            addInterceptor(progressInterceptor)
            addInterceptor(loggingInterceptor)
            addInterceptor(errorInterceptor)
        }.build()

    /**
     * baseUrl must end with a slash, or Retrofit throws IllegalArgumentException when it is set.
     * Callbacks of enqueued calls go to one background thread, created once because this Retrofit
     * is a singleton.
     */
    @Provides
    @Progress
    @Singleton
    fun provideRetrofit(
        @Progress okHttpClient: OkHttpClient,
        converterFactory: Converter.Factory,
        @ServerUrl baseUrl: String
    ): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(converterFactory)
        .addCallAdapterFactory(CoroutineCallAdapterFactory())
        .callbackExecutor(Executors.newSingleThreadExecutor())
        .build()
}
