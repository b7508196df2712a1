/*
 * Builds the app's dependency graph from Provider fields and injects the App and two background
 * services. Component-level providers for context, event bus, navigation, notifications and
 * repositories live on DaggerAppComponent, and inner subcomponent classes read them directly when
 * a service is injected. initialize3 wraps several providers in DoubleCheck so each yields one
 * memoized instance per component; it reads templateDataRepositoryProvider and
 * provideContextProvider, so those must already be assigned when it runs. Each service
 * subcomponent is made through its factory and then fills a service's members with shared
 * instances plus freshly built use cases.
 */
package com.soltevia.xpotential;

import android.content.Context;
import com.soltevia.common.core.event.EventBus;
import com.soltevia.data.features.template.repository.TemplateDataRepository;
import com.soltevia.domain.features.auth.interactor.CopyImageUseCase;
import com.soltevia.domain.features.auth.interactor.FacebookAuthUseCase;
import com.soltevia.domain.features.auth.repository.AuthRepository;
import com.soltevia.domain.features.categories.interactor.GetCategoriesUseCase;
import com.soltevia.domain.features.categories.interactor.GetCategoryByIdUseCase;
import com.soltevia.domain.features.dashboard.interactor.GetDashboardUseCase;
import com.soltevia.domain.features.favorites.interactor.AddMeditationToFavoriteUseCase;
import com.soltevia.domain.features.favorites.interactor.DeleteMeditationFromFavoriteUseCase;
import com.soltevia.domain.features.favorites.interactor.GetFavoriteMeditationsUseCase;
import com.soltevia.domain.features.instagram.interactor.GetInstagramUrlUseCase;
import com.soltevia.domain.features.locale.interactor.GetDaysOfWeekUseCase;
import com.soltevia.domain.features.media.interactor.CopyAudioUseCase;
import com.soltevia.domain.features.media.interactor.GetAudioPageUseCase;
import com.soltevia.domain.features.media.interactor.GetAudioSoundCategoriesUseCase;
import com.soltevia.domain.features.media.interactor.GetCoverCategoriesUseCase;
import com.soltevia.domain.features.media.interactor.GetCoversPageUseCase;
import com.soltevia.domain.features.meditation.interactor.BuyMeditationByBonusesUseCase;
import com.soltevia.domain.features.meditation.interactor.CopyCoverUseCase;
import com.soltevia.domain.features.meditation.interactor.CreateMeditationUseCase;
import com.soltevia.domain.features.meditation.interactor.DeleteMeditationUseCase;
import com.soltevia.domain.features.meditation.interactor.DownloadMeditationAudioUseCase;
import com.soltevia.domain.features.meditation.interactor.EditMeditationUseCase;
import com.soltevia.domain.features.meditation.interactor.GetAlarmSoundUriUseCase;
import com.soltevia.domain.features.meditation.interactor.GetAlarmSoundsUriUseCase;
import com.soltevia.domain.features.meditation.interactor.GetMeditationAudioPathUseCase;
import com.soltevia.domain.features.meditation.interactor.GetMeditationAudioPercentUseCase;
import com.soltevia.domain.features.meditation.interactor.GetMeditationByIdUseCase;
import com.soltevia.domain.features.meditation.interactor.GetMyMeditationsUseCase;
import com.soltevia.domain.features.meditation.repository.MeditationRepository;
import com.soltevia.domain.features.notifications.interactor.CreateNotificationUseCase;
import com.soltevia.domain.features.notifications.interactor.DeleteNotificationUseCase;
import com.soltevia.domain.features.notifications.interactor.DeleteNotificationsUseCase;
import com.soltevia.domain.features.notifications.interactor.GetNotificationUseCase;
import com.soltevia.domain.features.notifications.interactor.GetNotificationsEventUseCase;
import com.soltevia.domain.features.notifications.interactor.GetNotificationsPageUseCase;
import com.soltevia.domain.features.partners.interactor.GetPartnerByIdUseCase;
import com.soltevia.domain.features.partners.interactor.GetPartnerPageUseCase;
import com.soltevia.domain.features.policy.interactor.GetPolicyUrlUseCase;
import com.soltevia.domain.features.profile.intercator.AddMeditationStatisticTimeUseCase;
import com.soltevia.domain.features.profile.intercator.AmIMeditationOwnerUseCase;
import com.soltevia.domain.features.profile.intercator.EditProfileUseCase;
import com.soltevia.domain.features.profile.intercator.GetProfileUseCase;
import com.soltevia.domain.features.profile.intercator.GetSettingsUseCase;
import com.soltevia.domain.features.profile.intercator.GetStatisticsUseCase;
import com.soltevia.domain.features.profile.intercator.UpdateDeviceTokenUseCase;
import com.soltevia.domain.features.profile.repository.ProfileRepository;
import com.soltevia.domain.features.share.interactor.ApplyShareRefUseCase;
import com.soltevia.domain.features.template.interactor.ApplyTemplateUseCase;
import com.soltevia.domain.features.template.interactor.CreateTemplateUseCase;
import com.soltevia.domain.features.template.interactor.DeleteTemplateUseCase;
import com.soltevia.domain.features.template.interactor.GetTemplateUseCase;
import com.soltevia.domain.features.template.repository.TemplateRepository;
import com.soltevia.presentation.core.di.FragmentModule_BindSelectSubscriptionPeriodFragment;
import com.soltevia.presentation.core.di.NavigationModule_ProvideNavigatorHolderFactory;
import com.soltevia.presentation.core.di.NavigationModule_ProvideRouterFactory;
import com.soltevia.presentation.core.di.ServiceModule_BindPlayMeditationService;
import com.soltevia.presentation.core.di.ServiceModule_BindPushService;
import com.soltevia.presentation.core.navigation.FlowRouter;
import com.soltevia.presentation.core.notification.NotificationHelper;
import com.soltevia.presentation.core.notification.NotificationHelper_Factory;
import com.soltevia.presentation.core.notification.NotificationSource;
import com.soltevia.presentation.features.about.vm.AboutUsVm;
import com.soltevia.presentation.features.activation_immunity.vm.ActivationImmunityVm;
import com.soltevia.presentation.features.app.vm.AppVm;
import com.soltevia.presentation.features.avatar.vm.AvatarVm;
import com.soltevia.presentation.features.categories.vm.AllMeditationVm;
import com.soltevia.presentation.features.categories.vm.CategoriesVm;
import com.soltevia.presentation.features.cover.detail.vm.DetailCoverVm;
import com.soltevia.presentation.features.cover.dialog.audio.vm.AudioLibraryDialogVm;
import com.soltevia.presentation.features.cover.dialog.cover.vm.CoverLibraryDialogVm;
import com.soltevia.presentation.features.cover.flow.vm.CoversFlowVm;
import com.soltevia.presentation.features.cover.list.vm.CoversVm;
import com.soltevia.presentation.features.dashboard.ui.adapter.builder.DashboardItemsBuilder;
import com.soltevia.presentation.features.dashboard.vm.DashboardVm;
import com.soltevia.presentation.features.deeplink.vm.DeepLinkVm;
import com.soltevia.presentation.features.meditation.action.create.vm.CreateMeditationVm;
import com.soltevia.presentation.features.meditation.action.edit.vm.EditMeditationVm;
import com.soltevia.presentation.features.meditation.audio.vm.DownloadAudioVm;
import com.soltevia.presentation.features.meditation.choose.flow.vm.ChooseMeditationFlowVm;
import com.soltevia.presentation.features.meditation.choose.meditations.vm.ChooseMeditationVm;
import com.soltevia.presentation.features.meditation.detail.vm.DetailMeditationVm;
import com.soltevia.presentation.features.meditation.favorite.vm.FavoriteMeditationsVm;
import com.soltevia.presentation.features.meditation.play.service.PlayMeditationService;
import com.soltevia.presentation.features.meditation.play.service.PlayMeditationService_MembersInjector;
import com.soltevia.presentation.features.notifications.create.vm.CreateNotificationVm;
import com.soltevia.presentation.features.notifications.edit.vm.EditNotificationVm;
import com.soltevia.presentation.features.partners.detail.vm.DetailPartnerVm;
import com.soltevia.presentation.features.profile.edit.vm.EditProfileVm;
import com.soltevia.presentation.features.push.service.PushService;
import com.soltevia.presentation.features.push.service.PushService_MembersInjector;
import com.soltevia.presentation.features.registration.first.vm.FirstStepRegistrationVm;
import com.soltevia.presentation.features.sound.audio.vm.AudioSoundVm;
import com.soltevia.presentation.features.template.copy.vm.CopyTemplateVm;
import com.soltevia.presentation.features.template.create.vm.CreateTemplateVm;
import com.soltevia.presentation.features.template.edit.vm.EditTemplateVm;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.terrakok.cicerone.NavigatorHolder;

