/*
 * Builds the application's object graph with the Dagger library. The `initialize` method fills
 * every provider field in dependency order: the `App` instance, then context, locale and token
 * storage, HTTP interceptors, three OkHttp clients, two Retrofit instances, the APIs, Room-style
 * DAOs, remote data sources, and finally the auth repository and media storages. Bindings wrapped
 * in `DoubleCheck` become one shared instance for the component's lifetime; the rest are built
 * anew on each `get()`. Activity, fragment and service subcomponent factories are reached through
 * providers that build a fresh factory on each request. `initialize` must finish before any
 * provider field is read, because every field starts out null.
 */
package com.soltevia.xpotential;
import android.content.Context;
import com.soltevia.common.mapper.Mapper;
import com.soltevia.data.core.network.dto.UserDataDto;
import com.soltevia.data.core.network.interceptor.AccessTokenInterceptor;
import com.soltevia.data.core.network.interceptor.AccessTokenInterceptor_Factory;
import com.soltevia.data.core.network.interceptor.ErrorInterceptor;
import com.soltevia.data.core.network.interceptor.ErrorInterceptor_Factory;
import com.soltevia.data.core.network.interceptor.LanguageInterceptor_Factory;
import com.soltevia.data.core.network.interceptor.PlatformInterceptor_Factory;
import com.soltevia.data.core.network.interceptor.ProgressInterceptor_Factory;
import com.soltevia.data.core.network.interceptor.RefreshTokenInterceptor_Factory;
import com.soltevia.data.core.network.interceptor.TimeZoneInterceptor_Factory;
import com.soltevia.data.core.network.mapper.UserDataToDtoMapper_Factory;
import com.soltevia.data.di.ApiConstantsModule_ProvideServerUrlFactory;
import com.soltevia.data.di.ApiModule_ProvideAuthApiFactory;
import com.soltevia.data.di.ApiModule_ProvideFileMeditationApiFactory;
import com.soltevia.data.di.ApiModule_ProvideMeditationApiFactory;
import com.soltevia.data.di.ApiModule_ProvideProfileApiFactory;
import com.soltevia.data.di.CacheModule_ProvideDatabaseFactory;
import com.soltevia.data.di.CacheModule_ProvideMeditationTimeStatisticDaoFactory;
import com.soltevia.data.di.CacheModule_ProvideProfileDaoFactory;
import com.soltevia.data.di.InterceptorModule_ProvideHttpLoggingInterceptorFactory;
import com.soltevia.data.di.InterceptorModule_ProvideInterceptorsFactory;
import com.soltevia.data.di.NetworkModule_ConverterFactoryFactory;
import com.soltevia.data.di.NetworkModule_ProvideGsonFactory;
import com.soltevia.data.di.NetworkModule_ProvideOkHttpClientFactory;
import com.soltevia.data.di.NetworkModule_ProvideRetrofitFactory;
import com.soltevia.data.di.ProgressModule_ProgressOkHttpClientFactory;
import com.soltevia.data.di.ProgressModule_ProvideRetrofitFactory;
import com.soltevia.data.di.TokenModule_AuthenticatorFactory;
import com.soltevia.data.di.TokenModule_TokenOkHttpClientFactory;
import com.soltevia.data.features.auth.api.AuthApi;
import com.soltevia.data.features.auth.datasource.AuthDataSource;
import com.soltevia.data.features.auth.datasource.AuthRemoteDataSource;
import com.soltevia.data.features.auth.datasource.AuthRemoteDataSource_Factory;
import com.soltevia.data.features.auth.repository.AuthDataRepository;
import com.soltevia.data.features.auth.repository.AuthDataRepository_Factory;
import com.soltevia.data.features.auth.storage.BitmapStorage;
import com.soltevia.data.features.auth.storage.BitmapStorage_Factory;
import com.soltevia.data.features.auth.storage.LocalTokenStorage;
import com.soltevia.data.features.auth.storage.LocalTokenStorage_Factory;
import com.soltevia.data.features.auth.storage.TokenStorage;
import com.soltevia.data.features.dashboard.dto.MeditationDto;
import com.soltevia.data.features.dashboard.mapper.MeditationToDomainMapper_Factory;
import com.soltevia.data.features.locale.storage.LocalLocaleStorage;
import com.soltevia.data.features.locale.storage.LocalLocaleStorage_Factory;
import com.soltevia.data.features.locale.storage.LocaleStorage;
import com.soltevia.data.features.meditation.datasource.MeditationDataSource;
import com.soltevia.data.features.meditation.datasource.MeditationRemoteDataSource_Factory;
import com.soltevia.data.features.profile.datasource.ProfileDataSource;
import com.soltevia.data.features.profile.datasource.ProfileRemoteDataSource_Factory;
import com.soltevia.data.features.profile.dto.ProfileCacheDto;
import com.soltevia.data.features.profile.dto.ProfileDto;
import com.soltevia.data.features.profile.mapper.ProfileToCacheMapper_Factory;
import com.soltevia.data.features.profile.storage.AudioStorage;
import com.soltevia.data.features.profile.storage.AudioStorage_Factory;
import com.soltevia.domain.core.model.UserData;
import com.soltevia.domain.features.auth.repository.AuthRepository;
import com.soltevia.domain.features.dashboard.model.Meditation;
import com.soltevia.presentation.core.di.ActivityModule_BindAppActivity;
import com.soltevia.presentation.core.di.ActivityModule_BindDeepLinkActivity;
import com.soltevia.presentation.core.di.FragmentModule_BindAboutUsFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindActivationImmunityFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindAudioLibraryDialogFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindAudioSoundFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindAvatarFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindCategoriesFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindChooseMeditationFlowFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindChooseMeditationFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindCopyFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindCopyTemplateFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindCoverLibraryDialogFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindCoversFlowFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindCoversFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindCreateMeditationFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindCreateNotificationFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindCreateTemplateFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindDashboardFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindDetailCoverFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindDetailMeditationFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindDetailPartnerFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindDownloadAudioFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindEditMeditationFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindEditNotificationFragment;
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
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.Authenticator;

