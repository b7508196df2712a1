/*
 * Exposes each data-layer repository implementation to the domain layer through its domain
 * interface, so domain code depends only on domain types. None of the sixteen bindings carries a
 * qualifier, so each domain interface has one implementation in the graph and is requested
 * unannotated. Each is @Singleton: a repository and whatever it injects are resolved once and then
 * shared.
 */
package com.soltevia.data.di

import com.soltevia.data.features.auth.repository.AuthDataRepository
import com.soltevia.data.features.categories.repository.CategoriesDataRepository
import com.soltevia.data.features.dashboard.repository.DashboardDataRepository
import com.soltevia.data.features.favorites.repository.FavoritesDataRepository
import com.soltevia.data.features.instagram.repository.InstagramDataRepository
import com.soltevia.data.features.locale.repository.LocaleDataRepository
import com.soltevia.data.features.media.repository.MediaDataRepository
import com.soltevia.data.features.meditation.repository.MeditationDataRepository
import com.soltevia.data.features.notifications.repository.NotificationsDataRepository
import com.soltevia.data.features.partners.repository.PartnersDataRepository
import com.soltevia.data.features.policy.repository.PolicyDataRepository
import com.soltevia.data.features.profile.repository.ProfileDataRepository
import com.soltevia.data.features.share.repository.ShareDataRepository
import com.soltevia.data.features.subscription.SubscriptionDataRepository
import com.soltevia.data.features.template.repository.TemplateDataRepository
import com.soltevia.data.features.terms.repository.TermsDataRepository
import com.soltevia.domain.features.auth.repository.AuthRepository
import com.soltevia.domain.features.categories.repository.CategoriesRepository
import com.soltevia.domain.features.dashboard.repository.DashboardRepository
import com.soltevia.domain.features.favorites.repository.FavoritesRepository
import com.soltevia.domain.features.instagram.repository.InstagramRepository
import com.soltevia.domain.features.locale.repository.LocaleRepository
import com.soltevia.domain.features.media.repository.MediaRepository
import com.soltevia.domain.features.meditation.repository.MeditationRepository
import com.soltevia.domain.features.notifications.repository.NotificationsRepository
import com.soltevia.domain.features.partners.repository.PartnersRepository
import com.soltevia.domain.features.policy.repository.PolicyRepository
import com.soltevia.domain.features.profile.repository.ProfileRepository
import com.soltevia.domain.features.share.repository.ShareRepository
import com.soltevia.domain.features.subscription.SubscriptionRepository
import com.soltevia.domain.features.template.repository.TemplateRepository
import com.soltevia.domain.features.terms.repository.TermsRepository

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
interface RepositoryModule {
    @Binds
    @Singleton
    fun bindLocaleDataRepository(repo: LocaleDataRepository): LocaleRepository

    @Binds
    @Singleton
    fun bindAuthDataRepository(repo: AuthDataRepository): AuthRepository

    @Binds
    @Singleton
    fun bindProfileDataRepository(repo: ProfileDataRepository): ProfileRepository

    @Binds
    @Singleton
    fun bindTemplateDataRepository(repo: TemplateDataRepository): TemplateRepository

    @Binds
    @Singleton
    fun bindMediaDataRepository(repo: MediaDataRepository): MediaRepository

    @Binds
    @Singleton
    fun bindShareDataRepository(repo: ShareDataRepository): ShareRepository

    @Binds
    @Singleton
    fun bindDashboardDataRepository(repo: DashboardDataRepository): DashboardRepository

    @Binds
    @Singleton
    fun bindCategoriesDataRepository(repo: CategoriesDataRepository): CategoriesRepository

    /**
     * The subscription repository and its interface sit directly in the subscription package,
     * without a repository subpackage, so imports must use that path.
     */
    @Binds
    @Singleton
    fun bindSubscriptionDataRepository(repo: SubscriptionDataRepository): SubscriptionRepository

    @Binds
    @Singleton
    fun bindTermsDataRepository(repo: TermsDataRepository): TermsRepository

    @Binds
    @Singleton
    fun bindPolicyDataRepository(repo: PolicyDataRepository): PolicyRepository

    @Binds
    @Singleton
    fun bindInstagramDataRepository(repo: InstagramDataRepository): InstagramRepository

    @Binds
    @Singleton
    fun bindMeditationDataRepository(repo: MeditationDataRepository): MeditationRepository

    @Binds
    @Singleton
    fun bindFavoritesDataRepository(repo: FavoritesDataRepository): FavoritesRepository

    @Binds
    @Singleton
    fun bindPartnersDataRepository(repo: PartnersDataRepository): PartnersRepository

    /**
     * A new feature needs a binding here, or injecting its domain interface fails at compile time.
     * If the new repository injects a data source, that data source needs its own binding in
     * DataSourceModule.
     */
    @Binds
    @Singleton
    fun bindNotificationsDataRepository(repo: NotificationsDataRepository): NotificationsRepository
}
