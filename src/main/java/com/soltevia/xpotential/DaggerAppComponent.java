package com.soltevia.xpotential;

import android.content.Context;

import com.google.gson.Gson;
import com.soltevia.common.core.event.EventBus;
import com.soltevia.data.core.cache.dao.ApplicationDatabase;
import com.soltevia.data.core.network.interceptor.ErrorInterceptor;
import com.soltevia.data.core.network.interceptor.LanguageInterceptor;
import com.soltevia.data.core.network.interceptor.PlatformInterceptor;
import com.soltevia.data.core.network.interceptor.ProgressInterceptor;
import com.soltevia.data.core.network.interceptor.RefreshTokenInterceptor;
import com.soltevia.data.core.network.interceptor.TimeZoneInterceptor;
import com.soltevia.data.features.auth.api.AuthApi;
import com.soltevia.data.features.auth.storage.LocalTokenStorage;
import com.soltevia.data.features.categories.api.CategoriesApi;
import com.soltevia.data.features.dashboard.api.DashboardApi;
import com.soltevia.data.features.favorites.api.FavoritesApi;
import com.soltevia.data.features.favorites.datasource.FavoritesRemoteDataSource;
import com.soltevia.data.features.favorites.repository.FavoritesDataRepository;
import com.soltevia.data.features.instagram.datasource.InstagramLocalDataSource;
import com.soltevia.data.features.instagram.repository.InstagramDataRepository;
import com.soltevia.data.features.locale.repository.LocaleDataRepository;
import com.soltevia.data.features.locale.storage.LocalLocaleStorage;
import com.soltevia.data.features.media.api.MediaApi;
import com.soltevia.data.features.media.datasource.MediaRemoteDataSource;
import com.soltevia.data.features.media.repository.MediaDataRepository;
import com.soltevia.data.features.meditation.api.FileMeditationApi;
import com.soltevia.data.features.meditation.api.MeditationApi;
import com.soltevia.data.features.meditation.datasource.MeditationRemoteDataSource;
import com.soltevia.data.features.meditation.repository.MeditationDataRepository;
import com.soltevia.data.features.notifications.api.NotificationsApi;
import com.soltevia.data.features.notifications.datasource.NotificationsRemoteDataSource;
import com.soltevia.data.features.notifications.mapper.NotificationPageToDomainMapper;
import com.soltevia.data.features.notifications.mapper.NotificationToDomainMapper;
import com.soltevia.data.features.notifications.repository.NotificationsDataRepository;
import com.soltevia.data.features.partners.api.PartnersApi;
import com.soltevia.data.features.partners.datasource.PartnersRemoteDataSource;
import com.soltevia.data.features.partners.repository.PartnersDataRepository;
import com.soltevia.data.features.policy.datasource.PolicyLocalDataSource;
import com.soltevia.data.features.policy.repository.PolicyDataRepository;
import com.soltevia.data.features.profile.api.ProfileApi;
import com.soltevia.data.features.profile.cache.MeditationTimeStatisticDao;
import com.soltevia.data.features.profile.cache.ProfileDao;
import com.soltevia.data.features.profile.datasource.ProfileCacheDataSource;
import com.soltevia.data.features.profile.datasource.ProfileRemoteDataSource;
import com.soltevia.data.features.profile.manager.InternetObserver;
import com.soltevia.data.features.profile.manager.LogoutManager;
import com.soltevia.data.features.profile.manager.WiFiObserver;
import com.soltevia.data.features.profile.mapper.ProfileToDomainMapper;
import com.soltevia.data.features.profile.repository.ProfileDataRepository;
import com.soltevia.data.features.profile.storage.LocalWiFiStorage;
import com.soltevia.data.features.share.api.ShareApi;
import com.soltevia.data.features.share.datasource.ShareRemoteDataSource;
import com.soltevia.data.features.share.repository.ShareDataRepository;
import com.soltevia.data.features.subscription.SubscriptionDataRepository;
import com.soltevia.data.features.subscription.api.SubscriptionApi;
import com.soltevia.data.features.subscription.datasource.SubscriptionRemoteDataSource;
import com.soltevia.data.features.template.api.TemplateApi;
import com.soltevia.data.features.template.datasource.TemplateRemoteDataSource;
import com.soltevia.data.features.template.mapper.TemplateToDomainMapper;
import com.soltevia.data.features.template.repository.TemplateDataRepository;
import com.soltevia.data.features.terms.datasource.TermsLocalDataSource;
import com.soltevia.data.features.terms.repository.TermsDataRepository;
import com.soltevia.presentation.core.di.FragmentModule_BindEditProfileFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindEditTemplateFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindFavoriteMeditationsFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindFirstStepRegistrationFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindInstagramWebViewFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindIntermediateSoundsFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindLoginFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindMyMeditationsFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindNotificationChoiceFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindNotificationsFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindPartnersFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindPlayMeditationFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindPolicyWebViewFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindProfileFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindRegistrationFlowFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindSecondStepRegistrationFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindSelectSubscriptionPeriodFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindSettingsFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindSplashFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindSubscriptionChoiceFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindSubscriptionFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindSubscriptionsFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindTemplateRepeatingFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindTemplateSettingsFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindTemplatesFlowFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindTemplatesFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindTermsMenuFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindTermsWebViewFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindTimeInMeditationFragment;
import com.soltevia.presentation.core.di.ServiceModule_BindPlayMeditationService;
import com.soltevia.presentation.core.di.ServiceModule_BindPushService;
import com.soltevia.presentation.core.mapper.MeditationToItemMapper;
import com.soltevia.presentation.core.navigation.FlowRouter;
import com.soltevia.presentation.core.notification.NotificationHelper;
import com.soltevia.presentation.core.notification.NotificationSource;
import java.util.List;

