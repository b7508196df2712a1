/*
 * Wires the provider graph for observers, profile storage and each feature's data sources, domain
 * mappers, repositories and list-item mappers. initialize2 creates Dagger factories from providers
 * already held in fields. For most bindings it wraps the factory in DoubleCheck, so the first
 * get() builds the object and later calls return that same object for the life of this component.
 * No object is built while wiring; construction happens when something first asks a provider. A
 * factory keeps the provider reference it is given at creation, so each field must be assigned
 * before any line that reads it. Fields this method reads but never assigns must already hold
 * providers when it runs.
 */
package com.soltevia.xpotential;

import com.soltevia.common.mapper.Mapper;
import com.soltevia.data.core.network.dto.UserDataDto;
import com.soltevia.data.di.ApiConstantsModule_ProvideAdvertisingUrlFactory;
import com.soltevia.data.di.ApiConstantsModule_ProvideCookiesPolicyUrlFactory;
import com.soltevia.data.di.ApiConstantsModule_ProvideCopyrightUrlFactory;
import com.soltevia.data.di.ApiConstantsModule_ProvideGViewUrlFactory;
import com.soltevia.data.di.ApiConstantsModule_ProvideInstagramUrlFactory;
import com.soltevia.data.di.ApiConstantsModule_ProvideLawEnforcementUrlFactory;
import com.soltevia.data.di.ApiConstantsModule_ProvideOpenSourceUrlFactory;
import com.soltevia.data.di.ApiConstantsModule_ProvidePolicyUrlFactory;
import com.soltevia.data.di.ApiConstantsModule_ProvidePrivacyPolicyUrlFactory;
import com.soltevia.data.di.ApiConstantsModule_ProvideTrialDaysFactory;
import com.soltevia.data.di.ApiConstantsModule_ProvideVirtualPolicyUrlFactory;
import com.soltevia.data.di.ApiModule_ProvideCategoriesApiFactory;
import com.soltevia.data.di.ApiModule_ProvideDashboardApiFactory;
import com.soltevia.data.di.ApiModule_ProvideFavoritesApiFactory;
import com.soltevia.data.di.ApiModule_ProvideMediaApiFactory;
import com.soltevia.data.di.ApiModule_ProvideNotificationsApiFactory;
import com.soltevia.data.di.ApiModule_ProvidePartnersApiFactory;
import com.soltevia.data.di.ApiModule_ProvideShareApiFactory;
import com.soltevia.data.di.ApiModule_ProvideSubscriptionApiFactory;
import com.soltevia.data.di.ApiModule_ProvideTemplateApiFactory;
import com.soltevia.data.features.categories.datasource.CategoriesDataSource;
import com.soltevia.data.features.categories.datasource.CategoriesRemoteDataSource_Factory;
import com.soltevia.data.features.categories.repository.CategoriesDataRepository_Factory;
import com.soltevia.data.features.dashboard.datasource.DashboardDataSource;
import com.soltevia.data.features.dashboard.datasource.DashboardRemoteDataSource_Factory;
import com.soltevia.data.features.dashboard.dto.CategoryDto;
import com.soltevia.data.features.dashboard.dto.DashboardBlockDto;
import com.soltevia.data.features.dashboard.dto.DashboardDataDto;
import com.soltevia.data.features.dashboard.dto.MeditationDto;
import com.soltevia.data.features.dashboard.dto.PartnerDto;
import com.soltevia.data.features.dashboard.mapper.CategoryToDomainMapper_Factory;
import com.soltevia.data.features.dashboard.mapper.DashboardBlockToDomainMapper_Factory;
import com.soltevia.data.features.dashboard.mapper.DashboardDataToDomainMapper_Factory;
import com.soltevia.data.features.dashboard.mapper.PartnerToDomainMapper_Factory;
import com.soltevia.data.features.dashboard.mapper.ViewTypeToDomainMapper_Factory;
import com.soltevia.data.features.dashboard.repository.DashboardDataRepository_Factory;
import com.soltevia.data.features.favorites.datasource.FavoritesDataSource;
import com.soltevia.data.features.favorites.datasource.FavoritesRemoteDataSource_Factory;
import com.soltevia.data.features.favorites.repository.FavoritesDataRepository_Factory;
import com.soltevia.data.features.instagram.datasource.InstagramDataSource;
import com.soltevia.data.features.instagram.datasource.InstagramLocalDataSource_Factory;
import com.soltevia.data.features.instagram.repository.InstagramDataRepository_Factory;
import com.soltevia.data.features.locale.repository.LocaleDataRepository_Factory;
import com.soltevia.data.features.media.datasource.MediaDataSource;
import com.soltevia.data.features.media.datasource.MediaRemoteDataSource_Factory;
import com.soltevia.data.features.media.dto.AudioSoundCategoryDto;
import com.soltevia.data.features.media.dto.AudioSoundDto;
import com.soltevia.data.features.media.dto.CoverCategoryDto;
import com.soltevia.data.features.media.dto.ImageLibrary;
import com.soltevia.data.features.media.mapper.AudioSoundCategoryToDomainMapper_Factory;
import com.soltevia.data.features.media.mapper.AudioSoundToDomainMapper_Factory;
import com.soltevia.data.features.media.mapper.CoverCategoryToDomainMapper_Factory;
import com.soltevia.data.features.media.mapper.ImageToDomainMapper_Factory;
import com.soltevia.data.features.media.repository.MediaDataRepository_Factory;
import com.soltevia.data.features.meditation.datasource.MeditationDataSource;
import com.soltevia.data.features.meditation.repository.MeditationDataRepository_Factory;
import com.soltevia.data.features.notifications.datasource.NotificationsDataSource;
import com.soltevia.data.features.notifications.datasource.NotificationsRemoteDataSource_Factory;
import com.soltevia.data.features.notifications.dto.NotificationDto;
import com.soltevia.data.features.notifications.mapper.NotificationPageToDomainMapper_Factory;
import com.soltevia.data.features.notifications.mapper.NotificationToDomainMapper_Factory;
import com.soltevia.data.features.notifications.repository.NotificationsDataRepository_Factory;
import com.soltevia.data.features.notifications.response.NotificationsResponseDto;
import com.soltevia.data.features.partners.datasource.PartnersDataSource;
import com.soltevia.data.features.partners.datasource.PartnersRemoteDataSource_Factory;
import com.soltevia.data.features.partners.repository.PartnersDataRepository_Factory;
import com.soltevia.data.features.policy.datasource.PolicyDataSource;
import com.soltevia.data.features.policy.datasource.PolicyLocalDataSource_Factory;
import com.soltevia.data.features.policy.repository.PolicyDataRepository_Factory;
import com.soltevia.data.features.profile.datasource.ProfileCacheDataSource_Factory;
import com.soltevia.data.features.profile.datasource.ProfileDataSource;
import com.soltevia.data.features.profile.dto.DetailedStatisticsDto;
import com.soltevia.data.features.profile.dto.ProfileCacheDto;
import com.soltevia.data.features.profile.dto.ProfileDto;
import com.soltevia.data.features.profile.dto.SettingsDto;
import com.soltevia.data.features.profile.manager.InternetObserver_Factory;
import com.soltevia.data.features.profile.manager.LogoutManager_Factory;
import com.soltevia.data.features.profile.manager.WiFiObserver_Factory;
import com.soltevia.data.features.profile.mapper.DetailedStatisticsToDomainMapper_Factory;
import com.soltevia.data.features.profile.mapper.ProfileToDomainMapper_Factory;
import com.soltevia.data.features.profile.mapper.ProfileToDtoMapper_Factory;
import com.soltevia.data.features.profile.mapper.SettingsToDomainMapper_Factory;
import com.soltevia.data.features.profile.mapper.SubscriptionTypeToDomainMapper_Factory;
import com.soltevia.data.features.profile.repository.ProfileDataRepository_Factory;
import com.soltevia.data.features.profile.storage.AudioStorage;
import com.soltevia.data.features.profile.storage.LocalWiFiStorage_Factory;
import com.soltevia.data.features.share.datasource.ShareDataSource;
import com.soltevia.data.features.share.datasource.ShareRemoteDataSource_Factory;
import com.soltevia.data.features.share.repository.ShareDataRepository_Factory;
import com.soltevia.data.features.subscription.SubscriptionDataRepository_Factory;
import com.soltevia.data.features.subscription.datasource.SubscriptionDataSource;
import com.soltevia.data.features.subscription.datasource.SubscriptionRemoteDataSource_Factory;
import com.soltevia.data.features.template.datasource.TemplateDataSource;
import com.soltevia.data.features.template.datasource.TemplateRemoteDataSource_Factory;
import com.soltevia.data.features.template.mapper.TemplateToDomainMapper_Factory;
import com.soltevia.data.features.template.repository.TemplateDataRepository_Factory;
import com.soltevia.data.features.terms.datasource.TermsLocalDataSource_Factory;
import com.soltevia.data.features.terms.repository.TermsDataRepository_Factory;
import com.soltevia.domain.core.model.UserData;
import com.soltevia.domain.features.categories.repository.CategoriesRepository;
import com.soltevia.domain.features.dashboard.model.Category;
import com.soltevia.domain.features.dashboard.model.DashboardBlock;
import com.soltevia.domain.features.dashboard.model.DashboardData;
import com.soltevia.domain.features.dashboard.model.Meditation;
import com.soltevia.domain.features.dashboard.model.Partner;
import com.soltevia.domain.features.dashboard.repository.DashboardRepository;
import com.soltevia.domain.features.favorites.repository.FavoritesRepository;
import com.soltevia.domain.features.instagram.repository.InstagramRepository;
import com.soltevia.domain.features.locale.repository.LocaleRepository;
import com.soltevia.domain.features.media.model.AudioSound;
import com.soltevia.domain.features.media.model.AudioSoundCategory;
import com.soltevia.domain.features.media.model.CoverCategory;
import com.soltevia.domain.features.media.model.CoverImage;
import com.soltevia.domain.features.media.repository.MediaRepository;
import com.soltevia.domain.features.meditation.repository.MeditationRepository;
import com.soltevia.domain.features.notifications.model.Notification;
import com.soltevia.domain.features.notifications.model.NotificationPage;
import com.soltevia.domain.features.notifications.repository.NotificationsRepository;
import com.soltevia.domain.features.partners.repository.PartnersRepository;
import com.soltevia.domain.features.policy.repository.PolicyRepository;
import com.soltevia.domain.features.profile.model.DetailedStatistics;
import com.soltevia.domain.features.profile.model.Profile;
import com.soltevia.domain.features.profile.model.Settings;
import com.soltevia.domain.features.profile.repository.ProfileRepository;
import com.soltevia.domain.features.share.repository.ShareRepository;
import com.soltevia.domain.features.subscription.SubscriptionRepository;
import com.soltevia.domain.features.subscription.model.SubscriptionType;
import com.soltevia.domain.features.terms.repository.TermsRepository;
import com.soltevia.presentation.core.mapper.MeditationToItemMapper_Factory;
import com.soltevia.presentation.core.widget.feature.items.LibraryItem;
import com.soltevia.presentation.core.widget.feature.items.MeditationItem;
import com.soltevia.presentation.features.cover.list.ui.adapter.mapper.ImageToItemMapper_Factory;
import com.soltevia.presentation.features.partners.list.ui.adapter.items.PartnerItem;
import com.soltevia.presentation.features.partners.list.ui.adapter.mapper.PartnerToItemMapper_Factory;
import com.soltevia.presentation.features.sound.audio.ui.adapter.mapper.SoundToItemMapper_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Generated Dagger component. This part wires the later providers:
 * Wi-Fi and internet observers, the meditation, dashboard, profile,
 * subscription, share, policy, terms, categories, Instagram, favorites,
 * partners, notifications, media and template graphs.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * initialize2 reads this field when it builds the meditation repository factory but never
     * assigns it. It must therefore hold a provider before initialize2 runs; otherwise that
     * factory is handed null.
     */
    private Provider<AudioStorage> audioStorageProvider;

    /**
     * Cached mapper from audio sound category DTOs to domain categories. The media repository
     * factory is its only consumer in initialize2.
     */
    private Provider<Mapper<AudioSoundCategoryDto, AudioSoundCategory>> bindAudioSoundCategoryToDomainMapperProvider;

    /**
     * Cached audio sound DTO mapper, passed as the fifth and last argument of the media repository
     * factory, after the remote source and the other three media mappers.
     */
    private Provider<Mapper<AudioSoundDto, AudioSound>> bindAudioSoundToDomainMapperProvider;

    /**
     * Holds the DoubleCheck wrapper rather than the raw factory, so every consumer of
     * CategoriesRepository in this component gets the instance built on first get().
     */
    private Provider<CategoriesRepository> bindCategoriesDataRepositoryProvider;

    /**
     * Cached categories remote source. It wraps the categories API object, which is cached too, so
     * the API object and the source are each built at most once per component.
     */
    private Provider<CategoriesDataSource> bindCategoriesRemoteDataSourceProvider;

    /**
     * Category DTO mapper with no dependencies. The categories repository takes it alongside the
     * shared meditation DTO mapper.
     */
    private Provider<Mapper<CategoryDto, Category>> bindCategoryToDomainMapperProvider;

    private Provider<Mapper<CoverCategoryDto, CoverCategory>> bindCoverCategoryToDomainMapperProvider;

    private Provider<DashboardRepository> bindDashboardDataRepositoryProvider;

    private Provider<Mapper<DashboardDataDto, DashboardData>> bindDashboardDataToDomainMapperProvider;

    /**
     * Maps a dashboard block of meditation DTOs. It comes from the same
     * DashboardBlockToDomainMapper_Factory as the partner block mapper and differs only in the
     * inner item mapper passed in.
     */
    private Provider<Mapper<DashboardBlockDto<MeditationDto>, DashboardBlock<Meditation>>> bindDashboardMeditationBlockToDomainMapperProvider;

    /**
     * Partner counterpart of the meditation block mapper. Its inner mapper is the cached partner
     * DTO mapper, so the dashboard data mapper and the dashboard and partners repositories all
     * reach one partner mapper instance.
     */
    private Provider<Mapper<DashboardBlockDto<PartnerDto>, DashboardBlock<Partner>>> bindDashboardPartnerBlockToDomainMapperProvider;

    private Provider<DashboardDataSource> bindDashboardRemoteDataSourceProvider;

    /**
     * Detailed statistics mapper built on the shared meditation DTO mapper. The profile repository
     * is its only consumer here.
     */
    private Provider<Mapper<DetailedStatisticsDto, DetailedStatistics>> bindDetailedStatisticsToDomainMapperProvider;

    private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

    private Provider<FavoritesDataSource> bindFavoritesRemoteDataSourceProvider;

    /**
     * Turns raw ImageLibrary entries into domain CoverImage values. bindImageToItemMapperProvider
     * then turns CoverImage into LibraryItem for the list UI.
     */
    private Provider<Mapper<ImageLibrary, CoverImage>> bindImageLibraryMapperProvider;

    private Provider<Mapper<CoverImage, LibraryItem>> bindImageToItemMapperProvider;

    private Provider<InstagramRepository> bindInstagramDataRepositoryProvider;

    private Provider<InstagramDataSource> bindInstagramLocalDataSourceProvider;

    private Provider<LocaleRepository> bindLocaleDataRepositoryProvider;

    private Provider<MediaRepository> bindMediaDataRepositoryProvider;

    private Provider<MediaDataSource> bindMediaRemoteDataSourceProvider;

    private Provider<MeditationRepository> bindMeditationDataRepositoryProvider;

    /**
     * initialize2 reads this field but does not assign it. The meditation repository factory takes
     * it as its first argument, so it must be set beforehand.
     */
    private Provider<MeditationDataSource> bindMeditationRemoteDataSourceProvider;

    /**
     * Shared meditation DTO mapper, assigned outside initialize2. Within it, the meditation
     * repository, meditation block mapper, dashboard repository, statistics mapper, categories and
     * favorites repositories, notification mapper and template mapper factories all read it. A
     * null here at that time would reach all of them.
     */
    private Provider<Mapper<MeditationDto, Meditation>> bindMeditationToDomainMapperProvider;

    private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

    private Provider<Mapper<NotificationsResponseDto, NotificationPage>> bindNotificationPageToDomainMapperProvider;

    private Provider<Mapper<NotificationDto, Notification>> bindNotificationToDomainMapperProvider;

    private Provider<NotificationsRepository> bindNotificationsDataRepositoryProvider;

    private Provider<NotificationsDataSource> bindNotificationsRemoteDataSourceProvider;

    private Provider<Mapper<PartnerDto, Partner>> bindPartnerToDomainMapperProvider;

    private Provider<Mapper<Partner, PartnerItem>> bindPartnerToItemMapperProvider;

    private Provider<PartnersRepository> bindPartnersDataRepositoryProvider;

    private Provider<PartnersDataSource> bindPartnersRemoteDataSourceProvider;

    private Provider<PolicyRepository> bindPolicyDataRepositoryProvider;

    private Provider<PolicyDataSource> bindPolicyLocalDataSourceProvider;

    /**
     * Cached profile cache source. Both the dashboard and profile repositories take it, and the
     * dashboard factory receives it in two argument positions, so each slot sees the same cached
     * object.
     */
    private Provider<ProfileDataSource> bindProfileCacheDataSourceProvider;

    private Provider<ProfileRepository> bindProfileDataRepositoryProvider;

    /**
     * initialize2 reads this field but does not assign it. The dashboard repository factory takes
     * it in its first two argument positions, and the profile repository factory takes it first.
     */
    private Provider<ProfileDataSource> bindProfileRemoteDataSourceProvider;

    private Provider<Mapper<ProfileDto, Profile>> bindProfileToDomainMapperProvider;

    /**
     * Converts ProfileCacheDto into ProfileDto. The profile cache source is its only consumer in
     * initialize2.
     */
    private Provider<Mapper<ProfileCacheDto, ProfileDto>> bindProfileToDtoMapperProvider;

    /**
     * initialize2 reads this field but does not assign it. Only the profile repository factory
     * uses it, for mapping domain UserData into UserDataDto.
     */
    private Provider<Mapper<UserData, UserDataDto>> bindRegistrationDataToDtoMapperProvider;

    private Provider<Mapper<SettingsDto, Settings>> bindSettingsToDomainMapperProvider;

    private Provider<ShareRepository> bindShareDataRepositoryProvider;

    private Provider<ShareDataSource> bindShareRemoteDataSourceProvider;

    private Provider<Mapper<AudioSound, LibraryItem>> bindSoundToItemMapperProvider;

    private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

    private Provider<SubscriptionDataSource> bindSubscriptionRemoteDataSourceProvider;

    /**
     * Maps a plain String to SubscriptionType. In initialize2 only the profile domain mapper
     * depends on it.
     */
    private Provider<Mapper<String, SubscriptionType>> bindSubscriptionTypeMapperProvider;

    /**
     * Assigned near the end of initialize2 and read on the following line by the template
     * repository factory.
     */
    private Provider<TemplateDataSource> bindTemplateRemoteDataSourceProvider;

    private Provider<TermsRepository> bindTermsDataRepositoryProvider;

    /**
     * Lines run in dependency order. Each factory receives providers assigned on earlier lines or
     * before this method, and most results are cached in bind fields that later lines read.
     */
    private void initialize2(final App appParam) {
        // DoubleCheck makes this observer a per-component singleton, so the meditation repository
        // on the next line and the profile repository further down receive the same WiFiObserver.
        this.wiFiObserverProvider = DoubleCheck.provider((Provider) WiFiObserver_Factory.create(this.provideContextProvider));
        // This factory is unscoped: each get() on it builds a new repository, and the next line
        // caches it behind the bind field that consumers use. The raw (Provider) casts let a
        // concrete factory be passed or stored where a differently typed provider is expected, at
        // the cost of generic checking.
        this.meditationDataRepositoryProvider = MeditationDataRepository_Factory.create(this.bindMeditationRemoteDataSourceProvider, this.bindMeditationToDomainMapperProvider, this.audioStorageProvider, this.bitmapStorageProvider, this.provideCoroutineBusProvider, (Provider) this.wiFiObserverProvider);
        this.bindMeditationDataRepositoryProvider = DoubleCheck.provider((Provider) this.meditationDataRepositoryProvider);
        this.bindProfileToDtoMapperProvider = DoubleCheck.provider((Provider) ProfileToDtoMapper_Factory.create());
        // The profile DTO mapper assigned just above must already be set, since the factory keeps
        // the reference it receives. The two DAO providers come from earlier setup.
        this.profileCacheDataSourceProvider = ProfileCacheDataSource_Factory.create(this.provideProfileDaoProvider, this.provideMeditationTimeStatisticDaoProvider, (Provider) this.bindProfileToDtoMapperProvider);
        bindProfileCacheDataSourceProvider = DoubleCheck.provider((Provider) this.profileCacheDataSourceProvider);
        // The dashboard API object is built from the Retrofit provider. Caching it gives the
        // dashboard remote source one API object per component; the same pattern repeats for each
        // API below.
        this.provideDashboardApiProvider = DoubleCheck.provider((Provider) ApiModule_ProvideDashboardApiFactory.create(this.provideRetrofitProvider));
        this.dashboardRemoteDataSourceProvider = DashboardRemoteDataSource_Factory.create(this.provideDashboardApiProvider);
        bindDashboardRemoteDataSourceProvider = DoubleCheck.provider((Provider) this.dashboardRemoteDataSourceProvider);
        this.bindViewTypeToDomainMapperProvider = DoubleCheck.provider((Provider) ViewTypeToDomainMapper_Factory.create());
        // The block mapper factory takes an item mapper; here it is the meditation DTO mapper,
        // giving the meditation block mapper.
        this.dashboardBlockToDomainMapperProvider = DashboardBlockToDomainMapper_Factory.create(this.bindMeditationToDomainMapperProvider);
        bindDashboardMeditationBlockToDomainMapperProvider = DoubleCheck.provider((Provider) this.dashboardBlockToDomainMapperProvider);
        this.bindPartnerToDomainMapperProvider = DoubleCheck.provider((Provider) PartnerToDomainMapper_Factory.create());
        // A second instance of the same block mapper factory, this time wrapping the partner
        // mapper from the previous line. The suffix 2 only keeps the two factory fields apart.
        this.dashboardBlockToDomainMapperProvider2 = DashboardBlockToDomainMapper_Factory.create((Provider) this.bindPartnerToDomainMapperProvider);
        bindDashboardPartnerBlockToDomainMapperProvider = DoubleCheck.provider((Provider) this.dashboardBlockToDomainMapperProvider2);
        // Combines three cached mappers: view type, meditation blocks and partner blocks. All
        // three are assigned above; moving this line up would pass null for whichever was not yet
        // set.
        this.dashboardDataToDomainMapperProvider = DashboardDataToDomainMapper_Factory.create(this.bindViewTypeToDomainMapperProvider, this.bindDashboardMeditationBlockToDomainMapperProvider, (Provider) this.bindDashboardPartnerBlockToDomainMapperProvider);
        this.bindDashboardDataToDomainMapperProvider = DoubleCheck.provider((Provider) this.dashboardDataToDomainMapperProvider);
        // Internet observer built from the application context and cached. In this method only the
        // dashboard repository takes it.
        this.internetObserverProvider = DoubleCheck.provider((Provider) InternetObserver_Factory.create(this.provideContextProvider));
        // Nine providers, in order: profile remote source twice, profile cache source, dashboard
        // remote source, profile cache source again, dashboard data mapper, meditation and partner
        // DTO mappers, internet observer. The same provider fills both slots of each repeated
        // pair.
        this.dashboardDataRepositoryProvider = DashboardDataRepository_Factory.create(this.bindProfileRemoteDataSourceProvider, this.bindProfileRemoteDataSourceProvider, this.bindProfileCacheDataSourceProvider, this.bindDashboardRemoteDataSourceProvider, bindProfileCacheDataSourceProvider, this.bindDashboardDataToDomainMapperProvider, this.bindMeditationToDomainMapperProvider, (Provider) this.bindPartnerToDomainMapperProvider, (Provider) this.internetObserverProvider);
        this.bindDashboardDataRepositoryProvider = DoubleCheck.provider((Provider) this.dashboardDataRepositoryProvider);
        this.bindSubscriptionTypeMapperProvider = DoubleCheck.provider((Provider) SubscriptionTypeToDomainMapper_Factory.create());
        // The profile mapper depends on the subscription type mapper, which is why that mapper is
        // wrapped first.
        this.profileToDomainMapperProvider = ProfileToDomainMapper_Factory.create(this.bindSubscriptionTypeMapperProvider);
        this.bindProfileToDomainMapperProvider = DoubleCheck.provider((Provider) this.profileToDomainMapperProvider);
        // Detailed statistics reuse the shared meditation DTO mapper to turn the meditation DTOs
        // they carry into domain values.
        this.detailedStatisticsToDomainMapperProvider = DetailedStatisticsToDomainMapper_Factory.create(this.bindMeditationToDomainMapperProvider);
        this.bindDetailedStatisticsToDomainMapperProvider = DoubleCheck.provider((Provider) this.detailedStatisticsToDomainMapperProvider);
        this.localWiFiStorageProvider = LocalWiFiStorage_Factory.create(this.provideContextProvider);
        // Cached so the logout manager and the profile repository share one Wi-Fi storage
        // instance.
        this.bindWiFiStorageProvider = DoubleCheck.provider((Provider) this.localWiFiStorageProvider);
        // The logout manager factory is not wrapped in DoubleCheck, so each get() on it builds a
        // new manager from the token storage, Wi-Fi storage and database providers.
        this.logoutManagerProvider = LogoutManager_Factory.create(this.bindTokenStorageProvider, (Provider) this.bindWiFiStorageProvider, this.provideDatabaseProvider);
        this.bindSettingsToDomainMapperProvider = DoubleCheck.provider((Provider) SettingsToDomainMapper_Factory.create());
        // The profile repository takes nine providers, including the shared Wi-Fi storage and
        // Wi-Fi observer. The remote source and registration-data mapper come from fields this
        // method does not set.
        this.profileDataRepositoryProvider = ProfileDataRepository_Factory.create(this.bindProfileRemoteDataSourceProvider, this.bindProfileCacheDataSourceProvider, this.bindProfileToDomainMapperProvider, this.bindDetailedStatisticsToDomainMapperProvider, (Provider) this.logoutManagerProvider, this.bindSettingsToDomainMapperProvider, this.bindRegistrationDataToDtoMapperProvider, this.bindWiFiStorageProvider, (Provider) this.wiFiObserverProvider);
        this.bindProfileDataRepositoryProvider = DoubleCheck.provider((Provider) this.profileDataRepositoryProvider);
        this.provideSubscriptionApiProvider = DoubleCheck.provider((Provider) ApiModule_ProvideSubscriptionApiFactory.create(this.provideRetrofitProvider));
        this.subscriptionRemoteDataSourceProvider = SubscriptionRemoteDataSource_Factory.create(this.provideSubscriptionApiProvider);
        bindSubscriptionRemoteDataSourceProvider = DoubleCheck.provider((Provider) this.subscriptionRemoteDataSourceProvider);
        // The trial-day value comes from a constant factory created inline without DoubleCheck; it
        // has no dependencies of its own.
        this.subscriptionDataRepositoryProvider = SubscriptionDataRepository_Factory.create(ApiConstantsModule_ProvideTrialDaysFactory.create(), this.bindSubscriptionRemoteDataSourceProvider);
        this.bindSubscriptionDataRepositoryProvider = DoubleCheck.provider((Provider) this.subscriptionDataRepositoryProvider);
        // Presentation-layer mapper from domain Meditation to MeditationItem. It needs the context
        // and is cached on the next line.
        this.meditationToItemMapperProvider = MeditationToItemMapper_Factory.create(this.provideContextProvider);
        this.bindMeditationToItemMapperProvider = DoubleCheck.provider((Provider) this.meditationToItemMapperProvider);
        this.provideShareApiProvider = DoubleCheck.provider((Provider) ApiModule_ProvideShareApiFactory.create(this.provideRetrofitProvider));
        this.shareRemoteDataSourceProvider = ShareRemoteDataSource_Factory.create(this.provideShareApiProvider);
        this.bindShareRemoteDataSourceProvider = DoubleCheck.provider((Provider) this.shareRemoteDataSourceProvider);
        // The share repository depends only on the share remote source cached just above.
        this.shareDataRepositoryProvider = ShareDataRepository_Factory.create(this.bindShareRemoteDataSourceProvider);
        this.bindShareDataRepositoryProvider = DoubleCheck.provider((Provider) this.shareDataRepositoryProvider);
        // The policy local source is built from a policy URL constant rather than from an API.
        this.policyLocalDataSourceProvider = PolicyLocalDataSource_Factory.create(ApiConstantsModule_ProvidePolicyUrlFactory.create());
        this.bindPolicyLocalDataSourceProvider = DoubleCheck.provider((Provider) this.policyLocalDataSourceProvider);
        // Besides the cached policy source, the repository gets the GView URL constant. The terms
        // repository below calls that same GView URL factory separately.
        this.policyDataRepositoryProvider = PolicyDataRepository_Factory.create(ApiConstantsModule_ProvideGViewUrlFactory.create(), this.bindPolicyLocalDataSourceProvider);
        this.bindPolicyDataRepositoryProvider = DoubleCheck.provider((Provider) this.policyDataRepositoryProvider);
        this.termsLocalDataSourceProvider = TermsLocalDataSource_Factory.create(ApiConstantsModule_ProvidePrivacyPolicyUrlFactory.create(), ApiConstantsModule_ProvideVirtualPolicyUrlFactory.create(), ApiConstantsModule_ProvideOpenSourceUrlFactory.create(), ApiConstantsModule_ProvideLawEnforcementUrlFactory.create(), ApiConstantsModule_ProvideCopyrightUrlFactory.create(), ApiConstantsModule_ProvideCookiesPolicyUrlFactory.create(), ApiConstantsModule_ProvideAdvertisingUrlFactory.create());
        this.bindTermsLocalDataSourceProvider = DoubleCheck.provider((Provider) this.termsLocalDataSourceProvider);
        this.termsDataRepositoryProvider = TermsDataRepository_Factory.create(ApiConstantsModule_ProvideGViewUrlFactory.create(), this.bindTermsLocalDataSourceProvider);
        this.bindTermsDataRepositoryProvider = DoubleCheck.provider((Provider) this.termsDataRepositoryProvider);
        this.provideCategoriesApiProvider = DoubleCheck.provider((Provider) ApiModule_ProvideCategoriesApiFactory.create(this.provideRetrofitProvider));
        this.categoriesRemoteDataSourceProvider = CategoriesRemoteDataSource_Factory.create(this.provideCategoriesApiProvider);
        this.bindCategoriesRemoteDataSourceProvider = DoubleCheck.provider((Provider) this.categoriesRemoteDataSourceProvider);
        this.bindCategoryToDomainMapperProvider = DoubleCheck.provider((Provider) CategoryToDomainMapper_Factory.create());
        // The categories repository takes its remote source, the category mapper and the shared
        // meditation mapper, all assigned above or before this method.
        this.categoriesDataRepositoryProvider = CategoriesDataRepository_Factory.create(this.bindCategoriesRemoteDataSourceProvider, this.bindCategoryToDomainMapperProvider, this.bindMeditationToDomainMapperProvider);
        this.bindCategoriesDataRepositoryProvider = DoubleCheck.provider((Provider) this.categoriesDataRepositoryProvider);
        // The Instagram source needs only the Instagram URL constant; the repository on the
        // following lines wraps it without any mapper.
        this.instagramLocalDataSourceProvider = InstagramLocalDataSource_Factory.create(ApiConstantsModule_ProvideInstagramUrlFactory.create());
        bindInstagramLocalDataSourceProvider = DoubleCheck.provider((Provider) this.instagramLocalDataSourceProvider);
        this.instagramDataRepositoryProvider = InstagramDataRepository_Factory.create(bindInstagramLocalDataSourceProvider);
        this.bindInstagramDataRepositoryProvider = DoubleCheck.provider((Provider) this.instagramDataRepositoryProvider);
        this.provideFavoritesApiProvider = DoubleCheck.provider((Provider) ApiModule_ProvideFavoritesApiFactory.create(this.provideRetrofitProvider));
        this.favoritesRemoteDataSourceProvider = FavoritesRemoteDataSource_Factory.create(this.provideFavoritesApiProvider);
        this.bindFavoritesRemoteDataSourceProvider = DoubleCheck.provider((Provider) this.favoritesRemoteDataSourceProvider);
        // Favorites reuse the shared meditation DTO mapper; no separate favorites mapper is bound
        // here.
        this.favoritesDataRepositoryProvider = FavoritesDataRepository_Factory.create(this.bindFavoritesRemoteDataSourceProvider, this.bindMeditationToDomainMapperProvider);
        this.bindFavoritesDataRepositoryProvider = DoubleCheck.provider((Provider) this.favoritesDataRepositoryProvider);
        this.providePartnersApiProvider = DoubleCheck.provider((Provider) ApiModule_ProvidePartnersApiFactory.create(this.provideRetrofitProvider));
        this.partnersRemoteDataSourceProvider = PartnersRemoteDataSource_Factory.create(this.providePartnersApiProvider);
        this.bindPartnersRemoteDataSourceProvider = DoubleCheck.provider((Provider) this.partnersRemoteDataSourceProvider);
        // The cached partner DTO mapper fills two parameters of the partners repository, so both
        // receive the same instance.
        this.partnersDataRepositoryProvider = PartnersDataRepository_Factory.create(this.bindPartnersRemoteDataSourceProvider, this.bindPartnerToDomainMapperProvider, this.bindPartnerToDomainMapperProvider);
        this.bindPartnersDataRepositoryProvider = DoubleCheck.provider((Provider) this.partnersDataRepositoryProvider);
        // Presentation mapper from domain Partner to PartnerItem, with no dependencies.
        this.bindPartnerToItemMapperProvider = DoubleCheck.provider((Provider) PartnerToItemMapper_Factory.create());
        this.provideNotificationsApiProvider = DoubleCheck.provider((Provider) ApiModule_ProvideNotificationsApiFactory.create(this.provideRetrofitProvider));
        this.notificationsRemoteDataSourceProvider = NotificationsRemoteDataSource_Factory.create(this.provideNotificationsApiProvider);
        bindNotificationsRemoteDataSourceProvider = DoubleCheck.provider((Provider) this.notificationsRemoteDataSourceProvider);
        // The notification mapper wraps the shared meditation DTO mapper, so meditation content
        // inside notifications is mapped like everywhere else.
        this.notificationToDomainMapperProvider = NotificationToDomainMapper_Factory.create(this.bindMeditationToDomainMapperProvider);
        this.bindNotificationToDomainMapperProvider = DoubleCheck.provider((Provider) this.notificationToDomainMapperProvider);
        this.notificationPageToDomainMapperProvider = NotificationPageToDomainMapper_Factory.create(this.bindNotificationToDomainMapperProvider);
        this.bindNotificationPageToDomainMapperProvider = DoubleCheck.provider((Provider) this.notificationPageToDomainMapperProvider);
        // The repository receives both the page mapper and the notification mapper. Because the
        // page mapper was built from the same cached notification mapper, the two reach one
        // instance.
        this.notificationsDataRepositoryProvider = NotificationsDataRepository_Factory.create(bindNotificationsRemoteDataSourceProvider, this.bindNotificationPageToDomainMapperProvider, this.bindNotificationToDomainMapperProvider);
        this.bindNotificationsDataRepositoryProvider = DoubleCheck.provider((Provider) this.notificationsDataRepositoryProvider);
        // The locale repository depends only on the application context.
        this.localeDataRepositoryProvider = LocaleDataRepository_Factory.create(this.provideContextProvider);
        this.bindLocaleDataRepositoryProvider = DoubleCheck.provider((Provider) this.localeDataRepositoryProvider);
        this.provideMediaApiProvider = DoubleCheck.provider((Provider) ApiModule_ProvideMediaApiFactory.create(this.provideRetrofitProvider));
        this.mediaRemoteDataSourceProvider = MediaRemoteDataSource_Factory.create(this.provideMediaApiProvider);
        bindMediaRemoteDataSourceProvider = DoubleCheck.provider((Provider) this.mediaRemoteDataSourceProvider);
        // This line and the next three bind four media mappers with no dependencies; each is
        // cached on its own.
        this.bindCoverCategoryToDomainMapperProvider = DoubleCheck.provider((Provider) CoverCategoryToDomainMapper_Factory.create());
        this.bindImageLibraryMapperProvider = DoubleCheck.provider((Provider) ImageToDomainMapper_Factory.create());
        this.bindAudioSoundCategoryToDomainMapperProvider = DoubleCheck.provider((Provider) AudioSoundCategoryToDomainMapper_Factory.create());
        this.bindAudioSoundToDomainMapperProvider = DoubleCheck.provider((Provider) AudioSoundToDomainMapper_Factory.create());
        // Five arguments, in order: the media remote source, then the cover category, image, audio
        // sound category and audio sound mappers assigned just above.
        this.mediaDataRepositoryProvider = MediaDataRepository_Factory.create(bindMediaRemoteDataSourceProvider, this.bindCoverCategoryToDomainMapperProvider, this.bindImageLibraryMapperProvider, this.bindAudioSoundCategoryToDomainMapperProvider, this.bindAudioSoundToDomainMapperProvider);
        this.bindMediaDataRepositoryProvider = DoubleCheck.provider((Provider) this.mediaDataRepositoryProvider);
        // This and the next line bind presentation mappers from cover images and from sounds to
        // LibraryItem; neither has dependencies.
        this.bindImageToItemMapperProvider = DoubleCheck.provider((Provider) ImageToItemMapper_Factory.create());
        this.bindSoundToItemMapperProvider = DoubleCheck.provider((Provider) SoundToItemMapper_Factory.create());
        this.provideTemplateApiProvider = DoubleCheck.provider((Provider) ApiModule_ProvideTemplateApiFactory.create(this.provideRetrofitProvider));
        this.templateRemoteDataSourceProvider = TemplateRemoteDataSource_Factory.create(this.provideTemplateApiProvider);
        bindTemplateRemoteDataSourceProvider = DoubleCheck.provider((Provider) this.templateRemoteDataSourceProvider);
        // The template mapper reuses the shared meditation DTO mapper.
        this.templateToDomainMapperProvider = TemplateToDomainMapper_Factory.create(this.bindMeditationToDomainMapperProvider);
        this.bindTemplateToDomainMapperProvider = DoubleCheck.provider((Provider) this.templateToDomainMapperProvider);
        // The template repository factory takes the template remote source and the cached template
        // mapper. The result is stored in templateDataRepositoryProvider as built here, with no
        // DoubleCheck wrapper.
        this.templateDataRepositoryProvider = TemplateDataRepository_Factory.create(bindTemplateRemoteDataSourceProvider, (Provider) this.bindTemplateToDomainMapperProvider);
    }
}