/**
 * Inner subcomponent classes are non-static, so they read this component's provider fields
 * directly. Every subcomponent made by one component therefore shares the same provider objects
 * and, where a provider is DoubleCheck-wrapped, the same instances.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Passed to NotificationHelper_Factory inside initialize3, so it must be set before that method
  // runs. The factory receives the field's value at that moment, not a live reference to the
  // field.
  private Provider<Context> provideContextProvider;

  // Its get() result is handed to every PlayMeditationService injection as the service's bus.
  private Provider<EventBus> provideCoroutineBusProvider;

  // Assigned in initialize3 as a DoubleCheck wrapper around the navigation module factory, so each
  // get() on one component returns the same holder.
  private Provider<NavigatorHolder> provideNavigatorHolderProvider;

  // Wrapped in DoubleCheck like the navigator holder, so all callers of one component share one
  // FlowRouter.
  private Provider<FlowRouter> provideRouterProvider;

  // Unscoped: each get() on this provider builds a new NotificationHelper from the context
  // provider. Callers that need the shared instance use provideNotificationHelperProvider instead.
  private Provider<NotificationHelper> notificationHelperProvider;

  // DoubleCheck wrapper over notificationHelperProvider. Both services read this field, so on one
  // component the push service and the play service get the same notification object.
  private Provider<NotificationSource> provideNotificationHelperProvider;

  // Read on every push-service injection to build a new UpdateDeviceTokenUseCase.
  private Provider<AuthRepository> bindAuthDataRepositoryProvider;

  // Read on every play-service injection, once for the audio-path use case and once for the
  // alarm-sound use case.
  private Provider<MeditationRepository> bindMeditationDataRepositoryProvider;

  // Shared by both service subcomponents: push uses it for the device-token use case, play uses it
  // for the statistic-time use case.
  private Provider<ProfileRepository> bindProfileDataRepositoryProvider;

  // Must be non-null before initialize3 runs. That method wraps whatever this field holds at that
  // moment, and reassigning the field later does not change the wrapper.
  private Provider<TemplateDataRepository> templateDataRepositoryProvider;

  // DoubleCheck-wrapped view of templateDataRepositoryProvider. The first get() creates the
  // repository and later calls return that same object.
  private Provider<TemplateRepository> bindTemplateDataRepositoryProvider;

  @Override
  public void inject(App app) {
    // Delegates to injectApp, which does the member injection and returns the instance.
    injectApp(app);
  }

  // Steps run in dependency order. notificationHelperProvider must be assigned before it is
  // wrapped into provideNotificationHelperProvider; wrapping it first would memoize a null
  // delegate.
  private void initialize3(final App appArg) {
    // DoubleCheck.provider caches the first result with double-checked locking, giving one
    // TemplateRepository per component.
    this.bindTemplateDataRepositoryProvider = DoubleCheck.provider(templateDataRepositoryProvider);
    this.provideNavigatorHolderProvider = DoubleCheck.provider(NavigationModule_ProvideNavigatorHolderFactory.create());
    this.provideRouterProvider = DoubleCheck.provider(NavigationModule_ProvideRouterFactory.create());
    // Created before the wrapping line below because DoubleCheck keeps the delegate it is given at
    // call time.
    this.notificationHelperProvider = NotificationHelper_Factory.create(provideContextProvider);
    this.provideNotificationHelperProvider = DoubleCheck.provider(notificationHelperProvider);
  }

  private App injectApp(App instance) {
    // Only the Android injector is set here. The App instance is changed in place, and the same
    // instance is returned unchanged.
    App_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // The service argument is accepted but not stored. All state comes from the outer component's
  // providers or from use cases built per call.
  private final class PushServiceSubcomponentImpl implements ServiceModule_BindPushService.PushServiceSubcomponent {
    private PushServiceSubcomponentImpl(PushService service) {
    }

    /**
     * Builds a new use case on every call, combining the profile and auth repositories taken from
     * the outer component's providers.
     */
    private UpdateDeviceTokenUseCase getUpdateDeviceTokenUseCase() {
      return new UpdateDeviceTokenUseCase(bindProfileDataRepositoryProvider.get(), bindAuthDataRepositoryProvider.get());
    }

    @Override
    public void inject(PushService service) {
      injectPushService(service);
    }

    /**
     * Sets the shared notification source first, then a fresh device-token use case. Neither call
     * depends on the other.
     */
    private PushService injectPushService(PushService instance) {
      PushService_MembersInjector.injectNotificationManager(instance, provideNotificationHelperProvider.get());
      PushService_MembersInjector.injectUpdateDeviceTokenUseCase(instance, getUpdateDeviceTokenUseCase());
      return instance;
    }
  }

  private final class PushServiceSubcomponentFactory implements ServiceModule_BindPushService.PushServiceSubcomponent.Factory {
    @Override
    public ServiceModule_BindPushService.PushServiceSubcomponent create(PushService service) {
      // Rejects a null service with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(service);
      return new PushServiceSubcomponentImpl(service);
    }
  }

  // Like the push subcomponent, it ignores its constructor argument and builds what it injects
  // from outer providers on each inject call.
  private final class PlayMeditationServiceSubcomponentImpl implements ServiceModule_BindPlayMeditationService.PlayMeditationServiceSubcomponent {
    private PlayMeditationServiceSubcomponentImpl(PlayMeditationService service) {
    }

    /**
     * A new use case per call; only the underlying meditation repository comes from the shared
     * provider.
     */
    private GetMeditationAudioPathUseCase getGetMeditationAudioPathUseCase() {
      return new GetMeditationAudioPathUseCase(bindMeditationDataRepositoryProvider.get());
    }

    /**
     * Uses the same meditation repository provider as the audio-path use case, so both read from
     * whatever that provider returns.
     */
    private GetAlarmSoundUriUseCase getGetAlarmSoundUriUseCase() {
      return new GetAlarmSoundUriUseCase(bindMeditationDataRepositoryProvider.get());
    }

    /**
     * Backed by the profile repository, the same provider the push subcomponent uses for device
     * tokens.
     */
    private AddMeditationStatisticTimeUseCase getAddMeditationStatisticTimeUseCase() {
      return new AddMeditationStatisticTimeUseCase(bindProfileDataRepositoryProvider.get());
    }

    @Override
    public void inject(PlayMeditationService service) {
      injectPlayMeditationService(service);
    }

    /**
     * Injects five members: the bus and notification source come from outer providers, and the
     * three use cases are built fresh for this service instance. Calling inject twice on one
     * service replaces the use cases with new objects but leaves it holding the same shared
     * notification source.
     */
    private PlayMeditationService injectPlayMeditationService(PlayMeditationService instance) {
      PlayMeditationService_MembersInjector.injectBus(instance, provideCoroutineBusProvider.get());
      PlayMeditationService_MembersInjector.injectNotificationManager(instance, provideNotificationHelperProvider.get());
      PlayMeditationService_MembersInjector.injectGetMeditationAudioPathUseCase(instance, getGetMeditationAudioPathUseCase());
      PlayMeditationService_MembersInjector.injectGetAlarmSoundUriUseCase(instance, getGetAlarmSoundUriUseCase());
      PlayMeditationService_MembersInjector.injectAddMeditationStatisticTimeUseCase(instance, getAddMeditationStatisticTimeUseCase());
      return instance;
    }
  }

  private final class PlayMeditationServiceSubcomponentFactory implements ServiceModule_BindPlayMeditationService.PlayMeditationServiceSubcomponent.Factory {
    @Override
    public ServiceModule_BindPlayMeditationService.PlayMeditationServiceSubcomponent create(PlayMeditationService service) {
      // Same null guard as the push factory: a null service throws before construction.
      Preconditions.checkNotNull(service);
      return new PlayMeditationServiceSubcomponentImpl(service);
    }
  }

  // Holds its own provider fields, so each instance of this subcomponent has a separate set of
  // view-model and use-case providers. The outer providers stay shared across all subcomponents of
  // the component.
  private final class SelectSubscriptionPeriodFragmentSubcomponentImpl implements FragmentModule_BindSelectSubscriptionPeriodFragment.SelectSubscriptionPeriodFragmentSubcomponent {
    /**
     * Scoped to this subcomponent instance rather than to the outer component.
     */
    private Provider<AppVm> appVmProvider;

    private Provider<DeepLinkVm> deepLinkVmProvider;

    /**
     * The use-case providers from here down to applyShareRefUseCaseProvider hold domain operations
     * at the subcomponent level, beside the view-model providers that follow.
     */
    private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

    private Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<GetProfileUseCase> getProfileUseCaseProvider;

    private Provider<GetDashboardUseCase> getDashboardUseCaseProvider;

    private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

    private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

    private Provider<GetCoverCategoriesUseCase> getCoverCategoriesUseCaseProvider;

    private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

    private Provider<GetPartnerByIdUseCase> getPartnerByIdUseCaseProvider;

    private Provider<GetPartnerPageUseCase> getPartnerPageUseCaseProvider;

    private Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

    private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

    private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

    private Provider<GetNotificationsEventUseCase> getNotificationsEventUseCaseProvider;

    private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

    private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

    private Provider<GetMyMeditationsUseCase> getMyMeditationsUseCaseProvider;

    private Provider<GetMeditationAudioPercentUseCase> getMeditationAudioPercentUseCaseProvider;

    private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

    private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

    private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

    private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

    private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

    private Provider<CopyImageUseCase> copyImageUseCaseProvider;

    private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

    private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

    private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

    private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

    private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

    private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

    /**
     * Typed on FacebookAuthUseCase, which is imported from the auth interactor package even though
     * its name differs from the other auth imports.
     */
    private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

    private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

    private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

    private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

    private Provider<GetStatisticsUseCase> getStatisticsUseCaseProvider;

    private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

    private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

    private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

    private Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

    private Provider<EditProfileUseCase> editProfileUseCaseProvider;

    private Provider<GetInstagramUrlUseCase> getInstagramUrlUseCaseProvider;

    private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

    /**
     * The view-model providers from here to the end of the class are held per subcomponent
     * instance, like the use-case providers above.
     */
    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

    private Provider<AllMeditationVm> allMeditationVmProvider;

    private Provider<AboutUsVm> aboutUsVmProvider;

    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    private Provider<AudioSoundVm> audioSoundVmProvider;

    private Provider<CategoriesVm> categoriesVmProvider;

    private Provider<CoversFlowVm> coversFlowVmProvider;

    private Provider<CreateMeditationVm> createMeditationVmProvider;

    private Provider<CreateNotificationVm> createNotificationVmProvider;

    private Provider<CreateTemplateVm> createTemplateVmProvider;

    /**
     * Typed on DashboardVm. DashboardItemsBuilder has its own provider field above in this class.
     */
    private Provider<DashboardVm> dashboardVmProvider;

    private Provider<DetailCoverVm> detailCoverVmProvider;

    private Provider<DetailMeditationVm> detailMeditationVmProvider;

    private Provider<DetailPartnerVm> detailPartnerVmProvider;

    private Provider<EditMeditationVm> editMeditationVmProvider;

    private Provider<EditProfileVm> editProfileVmProvider;

    private Provider<EditNotificationVm> editNotificationVmProvider;

    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

    private Provider<AvatarVm> avatarVmProvider;

    private Provider<CopyTemplateVm> copyTemplateVmProvider;

    private Provider<CoversVm> coversVmProvider;

    private Provider<DownloadAudioVm> downloadAudioVmProvider;

    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

    private Provider<EditTemplateVm> editTemplateVmProvider;

    /**
     * Last provider field in this subcomponent, typed on FavoriteMeditationsVm. The
     * favorite-related use-case providers for listing, adding and deleting are declared above in
     * the same class.
     */
    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;
  }
}
