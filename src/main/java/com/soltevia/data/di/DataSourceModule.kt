/*
 * Tells Dagger which concrete class to hand out for each feature's data-source interface.
 * Network-backed sources are bound under the @Remote qualifier, and the profile source also has a
 * @Cache variant. The locally backed Instagram, Terms and Policy sources carry no qualifier. A
 * binding's key is its type plus its qualifier, so an injection site must name the qualifier of
 * the binding it wants. Asking for a plain ProfileDataSource, or for a @Remote TermsDataSource,
 * finds nothing and fails at compile time. All bindings are @Singleton, so each source is created
 * once per component.
 */
package com.soltevia.data.di

import com.soltevia.common.di.qualifires.Cache
import com.soltevia.common.di.qualifires.Remote
import com.soltevia.data.features.auth.datasource.AuthDataSource
import com.soltevia.data.features.auth.datasource.AuthRemoteDataSource
import com.soltevia.data.features.categories.datasource.CategoriesDataSource
import com.soltevia.data.features.categories.datasource.CategoriesRemoteDataSource
import com.soltevia.data.features.dashboard.datasource.DashboardDataSource
import com.soltevia.data.features.dashboard.datasource.DashboardRemoteDataSource
import com.soltevia.data.features.favorites.datasource.FavoritesDataSource
import com.soltevia.data.features.favorites.datasource.FavoritesRemoteDataSource
import com.soltevia.data.features.instagram.datasource.InstagramDataSource
import com.soltevia.data.features.instagram.datasource.InstagramLocalDataSource
import com.soltevia.data.features.media.datasource.MediaDataSource
import com.soltevia.data.features.media.datasource.MediaRemoteDataSource
import com.soltevia.data.features.meditation.datasource.MeditationDataSource
import com.soltevia.data.features.meditation.datasource.MeditationRemoteDataSource
import com.soltevia.data.features.notifications.datasource.NotificationsDataSource
import com.soltevia.data.features.notifications.datasource.NotificationsRemoteDataSource
import com.soltevia.data.features.partners.datasource.PartnersDataSource
import com.soltevia.data.features.partners.datasource.PartnersRemoteDataSource
import com.soltevia.data.features.policy.datasource.PolicyDataSource
import com.soltevia.data.features.policy.datasource.PolicyLocalDataSource
import com.soltevia.data.features.profile.datasource.ProfileCacheDataSource
import com.soltevia.data.features.profile.datasource.ProfileDataSource
import com.soltevia.data.features.profile.datasource.ProfileRemoteDataSource
import com.soltevia.data.features.share.datasource.ShareDataSource
import com.soltevia.data.features.share.datasource.ShareRemoteDataSource
import com.soltevia.data.features.subscription.datasource.SubscriptionDataSource
import com.soltevia.data.features.subscription.datasource.SubscriptionRemoteDataSource
import com.soltevia.data.features.template.datasource.TemplateDataSource
import com.soltevia.data.features.template.datasource.TemplateRemoteDataSource
import com.soltevia.data.features.terms.datasource.TermsDataSource
import com.soltevia.data.features.terms.datasource.TermsLocalDataSource

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
interface DataSourceModule {
    //Instagram
    @Binds
    @Singleton
    fun bindInstagramLocalDataSource(source: InstagramLocalDataSource): InstagramDataSource

    //Auth
    @Remote
    @Binds
    @Singleton
    fun bindAuthRemoteDataSource(source: AuthRemoteDataSource): AuthDataSource

    //Profile
    @Remote
    @Binds
    @Singleton
    fun bindProfileRemoteDataSource(source: ProfileRemoteDataSource): ProfileDataSource

    @Cache
    @Binds
    @Singleton
    fun bindProfileCacheDataSource(source: ProfileCacheDataSource): ProfileDataSource

    //Templates
    @Remote
    @Binds
    @Singleton
    fun bindTemplateRemoteDataSource(source: TemplateRemoteDataSource): TemplateDataSource

    //Media
    @Remote
    @Binds
    @Singleton
    fun bindMediaRemoteDataSource(source: MediaRemoteDataSource): MediaDataSource

    //Share
    @Remote
    @Binds
    @Singleton
    fun bindShareRemoteDataSource(source: ShareRemoteDataSource): ShareDataSource

    @Remote
    @Binds
    @Singleton
    fun bindDashboardRemoteDataSource(source: DashboardRemoteDataSource): DashboardDataSource

    //Categories
    @Remote
    @Binds
    @Singleton
    fun bindCategoriesRemoteDataSource(source: CategoriesRemoteDataSource): CategoriesDataSource

    @Remote
    @Binds
    @Singleton
    fun bindSubscriptionRemoteDataSource(source: SubscriptionRemoteDataSource): SubscriptionDataSource

    @Binds
    @Singleton
    fun bindTermsLocalDataSource(source: TermsLocalDataSource): TermsDataSource

    @Binds
    @Singleton
    fun bindPolicyLocalDataSource(source: PolicyLocalDataSource): PolicyDataSource

    @Remote
    @Binds
    @Singleton
    fun bindMeditationRemoteDataSource(source: MeditationRemoteDataSource): MeditationDataSource

    @Remote
    @Binds
    @Singleton
    fun bindFavoritesRemoteDataSource(source: FavoritesRemoteDataSource): FavoritesDataSource

    @Remote
    @Binds
    @Singleton
    fun bindPartnersRemoteDataSource(source: PartnersRemoteDataSource): PartnersDataSource

    @Remote
    @Binds
    @Singleton
    fun bindNotificationsRemoteDataSource(source: NotificationsRemoteDataSource): NotificationsDataSource
}
