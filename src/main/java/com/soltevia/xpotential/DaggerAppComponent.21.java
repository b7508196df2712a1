/*
 * Builds the app's dependency graph from javax.inject providers. The outer component keeps one
 * provider per repository and item mapper, plus providers for the Android Context and the event
 * bus. The nested subcomponent for the subscriptions fragment wraps those in use-case providers,
 * then combines the use-case providers with the context and bus providers to form view-model
 * providers, so dependencies run one way: repository, then use case, then view model. The inner
 * class reads the outer fields through DaggerAppComponent.this, so the outer providers must be set
 * before its initialize runs. Every field holds a provider, not an instance, so a consumer obtains
 * the object by calling get().
 */
package com.soltevia.xpotential;

import android.content.Context;
import com.soltevia.common.core.event.EventBus;
import com.soltevia.common.mapper.Mapper;
import com.soltevia.domain.features.auth.interactor.CopyImageUseCase;
import com.soltevia.domain.features.auth.interactor.CopyImageUseCase_Factory;
import com.soltevia.domain.features.auth.interactor.FacebookAuthUseCase;
import com.soltevia.domain.features.auth.interactor.FacebookAuthUseCase_Factory;
import com.soltevia.domain.features.auth.interactor.IsUserLoggedInUseCase_Factory;
import com.soltevia.domain.features.auth.interactor.LoginUseCase_Factory;
import com.soltevia.domain.features.auth.interactor.RegisterUseCase_Factory;
import com.soltevia.domain.features.auth.interactor.SaveAvatarUseCase_Factory;
import com.soltevia.domain.features.auth.interactor.SendLinkForLoginUseCase_Factory;
import com.soltevia.domain.features.auth.interactor.TwitterAuthUseCase_Factory;
import com.soltevia.domain.features.auth.interactor.ValidateAuthUseCase_Factory;
import com.soltevia.domain.features.auth.interactor.ValidateFirstStepRegistrationUseCase_Factory;
import com.soltevia.domain.features.auth.interactor.ValidateSecondStepRegistrationUseCase_Factory;
import com.soltevia.domain.features.auth.interactor.VerifyRegistrationUseCase_Factory;
import com.soltevia.domain.features.auth.repository.AuthRepository;
import com.soltevia.domain.features.categories.interactor.GetCategoriesUseCase;
import com.soltevia.domain.features.categories.interactor.GetCategoriesUseCase_Factory;
import com.soltevia.domain.features.categories.interactor.GetCategoryByIdUseCase_Factory;
import com.soltevia.domain.features.categories.repository.CategoriesRepository;
import com.soltevia.domain.features.dashboard.interactor.GetDashboardUseCase_Factory;
import com.soltevia.domain.features.dashboard.interactor.UpdateFirebaseTokenUseCase_Factory;
import com.soltevia.domain.features.dashboard.model.Meditation;
import com.soltevia.domain.features.dashboard.model.Partner;
import com.soltevia.domain.features.dashboard.repository.DashboardRepository;
import com.soltevia.domain.features.favorites.interactor.AddMeditationToFavoriteUseCase;
import com.soltevia.domain.features.favorites.interactor.AddMeditationToFavoriteUseCase_Factory;
import com.soltevia.domain.features.favorites.interactor.DeleteMeditationFromFavoriteUseCase;
import com.soltevia.domain.features.favorites.interactor.DeleteMeditationFromFavoriteUseCase_Factory;
import com.soltevia.domain.features.favorites.repository.FavoritesRepository;
import com.soltevia.domain.features.instagram.interactor.GetInstagramUrlUseCase_Factory;
import com.soltevia.domain.features.instagram.interactor.InstagramUseCase_Factory;
import com.soltevia.domain.features.instagram.repository.InstagramRepository;
import com.soltevia.domain.features.locale.interactor.GetDaysOfWeekUseCase_Factory;
import com.soltevia.domain.features.locale.repository.LocaleRepository;
import com.soltevia.domain.features.media.interactor.CopyAudioUseCase;
import com.soltevia.domain.features.media.interactor.CopyAudioUseCase_Factory;
import com.soltevia.domain.features.media.interactor.GetCoverCategoriesUseCase_Factory;
import com.soltevia.domain.features.media.interactor.GetCoversPageUseCase;
import com.soltevia.domain.features.media.interactor.GetCoversPageUseCase_Factory;
import com.soltevia.domain.features.media.model.CoverImage;
import com.soltevia.domain.features.media.repository.MediaRepository;
import com.soltevia.domain.features.meditation.interactor.BuyMeditationByBonusesUseCase;
import com.soltevia.domain.features.meditation.interactor.BuyMeditationByBonusesUseCase_Factory;
import com.soltevia.domain.features.meditation.interactor.CopyCoverUseCase;
import com.soltevia.domain.features.meditation.interactor.CopyCoverUseCase_Factory;
import com.soltevia.domain.features.meditation.interactor.CreateMeditationUseCase;
import com.soltevia.domain.features.meditation.interactor.CreateMeditationUseCase_Factory;
import com.soltevia.domain.features.meditation.interactor.DeleteMeditationUseCase;
import com.soltevia.domain.features.meditation.interactor.DeleteMeditationUseCase_Factory;
import com.soltevia.domain.features.meditation.interactor.DownloadMeditationAudioUseCase;
import com.soltevia.domain.features.meditation.interactor.DownloadMeditationAudioUseCase_Factory;
import com.soltevia.domain.features.meditation.interactor.EditMeditationUseCase;
import com.soltevia.domain.features.meditation.interactor.EditMeditationUseCase_Factory;
import com.soltevia.domain.features.meditation.interactor.GetAlarmSoundsUriUseCase;
import com.soltevia.domain.features.meditation.interactor.GetAlarmSoundsUriUseCase_Factory;
import com.soltevia.domain.features.meditation.interactor.GetMeditationAudioPercentUseCase_Factory;
import com.soltevia.domain.features.meditation.interactor.GetMeditationByIdUseCase_Factory;
import com.soltevia.domain.features.meditation.interactor.GetMyMeditationsUseCase_Factory;
import com.soltevia.domain.features.meditation.interactor.IsMeditationAudioExistUseCase_Factory;
import com.soltevia.domain.features.meditation.interactor.SaveCoverUseCase_Factory;
import com.soltevia.domain.features.meditation.interactor.ValidateMeditationUseCase_Factory;
import com.soltevia.domain.features.meditation.repository.MeditationRepository;
import com.soltevia.domain.features.notifications.interactor.CreateNotificationUseCase;
import com.soltevia.domain.features.notifications.interactor.CreateNotificationUseCase_Factory;
import com.soltevia.domain.features.notifications.interactor.DeleteNotificationUseCase;
import com.soltevia.domain.features.notifications.interactor.DeleteNotificationUseCase_Factory;
import com.soltevia.domain.features.notifications.interactor.DeleteNotificationsUseCase;
import com.soltevia.domain.features.notifications.interactor.DeleteNotificationsUseCase_Factory;
import com.soltevia.domain.features.notifications.interactor.GetNotificationUseCase_Factory;
import com.soltevia.domain.features.notifications.interactor.GetNotificationsEventUseCase_Factory;
import com.soltevia.domain.features.notifications.interactor.GetNotificationsPageUseCase_Factory;
import com.soltevia.domain.features.notifications.interactor.GetNotificationsRangeUseCase_Factory;
import com.soltevia.domain.features.notifications.interactor.UpdateNotificationUseCase_Factory;
import com.soltevia.domain.features.notifications.interactor.ValidateNotificationUseCase_Factory;
import com.soltevia.domain.features.notifications.repository.NotificationsRepository;
import com.soltevia.domain.features.partners.interactor.GetPartnerByIdUseCase_Factory;
import com.soltevia.domain.features.partners.interactor.GetPartnerPageUseCase_Factory;
import com.soltevia.domain.features.partners.repository.PartnersRepository;
import com.soltevia.domain.features.policy.interactor.GetPolicyUrlUseCase_Factory;
import com.soltevia.domain.features.policy.repository.PolicyRepository;
import com.soltevia.domain.features.profile.intercator.AmIMeditationOwnerUseCase;
import com.soltevia.domain.features.profile.intercator.AmIMeditationOwnerUseCase_Factory;
import com.soltevia.domain.features.profile.intercator.EditProfileUseCase;
import com.soltevia.domain.features.profile.intercator.EditProfileUseCase_Factory;
import com.soltevia.domain.features.profile.intercator.GetProfileUseCase_Factory;
import com.soltevia.domain.features.profile.intercator.GetSettingsUseCase_Factory;
import com.soltevia.domain.features.profile.intercator.GetStatisticsUseCase_Factory;
import com.soltevia.domain.features.profile.intercator.IsAuthCredentialChangedUseCase_Factory;
import com.soltevia.domain.features.profile.intercator.LogoutUseCase_Factory;
import com.soltevia.domain.features.profile.intercator.UpdateSettingsUseCase_Factory;
import com.soltevia.domain.features.profile.intercator.ValidateEditProfileUseCase_Factory;
import com.soltevia.domain.features.profile.repository.ProfileRepository;
import com.soltevia.domain.features.share.interactor.ApplyShareRefUseCase;
import com.soltevia.domain.features.share.interactor.ApplyShareRefUseCase_Factory;
import com.soltevia.domain.features.share.interactor.ShareMeditationUseCase_Factory;
import com.soltevia.domain.features.share.repository.ShareRepository;
import com.soltevia.domain.features.subscription.SubscriptionRepository;
import com.soltevia.domain.features.subscription.interactor.GetTrialDaysUseCase_Factory;
import com.soltevia.domain.features.subscription.interactor.IsCalendarAvailableUseCase_Factory;
import com.soltevia.domain.features.subscription.interactor.IsMyMeditationsAvailableUseCase_Factory;
import com.soltevia.domain.features.subscription.interactor.IsShareMeditationsAvailableUseCase_Factory;
import com.soltevia.domain.features.terms.interactor.GetTermsUrlUseCase_Factory;
import com.soltevia.domain.features.terms.repository.TermsRepository;
import com.soltevia.presentation.core.di.FragmentModule_BindSubscriptionsFragment;
import com.soltevia.presentation.core.widget.feature.items.LibraryItem;
import com.soltevia.presentation.core.widget.feature.items.MeditationItem;
import com.soltevia.presentation.features.about.vm.AboutUsVm;
import com.soltevia.presentation.features.about.vm.AboutUsVm_Factory;
import com.soltevia.presentation.features.app.vm.AppVm;
import com.soltevia.presentation.features.app.vm.AppVm_Factory;
import com.soltevia.presentation.features.avatar.vm.AvatarVm;
import com.soltevia.presentation.features.avatar.vm.AvatarVm_Factory;
import com.soltevia.presentation.features.categories.vm.CategoriesVm;
import com.soltevia.presentation.features.categories.vm.CategoriesVm_Factory;
import com.soltevia.presentation.features.cover.detail.vm.DetailCoverVm;
import com.soltevia.presentation.features.cover.detail.vm.DetailCoverVm_Factory;
import com.soltevia.presentation.features.cover.dialog.cover.vm.CoverLibraryDialogVm;
import com.soltevia.presentation.features.cover.dialog.cover.vm.CoverLibraryDialogVm_Factory;
import com.soltevia.presentation.features.cover.flow.vm.CoversFlowVm;
import com.soltevia.presentation.features.cover.flow.vm.CoversFlowVm_Factory;
import com.soltevia.presentation.features.cover.list.vm.CoversVm;
import com.soltevia.presentation.features.cover.list.vm.CoversVm_Factory;
import com.soltevia.presentation.features.dashboard.ui.adapter.builder.DashboardItemsBuilder;
import com.soltevia.presentation.features.dashboard.ui.adapter.builder.DashboardItemsBuilder_Factory;
import com.soltevia.presentation.features.dashboard.vm.DashboardVm;
import com.soltevia.presentation.features.dashboard.vm.DashboardVm_Factory;
import com.soltevia.presentation.features.deeplink.vm.DeepLinkVm;
import com.soltevia.presentation.features.deeplink.vm.DeepLinkVm_Factory;
import com.soltevia.presentation.features.login.vm.LoginVm_Factory;
import com.soltevia.presentation.features.meditation.action.create.vm.CreateMeditationVm;
import com.soltevia.presentation.features.meditation.action.create.vm.CreateMeditationVm_Factory;
import com.soltevia.presentation.features.meditation.action.edit.vm.EditMeditationVm;
import com.soltevia.presentation.features.meditation.action.edit.vm.EditMeditationVm_Factory;
import com.soltevia.presentation.features.meditation.audio.vm.DownloadAudioVm;
import com.soltevia.presentation.features.meditation.audio.vm.DownloadAudioVm_Factory;
import com.soltevia.presentation.features.meditation.choose.flow.vm.ChooseMeditationFlowVm;
import com.soltevia.presentation.features.meditation.choose.flow.vm.ChooseMeditationFlowVm_Factory;
import com.soltevia.presentation.features.meditation.choose.meditations.vm.ChooseMeditationVm;
import com.soltevia.presentation.features.meditation.choose.meditations.vm.ChooseMeditationVm_Factory;
import com.soltevia.presentation.features.meditation.detail.vm.DetailMeditationVm;
import com.soltevia.presentation.features.meditation.detail.vm.DetailMeditationVm_Factory;
import com.soltevia.presentation.features.meditation.my.vm.MyMeditationsVm_Factory;
import com.soltevia.presentation.features.meditation.play.vm.PlayMeditationVm_Factory;
import com.soltevia.presentation.features.notifications.create.vm.CreateNotificationVm;
import com.soltevia.presentation.features.notifications.create.vm.CreateNotificationVm_Factory;
import com.soltevia.presentation.features.notifications.edit.vm.EditNotificationVm;
import com.soltevia.presentation.features.notifications.edit.vm.EditNotificationVm_Factory;
import com.soltevia.presentation.features.notifications.list.ui.adapter.builder.NotificationItemsBuilder_Factory;
import com.soltevia.presentation.features.notifications.list.vm.NotificationsVm_Factory;
import com.soltevia.presentation.features.partners.detail.vm.DetailPartnerVm;
import com.soltevia.presentation.features.partners.detail.vm.DetailPartnerVm_Factory;
import com.soltevia.presentation.features.partners.list.ui.adapter.items.PartnerItem;
import com.soltevia.presentation.features.partners.list.vm.PartnersVm_Factory;
import com.soltevia.presentation.features.profile.edit.vm.EditProfileVm;
import com.soltevia.presentation.features.profile.edit.vm.EditProfileVm_Factory;
import com.soltevia.presentation.features.profile.list.ui.adapter.builder.ProfileItemsBuilder_Factory;
import com.soltevia.presentation.features.profile.list.vm.ProfileVm_Factory;
import com.soltevia.presentation.features.registration.first.vm.FirstStepRegistrationVm;
import com.soltevia.presentation.features.registration.first.vm.FirstStepRegistrationVm_Factory;
import com.soltevia.presentation.features.registration.flow.vm.RegistrationFlowVm_Factory;
import com.soltevia.presentation.features.registration.second.vm.SecondStepRegistrationVm_Factory;
import com.soltevia.presentation.features.settings.ui.adapter.builder.SettingItemsBuilder_Factory;
import com.soltevia.presentation.features.settings.vm.SettingsVm_Factory;
import com.soltevia.presentation.features.sound.intermediate.vm.IntermediateSoundsVm_Factory;
import com.soltevia.presentation.features.splash.vm.SplashVm_Factory;
import com.soltevia.presentation.features.subscription.ui.SubscriptionsFragment;
import com.soltevia.presentation.features.terms_menu.ui.adapter.builder.TermItemsBuilder_Factory;
import com.soltevia.presentation.features.terms_menu.vm.TermsMenuVm_Factory;
import com.soltevia.presentation.features.time.ui.adapter.builder.TimeInMeditationBuilder_Factory;
import com.soltevia.presentation.features.time.vm.TimeInMeditationVm_Factory;
import com.soltevia.presentation.features.web.instagram.vm.InstagramWebViewVm_Factory;
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm_Factory;
import com.soltevia.presentation.features.web.terms.vm.TermsWebViewVm_Factory;

