/*
 * Builds the HTTP stack in dependency order: one Gson with a fixed date pattern, then a converter
 * factory wrapping it. Next comes an OkHttp client from the qualified interceptor list and the
 * authenticator, and finally one Retrofit joining client, converter and base URL.
 */
package com.soltevia.data.di

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.soltevia.data.core.network.qualifires.Interceptors
import com.soltevia.data.core.network.qualifires.ServerUrl

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.OkHttpClient

import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
object NetworkModule {

    /** Dates travel as ISO-8601 with milliseconds and an offset, e.g. 2024-05-01T10:00:00.000Z. */
    @Provides
    @Singleton
    fun provideGson(): Gson = GsonBuilder()
        .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
        .create()

    @Provides
    @Singleton
    fun converterFactory(gson: Gson): Converter.Factory = GsonConverterFactory.create(gson)

    /**
     * This provider has no scope, so each injection builds a new client; the singleton Retrofit
     * keeps the one it received first.
     */
    @Provides
    fun provideOkHttpClient(
        @Interceptors interceptors: List<Interceptor>,
        authenticator: Authenticator
    ): OkHttpClient = OkHttpClient().newBuilder().apply {
        // Added in list order, so the first interceptor in the list sees each request first.
        interceptors.forEach { addInterceptor(it) }
        authenticator(authenticator)
    }.build()

    /**
     * Retrofit.Builder.baseUrl rejects a URL whose path does not end in a slash, so the ServerUrl
     * value needs a trailing slash.
     */
    @Provides
    @Singleton
    fun provideRetrofit(
        okHttpClient: OkHttpClient,
        converterFactory: Converter.Factory,
        @ServerUrl baseUrl: String
    ): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(converterFactory)
        .addCallAdapterFactory(CoroutineCallAdapterFactory())
        .build()
}