import retrofit2.Converter;

/**
 * Root component implementation. It holds one provider per binding instead of building objects
 * directly, so nothing past the lightweight providers is constructed until some `get()` call asks
 * for it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Root of the graph. It wraps the `App` object handed to `initialize`, and every
   * context-dependent binding below ultimately reads from it.
   */
  private Provider<App> applicationProvider;

  /**
   * The same `App` object, exposed as a `Context`. The storages, the error interceptor and the
   * database all take their context from this field, so they all share that one object.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Unscoped. Each `get()` on this field constructs a new `LocalLocaleStorage`. Sharing happens
   * only through `bindLocaleStorageProvider`, which wraps it.
   */
  private Provider<LocalLocaleStorage> localLocaleStorageProvider;

  /**
   * Unscoped like the locale storage field above. Anything reading this field directly gets a
   * fresh `LocalTokenStorage`, while `TokenStorage` consumers get the cached one from
   * `bindTokenStorageProvider`.
   */
  private Provider<LocalTokenStorage> localTokenStorageProvider;

  /**
   * Cached `LocaleStorage` binding. The language interceptor reads locale data through this single
   * instance.
   */
  private Provider<LocaleStorage> bindLocaleStorageProvider;

  /**
   * Cached `TokenStorage` binding shared by four consumers: the access-token interceptor, the
   * refresh-token interceptor, the authenticator and the auth repository. All four operate on the
   * same storage object.
   */
  private Provider<TokenStorage> bindTokenStorageProvider;

  /**
   * Cached access-token interceptor. It is part of the main client's interceptor set, but not the
   * token client's or the progress client's.
   */
  private Provider<AccessTokenInterceptor> accessTokenInterceptorProvider;

  /**
   * One error interceptor instance, built from the context and the shared Gson. It is handed to
   * all three HTTP clients.
   */
  private Provider<ErrorInterceptor> errorInterceptorProvider;

  /**
   * Cached OkHttp `Authenticator`. OkHttp consults an authenticator when a response demands
   * credentials. In this wiring it is passed only to the main client factory.
   */
  private Provider<Authenticator> authenticatorProvider;

  /**
   * Cached Retrofit converter factory built from the shared Gson. Both Retrofit instances use it,
   * so request and response bodies are converted the same way on either one.
   */
  private Provider<Converter.Factory> converterFactoryProvider;

  /**
   * `AuthApi` created from the main Retrofit instance, so its calls carry the main client's
   * interceptors and authenticator.
   */
  private Provider<AuthApi> provideAuthApiProvider;

  /**
   * Profile-to-cache mapper. The auth and profile remote data sources both receive this one cached
   * instance.
   */
  private Provider<Mapper<ProfileDto, ProfileCacheDto>> bindProfileToCacheMapperProvider;

  /**
   * Unscoped concrete auth data source. It is exposed to the rest of the graph only through the
   * cached `AuthDataSource` binding below.
   */
  private Provider<AuthRemoteDataSource> authRemoteDataSourceProvider;

  /**
   * Cached `AuthDataSource` view of the concrete source above. Every consumer of the interface,
   * such as the auth repository, shares one object.
   */
  private Provider<AuthDataSource> bindAuthRemoteDataSourceProvider;

  /**
   * Cached `ProfileDataSource` binding. It wraps the unscoped concrete profile source assigned in
   * `initialize`.
   */
  private Provider<ProfileDataSource> bindProfileRemoteDataSourceProvider;

  /**
   * Maps domain `UserData` to `UserDataDto`. It is cached and consumed by the auth repository.
   */
  private Provider<Mapper<UserData, UserDataDto>> bindRegistrationDataToDtoMapperProvider;

  /**
   * Cached bitmap storage built from the shared context. It is passed to the auth repository.
   */
  private Provider<BitmapStorage> bitmapStorageProvider;

  /**
   * Unscoped concrete repository. Reading it directly would build a new repository each time;
   * shared access goes through `bindAuthDataRepositoryProvider`.
   */
  private Provider<AuthDataRepository> authDataRepositoryProvider;

  /**
   * Cached `AuthRepository` binding. This is the one repository instance that the rest of the
   * graph sees.
   */
  private Provider<AuthRepository> bindAuthDataRepositoryProvider;

  /**
   * Cached meditation data source. It combines the meditation API on the main Retrofit with the
   * file API on the progress Retrofit.
   */
  private Provider<MeditationDataSource> bindMeditationRemoteDataSourceProvider;

  /**
   * Cached meditation DTO-to-domain mapper. It is built with no dependencies.
   */
  private Provider<Mapper<MeditationDto, Meditation>> bindMeditationToDomainMapperProvider;

  /**
   * Cached audio storage built from the shared context.
   */
  private Provider<AudioStorage> audioStorageProvider;

  /**
   * Provider for the main activity's subcomponent factory. Like every subcomponent factory field
   * below, it is not cached, so each `get()` yields a new factory object.
   */
  private Provider<ActivityModule_BindAppActivity.AppActivitySubcomponent.Factory> appActivitySubcomponentFactoryProvider;

  /**
   * Provider for the deep-link activity's subcomponent factory.
   */
  private Provider<ActivityModule_BindDeepLinkActivity.DeepLinkActivitySubcomponent.Factory> deepLinkActivitySubcomponentFactoryProvider;

  /**
   * This field and the fields that follow hold one provider per screen's fragment subcomponent
   * factory. Their declaration order differs from their assignment order in `initialize`, which
   * does not matter because none depends on another.
   */
  private Provider<FragmentModule_BindAvatarFragment.AvatarFragmentSubcomponent.Factory> avatarFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindDashboardFragment.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindCategoriesFragment.CategoriesFragmentSubcomponent.Factory> categoriesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindAboutUsFragment.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindCreateNotificationFragment.CreateNotificationFragmentSubcomponent.Factory> createNotificationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindChooseMeditationFragment.ChooseMeditationFragmentSubcomponent.Factory> chooseMeditationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindChooseMeditationFlowFragment.ChooseMeditationFlowFragmentSubcomponent.Factory> chooseMeditationFlowFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindCreateMeditationFragment.CreateMeditationFragmentSubcomponent.Factory> createMeditationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindCoversFlowFragment.CoversFlowFragmentSubcomponent.Factory> coversFlowFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindCoversFragment.CoversFragmentSubcomponent.Factory> coversFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindCoverLibraryDialogFragment.CoverLibraryDialogFragmentSubcomponent.Factory> coverLibraryDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindDetailCoverFragment.DetailCoverFragmentSubcomponent.Factory> detailCoverFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindAudioSoundFragment.AudioSoundFragmentSubcomponent.Factory> audioSoundFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindAudioLibraryDialogFragment.AudioLibraryDialogFragmentSubcomponent.Factory> audioLibraryDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindCreateTemplateFragment.CreateTemplateFragmentSubcomponent.Factory> createTemplateFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindCopyTemplateFragment.CopyTemplateFragmentSubcomponent.Factory> copyTemplateFragmentSubcomponentFactoryProvider;

  /**
   * The nested factory type for this field lives under `FragmentModule_BindCopyFragment`, not
   * under a module named after the field. Look there when changing this binding.
   */
  private Provider<FragmentModule_BindCopyFragment.AllMeditationsFragmentSubcomponent.Factory> allMeditationsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindActivationImmunityFragment.ActivationImmunityFragmentSubcomponent.Factory> activationImmunityFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindRegistrationFlowFragment.RegistrationFlowFragmentSubcomponent.Factory> registrationFlowFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindFirstStepRegistrationFragment.FirstStepRegistrationFragmentSubcomponent.Factory> firstStepRegistrationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindSecondStepRegistrationFragment.SecondStepRegistrationFragmentSubcomponent.Factory> secondStepRegistrationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindPolicyWebViewFragment.PolicyWebViewFragmentSubcomponent.Factory> policyWebViewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTermsWebViewFragment.TermsWebViewFragmentSubcomponent.Factory> termsWebViewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTermsMenuFragment.TermsMenuFragmentSubcomponent.Factory> termsMenuFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindInstagramWebViewFragment.InstagramWebViewFragmentSubcomponent.Factory> instagramWebViewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindDetailMeditationFragment.DetailMeditationFragmentSubcomponent.Factory> detailMeditationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindDownloadAudioFragment.DownloadAudioFragmentSubcomponent.Factory> downloadAudioFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindPlayMeditationFragment.PlayMeditationFragmentSubcomponent.Factory> playMeditationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindPartnersFragment.PartnersFragmentSubcomponent.Factory> partnersFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindDetailPartnerFragment.DetailPartnerFragmentSubcomponent.Factory> detailPartnerFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTimeInMeditationFragment.TimeInMeditationFragmentSubcomponent.Factory> timeInMeditationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindMyMeditationsFragment.MyMeditationsFragmentSubcomponent.Factory> myMeditationsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindNotificationsFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindEditNotificationFragment.EditNotificationFragmentSubcomponent.Factory> editNotificationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindEditMeditationFragment.EditMeditationFragmentSubcomponent.Factory> editMeditationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindIntermediateSoundsFragment.IntermediateSoundsFragmentSubcomponent.Factory> intermediateSoundsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindFavoriteMeditationsFragment.FavoriteMeditationsFragmentSubcomponent.Factory> favoriteMeditationsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindNotificationChoiceFragment.NotificationChoiceFragmentSubcomponent.Factory> notificationChoiceFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTemplatesFlowFragment.TemplatesFlowFragmentSubcomponent.Factory> templatesFlowFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTemplatesFragment.TemplatesFragmentSubcomponent.Factory> templatesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindEditTemplateFragment.EditTemplateFragmentSubcomponent.Factory> editTemplateFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTemplateSettingsFragment.TemplateSettingsFragmentSubcomponent.Factory> templateSettingsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTemplateRepeatingFragment.TemplateRepeatingFragmentSubcomponent.Factory> templateRepeatingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory> subscriptionsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindSubscriptionChoiceFragment.SubscriptionChoiceFragmentSubcomponent.Factory> subscriptionChoiceFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory> subscriptionFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindSelectSubscriptionPeriodFragment.SelectSubscriptionPeriodFragmentSubcomponent.Factory> selectSubscriptionPeriodFragmentSubcomponentFactoryProvider;

  /**
   * Provider for the playback service's subcomponent factory.
   */
  private Provider<ServiceModule_BindPlayMeditationService.PlayMeditationServiceSubcomponent.Factory> playMeditationServiceSubcomponentFactoryProvider;

  /**
   * Provider for the push service's subcomponent factory. It is assigned last among the
   * subcomponent providers in `initialize`.
   */
  private Provider<ServiceModule_BindPushService.PushServiceSubcomponent.Factory> pushServiceSubcomponentFactoryProvider;

  /**
   * Assigns every provider field exactly once. Any provider that another factory depends on must
   * already be assigned when that factory's `create` call runs, because `create` receives the
   * field's current value. Passing a field before its assignment would hand the factory a null
   * provider, which fails only later, at its first `get()`.
   */
  private void initialize(App app) {
    // The anonymous providers come first because they capture no other field. A factory is
    // constructed only when `get()` is called, so nothing is built here beyond the provider
    // objects themselves.
    this.appActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindAppActivity.AppActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindAppActivity.AppActivitySubcomponent.Factory get() {
        // A new factory is returned on every call, so callers should not expect two requests to
        // hand back the same factory object.
        return new AppActivitySubcomponentFactory();
      }
    };
    this.deepLinkActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindDeepLinkActivity.DeepLinkActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindDeepLinkActivity.DeepLinkActivitySubcomponent.Factory get() {
        return new DeepLinkActivitySubcomponentFactory();
      }
    };
    // The splash screen's factory provider. Like the others, it is unconditionally available as
    // soon as `initialize` has run.
    this.splashFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindSplashFragment.SplashFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindSplashFragment.SplashFragmentSubcomponent.Factory get() {
        return new SplashFragmentSubcomponentFactory();
      }
    };
    this.registrationFlowFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindRegistrationFlowFragment.RegistrationFlowFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindRegistrationFlowFragment.RegistrationFlowFragmentSubcomponent.Factory get() {
        return new RegistrationFlowFragmentSubcomponentFactory();
      }
    };
    // Despite the `get(` / `)` line break, this is the same no-argument `get()` override as in the
    // neighbouring providers.
    this.firstStepRegistrationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindFirstStepRegistrationFragment.FirstStepRegistrationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindFirstStepRegistrationFragment.FirstStepRegistrationFragmentSubcomponent.Factory get(
          ) {
        return new FirstStepRegistrationFragmentSubcomponentFactory();
      }
    };
    this.avatarFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindAvatarFragment.AvatarFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindAvatarFragment.AvatarFragmentSubcomponent.Factory get() {
        return new AvatarFragmentSubcomponentFactory();
      }
    };
    this.secondStepRegistrationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindSecondStepRegistrationFragment.SecondStepRegistrationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindSecondStepRegistrationFragment.SecondStepRegistrationFragmentSubcomponent.Factory get(
          ) {
        return new SecondStepRegistrationFragmentSubcomponentFactory();
      }
    };
    this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindLoginFragment.LoginFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindLoginFragment.LoginFragmentSubcomponent.Factory get() {
        return new LoginFragmentSubcomponentFactory();
      }
    };
    // Dashboard screen factory provider. It is lazy like the rest: no dashboard subcomponent
    // exists until the screen requests one.
    this.dashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindDashboardFragment.DashboardFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindDashboardFragment.DashboardFragmentSubcomponent.Factory get() {
        return new DashboardFragmentSubcomponentFactory();
      }
    };
    this.policyWebViewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindPolicyWebViewFragment.PolicyWebViewFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindPolicyWebViewFragment.PolicyWebViewFragmentSubcomponent.Factory get(
          ) {
        return new PolicyWebViewFragmentSubcomponentFactory();
      }
    };
    this.termsWebViewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindTermsWebViewFragment.TermsWebViewFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindTermsWebViewFragment.TermsWebViewFragmentSubcomponent.Factory get(
          ) {
        return new TermsWebViewFragmentSubcomponentFactory();
      }
    };
    this.termsMenuFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindTermsMenuFragment.TermsMenuFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindTermsMenuFragment.TermsMenuFragmentSubcomponent.Factory get() {
        return new TermsMenuFragmentSubcomponentFactory();
      }
    };
    this.categoriesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCategoriesFragment.CategoriesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindCategoriesFragment.CategoriesFragmentSubcomponent.Factory get() {
        return new CategoriesFragmentSubcomponentFactory();
      }
    };
    this.instagramWebViewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindInstagramWebViewFragment.InstagramWebViewFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindInstagramWebViewFragment.InstagramWebViewFragmentSubcomponent.Factory get(
          ) {
        return new InstagramWebViewFragmentSubcomponentFactory();
      }
    };
    this.detailMeditationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindDetailMeditationFragment.DetailMeditationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindDetailMeditationFragment.DetailMeditationFragmentSubcomponent.Factory get(
          ) {
        return new DetailMeditationFragmentSubcomponentFactory();
      }
    };
    this.downloadAudioFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindDownloadAudioFragment.DownloadAudioFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindDownloadAudioFragment.DownloadAudioFragmentSubcomponent.Factory get(
          ) {
        return new DownloadAudioFragmentSubcomponentFactory();
      }
    };
    this.playMeditationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindPlayMeditationFragment.PlayMeditationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindPlayMeditationFragment.PlayMeditationFragmentSubcomponent.Factory get(
          ) {
        return new PlayMeditationFragmentSubcomponentFactory();
      }
    };
    this.partnersFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindPartnersFragment.PartnersFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindPartnersFragment.PartnersFragmentSubcomponent.Factory get() {
        return new PartnersFragmentSubcomponentFactory();
      }
    };
    this.detailPartnerFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindDetailPartnerFragment.DetailPartnerFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindDetailPartnerFragment.DetailPartnerFragmentSubcomponent.Factory get(
          ) {
        return new DetailPartnerFragmentSubcomponentFactory();
      }
    };
    // Profile screen factory provider. The profile data flows through subcomponents created from
    // this factory, not through this provider itself.
    this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory get() {
        return new ProfileFragmentSubcomponentFactory();
      }
    };
    this.editProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindEditProfileFragment.EditProfileFragmentSubcomponent.Factory get(
          ) {
        return new EditProfileFragmentSubcomponentFactory();
      }
    };
    this.aboutUsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindAboutUsFragment.AboutUsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindAboutUsFragment.AboutUsFragmentSubcomponent.Factory get() {
        return new AboutUsFragmentSubcomponentFactory();
      }
    };
    this.timeInMeditationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindTimeInMeditationFragment.TimeInMeditationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindTimeInMeditationFragment.TimeInMeditationFragmentSubcomponent.Factory get(
          ) {
        return new TimeInMeditationFragmentSubcomponentFactory();
      }
    };
    this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
        return new SettingsFragmentSubcomponentFactory();
      }
    };
    this.myMeditationsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindMyMeditationsFragment.MyMeditationsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindMyMeditationsFragment.MyMeditationsFragmentSubcomponent.Factory get(
          ) {
        return new MyMeditationsFragmentSubcomponentFactory();
      }
    };
    this.notificationsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindNotificationsFragment.NotificationsFragmentSubcomponent.Factory get(
          ) {
        return new NotificationsFragmentSubcomponentFactory();
      }
    };
    this.createNotificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCreateNotificationFragment.CreateNotificationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindCreateNotificationFragment.CreateNotificationFragmentSubcomponent.Factory get(
          ) {
        return new CreateNotificationFragmentSubcomponentFactory();
      }
    };
    this.editNotificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindEditNotificationFragment.EditNotificationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindEditNotificationFragment.EditNotificationFragmentSubcomponent.Factory get(
          ) {
        return new EditNotificationFragmentSubcomponentFactory();
      }
    };
    this.chooseMeditationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindChooseMeditationFragment.ChooseMeditationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindChooseMeditationFragment.ChooseMeditationFragmentSubcomponent.Factory get(
          ) {
        return new ChooseMeditationFragmentSubcomponentFactory();
      }
    };
    this.chooseMeditationFlowFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindChooseMeditationFlowFragment.ChooseMeditationFlowFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindChooseMeditationFlowFragment.ChooseMeditationFlowFragmentSubcomponent.Factory get(
          ) {
        return new ChooseMeditationFlowFragmentSubcomponentFactory();
      }
    };
    this.createMeditationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCreateMeditationFragment.CreateMeditationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindCreateMeditationFragment.CreateMeditationFragmentSubcomponent.Factory get(
          ) {
        return new CreateMeditationFragmentSubcomponentFactory();
      }
    };
    this.editMeditationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindEditMeditationFragment.EditMeditationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindEditMeditationFragment.EditMeditationFragmentSubcomponent.Factory get(
          ) {
        return new EditMeditationFragmentSubcomponentFactory();
      }
    };
    this.coversFlowFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCoversFlowFragment.CoversFlowFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindCoversFlowFragment.CoversFlowFragmentSubcomponent.Factory get() {
        return new CoversFlowFragmentSubcomponentFactory();
      }
    };
    this.coversFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCoversFragment.CoversFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindCoversFragment.CoversFragmentSubcomponent.Factory get() {
        return new CoversFragmentSubcomponentFactory();
      }
    };
    this.coverLibraryDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCoverLibraryDialogFragment.CoverLibraryDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindCoverLibraryDialogFragment.CoverLibraryDialogFragmentSubcomponent.Factory get(
          ) {
        return new CoverLibraryDialogFragmentSubcomponentFactory();
      }
    };
    this.detailCoverFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindDetailCoverFragment.DetailCoverFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindDetailCoverFragment.DetailCoverFragmentSubcomponent.Factory get(
          ) {
        return new DetailCoverFragmentSubcomponentFactory();
      }
    };
    this.intermediateSoundsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindIntermediateSoundsFragment.IntermediateSoundsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindIntermediateSoundsFragment.IntermediateSoundsFragmentSubcomponent.Factory get(
          ) {
        return new IntermediateSoundsFragmentSubcomponentFactory();
      }
    };
    this.audioSoundFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindAudioSoundFragment.AudioSoundFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindAudioSoundFragment.AudioSoundFragmentSubcomponent.Factory get(
          ) {
        return new AudioSoundFragmentSubcomponentFactory();
      }
    };
    this.audioLibraryDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindAudioLibraryDialogFragment.AudioLibraryDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindAudioLibraryDialogFragment.AudioLibraryDialogFragmentSubcomponent.Factory get(
          ) {
        return new AudioLibraryDialogFragmentSubcomponentFactory();
      }
    };
    this.favoriteMeditationsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindFavoriteMeditationsFragment.FavoriteMeditationsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindFavoriteMeditationsFragment.FavoriteMeditationsFragmentSubcomponent.Factory get(
          ) {
        return new FavoriteMeditationsFragmentSubcomponentFactory();
      }
    };
    this.notificationChoiceFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindNotificationChoiceFragment.NotificationChoiceFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindNotificationChoiceFragment.NotificationChoiceFragmentSubcomponent.Factory get(
          ) {
        return new NotificationChoiceFragmentSubcomponentFactory();
      }
    };
    this.templatesFlowFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindTemplatesFlowFragment.TemplatesFlowFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindTemplatesFlowFragment.TemplatesFlowFragmentSubcomponent.Factory get(
          ) {
        return new TemplatesFlowFragmentSubcomponentFactory();
      }
    };
    this.templatesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindTemplatesFragment.TemplatesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindTemplatesFragment.TemplatesFragmentSubcomponent.Factory get() {
        return new TemplatesFragmentSubcomponentFactory();
      }
    };
    this.createTemplateFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCreateTemplateFragment.CreateTemplateFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindCreateTemplateFragment.CreateTemplateFragmentSubcomponent.Factory get(
          ) {
        return new CreateTemplateFragmentSubcomponentFactory();
      }
    };
    this.editTemplateFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindEditTemplateFragment.EditTemplateFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindEditTemplateFragment.EditTemplateFragmentSubcomponent.Factory get(
          ) {
        return new EditTemplateFragmentSubcomponentFactory();
      }
    };
    this.copyTemplateFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCopyTemplateFragment.CopyTemplateFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindCopyTemplateFragment.CopyTemplateFragmentSubcomponent.Factory get(
          ) {
        return new CopyTemplateFragmentSubcomponentFactory();
      }
    };
    this.templateSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindTemplateSettingsFragment.TemplateSettingsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindTemplateSettingsFragment.TemplateSettingsFragmentSubcomponent.Factory get(
          ) {
        return new TemplateSettingsFragmentSubcomponentFactory();
      }
    };
    this.templateRepeatingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindTemplateRepeatingFragment.TemplateRepeatingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindTemplateRepeatingFragment.TemplateRepeatingFragmentSubcomponent.Factory get(
          ) {
        return new TemplateRepeatingFragmentSubcomponentFactory();
      }
    };
    // Builds the factory typed under
    // `FragmentModule_BindCopyFragment.AllMeditationsFragmentSubcomponent`, matching the field
    // declared with that nested type.
    this.allMeditationsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCopyFragment.AllMeditationsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindCopyFragment.AllMeditationsFragmentSubcomponent.Factory get() {
        return new AllMeditationsFragmentSubcomponentFactory();
      }
    };
    this.subscriptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory get(
          ) {
        return new SubscriptionsFragmentSubcomponentFactory();
      }
    };
    this.subscriptionChoiceFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindSubscriptionChoiceFragment.SubscriptionChoiceFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindSubscriptionChoiceFragment.SubscriptionChoiceFragmentSubcomponent.Factory get(
          ) {
        return new SubscriptionChoiceFragmentSubcomponentFactory();
      }
    };
    this.activationImmunityFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindActivationImmunityFragment.ActivationImmunityFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindActivationImmunityFragment.ActivationImmunityFragmentSubcomponent.Factory get(
          ) {
        return new ActivationImmunityFragmentSubcomponentFactory();
      }
    };
    this.subscriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory get(
          ) {
        return new SubscriptionFragmentSubcomponentFactory();
      }
    };
    this.selectSubscriptionPeriodFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindSelectSubscriptionPeriodFragment.SelectSubscriptionPeriodFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindSelectSubscriptionPeriodFragment.SelectSubscriptionPeriodFragmentSubcomponent.Factory get(
          ) {
        return new SelectSubscriptionPeriodFragmentSubcomponentFactory();
      }
    };
    // Service subcomponent providers follow the same pattern as the activity and fragment ones:
    // new factory per `get()`, no caching.
    this.playMeditationServiceSubcomponentFactoryProvider = new Provider<ServiceModule_BindPlayMeditationService.PlayMeditationServiceSubcomponent.Factory>() {
      @Override
      public ServiceModule_BindPlayMeditationService.PlayMeditationServiceSubcomponent.Factory get(
          ) {
        return new PlayMeditationServiceSubcomponentFactory();
      }
    };
    // Push service factory provider. It is the last subcomponent provider, after which the eager
    // object wiring begins.
    this.pushServiceSubcomponentFactoryProvider = new Provider<ServiceModule_BindPushService.PushServiceSubcomponent.Factory>() {
      @Override
      public ServiceModule_BindPushService.PushServiceSubcomponent.Factory get() {
        return new PushServiceSubcomponentFactory();
      }
    };
    // Wraps the given `app` in a provider whose `get()` always returns that same object. This
    // makes the instance usable wherever a `Provider` is expected.
    this.applicationProvider = InstanceFactory.create(app);
    // The raw cast lets a provider of `App` stand in for a provider of `Context`. The generics are
    // unchecked here, so a mismatched type would surface as a `ClassCastException` at the use
    // site. Caching adds nothing over the fixed instance, but it keeps the field typed as a plain
    // `Provider`.
    this.provideContextProvider = DoubleCheck.provider((Provider) applicationProvider);
    // Both locale storage fields depend on the context provider assigned just above. Moving this
    // line earlier would pass a null context provider to `LocalLocaleStorage_Factory`.
    this.localLocaleStorageProvider = LocalLocaleStorage_Factory.create(provideContextProvider);
    // The raw cast exposes the concrete storage as the `LocaleStorage` interface. `DoubleCheck`
    // caches the first instance, so every interface consumer shares one object even though the
    // inner provider is unscoped.
    this.bindLocaleStorageProvider = DoubleCheck.provider((Provider) localLocaleStorageProvider);
    this.languageInterceptorProvider = DoubleCheck.provider(LanguageInterceptor_Factory.create(bindLocaleStorageProvider));
    // The platform interceptor is cached and takes no dependencies.
    this.platformInterceptorProvider = DoubleCheck.provider(PlatformInterceptor_Factory.create());
    // Unscoped concrete token storage over the shared context. Its single-instance view is the
    // next line.
    this.localTokenStorageProvider = LocalTokenStorage_Factory.create(provideContextProvider);
    // Caching here is what makes the access-token interceptor, the refresh-token interceptor, the
    // authenticator and the repository share one `TokenStorage`.
    this.bindTokenStorageProvider = DoubleCheck.provider((Provider) localTokenStorageProvider);
    this.accessTokenInterceptorProvider = DoubleCheck.provider(AccessTokenInterceptor_Factory.create(bindTokenStorageProvider));
    this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(InterceptorModule_ProvideHttpLoggingInterceptorFactory.create());
    // One Gson instance for the whole graph. It is consumed by the error interceptor, the
    // authenticator and the converter factory, so JSON is configured identically everywhere.
    this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create());
    this.errorInterceptorProvider = DoubleCheck.provider(ErrorInterceptor_Factory.create(provideContextProvider, provideGsonProvider));
    // Time-zone interceptor, cached and built without dependencies. It is included in the main and
    // token clients but not in the progress client.
    this.timeZoneInterceptorProvider = DoubleCheck.provider(TimeZoneInterceptor_Factory.create());
    // Collects six interceptors in this argument order: language, platform, access token, logging,
    // error, time zone. Caching means the collection is built once and reused. How the list order
    // maps to OkHttp's call order is decided inside the module factory.
    this.provideInterceptorsProvider = DoubleCheck.provider(InterceptorModule_ProvideInterceptorsFactory.create(languageInterceptorProvider, platformInterceptorProvider, accessTokenInterceptorProvider, provideHttpLoggingInterceptorProvider, errorInterceptorProvider, timeZoneInterceptorProvider));
    // The refresh-token interceptor shares the same token storage as the access-token interceptor.
    this.refreshTokenInterceptorProvider = DoubleCheck.provider(RefreshTokenInterceptor_Factory.create(bindTokenStorageProvider));
    this.tokenOkHttpClientProvider = DoubleCheck.provider(TokenModule_TokenOkHttpClientFactory.create(languageInterceptorProvider, platformInterceptorProvider, refreshTokenInterceptorProvider, provideHttpLoggingInterceptorProvider, errorInterceptorProvider, timeZoneInterceptorProvider));
    this.authenticatorProvider = DoubleCheck.provider(TokenModule_AuthenticatorFactory.create(provideGsonProvider, bindTokenStorageProvider, ApiConstantsModule_ProvideServerUrlFactory.create(), tokenOkHttpClientProvider));
    this.provideOkHttpClientProvider = NetworkModule_ProvideOkHttpClientFactory.create(provideInterceptorsProvider, authenticatorProvider);
    // The converter factory wraps the shared Gson. It must be assigned before both Retrofit lines,
    // 678 and 697.
    this.converterFactoryProvider = DoubleCheck.provider(NetworkModule_ConverterFactoryFactory.create(provideGsonProvider));
    // Main Retrofit: main client, shared converter, server URL. Caching means the first `get()`
    // also triggers the one call into the unscoped client provider above.
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(provideOkHttpClientProvider, converterFactoryProvider, ApiConstantsModule_ProvideServerUrlFactory.create()));
    // `AuthApi` comes from the main Retrofit, so its requests pass through the main client's
    // interceptors and authenticator.
    this.provideAuthApiProvider = DoubleCheck.provider(ApiModule_ProvideAuthApiFactory.create(provideRetrofitProvider));
    // Cached database built from the shared context. Every DAO below is obtained from this one
    // database object.
    this.provideDatabaseProvider = DoubleCheck.provider(CacheModule_ProvideDatabaseFactory.create(provideContextProvider));
    // The profile DAO is unscoped. Each `get()` asks the single cached database for a DAO again
    // instead of holding one DAO instance.
    this.provideProfileDaoProvider = CacheModule_ProvideProfileDaoFactory.create(provideDatabaseProvider);
    this.bindProfileToCacheMapperProvider = DoubleCheck.provider(ProfileToCacheMapper_Factory.create());
    this.authRemoteDataSourceProvider = AuthRemoteDataSource_Factory.create(provideAuthApiProvider, provideProfileDaoProvider, bindProfileToCacheMapperProvider);
    // Raw cast to `AuthDataSource` plus caching, so the repository and any other consumer share
    // one auth source.
    this.bindAuthRemoteDataSourceProvider = DoubleCheck.provider((Provider) authRemoteDataSourceProvider);
    // The profile API also comes from the main Retrofit, with the same interceptors and
    // authenticator as `AuthApi`.
    this.provideProfileApiProvider = DoubleCheck.provider(ApiModule_ProvideProfileApiFactory.create(provideRetrofitProvider));
    // The statistic DAO is unscoped, like the profile DAO, and comes from the same cached
    // database.
    this.provideMeditationTimeStatisticDaoProvider = CacheModule_ProvideMeditationTimeStatisticDaoFactory.create(provideDatabaseProvider);
    // Profile source inputs: profile API, profile DAO, statistic DAO and the shared profile
    // mapper. All of these providers are assigned above, so the capture is complete.
    this.profileRemoteDataSourceProvider = ProfileRemoteDataSource_Factory.create(provideProfileApiProvider, provideProfileDaoProvider, provideMeditationTimeStatisticDaoProvider, bindProfileToCacheMapperProvider);
    // Exposes the concrete profile source as a cached `ProfileDataSource`.
    this.bindProfileRemoteDataSourceProvider = DoubleCheck.provider((Provider) profileRemoteDataSourceProvider);
    this.bindRegistrationDataToDtoMapperProvider = DoubleCheck.provider(UserDataToDtoMapper_Factory.create());
    // Cached bitmap storage over the shared context, needed by the repository on the next wiring
    // step.
    this.bitmapStorageProvider = DoubleCheck.provider(BitmapStorage_Factory.create(provideContextProvider));
    // The repository combines five providers: auth source, profile source, token storage, user
    // data mapper and bitmap storage. The token storage here is the same cached instance the
    // interceptors and authenticator use.
    this.authDataRepositoryProvider = AuthDataRepository_Factory.create(bindAuthRemoteDataSourceProvider, bindProfileRemoteDataSourceProvider, bindTokenStorageProvider, bindRegistrationDataToDtoMapperProvider, bitmapStorageProvider);
    // Raw cast plus caching gives the single `AuthRepository` instance.
    this.bindAuthDataRepositoryProvider = DoubleCheck.provider((Provider) authDataRepositoryProvider);
    this.provideCoroutineBusProvider = DoubleCheck.provider(AppModule_ProvideCoroutineBusFactory.create());
    // The meditation API uses the main Retrofit. Its calls therefore go through the access-token
    // interceptor and the authenticator, unlike the file API below.
    this.provideMeditationApiProvider = DoubleCheck.provider(ApiModule_ProvideMeditationApiFactory.create(provideRetrofitProvider));
    this.progressInterceptorProvider = DoubleCheck.provider(ProgressInterceptor_Factory.create(provideCoroutineBusProvider));
    // Progress client built from only three interceptors: progress, logging and error. No
    // language, platform, token or time-zone interceptor and no authenticator are passed to it.
    this.progressOkHttpClientProvider = DoubleCheck.provider(ProgressModule_ProgressOkHttpClientFactory.create(progressInterceptorProvider, provideHttpLoggingInterceptorProvider, errorInterceptorProvider));
    // Second Retrofit, separate from `provideRetrofitProvider`. It shares the converter and server
    // URL but runs on the progress client.
    this.provideRetrofitProvider2 = DoubleCheck.provider(ProgressModule_ProvideRetrofitFactory.create(progressOkHttpClientProvider, converterFactoryProvider, ApiConstantsModule_ProvideServerUrlFactory.create()));
    // The file meditation API is bound to the progress Retrofit. Its transfers therefore pass
    // through the progress interceptor that feeds the coroutine bus.
    this.provideFileMeditationApiProvider = DoubleCheck.provider(ApiModule_ProvideFileMeditationApiFactory.create(provideRetrofitProvider2));
    // Unscoped concrete meditation source combining the regular and the file meditation APIs.
    this.meditationRemoteDataSourceProvider = MeditationRemoteDataSource_Factory.create(provideMeditationApiProvider, provideFileMeditationApiProvider);
    // Raw cast plus caching yields the single `MeditationDataSource` instance.
    this.bindMeditationRemoteDataSourceProvider = DoubleCheck.provider((Provider) meditationRemoteDataSourceProvider);
    // Cached meditation mapper with no inputs. Its position relative to the other lines does not
    // matter.
    this.bindMeditationToDomainMapperProvider = DoubleCheck.provider(MeditationToDomainMapper_Factory.create());
    // Audio storage over the shared context. No later line in `initialize` depends on it, so it
    // can safely stay last.
    this.audioStorageProvider = DoubleCheck.provider(AudioStorage_Factory.create(provideContextProvider));
  }
}
