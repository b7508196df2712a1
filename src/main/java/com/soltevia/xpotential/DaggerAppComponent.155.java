/*
 * Builds the app's object graph by chaining provider factories. The outer component holds
 * providers for repositories, item mappers, the Android Context and an EventBus. The nested
 * subcomponent for CategoriesFragment turns those repository providers into use-case providers in
 * its initialize method, then feeds them, along with the shared Context and EventBus providers,
 * into view-model providers. Each use-case field is assigned before any view-model factory that
 * reads it, and the outer fields are read through DaggerAppComponent.this at the moment initialize
 * runs. Several use-case providers are shared by more than one view model, so changing one field's
 * wiring affects every screen that takes it.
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
import com.soltevia.presentation.core.di.FragmentModule_BindCategoriesFragment;
import com.soltevia.presentation.core.widget.feature.items.LibraryItem;
import com.soltevia.presentation.core.widget.feature.items.MeditationItem;
import com.soltevia.presentation.features.about.vm.AboutUsVm;
import com.soltevia.presentation.features.about.vm.AboutUsVm_Factory;
import com.soltevia.presentation.features.app.vm.AppVm;
import com.soltevia.presentation.features.app.vm.AppVm_Factory;
import com.soltevia.presentation.features.avatar.vm.AvatarVm;
import com.soltevia.presentation.features.avatar.vm.AvatarVm_Factory;
import com.soltevia.presentation.features.categories.ui.CategoriesFragment;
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
import com.soltevia.presentation.features.terms_menu.ui.adapter.builder.TermItemsBuilder_Factory;
import com.soltevia.presentation.features.terms_menu.vm.TermsMenuVm_Factory;
import com.soltevia.presentation.features.time.ui.adapter.builder.TimeInMeditationBuilder_Factory;
import com.soltevia.presentation.features.time.vm.TimeInMeditationVm_Factory;
import com.soltevia.presentation.features.web.instagram.vm.InstagramWebViewVm_Factory;
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm_Factory;
import com.soltevia.presentation.features.web.terms.vm.TermsWebViewVm_Factory;

import javax.inject.Provider;

/**
 * Holds one Provider per outer binding. The subcomponent below reads these fields through
 * DaggerAppComponent.this, so they are the state it shares with the outer component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by ten use cases in initialize: login, registration verification, Facebook and Twitter
   * sign-in, logged-in check, save avatar, copy image, register, send link for login and
   * InstagramUseCase. SendLinkForLoginUseCase pairs it with the profile repository.
   */
  private Provider<AuthRepository> bindAuthDataRepositoryProvider;

  /**
   * Backs GetCategoriesUseCase and GetCategoryByIdUseCase, whose providers are shared by
   * CategoriesVm and ChooseMeditationVm.
   */
  private Provider<CategoriesRepository> bindCategoriesDataRepositoryProvider;

  /**
   * Read only by the dashboard data and Firebase token use cases, and both of those reach
   * DashboardVm alone.
   */
  private Provider<DashboardRepository> bindDashboardDataRepositoryProvider;

  /**
   * Backs the add-to-favorite and delete-from-favorite use cases, which go only to
   * DetailMeditationVm.
   */
  private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

  /**
   * Converts CoverImage models into LibraryItem entries. It is handed straight to CoversVm with no
   * use case in between.
   */
  private Provider<Mapper<CoverImage, LibraryItem>> bindImageToItemMapperProvider;

  /**
   * Only GetInstagramUrlUseCase reads this provider. InstagramUseCase, from the same feature
   * package, is built on the auth repository instead.
   */
  private Provider<InstagramRepository> bindInstagramDataRepositoryProvider;

  /**
   * Sole source of GetDaysOfWeekUseCase, which only NotificationsVm receives.
   */
  private Provider<LocaleRepository> bindLocaleDataRepositoryProvider;

  /**
   * Supplies cover categories and cover pages to CoversVm through two separate use cases.
   */
  private Provider<MediaRepository> bindMediaDataRepositoryProvider;

  /**
   * The most widely read repository in initialize. It backs buying by bonuses, lookup by id, audio
   * existence, audio download and progress, listing own meditations, deletion, creation, editing,
   * cover and audio copying, cover saving and alarm sounds.
   */
  private Provider<MeditationRepository> bindMeditationDataRepositoryProvider;

  /**
   * Shared by DashboardItemsBuilder, CategoriesVm and MyMeditationsVm, so changing how a
   * Meditation becomes a MeditationItem shows on all three screens.
   */
  private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

  /**
   * Backs seven notification use cases. One of them, the plural DeleteNotificationsUseCase, goes
   * to ProfileVm rather than to a notifications screen.
   */
  private Provider<NotificationsRepository> bindNotificationsDataRepositoryProvider;

  /**
   * Handed only to PartnersVm to turn Partner models into list items.
   */
  private Provider<Mapper<Partner, PartnerItem>> bindPartnerToItemMapperProvider;

  /**
   * Feeds the paged and by-id partner use cases, which serve the partner list and partner detail
   * view models respectively.
   */
  private Provider<PartnersRepository> bindPartnersDataRepositoryProvider;

  /**
   * Read once, by GetPolicyUrlUseCase, whose only consumer is PolicyWebViewVm.
   */
  private Provider<PolicyRepository> bindPolicyDataRepositoryProvider;

  /**
   * Read by fourteen use cases. In the four availability and trial checks it is passed first and
   * the subscription repository second; in SendLinkForLoginUseCase and GetMyMeditationsUseCase it
   * is the second argument.
   */
  private Provider<ProfileRepository> bindProfileDataRepositoryProvider;

  /**
   * Used for applying a share reference on the dashboard and for sharing from the meditation
   * detail screen.
   */
  private Provider<ShareRepository> bindShareDataRepositoryProvider;

  /**
   * Never passed alone. Each of its four consumers (my-meditations, share and calendar
   * availability, trial days) also takes the profile repository, always as the argument before
   * this one.
   */
  private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

  /**
   * Feeds GetTermsUrlUseCase for TermsMenuVm. TermsWebViewVm does not receive it and gets only the
   * Context.
   */
  private Provider<TermsRepository> bindTermsDataRepositoryProvider;

  /**
   * Every view-model factory in initialize receives this provider, as do the dashboard, profile,
   * time, settings and notification item builders. Most factories take it first;
   * SecondStepRegistrationVm and PlayMeditationVm take it after the EventBus.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Handed to the view models whose factories take an EventBus. Splash, app, deep link, login,
   * both registration steps before the second, the web views, partner detail, about, time in
   * meditation and the flow view models do not receive it.
   */
  private Provider<EventBus> provideCoroutineBusProvider;

  /**
   * Subcomponent for CategoriesFragment. Each field holds the provider for one use case or view
   * model. The fields stay null until initialize assigns them from the outer providers.
   */
  private final class CategoriesFragmentSubcomponentImpl
      implements FragmentModule_BindCategoriesFragment.CategoriesFragmentSubcomponent {
    private Provider<AboutUsVm> aboutUsVmProvider;

    /**
     * Built from the favorites repository; only DetailMeditationVm takes it, together with its
     * delete counterpart.
     */
    private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

    /**
     * One provider shared by DetailMeditationVm, CreateMeditationVm and EditMeditationVm.
     */
    private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

    private Provider<AppVm> appVmProvider;

    /**
     * Built on the share repository; DashboardVm is its only consumer.
     */
    private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

    private Provider<AvatarVm> avatarVmProvider;

    /**
     * One provider shared by four view models: dashboard, categories, my meditations and
     * notifications. Its wiring therefore affects all four.
     */
    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    private Provider<CategoriesVm> categoriesVmProvider;

    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

    /**
     * Imported from the media feature but built on the meditation repository. It is shared by the
     * create and edit meditation view models.
     */
    private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

    private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

    /**
     * Built on the auth repository and shared by SecondStepRegistrationVm and EditProfileVm, each
     * of which also takes the save-avatar provider.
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
     * Combines Context with the outer meditation mapper. It is assigned before
     * dashboardVmProvider, which is its only reader.
     */
    private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

    private Provider<DashboardVm> dashboardVmProvider;

    private Provider<DeepLinkVm> deepLinkVmProvider;

    private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

    private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

    private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

    /**
     * The plural delete, passed to ProfileVm. The singular DeleteNotificationUseCase goes to
     * EditNotificationVm instead.
     */
    private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

    private Provider<DetailCoverVm> detailCoverVmProvider;

    private Provider<DetailMeditationVm> detailMeditationVmProvider;

    private Provider<DetailPartnerVm> detailPartnerVmProvider;

    private Provider<DownloadAudioVm> downloadAudioVmProvider;

    /**
     * Paired with the audio-percent use case; both go only to DownloadAudioVm.
     */
    private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

    private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

    private Provider<EditMeditationVm> editMeditationVmProvider;

    private Provider<EditNotificationVm> editNotificationVmProvider;

    private Provider<EditProfileUseCase> editProfileUseCaseProvider;

    private Provider<EditProfileVm> editProfileVmProvider;

    private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

    private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

    /**
     * Shared by CategoriesVm and ChooseMeditationVm, together with the category-by-id provider.
     */
    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    /**
     * Built on the media repository; it reaches only CoversVm.
     */
    private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

    /**
     * Assigns every provider field of this subcomponent in dependency order: each use-case field
     * is set before the first view-model factory that reads it. Each create call receives the
     * field's current value, so reading a field that is still null would capture null. The outer
     * fields are read the same way through DaggerAppComponent.this, so they must already be
     * assigned when this method runs.
     */
    private void initialize(CategoriesFragment fragment) {
      // Login, registration verification and the two social sign-in providers come first because
      // SplashVm, built next, takes all four.
      this.loginUseCaseProvider =
          LoginUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      this.verifyRegistrationUseCaseProvider =
          VerifyRegistrationUseCase_Factory.create(
              DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      // Reused later by FirstStepRegistrationVm and LoginVm, so this one field serves three view
      // models. The Twitter provider below follows the same pattern.
      this.facebookAuthUseCaseProvider =
          FacebookAuthUseCase_Factory.create(
              DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      this.twitterAuthUseCaseProvider =
          TwitterAuthUseCase_Factory.create(
              DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      // Arguments are positional: Context, then login, verify, Facebook and Twitter. A reorder
      // here must match SplashVm_Factory.create's parameter order; the four use-case providers
      // have distinct types, so a mismatch fails to compile.
      this.splashVmProvider =
          SplashVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              this.loginUseCaseProvider,
              this.verifyRegistrationUseCaseProvider,
              this.facebookAuthUseCaseProvider,
              this.twitterAuthUseCaseProvider);
      // Only AppVm reads this logged-in check, so it is built immediately before that view model.
      this.isUserLoggedInUseCaseProvider =
          IsUserLoggedInUseCase_Factory.create(
              DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      this.appVmProvider =
          AppVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider, this.isUserLoggedInUseCaseProvider);
      // DeepLinkVm and RegistrationFlowVm take nothing but the Context provider.
      this.deepLinkVmProvider = DeepLinkVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      this.registrationFlowVmProvider =
          RegistrationFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // ValidateFirstStepRegistrationUseCase_Factory.create() takes no arguments, so the validator
      // depends on no repository. It is created inline instead of being stored in a field.
      this.firstStepRegistrationVmProvider =
          FirstStepRegistrationVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              ValidateFirstStepRegistrationUseCase_Factory.create(),
              this.facebookAuthUseCaseProvider,
              this.twitterAuthUseCaseProvider);
      // AvatarVm takes only the Context and the EventBus.
      this.avatarVmProvider =
          AvatarVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider);
      // Save-avatar and copy-image are stored in fields because EditProfileVm reuses both later;
      // register is read only by the second registration step.
      this.saveAvatarUseCaseProvider =
          SaveAvatarUseCase_Factory.create(
              DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      this.copyImageUseCaseProvider =
          CopyImageUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      this.registerUseCaseProvider =
          RegisterUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      // Unlike most view models here, the EventBus comes first and Context second, matching
      // SecondStepRegistrationVm_Factory's parameter order. Swapping them would not compile,
      // because the two provider types differ. The validator is created inline with no arguments.
      this.secondStepRegistrationVmProvider =
          SecondStepRegistrationVm_Factory.create(
              DaggerAppComponent.this.provideCoroutineBusProvider,
              DaggerAppComponent.this.provideContextProvider,
              this.saveAvatarUseCaseProvider,
              this.copyImageUseCaseProvider,
              this.registerUseCaseProvider,
              ValidateSecondStepRegistrationUseCase_Factory.create());
      // Built just before the dashboard block because DashboardVm is its first reader. The same
      // field is later passed to CategoriesVm, MyMeditationsVm and NotificationsVm.
      this.buyMeditationByBonusesUseCaseProvider =
          BuyMeditationByBonusesUseCase_Factory.create(
              DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      // Both dashboard use cases read the dashboard repository and go only to DashboardVm.
      this.getDashboardUseCaseProvider =
          GetDashboardUseCase_Factory.create(
              DaggerAppComponent.this.bindDashboardDataRepositoryProvider);
      this.updateFirebaseTokenUseCaseProvider =
          UpdateFirebaseTokenUseCase_Factory.create(
              DaggerAppComponent.this.bindDashboardDataRepositoryProvider);
      // Profile repository first, subscription second. MyMeditationsVm reuses this field later.
      this.isMyMeditationsAvailableUseCaseProvider =
          IsMyMeditationsAvailableUseCase_Factory.create(
              DaggerAppComponent.this.bindProfileDataRepositoryProvider,
              DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
      // Needs the outer meditation mapper, which is read at this moment, so that outer field must
      // already be set.
      this.dashboardItemsBuilderProvider =
          DashboardItemsBuilder_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.bindMeditationToItemMapperProvider);
      // Reused by ProfileVm and EditProfileVm, which makes DashboardVm one of three readers.
      this.getProfileUseCaseProvider =
          GetProfileUseCase_Factory.create(
              DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      this.applyShareRefUseCaseProvider =
          ApplyShareRefUseCase_Factory.create(
              DaggerAppComponent.this.bindShareDataRepositoryProvider);
      // Takes profile and subscription repositories in the same order as the availability checks
      // above.
      this.getTrialDaysUseCaseProvider =
          GetTrialDaysUseCase_Factory.create(
              DaggerAppComponent.this.bindProfileDataRepositoryProvider,
              DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
      // Takes ten providers in positional order: Context, EventBus, then buy by bonuses, dashboard
      // data, Firebase token, my-meditations availability, items builder, profile, share reference
      // and trial days. A new dependency has to be inserted at the matching position in
      // DashboardVm_Factory.create.
      this.dashboardVmProvider =
          DashboardVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              this.buyMeditationByBonusesUseCaseProvider,
              this.getDashboardUseCaseProvider,
              this.updateFirebaseTokenUseCaseProvider,
              this.isMyMeditationsAvailableUseCaseProvider,
              this.dashboardItemsBuilderProvider,
              this.getProfileUseCaseProvider,
              this.applyShareRefUseCaseProvider,
              this.getTrialDaysUseCaseProvider);
      // Takes the auth repository first and the profile repository second.
      this.sendLinkForLoginUseCaseProvider =
          SendLinkForLoginUseCase_Factory.create(
              DaggerAppComponent.this.bindAuthDataRepositoryProvider,
              DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      // The auth validator is created inline with no arguments. The Facebook and Twitter providers
      // built for SplashVm are reused here.
      this.loginVmProvider =
          LoginVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              this.sendLinkForLoginUseCaseProvider,
              ValidateAuthUseCase_Factory.create(),
              this.facebookAuthUseCaseProvider,
              this.twitterAuthUseCaseProvider);
      // The policy URL use case is built only to feed PolicyWebViewVm, alongside the Context.
      this.getPolicyUrlUseCaseProvider =
          GetPolicyUrlUseCase_Factory.create(
              DaggerAppComponent.this.bindPolicyDataRepositoryProvider);
      this.policyWebViewVmProvider =
          PolicyWebViewVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider, this.getPolicyUrlUseCaseProvider);
      // The terms URL use case is read by TermsMenuVm, not by TermsWebViewVm.
      this.getTermsUrlUseCaseProvider =
          GetTermsUrlUseCase_Factory.create(
              DaggerAppComponent.this.bindTermsDataRepositoryProvider);
      // TermItemsBuilder_Factory.create() takes no Context, unlike the other item builders here,
      // and is created inline rather than stored.
      this.termsMenuVmProvider =
          TermsMenuVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              TermItemsBuilder_Factory.create(),
              this.getTermsUrlUseCaseProvider);
      // Receives only the Context; no URL use case is passed to this view model.
      this.termsWebViewVmProvider =
          TermsWebViewVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // Both category use cases read the categories repository. Their fields are reused by
      // ChooseMeditationVm further down.
      this.getCategoriesUseCaseProvider =
          GetCategoriesUseCase_Factory.create(
              DaggerAppComponent.this.bindCategoriesDataRepositoryProvider);
      this.getCategoryByIdUseCaseProvider =
          GetCategoryByIdUseCase_Factory.create(
              DaggerAppComponent.this.bindCategoriesDataRepositoryProvider);
      // Receives the outer meditation mapper directly, without an items builder in between, after
      // the buy and two category providers.
      this.categoriesVmProvider =
          CategoriesVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              this.buyMeditationByBonusesUseCaseProvider,
              this.getCategoriesUseCaseProvider,
              this.getCategoryByIdUseCaseProvider,
              DaggerAppComponent.this.bindMeditationToItemMapperProvider);
      this.getInstagramUrlUseCaseProvider =
          GetInstagramUrlUseCase_Factory.create(
              DaggerAppComponent.this.bindInstagramDataRepositoryProvider);
      // InstagramUseCase reads the auth repository, while the URL use case above reads the
      // Instagram repository. InstagramWebViewVm takes both.
      this.instagramUseCaseProvider =
          InstagramUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      this.instagramWebViewVmProvider =
          InstagramWebViewVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              this.getInstagramUrlUseCaseProvider,
              this.instagramUseCaseProvider);
      // Another profile-plus-subscription check, read only by DetailMeditationVm.
      this.isShareMeditationsAvailableUseCaseProvider =
          IsShareMeditationsAvailableUseCase_Factory.create(
              DaggerAppComponent.this.bindProfileDataRepositoryProvider,
              DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
      this.addMeditationToFavoriteUseCaseProvider =
          AddMeditationToFavoriteUseCase_Factory.create(
              DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
      this.deleteMeditationFromFavoriteUseCaseProvider =
          DeleteMeditationFromFavoriteUseCase_Factory.create(
              DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
      // Shared with CreateMeditationVm and EditMeditationVm, as is the ownership check two steps
      // below.
      this.getMeditationByIdUseCaseProvider =
          GetMeditationByIdUseCase_Factory.create(
              DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      this.amIMeditationOwnerUseCaseProvider =
          AmIMeditationOwnerUseCase_Factory.create(
              DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      this.isMeditationAudioExistUseCaseProvider =
          IsMeditationAudioExistUseCase_Factory.create(
              DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      this.shareMeditationUseCaseProvider =
          ShareMeditationUseCase_Factory.create(
              DaggerAppComponent.this.bindShareDataRepositoryProvider);
      // Nine providers in order: Context, EventBus, share availability, add favorite, delete
      // favorite, meditation by id, ownership, audio existence and share meditation. Two of them
      // are of the same favorite kind but have different types, so a swap between them fails to
      // compile.
      this.detailMeditationVmProvider =
          DetailMeditationVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              this.isShareMeditationsAvailableUseCaseProvider,
              this.addMeditationToFavoriteUseCaseProvider,
              this.deleteMeditationFromFavoriteUseCaseProvider,
              this.getMeditationByIdUseCaseProvider,
              this.amIMeditationOwnerUseCaseProvider,
              this.isMeditationAudioExistUseCaseProvider,
              this.shareMeditationUseCaseProvider);
      // Download and percent use cases both read the meditation repository and go only to
      // DownloadAudioVm.
      this.downloadMeditationAudioUseCaseProvider =
          DownloadMeditationAudioUseCase_Factory.create(
              DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      this.getMeditationAudioPercentUseCaseProvider =
          GetMeditationAudioPercentUseCase_Factory.create(
              DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      this.downloadAudioVmProvider =
          DownloadAudioVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              this.downloadMeditationAudioUseCaseProvider,
              this.getMeditationAudioPercentUseCaseProvider);
      // Takes the EventBus before the Context, like SecondStepRegistrationVm, and no use case at
      // all.
      this.playMeditationVmProvider =
          PlayMeditationVm_Factory.create(
              DaggerAppComponent.this.provideCoroutineBusProvider,
              DaggerAppComponent.this.provideContextProvider);
      // The paged partner use case and the outer partner mapper together feed PartnersVm.
      this.getPartnerPageUseCaseProvider =
          GetPartnerPageUseCase_Factory.create(
              DaggerAppComponent.this.bindPartnersDataRepositoryProvider);
      this.partnersVmProvider =
          PartnersVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              this.getPartnerPageUseCaseProvider,
              DaggerAppComponent.this.bindPartnerToItemMapperProvider);
      // The by-id partner use case feeds DetailPartnerVm, which receives no EventBus.
      this.getPartnerByIdUseCaseProvider =
          GetPartnerByIdUseCase_Factory.create(
              DaggerAppComponent.this.bindPartnersDataRepositoryProvider);
      this.detailPartnerVmProvider =
          DetailPartnerVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider, this.getPartnerByIdUseCaseProvider);
      // The profile items builder needs only the Context.
      this.profileItemsBuilderProvider =
          ProfileItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // Shared by ProfileVm and EditProfileVm; it reads the profile repository.
      this.logoutUseCaseProvider =
          LogoutUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      // Notifications are cleared through this provider from the profile screen, which is why it
      // is built just before ProfileVm.
      this.deleteNotificationsUseCaseProvider =
          DeleteNotificationsUseCase_Factory.create(
              DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      // Takes Context, EventBus, items builder, profile, logout and delete-notifications, in that
      // order.
      this.profileVmProvider =
          ProfileVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              this.profileItemsBuilderProvider,
              this.getProfileUseCaseProvider,
              this.logoutUseCaseProvider,
              this.deleteNotificationsUseCaseProvider);
      // The edit-profile and credential-changed use cases both read the profile repository and go
      // only to EditProfileVm.
      this.editProfileUseCaseProvider =
          EditProfileUseCase_Factory.create(
              DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      this.isAuthCredentialChangedUseCaseProvider =
          IsAuthCredentialChangedUseCase_Factory.create(
              DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      // Reuses profile, save avatar, copy image and logout from earlier fields. The edit-profile
      // validator is created inline with no arguments.
      this.editProfileVmProvider =
          EditProfileVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              this.getProfileUseCaseProvider,
              this.saveAvatarUseCaseProvider,
              this.copyImageUseCaseProvider,
              ValidateEditProfileUseCase_Factory.create(),
              this.editProfileUseCaseProvider,
              this.isAuthCredentialChangedUseCaseProvider,
              this.logoutUseCaseProvider);
      // AboutUsVm takes only the Context.
      this.aboutUsVmProvider = AboutUsVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // The builder and the statistics use case are both set here because TimeInMeditationVm,
      // next, needs both.
      this.timeInMeditationBuilderProvider =
          TimeInMeditationBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
      this.getStatisticsUseCaseProvider =
          GetStatisticsUseCase_Factory.create(
              DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      this.timeInMeditationVmProvider =
          TimeInMeditationVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              this.timeInMeditationBuilderProvider,
              this.getStatisticsUseCaseProvider);
      // The settings reader, item builder and settings updater feed SettingsVm in that order after
      // Context and EventBus.
      this.getSettingsUseCaseProvider =
          GetSettingsUseCase_Factory.create(
              DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      this.settingItemsBuilderProvider =
          SettingItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
      this.updateSettingsUseCaseProvider =
          UpdateSettingsUseCase_Factory.create(
              DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      this.settingsVmProvider =
          SettingsVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              this.getSettingsUseCaseProvider,
              this.settingItemsBuilderProvider,
              this.updateSettingsUseCaseProvider);
      // Takes the meditation repository first and the profile repository second. It is shared with
      // ChooseMeditationVm.
      this.getMyMeditationsUseCaseProvider =
          GetMyMeditationsUseCase_Factory.create(
              DaggerAppComponent.this.bindMeditationDataRepositoryProvider,
              DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      // Calendar availability follows the same profile-then-subscription order as the other
      // availability checks.
      this.isCalendarAvailableUseCaseProvider =
          IsCalendarAvailableUseCase_Factory.create(
              DaggerAppComponent.this.bindProfileDataRepositoryProvider,
              DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
      // Delete-meditation reads the meditation repository and is consumed only by MyMeditationsVm.
      this.deleteMeditationUseCaseProvider =
          DeleteMeditationUseCase_Factory.create(
              DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      // The buy provider and the my-meditations availability check are reused from the dashboard
      // block. The outer meditation mapper is passed last.
      this.myMeditationsVmProvider =
          MyMeditationsVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              this.buyMeditationByBonusesUseCaseProvider,
              this.getMyMeditationsUseCaseProvider,
              this.isMyMeditationsAvailableUseCaseProvider,
              this.isCalendarAvailableUseCaseProvider,
              this.deleteMeditationUseCaseProvider,
              DaggerAppComponent.this.bindMeditationToItemMapperProvider);
      // Days of week come from the locale repository; NotificationsVm is the only reader.
      this.getDaysOfWeekUseCaseProvider =
          GetDaysOfWeekUseCase_Factory.create(
              DaggerAppComponent.this.bindLocaleDataRepositoryProvider);
      // Page and event use cases both read the notifications repository.
      this.getNotificationsPageUseCaseProvider =
          GetNotificationsPageUseCase_Factory.create(
              DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      this.getNotificationsEventUseCaseProvider =
          GetNotificationsEventUseCase_Factory.create(
              DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      this.notificationItemsBuilderProvider =
          NotificationItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // GetNotificationsRangeUseCase_Factory.create() takes no arguments and is created inline.
      // The buy provider is the fourth shared use of that field.
      this.notificationsVmProvider =
          NotificationsVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              this.buyMeditationByBonusesUseCaseProvider,
              this.getDaysOfWeekUseCaseProvider,
              GetNotificationsRangeUseCase_Factory.create(),
              this.getNotificationsPageUseCaseProvider,
              this.getNotificationsEventUseCaseProvider,
              this.notificationItemsBuilderProvider);
      // Create-notification reads the notifications repository and goes only to
      // CreateNotificationVm.
      this.createNotificationUseCaseProvider =
          CreateNotificationUseCase_Factory.create(
              DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      // ValidateNotificationUseCase_Factory.create() is called again for EditNotificationVm below.
      // No field holds it, so each view model gets its own factory.
      this.createNotificationVmProvider =
          CreateNotificationVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              this.createNotificationUseCaseProvider,
              ValidateNotificationUseCase_Factory.create());
      // Get, update and delete-one all read the notifications repository and are gathered for
      // EditNotificationVm.
      this.getNotificationUseCaseProvider =
          GetNotificationUseCase_Factory.create(
              DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      this.updateNotificationUseCaseProvider =
          UpdateNotificationUseCase_Factory.create(
              DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      this.deleteNotificationUseCaseProvider =
          DeleteNotificationUseCase_Factory.create(
              DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      this.editNotificationVmProvider =
          EditNotificationVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              this.getNotificationUseCaseProvider,
              this.updateNotificationUseCaseProvider,
              this.deleteNotificationUseCaseProvider,
              ValidateNotificationUseCase_Factory.create());
      // ChooseMeditationFlowVm takes only the Context.
      this.chooseMeditationFlowVmProvider =
          ChooseMeditationFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // Reuses the two category providers from CategoriesVm and the my-meditations provider built
      // for MyMeditationsVm; all three are assigned above.
      this.chooseMeditationVmProvider =
          ChooseMeditationVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              this.getCategoriesUseCaseProvider,
              this.getCategoryByIdUseCaseProvider,
              this.getMyMeditationsUseCaseProvider);
      // Create, copy cover, copy audio and save cover all read the meditation repository. The last
      // three are shared with EditMeditationVm.
      this.createMeditationUseCaseProvider =
          CreateMeditationUseCase_Factory.create(
              DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      this.copyCoverUseCaseProvider =
          CopyCoverUseCase_Factory.create(
              DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      this.copyAudioUseCaseProvider =
          CopyAudioUseCase_Factory.create(
              DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      this.saveCoverUseCaseProvider =
          SaveCoverUseCase_Factory.create(
              DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      // Order: Context, EventBus, create, copy cover, copy audio, inline validator, meditation by
      // id, ownership, save cover.
      this.createMeditationVmProvider =
          CreateMeditationVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              this.createMeditationUseCaseProvider,
              this.copyCoverUseCaseProvider,
              this.copyAudioUseCaseProvider,
              ValidateMeditationUseCase_Factory.create(),
              this.getMeditationByIdUseCaseProvider,
              this.amIMeditationOwnerUseCaseProvider,
              this.saveCoverUseCaseProvider);
      // Edit-meditation reads the meditation repository; it is the only new provider
      // EditMeditationVm needs.
      this.editMeditationUseCaseProvider =
          EditMeditationUseCase_Factory.create(
              DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      // Identical to CreateMeditationVm's argument list except the third entry, which is the edit
      // use case instead of the create use case.
      this.editMeditationVmProvider =
          EditMeditationVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              this.editMeditationUseCaseProvider,
              this.copyCoverUseCaseProvider,
              this.copyAudioUseCaseProvider,
              ValidateMeditationUseCase_Factory.create(),
              this.getMeditationByIdUseCaseProvider,
              this.amIMeditationOwnerUseCaseProvider,
              this.saveCoverUseCaseProvider);
      // CoversFlowVm takes only the Context.
      this.coversFlowVmProvider =
          CoversFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // Cover categories and cover pages both read the media repository and feed CoversVm, along
      // with the outer cover mapper.
      this.getCoverCategoriesUseCaseProvider =
          GetCoverCategoriesUseCase_Factory.create(
              DaggerAppComponent.this.bindMediaDataRepositoryProvider);
      this.getCoversPageUseCaseProvider =
          GetCoversPageUseCase_Factory.create(
              DaggerAppComponent.this.bindMediaDataRepositoryProvider);
      this.coversVmProvider =
          CoversVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              this.getCoverCategoriesUseCaseProvider,
              this.getCoversPageUseCaseProvider,
              DaggerAppComponent.this.bindImageToItemMapperProvider);
      // The cover library dialog and cover detail view models take only Context and EventBus.
      this.coverLibraryDialogVmProvider =
          CoverLibraryDialogVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider);
      this.detailCoverVmProvider =
          DetailCoverVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider);
      // The alarm-sounds use case is built last. Only IntermediateSoundsVm reads it.
      this.getAlarmSoundsUriUseCaseProvider =
          GetAlarmSoundsUriUseCase_Factory.create(
              DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      this.intermediateSoundsVmProvider =
          IntermediateSoundsVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              this.getAlarmSoundsUriUseCaseProvider);
    }
  }
}