import javax.inject.Provider;

/**
 * Implements AppComponent. Each provider field below is read by the nested subcomponent's
 * initialize and is not assigned there, so it must hold a value before initialize runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Auth repository provider. It backs the login, registration verification, Facebook, Twitter,
   * logged-in check, save-avatar, copy-image, register and Instagram use cases, and is the first
   * of two repositories in the login-link use case.
   */
  private Provider<AuthRepository> bindAuthDataRepositoryProvider;
  /**
   * Feeds GetCategoriesUseCase and GetCategoryByIdUseCase. Both resulting providers are shared by
   * the categories view model and the choose-meditation view model.
   */
  private Provider<CategoriesRepository> bindCategoriesDataRepositoryProvider;
  /**
   * Backs both the dashboard fetch and the Firebase token update, so DashboardVm reaches this
   * repository through two separate use cases.
   */
  private Provider<DashboardRepository> bindDashboardDataRepositoryProvider;
  /**
   * Used for exactly two use cases, adding a meditation to favorites and removing it. Both go only
   * into the meditation detail view model.
   */
  private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;
  /**
   * Maps CoverImage to LibraryItem. It is passed straight to the covers list view model, not to a
   * use case.
   */
  private Provider<Mapper<CoverImage, LibraryItem>> bindImageToItemMapperProvider;
  /**
   * Backs GetInstagramUrlUseCase alone. The companion InstagramUseCase is built from the auth
   * repository instead.
   */
  private Provider<InstagramRepository> bindInstagramDataRepositoryProvider;
  /**
   * Its single consumer is the days-of-week use case, which only the notifications list view model
   * takes.
   */
  private Provider<LocaleRepository> bindLocaleDataRepositoryProvider;
  /**
   * Source for the cover categories and cover pages used by the covers list view model.
   */
  private Provider<MediaRepository> bindMediaDataRepositoryProvider;
  /**
   * Backs thirteen use cases, from buying a meditation with bonuses to alarm sound URIs.
   * GetMyMeditationsUseCase pairs it with the profile repository, and CopyAudioUseCase, imported
   * from the media package, is also built from it.
   */
  private Provider<MeditationRepository> bindMeditationDataRepositoryProvider;
  /**
   * Maps Meditation to MeditationItem. The dashboard gets it indirectly through
   * DashboardItemsBuilder, while the categories and my-meditations view models receive it
   * directly.
   */
  private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;
  /**
   * Backs seven notification use cases: page, event, single get, create, update, delete one and
   * delete all. The range use case takes no repository.
   */
  private Provider<NotificationsRepository> bindNotificationsDataRepositoryProvider;
  /**
   * Maps Partner to PartnerItem for the partners list view model.
   */
  private Provider<Mapper<Partner, PartnerItem>> bindPartnerToItemMapperProvider;
  /**
   * Serves both the paged partner list and the single-partner lookup.
   */
  private Provider<PartnersRepository> bindPartnersDataRepositoryProvider;
  /**
   * Its only consumer is the policy URL use case behind the policy web view.
   */
  private Provider<PolicyRepository> bindPolicyDataRepositoryProvider;
  /**
   * The most widely used repository here, feeding fourteen use cases. Four of them (my-meditations
   * availability, trial days, share availability and calendar availability) also take the
   * subscription repository. The login-link use case pairs it with auth, and
   * GetMyMeditationsUseCase pairs it with the meditation repository.
   */
  private Provider<ProfileRepository> bindProfileDataRepositoryProvider;
  /**
   * Backs applying a share reference on the dashboard and sharing a meditation from its detail
   * screen.
   */
  private Provider<ShareRepository> bindShareDataRepositoryProvider;
  /**
   * Never passed on its own. Each of the four use cases that takes it receives the profile
   * repository first and this one second.
   */
  private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;
  /**
   * Feeds the terms URL use case for the terms menu. The terms web view itself receives only the
   * context.
   */
  private Provider<TermsRepository> bindTermsDataRepositoryProvider;
  /**
   * Android Context provider. Nearly every view model and item builder takes it, usually as the
   * first argument.
   */
  private Provider<Context> provideContextProvider;
  /**
   * EventBus provider. In initialize it goes only to view models, never to a use case or item
   * builder, and one provider object is shared by all of them.
   */
  private Provider<EventBus> provideCoroutineBusProvider;

  /**
   * Subcomponent for SubscriptionsFragment. As a non-static inner class it reads the outer
   * repository, mapper, context and bus providers directly, so its graph is tied to the
   * DaggerAppComponent instance that created it. Its own fields hold the use-case and view-model
   * providers built on top of those.
   */
  private final class SubscriptionsFragmentSubcomponentImpl
      implements FragmentModule_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent {
    private Provider<AboutUsVm> aboutUsVmProvider;
    /**
     * Built from the favorites repository. It goes only into DetailMeditationVm, next to the
     * delete-from-favorites provider.
     */
    private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;
    /**
     * Built from the profile repository. One provider object is shared by the detail, create and
     * edit meditation view models.
     */
    private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;
    private Provider<AppVm> appVmProvider;
    private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;
    private Provider<AvatarVm> avatarVmProvider;
    /**
     * Assigned once and passed to four view models: dashboard, categories, my-meditations and
     * notifications.
     */
    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;
    private Provider<CategoriesVm> categoriesVmProvider;
    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;
    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;
    /**
     * Shared by the create and edit meditation view models, together with the copy-cover provider
     * below.
     */
    private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;
    private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;
    /**
     * Shared by the second registration step and the profile editor. Both take it right after the
     * save-avatar provider.
     */
    private Provider<CopyImageUseCase> copyImageUseCaseProvider;
    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;
    private Provider<CoversFlowVm> coversFlowVmProvider;
    private Provider<CoversVm> coversVmProvider;
    private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;
    private Provider<CreateMeditationVm> createMeditationVmProvider;
    private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;
    private Provider<CreateNotificationVm> createNotificationVmProvider;
    /**
     * Holds the meditation-to-item mapper. DashboardVm takes this builder instead of the mapper
     * itself.
     */
    private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;
    private Provider<DashboardVm> dashboardVmProvider;
    private Provider<DeepLinkVm> deepLinkVmProvider;
    private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;
    private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;
    private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;
    private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;
    private Provider<DetailCoverVm> detailCoverVmProvider;
    private Provider<DetailMeditationVm> detailMeditationVmProvider;
    private Provider<DetailPartnerVm> detailPartnerVmProvider;
    private Provider<DownloadAudioVm> downloadAudioVmProvider;
    private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;
    private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;
    private Provider<EditMeditationVm> editMeditationVmProvider;
    private Provider<EditNotificationVm> editNotificationVmProvider;
    private Provider<EditProfileUseCase> editProfileUseCaseProvider;
    private Provider<EditProfileVm> editProfileVmProvider;
    /**
     * One provider object reused by three view models: splash, first registration step and login.
     */
    private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;
    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;
    private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;
    /**
     * Shared by the categories view model and the choose-meditation view model.
     */
    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;
    private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

    // Builds the use case and view-model providers for the subscriptions fragment.
    private void initialize(final SubscriptionsFragment subscriptionsFragment) {
      // The login, verification and two social-login providers are assigned before
      // SplashVm_Factory, because that factory receives their current field values. Creating the
      // view-model factory first would hand it null.
      loginUseCaseProvider =
          LoginUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      verifyRegistrationUseCaseProvider =
          VerifyRegistrationUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      // Later reused by FirstStepRegistrationVm and the login view model, so all three hold this
      // same provider object.
      facebookAuthUseCaseProvider =
          FacebookAuthUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      // Shared with the same two later view models as the Facebook provider. Each of them takes
      // Facebook first and Twitter second.
      twitterAuthUseCaseProvider =
          TwitterAuthUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      // Combines the context with four auth use-case providers. Each factory argument is a
      // Provider of a different type, so putting them in the wrong order fails to compile rather
      // than silently miswiring.
      splashVmProvider =
          SplashVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              loginUseCaseProvider,
              verifyRegistrationUseCaseProvider,
              facebookAuthUseCaseProvider,
              twitterAuthUseCaseProvider);
      // Assigned just before AppVm, its only consumer.
      isUserLoggedInUseCaseProvider =
          IsUserLoggedInUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      // Gets the context and the logged-in check, but no bus.
      appVmProvider =
          AppVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              isUserLoggedInUseCaseProvider);
      // Takes the context alone, with no use case or bus.
      deepLinkVmProvider =
          DeepLinkVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider);
      // Like the deep-link view model, it receives only the context.
      registrationFlowVmProvider =
          RegistrationFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // ValidateFirstStepRegistrationUseCase_Factory.create() takes no arguments, so this
      // validator depends on no repository. It is created inline instead of being stored in a
      // field.
      firstStepRegistrationVmProvider =
          FirstStepRegistrationVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              ValidateFirstStepRegistrationUseCase_Factory.create(),
              facebookAuthUseCaseProvider,
              twitterAuthUseCaseProvider);
      // Receives only the context and the bus, with no use case.
      avatarVmProvider =
          AvatarVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider);
      // The save-avatar and copy-image providers are reused by EditProfileVm further down. Both
      // must exist before either view-model factory is created.
      saveAvatarUseCaseProvider =
          SaveAvatarUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      copyImageUseCaseProvider =
          CopyImageUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      // Built from the auth repository and, in this method, passed only to the second registration
      // step.
      registerUseCaseProvider =
          RegisterUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      // Unlike most view models here, this factory takes the bus before the context. The
      // second-step validator is created inline with no arguments, like the first-step one.
      secondStepRegistrationVmProvider =
          SecondStepRegistrationVm_Factory.create(
              DaggerAppComponent.this.provideCoroutineBusProvider,
              DaggerAppComponent.this.provideContextProvider,
              saveAvatarUseCaseProvider,
              copyImageUseCaseProvider,
              registerUseCaseProvider,
              ValidateSecondStepRegistrationUseCase_Factory.create());
      // Set up once here and reused by the categories, my-meditations and notifications view
      // models, which come after this point.
      buyMeditationByBonusesUseCaseProvider =
          BuyMeditationByBonusesUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      // The first of two dashboard-repository use cases. The next one also goes only to
      // DashboardVm.
      getDashboardUseCaseProvider =
          GetDashboardUseCase_Factory.create(DaggerAppComponent.this.bindDashboardDataRepositoryProvider);
      updateFirebaseTokenUseCaseProvider =
          UpdateFirebaseTokenUseCase_Factory.create(DaggerAppComponent.this.bindDashboardDataRepositoryProvider);
      // Takes the profile repository and then the subscription repository. The same provider is
      // passed to MyMeditationsVm later.
      isMyMeditationsAvailableUseCaseProvider =
          IsMyMeditationsAvailableUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider,
              DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
      // The builder, not the view model, receives the meditation mapper. Mapping for dashboard
      // items therefore happens through this builder's dependency.
      dashboardItemsBuilderProvider =
          DashboardItemsBuilder_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.bindMeditationToItemMapperProvider);
      // One provider shared by three view models: dashboard, profile and profile edit.
      getProfileUseCaseProvider =
          GetProfileUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      // Built from the share repository. DashboardVm is its only consumer.
      applyShareRefUseCaseProvider =
          ApplyShareRefUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
      // Uses the same profile-then-subscription pair as the availability use cases.
      getTrialDaysUseCaseProvider =
          GetTrialDaysUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider,
              DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
      // The widest view model in this method, with ten inputs: the context, the bus and eight
      // providers assigned above. Every one of those fields must already be set, because the
      // factory captures their values at this point.
      dashboardVmProvider =
          DashboardVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              buyMeditationByBonusesUseCaseProvider,
              getDashboardUseCaseProvider,
              updateFirebaseTokenUseCaseProvider,
              isMyMeditationsAvailableUseCaseProvider,
              dashboardItemsBuilderProvider,
              getProfileUseCaseProvider,
              applyShareRefUseCaseProvider,
              getTrialDaysUseCaseProvider);
      // Takes the auth repository first and the profile repository second, making it the only use
      // case here that combines those two.
      sendLinkForLoginUseCaseProvider =
          SendLinkForLoginUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider,
              DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      // Login is validated by ValidateAuthUseCase, created inline with no repository. The
      // social-login providers are the same objects the splash screen received.
      loginVmProvider =
          LoginVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              sendLinkForLoginUseCaseProvider,
              ValidateAuthUseCase_Factory.create(),
              facebookAuthUseCaseProvider,
              twitterAuthUseCaseProvider);
      // The policy URL provider is assigned right before the single view model that needs it.
      getPolicyUrlUseCaseProvider =
          GetPolicyUrlUseCase_Factory.create(DaggerAppComponent.this.bindPolicyDataRepositoryProvider);
      // Gets the context and the URL use case, but no bus.
      policyWebViewVmProvider =
          PolicyWebViewVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              getPolicyUrlUseCaseProvider);
      // Built from the terms repository. Only the terms menu receives it.
      getTermsUrlUseCaseProvider =
          GetTermsUrlUseCase_Factory.create(DaggerAppComponent.this.bindTermsDataRepositoryProvider);
      // Receives a TermItemsBuilder factory created inline with no arguments, next to the terms
      // URL provider.
      termsMenuVmProvider =
          TermsMenuVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              TermItemsBuilder_Factory.create(),
              getTermsUrlUseCaseProvider);
      // Takes only the context. The terms URL use case goes to the menu instead of to this web
      // view.
      termsWebViewVmProvider =
          TermsWebViewVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider);
      // Both category providers are assigned here and reused by ChooseMeditationVm, so they must
      // stay above both view-model factories.
      getCategoriesUseCaseProvider =
          GetCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindCategoriesDataRepositoryProvider);
      getCategoryByIdUseCaseProvider =
          GetCategoryByIdUseCase_Factory.create(DaggerAppComponent.this.bindCategoriesDataRepositoryProvider);
      // Gets the meditation mapper directly, unlike the dashboard, along with the buy-with-bonuses
      // and both category providers.
      categoriesVmProvider =
          CategoriesVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              buyMeditationByBonusesUseCaseProvider,
              getCategoriesUseCaseProvider,
              getCategoryByIdUseCaseProvider,
              DaggerAppComponent.this.bindMeditationToItemMapperProvider);
      // The URL comes from the Instagram repository, while the next use case draws on the auth
      // repository. The web view combines the two.
      getInstagramUrlUseCaseProvider =
          GetInstagramUrlUseCase_Factory.create(DaggerAppComponent.this.bindInstagramDataRepositoryProvider);
      instagramUseCaseProvider =
          InstagramUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      // Takes the context plus the two Instagram-related providers in URL-then-use-case order.
      instagramWebViewVmProvider =
          InstagramWebViewVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              getInstagramUrlUseCaseProvider,
              instagramUseCaseProvider);
      // Profile-then-subscription pair again. Only DetailMeditationVm takes it.
      isShareMeditationsAvailableUseCaseProvider =
          IsShareMeditationsAvailableUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider,
              DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
      // Both favorite use cases draw on the favorites repository. They are passed to the detail
      // view model add-first, delete-second.
      addMeditationToFavoriteUseCaseProvider = AddMeditationToFavoriteUseCase_Factory.create(DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
      deleteMeditationFromFavoriteUseCaseProvider = DeleteMeditationFromFavoriteUseCase_Factory.create(DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
      // Assigned here and reused later by the create and edit meditation view models.
      getMeditationByIdUseCaseProvider =
          GetMeditationByIdUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      // The first use of the owner check. The same provider goes to the create and edit meditation
      // view models.
      amIMeditationOwnerUseCaseProvider = AmIMeditationOwnerUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      // The audio-existence check comes from the meditation repository.
      isMeditationAudioExistUseCaseProvider = IsMeditationAudioExistUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      shareMeditationUseCaseProvider = ShareMeditationUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
      // Nine inputs, all assigned in the lines directly above or in the outer component.
      // Reordering would break the build only if a type changed; a missing assignment would pass
      // null.
      detailMeditationVmProvider =
          DetailMeditationVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              isShareMeditationsAvailableUseCaseProvider,
              addMeditationToFavoriteUseCaseProvider,
              deleteMeditationFromFavoriteUseCaseProvider,
              getMeditationByIdUseCaseProvider,
              amIMeditationOwnerUseCaseProvider,
              isMeditationAudioExistUseCaseProvider,
              shareMeditationUseCaseProvider);
      // The download and progress use cases both come from the meditation repository and feed only
      // DownloadAudioVm.
      downloadMeditationAudioUseCaseProvider = DownloadMeditationAudioUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      getMeditationAudioPercentUseCaseProvider =
          GetMeditationAudioPercentUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      // Receives the download and progress providers right after the context and bus.
      downloadAudioVmProvider =
          DownloadAudioVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              downloadMeditationAudioUseCaseProvider,
              getMeditationAudioPercentUseCaseProvider);
      // Like the second registration step, this factory takes the bus before the context, and it
      // has no use cases.
      playMeditationVmProvider =
          PlayMeditationVm_Factory.create(DaggerAppComponent.this.provideCoroutineBusProvider,
              DaggerAppComponent.this.provideContextProvider);
      // Only PartnersVm takes the paged partner use case, and it pairs it with the partner mapper.
      getPartnerPageUseCaseProvider =
          GetPartnerPageUseCase_Factory.create(DaggerAppComponent.this.bindPartnersDataRepositoryProvider);
      partnersVmProvider =
          PartnersVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              getPartnerPageUseCaseProvider,
              DaggerAppComponent.this.bindPartnerToItemMapperProvider);
      // The single-partner lookup shares the partners repository with the paged list.
      getPartnerByIdUseCaseProvider =
          GetPartnerByIdUseCase_Factory.create(DaggerAppComponent.this.bindPartnersDataRepositoryProvider);
      // Gets only the context and the lookup, with no bus.
      detailPartnerVmProvider =
          DetailPartnerVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              getPartnerByIdUseCaseProvider);
      // The profile item builder needs only the context.
      profileItemsBuilderProvider =
          ProfileItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // Shared by the profile list and the profile editor, so both reach the same provider object.
      logoutUseCaseProvider =
          LogoutUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      // Built from the notifications repository but passed to ProfileVm, not to a notifications
      // view model.
      deleteNotificationsUseCaseProvider =
          DeleteNotificationsUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      // Six inputs, combining the shared profile and logout providers with the
      // delete-all-notifications provider.
      profileVmProvider =
          ProfileVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              profileItemsBuilderProvider,
              getProfileUseCaseProvider,
              logoutUseCaseProvider,
              deleteNotificationsUseCaseProvider);
      // Both this provider and the credential-change check come from the profile repository and
      // serve only EditProfileVm.
      editProfileUseCaseProvider =
          EditProfileUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      isAuthCredentialChangedUseCaseProvider =
          IsAuthCredentialChangedUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      // Nine inputs. It reuses the profile, save-avatar, copy-image and logout providers assigned
      // earlier, and its validator is created inline with no arguments.
      editProfileVmProvider =
          EditProfileVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              getProfileUseCaseProvider,
              saveAvatarUseCaseProvider,
              copyImageUseCaseProvider,
              ValidateEditProfileUseCase_Factory.create(),
              editProfileUseCaseProvider,
              isAuthCredentialChangedUseCaseProvider,
              logoutUseCaseProvider);
      // Takes only the context.
      aboutUsVmProvider =
          AboutUsVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // The statistics builder and use case are assigned just before their only consumer.
      timeInMeditationBuilderProvider =
          TimeInMeditationBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
      getStatisticsUseCaseProvider =
          GetStatisticsUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      // Gets no bus, only the context, the builder and the statistics provider.
      timeInMeditationVmProvider =
          TimeInMeditationVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              timeInMeditationBuilderProvider,
              getStatisticsUseCaseProvider);
      // The settings get and update use cases both come from the profile repository.
      getSettingsUseCaseProvider =
          GetSettingsUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      settingItemsBuilderProvider =
          SettingItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
      updateSettingsUseCaseProvider =
          UpdateSettingsUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      // Takes the get provider and the builder before the update provider.
      settingsVmProvider =
          SettingsVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              getSettingsUseCaseProvider,
              settingItemsBuilderProvider,
              updateSettingsUseCaseProvider);
      // Combines the meditation and profile repositories. ChooseMeditationVm later reuses the same
      // provider.
      getMyMeditationsUseCaseProvider =
          GetMyMeditationsUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider,
              DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      // Yet another profile-then-subscription pair. MyMeditationsVm is its only consumer.
      isCalendarAvailableUseCaseProvider =
          IsCalendarAvailableUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider,
              DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
      // Built from the meditation repository. MyMeditationsVm is its only consumer.
      deleteMeditationUseCaseProvider =
          DeleteMeditationUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      // Gets the meditation mapper directly and reuses the buy and availability providers created
      // for the dashboard.
      myMeditationsVmProvider =
          MyMeditationsVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              buyMeditationByBonusesUseCaseProvider,
              getMyMeditationsUseCaseProvider,
              isMyMeditationsAvailableUseCaseProvider,
              isCalendarAvailableUseCaseProvider,
              deleteMeditationUseCaseProvider,
              DaggerAppComponent.this.bindMeditationToItemMapperProvider);
      // The days-of-week use case comes from the locale repository and is used only here.
      getDaysOfWeekUseCaseProvider =
          GetDaysOfWeekUseCase_Factory.create(DaggerAppComponent.this.bindLocaleDataRepositoryProvider);
      getNotificationsPageUseCaseProvider =
          GetNotificationsPageUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      // The page and event use cases share the notifications repository.
      getNotificationsEventUseCaseProvider =
          GetNotificationsEventUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      notificationItemsBuilderProvider =
          NotificationItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // GetNotificationsRangeUseCase_Factory.create() takes no arguments, so the range calculation
      // depends on no repository. It is created inline.
      notificationsVmProvider =
          NotificationsVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              buyMeditationByBonusesUseCaseProvider,
              getDaysOfWeekUseCaseProvider,
              GetNotificationsRangeUseCase_Factory.create(),
              getNotificationsPageUseCaseProvider,
              getNotificationsEventUseCaseProvider,
              notificationItemsBuilderProvider);
      // The create-notification provider is assigned right before its only consumer.
      createNotificationUseCaseProvider =
          CreateNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      // ValidateNotificationUseCase_Factory.create() is called inline here and again for the edit
      // view model instead of being stored in a field.
      createNotificationVmProvider =
          CreateNotificationVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              createNotificationUseCaseProvider,
              ValidateNotificationUseCase_Factory.create());
      // The get, update and delete-one providers all come from the notifications repository and
      // feed only EditNotificationVm.
      getNotificationUseCaseProvider =
          GetNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      updateNotificationUseCaseProvider =
          UpdateNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      deleteNotificationUseCaseProvider =
          DeleteNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      // The validator is passed last, as in CreateNotificationVm.
      editNotificationVmProvider =
          EditNotificationVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              getNotificationUseCaseProvider,
              updateNotificationUseCaseProvider,
              deleteNotificationUseCaseProvider,
              ValidateNotificationUseCase_Factory.create());
      // Takes only the context.
      chooseMeditationFlowVmProvider =
          ChooseMeditationFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // Reuses the two category providers and the my-meditations provider, so all three must be
      // assigned before this line.
      chooseMeditationVmProvider =
          ChooseMeditationVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              getCategoriesUseCaseProvider,
              getCategoryByIdUseCaseProvider,
              getMyMeditationsUseCaseProvider);
      // The create, copy-cover, copy-audio and save-cover providers all come from the meditation
      // repository.
      createMeditationUseCaseProvider = CreateMeditationUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      copyCoverUseCaseProvider = CopyCoverUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      copyAudioUseCaseProvider = CopyAudioUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      saveCoverUseCaseProvider = SaveCoverUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      // Nine inputs, with the meditation validator created inline. The lookup and owner providers
      // are the same objects used by the detail view model.
      createMeditationVmProvider =
          CreateMeditationVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              createMeditationUseCaseProvider,
              copyCoverUseCaseProvider,
              copyAudioUseCaseProvider,
              ValidateMeditationUseCase_Factory.create(),
              getMeditationByIdUseCaseProvider,
              amIMeditationOwnerUseCaseProvider,
              saveCoverUseCaseProvider);
      // EditMeditationUseCase replaces CreateMeditationUseCase here. The other seven providers and
      // the validator match CreateMeditationVm in the same order.
      editMeditationUseCaseProvider = EditMeditationUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      editMeditationVmProvider =
          EditMeditationVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              editMeditationUseCaseProvider,
              copyCoverUseCaseProvider,
              copyAudioUseCaseProvider,
              ValidateMeditationUseCase_Factory.create(),
              getMeditationByIdUseCaseProvider,
              amIMeditationOwnerUseCaseProvider,
              saveCoverUseCaseProvider);
      // Takes only the context.
      coversFlowVmProvider =
          CoversFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // Both cover use cases come from the media repository and feed only CoversVm.
      getCoverCategoriesUseCaseProvider = GetCoverCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
      getCoversPageUseCaseProvider = GetCoversPageUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
      // Receives the image-to-item mapper directly, after the two cover use cases.
      coversVmProvider =
          CoversVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              getCoverCategoriesUseCaseProvider,
              getCoversPageUseCaseProvider,
              DaggerAppComponent.this.bindImageToItemMapperProvider);
      // Gets only the context and the bus.
      coverLibraryDialogVmProvider =
          CoverLibraryDialogVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider);
      // Same two inputs as the cover library dialog, with no use case.
      detailCoverVmProvider =
          DetailCoverVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider);
      // The alarm-sound use case comes from the meditation repository and is used only by the next
      // view model.
      getAlarmSoundsUriUseCaseProvider = GetAlarmSoundsUriUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      // The last assignment in this method. It takes the context, the bus and the alarm-sound
      // provider assigned just above.
      intermediateSoundsVmProvider =
          IntermediateSoundsVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              getAlarmSoundsUriUseCaseProvider);
    }
  }
}
