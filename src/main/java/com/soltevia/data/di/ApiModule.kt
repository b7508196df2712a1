/*
 * Registers one singleton Retrofit service per feature API, so every injection of a given API
 * shares the instance held by the Dagger component. FileMeditationApi is built from the Retrofit
 * bound with @Progress, while all the others use the unqualified Retrofit, so both Retrofit
 * bindings must exist in the graph. Every provider except MediaApi and FileMeditationApi first
 * checks its own flag in ApiConfig before creating the service.
 */
package com.soltevia.data.di

import com.soltevia.common.di.qualifires.Progress
import com.soltevia.data.features.auth.api.AuthApi
import com.soltevia.data.features.categories.api.CategoriesApi
import com.soltevia.data.features.dashboard.api.DashboardApi
import com.soltevia.data.features.favorites.api.FavoritesApi
import com.soltevia.data.features.media.api.MediaApi
import com.soltevia.data.features.meditation.api.FileMeditationApi
import com.soltevia.data.features.meditation.api.MeditationApi
import com.soltevia.data.features.notifications.api.NotificationsApi
import com.soltevia.data.features.partners.api.PartnersApi
import com.soltevia.data.features.profile.api.ProfileApi
import com.soltevia.data.features.share.api.ShareApi
import com.soltevia.data.features.subscription.api.SubscriptionApi
import com.soltevia.data.features.template.api.TemplateApi

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
object ApiModule {

    @Singleton
    @Provides
    fun provideFileMeditationApi(@Progress retrofit: Retrofit): FileMeditationApi = retrofit.create(FileMeditationApi::class.java)

    @Singleton
    @Provides
    fun provideAuthApi(retrofit: Retrofit): AuthApi {
        // With the flag false, as ApiConfig sets it, Retrofit.create builds a proxy implementation
        // of the AuthApi interface. The same check-then-create shape repeats in each flagged
        // provider below.
        return if (ApiConfig.USE_MOCKED_AUTH_API) TODO("Mocked Api") else retrofit.create(AuthApi::class.java)
    }

    @Singleton
    @Provides
    fun provideDashboardApi(retrofit: Retrofit): DashboardApi {
        return if (ApiConfig.USE_MOCKED_DASHBOARD_API) TODO("Mocked Api") else retrofit.create(DashboardApi::class.java)
    }

    @Singleton
    @Provides
    fun provideCategoriesApi(retrofit: Retrofit): CategoriesApi {
        return if (ApiConfig.USE_MOCKED_CATEGORIES_API) TODO("Mocked Api") else retrofit.create(CategoriesApi::class.java)
    }

    @Singleton
    @Provides
    fun provideMeditationApi(retrofit: Retrofit): MeditationApi {
        return if (ApiConfig.USE_MOCKED_MEDITATIONS_API) TODO("Mocked Api") else retrofit.create(MeditationApi::class.java)
    }

    @Singleton
    @Provides
    fun provideFavoritesApi(retrofit: Retrofit): FavoritesApi {
        return if (ApiConfig.USE_MOCKED_FAVORITES_API) TODO("Mocked Api") else retrofit.create(FavoritesApi::class.java)
    }

    @Singleton
    @Provides
    fun providePartnersApi(retrofit: Retrofit): PartnersApi {
        return if (ApiConfig.USE_MOCKED_PARTNERS_API) TODO("Mocked Api") else retrofit.create(PartnersApi::class.java)
    }

    @Singleton
    @Provides
    fun provideProfileApi(retrofit: Retrofit): ProfileApi {
        return if (ApiConfig.USE_MOCKED_PROFILE_API) TODO("Mocked Api") else retrofit.create(ProfileApi::class.java)
    }

    @Singleton
    @Provides
    fun provideNotificationsApi(retrofit: Retrofit): NotificationsApi {
        return if (ApiConfig.USE_MOCKED_NOTIFICATIONS_API) TODO("Mocked Api") else retrofit.create(NotificationsApi::class.java)
    }

    /**
     * Has no ApiConfig flag, so this service is always created straight from Retrofit.
     */
    @Singleton
    @Provides
    fun provideMediaApi(retrofit: Retrofit): MediaApi = retrofit.create(MediaApi::class.java)

    @Singleton
    @Provides
    fun provideTemplateApi(retrofit: Retrofit): TemplateApi {
        return if (ApiConfig.USE_MOCKED_TEMPLATE_API) TODO("Mocked Api") else retrofit.create(TemplateApi::class.java)
    }

    @Singleton
    @Provides
    fun provideShareApi(retrofit: Retrofit): ShareApi {
        return if (ApiConfig.USE_MOCKED_SHARE_API) TODO("Mocked Api") else retrofit.create(ShareApi::class.java)
    }

    @Singleton
    @Provides
    fun provideSubscriptionApi(retrofit: Retrofit): SubscriptionApi {
        return if (ApiConfig.USE_MOCKED_SUBSCRIPTION_API) TODO("Mocked Api") else retrofit.create(SubscriptionApi::class.java)
    }

    /**
     * Being const, these flags are fixed at compile time, so changing one requires a rebuild
     * rather than a runtime setting. With every flag false, each flagged provider above takes its
     * Retrofit.create branch.
     */
    private object ApiConfig {
        const val USE_MOCKED_AUTH_API: Boolean = false

        const val USE_MOCKED_DASHBOARD_API: Boolean = false

        const val USE_MOCKED_CATEGORIES_API: Boolean = false

        const val USE_MOCKED_MEDITATIONS_API: Boolean = false

        const val USE_MOCKED_FAVORITES_API: Boolean = false

        const val USE_MOCKED_PARTNERS_API: Boolean = false

        const val USE_MOCKED_PROFILE_API: Boolean = false

        const val USE_MOCKED_NOTIFICATIONS_API: Boolean = false

        const val USE_MOCKED_SHARE_API: Boolean = false

        const val USE_MOCKED_TEMPLATE_API: Boolean = false

        const val USE_MOCKED_SUBSCRIPTION_API: Boolean = false
    }
}