import javax.inject.Provider;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;

import ru.terrakok.cicerone.NavigatorHolder;

/**
 * This is the application-wide Dagger component behind AppComponent. Each dependency is held as a
 * javax.inject.Provider, not as an instance. Every lookup goes through its provider, and whether a
 * new object comes back each time depends on that provider, not on this class. The field order
 * here has no effect on behavior; only the order of assignment in the constructor matters.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Context is the first binding listed. Later bindings such as the database provider are declared
   * after it.
   */
  private Provider<Context> provideContextProvider;

  private Provider<ApplicationDatabase> provideDatabaseProvider;

  /**
   * This is one of three OkHttpClient providers, along with tokenOkHttpClientProvider and
   * progressOkHttpClientProvider. They are separate bindings of the same type, so putting one
   * field where another is expected still compiles but wires a different client. Always pick the
   * field by its name, not its type.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<MeditationApi> provideMeditationApiProvider;

  private Provider<MeditationToItemMapper> meditationToItemMapperProvider;

  private Provider<MeditationRemoteDataSource> meditationRemoteDataSourceProvider;

  private Provider<TemplateApi> provideTemplateApiProvider;

  private Provider<TermsLocalDataSource> termsLocalDataSourceProvider;

  private Provider<TermsDataRepository> termsDataRepositoryProvider;

  private Provider<PolicyLocalDataSource> policyLocalDataSourceProvider;

  private Provider<PolicyDataRepository> policyDataRepositoryProvider;

  private Provider<LocalLocaleStorage> localLocaleStorageProvider;

  private Provider<LocaleDataRepository> localeDataRepositoryProvider;

  private Provider<LanguageInterceptor> languageInterceptorProvider;

  private Provider<TimeZoneInterceptor> timeZoneInterceptorProvider;

  private Provider<ErrorInterceptor> errorInterceptorProvider;

  private Provider<InstagramLocalDataSource> instagramLocalDataSourceProvider;

  private Provider<InstagramDataRepository> instagramDataRepositoryProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  /**
   * The element type is the wildcard "? extends Interceptor". Consumers can read Interceptor
   * values from the list but cannot add to it through this type.
   */
  private Provider<List<? extends Interceptor>> provideInterceptorsProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * This is the first of the two Retrofit bindings. See provideRetrofitProvider2 for the other
   * one.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<ProfileApi> provideProfileApiProvider;

  private Provider<InternetObserver> internetObserverProvider;

  private Provider<WiFiObserver> wiFiObserverProvider;

  private Provider<ProfileDao> provideProfileDaoProvider;

  private Provider<LocalWiFiStorage> localWiFiStorageProvider;

  private Provider<PlatformInterceptor> platformInterceptorProvider;

  private Provider<LocalTokenStorage> localTokenStorageProvider;

  private Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider;

  /**
   * This client binding is separate from provideOkHttpClientProvider. It sits next to the token
   * storage and refresh-token interceptor providers declared just above it.
   */
  private Provider<OkHttpClient> tokenOkHttpClientProvider;

  private Provider<AuthApi> provideAuthApiProvider;

  private Provider<ProfileToDomainMapper> profileToDomainMapperProvider;

  private Provider<ProfileRemoteDataSource> profileRemoteDataSourceProvider;

  private Provider<MeditationTimeStatisticDao> provideMeditationTimeStatisticDaoProvider;

  private Provider<ProfileCacheDataSource> profileCacheDataSourceProvider;

  private Provider<ProfileDataRepository> profileDataRepositoryProvider;

  /**
   * The meditation repository binding is declared separately from
   * meditationRemoteDataSourceProvider above. Each layer (api, data source, repository) is its own
   * provider.
   */
  private Provider<MeditationDataRepository> meditationDataRepositoryProvider;

  private Provider<TemplateToDomainMapper> templateToDomainMapperProvider;

  private Provider<TemplateRemoteDataSource> templateRemoteDataSourceProvider;

  private Provider<TemplateDataRepository> templateDataRepositoryProvider;

  /**
   * Despite its name, this field yields the EventBus type imported from the common core package.
   * Go by the declared type, not the name.
   */
  private Provider<EventBus> provideCoroutineBusProvider;

  private Provider<LogoutManager> logoutManagerProvider;

  private Provider<CategoriesApi> provideCategoriesApiProvider;

  /**
   * Despite its name, this field yields a NotificationSource, not a NotificationHelper. The
   * NotificationHelper binding is notificationHelperProvider. Go by the field type when choosing
   * between the two.
   */
  private Provider<NotificationSource> provideNotificationHelperProvider;

  private Provider<NavigatorHolder> provideNavigatorHolderProvider;

  private Provider<FlowRouter> provideRouterProvider;

  private Provider<NotificationHelper> notificationHelperProvider;

  private Provider<FileMeditationApi> provideFileMeditationApiProvider;

  private Provider<NotificationsApi> provideNotificationsApiProvider;

  private Provider<NotificationToDomainMapper> notificationToDomainMapperProvider;

  private Provider<NotificationPageToDomainMapper> notificationPageToDomainMapperProvider;

  private Provider<NotificationsRemoteDataSource> notificationsRemoteDataSourceProvider;

  /**
   * The notifications repository binding comes after both notification mapper providers and the
   * remote data source provider.
   */
  private Provider<NotificationsDataRepository> notificationsDataRepositoryProvider;

  private Provider<ProgressInterceptor> progressInterceptorProvider;

  /**
   * This client binding is separate from the other two OkHttpClient providers. It sits next to
   * progressInterceptorProvider, declared just above it.
   */
  private Provider<OkHttpClient> progressOkHttpClientProvider;

  /**
   * This is the second Retrofit binding, kept apart from provideRetrofitProvider. Both fields have
   * the same type, so only the field name tells the two apart. The compiler will not catch a swap
   * between them.
   */
  private Provider<Retrofit> provideRetrofitProvider2;

  private Provider<SubscriptionApi> provideSubscriptionApiProvider;

  private Provider<SubscriptionRemoteDataSource> subscriptionRemoteDataSourceProvider;

  /**
   * The subscription repository binding comes after its api and remote data source providers.
   */
  private Provider<SubscriptionDataRepository> subscriptionDataRepositoryProvider;

  private Provider<DashboardApi> provideDashboardApiProvider;

  private Provider<MediaApi> provideMediaApiProvider;

  private Provider<MediaRemoteDataSource> mediaRemoteDataSourceProvider;

  private Provider<MediaDataRepository> mediaDataRepositoryProvider;

  private Provider<FavoritesApi> provideFavoritesApiProvider;

  private Provider<FavoritesRemoteDataSource> favoritesRemoteDataSourceProvider;

  private Provider<FavoritesDataRepository> favoritesDataRepositoryProvider;

  private Provider<ShareApi> provideShareApiProvider;

  private Provider<ShareRemoteDataSource> shareRemoteDataSourceProvider;

  private Provider<ShareDataRepository> shareDataRepositoryProvider;

  private Provider<PartnersApi> providePartnersApiProvider;

  private Provider<PartnersRemoteDataSource> partnersRemoteDataSourceProvider;

  /**
   * The partners repository is the last repository binding before the fragment subcomponent
   * factories begin.
   */
  private Provider<PartnersDataRepository> partnersDataRepositoryProvider;

  /**
   * Each field from here down holds the factory for one fragment's subcomponent. The nested type
   * inside the matching FragmentModule_Bind class pairs each factory with its fragment. Adding a
   * fragment means adding a matching field of the same shape.
   */
  private Provider<FragmentModule_BindSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindRegistrationFlowFragment.RegistrationFlowFragmentSubcomponent.Factory> registrationFlowFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTermsMenuFragment.TermsMenuFragmentSubcomponent.Factory> termsMenuFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTermsWebViewFragment.TermsWebViewFragmentSubcomponent.Factory> termsWebViewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindPolicyWebViewFragment.PolicyWebViewFragmentSubcomponent.Factory> policyWebViewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindInstagramWebViewFragment.InstagramWebViewFragmentSubcomponent.Factory> instagramWebViewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindFirstStepRegistrationFragment.FirstStepRegistrationFragmentSubcomponent.Factory> firstStepRegistrationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindSecondStepRegistrationFragment.SecondStepRegistrationFragmentSubcomponent.Factory> secondStepRegistrationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindSelectSubscriptionPeriodFragment.SelectSubscriptionPeriodFragmentSubcomponent.Factory> selectSubscriptionPeriodFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory> subscriptionsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory> subscriptionFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindSubscriptionChoiceFragment.SubscriptionChoiceFragmentSubcomponent.Factory> subscriptionChoiceFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindNotificationChoiceFragment.NotificationChoiceFragmentSubcomponent.Factory> notificationChoiceFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindNotificationsFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTemplatesFragment.TemplatesFragmentSubcomponent.Factory> templatesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindEditTemplateFragment.EditTemplateFragmentSubcomponent.Factory> editTemplateFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTemplateSettingsFragment.TemplateSettingsFragmentSubcomponent.Factory> templateSettingsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTemplateRepeatingFragment.TemplateRepeatingFragmentSubcomponent.Factory> templateRepeatingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindMyMeditationsFragment.MyMeditationsFragmentSubcomponent.Factory> myMeditationsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindFavoriteMeditationsFragment.FavoriteMeditationsFragmentSubcomponent.Factory> favoriteMeditationsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTimeInMeditationFragment.TimeInMeditationFragmentSubcomponent.Factory> timeInMeditationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindPartnersFragment.PartnersFragmentSubcomponent.Factory> partnersFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTemplatesFlowFragment.TemplatesFlowFragmentSubcomponent.Factory> templatesFlowFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindPlayMeditationFragment.PlayMeditationFragmentSubcomponent.Factory> playMeditationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindIntermediateSoundsFragment.IntermediateSoundsFragmentSubcomponent.Factory> intermediateSoundsFragmentSubcomponentFactoryProvider;

  /**
   * These two fields hold subcomponent factories for services rather than fragments. Their types
   * are nested in the ServiceModule_Bind classes, not in FragmentModule.
   */
  private Provider<ServiceModule_BindPushService.PushServiceSubcomponent.Factory> pushServiceSubcomponentFactoryProvider;

  private Provider<ServiceModule_BindPlayMeditationService.PlayMeditationServiceSubcomponent.Factory> playMeditationServiceSubcomponentFactoryProvider;

  /**
   * The three initialize calls run in a fixed order, and none of the Provider fields is set where
   * it is declared. Each field is therefore null until one of these calls assigns it. Anything
   * that reads a provider before all three calls return would see null, so nothing may touch the
   * fields from a field initializer or before this point. New setup work belongs after
   * initialize3, or inside one of the three calls.
   */
  private DaggerAppComponent(App appArg) {
    initialize(appArg);
    initialize2(appArg);
    initialize3(appArg);
  }

  /**
   * The constructor is private, so code outside this class can only get a component through this
   * method.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }
}
