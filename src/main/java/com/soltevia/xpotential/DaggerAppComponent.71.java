/*
 * Wires the app's view models to their use cases, item builders and repositories through
 * javax.inject Provider objects. The top-level component holds one provider per repository, per
 * item mapper, for the Android Context and for the EventBus. The nested subcomponent for the
 * cover-detail fragment uses those in initialize to build providers for use cases, then builders,
 * then view models. Each factory is handed Provider objects rather than built instances, so one
 * provider reference can feed several consumers. The providers are assigned in a strict top-down
 * order, so a provider must be assigned before any later factory call reads it.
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
import com.soltevia.presentation.core.di.FragmentModule_BindDetailCoverFragment;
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
import com.soltevia.presentation.features.cover.detail.ui.DetailCoverFragment;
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
 * Holds the shared providers that the nested subcomponent reads directly as outer-instance fields.
 * The subcomponent copies each field's value when its initialize runs, so these fields must
 * already hold their providers by then. A field that is still null at that moment stays null
 * inside every factory that received it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Backs the login, registration-verification, social sign-in, logged-in check, avatar,
   * image-copy, register, send-link and Instagram auth use cases, so a change to this binding
   * reaches all of those screens.
   */
  private Provider<AuthRepository> bindAuthDataRepositoryProvider;

  private Provider<CategoriesRepository> bindCategoriesDataRepositoryProvider;

  private Provider<DashboardRepository> bindDashboardDataRepositoryProvider;

  private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

  /**
   * Read only by CoversVm, which uses it to turn cover images into library list items.
   */
  private Provider<Mapper<CoverImage, LibraryItem>> bindImageToItemMapperProvider;

  private Provider<InstagramRepository> bindInstagramDataRepositoryProvider;

  /**
   * Feeds only the days-of-week use case, which NotificationsVm receives.
   */
  private Provider<LocaleRepository> bindLocaleDataRepositoryProvider;

  private Provider<MediaRepository> bindMediaDataRepositoryProvider;

  private Provider<MeditationRepository> bindMeditationDataRepositoryProvider;

  /**
   * Shared by DashboardItemsBuilder, CategoriesVm and MyMeditationsVm, so all three lists render
   * meditations through the same mapper binding.
   */
  private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

  private Provider<NotificationsRepository> bindNotificationsDataRepositoryProvider;

  /**
   * Read only by PartnersVm to turn partners into list items.
   */
  private Provider<Mapper<Partner, PartnerItem>> bindPartnerToItemMapperProvider;

  private Provider<PartnersRepository> bindPartnersDataRepositoryProvider;

  private Provider<PolicyRepository> bindPolicyDataRepositoryProvider;

  /**
   * Also paired with the subscription repository in the four subscription-availability use cases,
   * where it is always passed first.
   */
  private Provider<ProfileRepository> bindProfileDataRepositoryProvider;

  private Provider<ShareRepository> bindShareDataRepositoryProvider;

  /**
   * Never used alone here: each use case that takes it takes the profile repository as its first
   * argument and this one as its second.
   */
  private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

  private Provider<TermsRepository> bindTermsDataRepositoryProvider;

  /**
   * Passed to most view-model and builder factories. Most view models take it as the first
   * argument. SecondStepRegistrationVm and PlayMeditationVm take it after the bus.
   */
  private Provider<Context> provideContextProvider;

  /**
   * The single EventBus provider handed to each view model here that takes a bus. All of those
   * view models therefore receive the same Provider reference.
   */
  private Provider<EventBus> provideCoroutineBusProvider;

  /**
   * Non-static inner class, so initialize can read the outer component's repository, mapper,
   * context and bus providers without copies. Its own fields are filled only by initialize, so
   * nothing in it is usable before that call.
   */
  private final class DetailCoverFragmentSubcomponentImpl
      implements FragmentModule_BindDetailCoverFragment.DetailCoverFragmentSubcomponent {
    /**
     * Takes only the context; it sits in a field like the others, but no other factory reads it.
     */
    private Provider<AboutUsVm> aboutUsVmProvider;

    /**
     * Used only by DetailMeditationVm, together with the matching delete-from-favorites provider.
     */
    private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

    /**
     * Reused by DetailMeditationVm, CreateMeditationVm and EditMeditationVm, so it is assigned
     * before the first of them.
     */
    private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

    private Provider<AppVm> appVmProvider;

    /**
     * Consumed only by DashboardVm.
     */
    private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

    private Provider<AvatarVm> avatarVmProvider;

    /**
     * One provider shared by DashboardVm, CategoriesVm, MyMeditationsVm and NotificationsVm. It is
     * assigned before DashboardVm, the earliest of them, so none receives null.
     */
    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    private Provider<CategoriesVm> categoriesVmProvider;

    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

    /**
     * Shared by the create and edit meditation view models, like the copy-cover and save-cover
     * providers.
     */
    private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

    private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

    /**
     * Shared by SecondStepRegistrationVm and EditProfileVm, both of which also take the
     * save-avatar provider.
     */
    private Provider<CopyImageUseCase> copyImageUseCaseProvider;

    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

    private Provider<CoversFlowVm> coversFlowVmProvider;

    private Provider<CoversVm> coversVmProvider;

    /**
     * The only dependency in which CreateMeditationVm's wiring differs from EditMeditationVm's,
     * which takes the edit use case in the same slot.
     */
    private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

    private Provider<CreateMeditationVm> createMeditationVmProvider;

    private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

    private Provider<CreateNotificationVm> createNotificationVmProvider;

    /**
     * Read only by DashboardVm; it combines the context with the meditation mapper.
     */
    private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

    private Provider<DashboardVm> dashboardVmProvider;

    private Provider<DeepLinkVm> deepLinkVmProvider;

    private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

    private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

    /**
     * Singular delete, used by EditNotificationVm. The plural delete-notifications provider goes
     * to ProfileVm instead.
     */
    private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

    private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

    private Provider<DetailCoverVm> detailCoverVmProvider;

    private Provider<DetailMeditationVm> detailMeditationVmProvider;

    private Provider<DetailPartnerVm> detailPartnerVmProvider;

    private Provider<DownloadAudioVm> downloadAudioVmProvider;

    /**
     * Used only by DownloadAudioVm, alongside the audio-percent use case from the same repository.
     */
    private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

    private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

    private Provider<EditMeditationVm> editMeditationVmProvider;

    private Provider<EditNotificationVm> editNotificationVmProvider;

    private Provider<EditProfileUseCase> editProfileUseCaseProvider;

    private Provider<EditProfileVm> editProfileVmProvider;

    /**
     * Passed to SplashVm, FirstStepRegistrationVm and LoginVm. Building it once and reusing the
     * field means all three get the same provider object.
     */
    private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

    /**
     * Feeds only IntermediateSoundsVm, the last view model wired in initialize.
     */
    private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

    /**
     * Reused by CategoriesVm and ChooseMeditationVm, which is why it lives in a field instead of
     * an inline factory call.
     */
    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

    /**
     * Runs top to bottom, and each factory call receives the current value of the fields it reads.
     * An assignment placed below a consumer never reaches that consumer. For example, the
     * save-avatar provider is assigned before SecondStepRegistrationVm and reused later by
     * EditProfileVm. If its assignment moved below EditProfileVm, EditProfileVm's factory would
     * hold null. Outer repository fields must be set before this method is called.
     */
    private void initialize(final DetailCoverFragment fragment) {
      // These four auth use cases come first because SplashVm needs all of them. The Facebook and
      // Twitter providers are also read later by FirstStepRegistrationVm and LoginVm.
      this.loginUseCaseProvider =
          LoginUseCase_Factory.create(bindAuthDataRepositoryProvider);
      this.verifyRegistrationUseCaseProvider =
          VerifyRegistrationUseCase_Factory.create(bindAuthDataRepositoryProvider);
      this.facebookAuthUseCaseProvider =
          FacebookAuthUseCase_Factory.create(bindAuthDataRepositoryProvider);
      this.twitterAuthUseCaseProvider =
          TwitterAuthUseCase_Factory.create(bindAuthDataRepositoryProvider);
      // Arguments follow the factory's declared parameter order. The context comes first, then the
      // login, verification, Facebook and Twitter providers, all assigned just above.
      this.splashVmProvider =
          SplashVm_Factory.create(
              provideContextProvider,
              loginUseCaseProvider,
              verifyRegistrationUseCaseProvider,
              facebookAuthUseCaseProvider,
              twitterAuthUseCaseProvider);
      // Reads only the auth repository and is consumed only by AppVm below, so the two must stay
      // in this order.
      this.isUserLoggedInUseCaseProvider =
          IsUserLoggedInUseCase_Factory.create(bindAuthDataRepositoryProvider);
      this.appVmProvider =
          AppVm_Factory.create(
              provideContextProvider,
              isUserLoggedInUseCaseProvider);
      // DeepLinkVm and RegistrationFlowVm need nothing but the context, so they depend on no
      // earlier assignment in this method.
      this.deepLinkVmProvider =
          DeepLinkVm_Factory.create(
              provideContextProvider);
      this.registrationFlowVmProvider =
          RegistrationFlowVm_Factory.create(
              provideContextProvider);
      // The validation factory is created inline with no arguments because it needs no repository.
      // No other factory here reads it, so it is not stored.
      this.firstStepRegistrationVmProvider =
          FirstStepRegistrationVm_Factory.create(
              provideContextProvider,
              ValidateFirstStepRegistrationUseCase_Factory.create(),
              facebookAuthUseCaseProvider,
              twitterAuthUseCaseProvider);
      // AvatarVm receives only the context and the bus. The avatar-saving use case below is wired
      // into the registration and profile-edit view models instead.
      this.avatarVmProvider =
          AvatarVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider);
      // The save-avatar and copy-image providers both read the auth repository. They are assigned
      // here, ahead of SecondStepRegistrationVm, and are read again much later by EditProfileVm.
      this.saveAvatarUseCaseProvider =
          SaveAvatarUseCase_Factory.create(bindAuthDataRepositoryProvider);
      this.copyImageUseCaseProvider =
          CopyImageUseCase_Factory.create(bindAuthDataRepositoryProvider);
      this.registerUseCaseProvider =
          RegisterUseCase_Factory.create(bindAuthDataRepositoryProvider);
      // The bus comes before the context here, the reverse of most view models in this method. The
      // two providers have different generic types, so swapping them fails to compile rather than
      // miswiring. The validation factory is again inline and argument-free.
      this.secondStepRegistrationVmProvider =
          SecondStepRegistrationVm_Factory.create(
              provideCoroutineBusProvider,
              provideContextProvider,
              saveAvatarUseCaseProvider,
              copyImageUseCaseProvider,
              registerUseCaseProvider,
              ValidateSecondStepRegistrationUseCase_Factory.create());
      // Built on the meditation repository, not the dashboard one. It is placed before DashboardVm
      // because the dashboard is the first of its four consumers.
      this.buyMeditationByBonusesUseCaseProvider =
          BuyMeditationByBonusesUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      // The dashboard repository backs both the dashboard fetch and the token update; no other
      // factory here reads that repository.
      this.getDashboardUseCaseProvider =
          GetDashboardUseCase_Factory.create(bindDashboardDataRepositoryProvider);
      this.updateFirebaseTokenUseCaseProvider =
          UpdateFirebaseTokenUseCase_Factory.create(bindDashboardDataRepositoryProvider);
      // Takes the profile repository, then the subscription repository. The trial-days,
      // share-availability and calendar-availability use cases take the same pair in the same
      // order.
      this.isMyMeditationsAvailableUseCaseProvider =
          IsMyMeditationsAvailableUseCase_Factory.create(
              bindProfileDataRepositoryProvider,
              bindSubscriptionDataRepositoryProvider);
      // The builder receives the meditation-to-item mapper. That same mapper provider goes
      // directly to CategoriesVm and MyMeditationsVm, so all three lists change together if the
      // mapper binding changes.
      this.dashboardItemsBuilderProvider =
          DashboardItemsBuilder_Factory.create(
              provideContextProvider,
              bindMeditationToItemMapperProvider);
      // The profile fetch is shared by DashboardVm, ProfileVm and EditProfileVm. Assigning it
      // here, before DashboardVm, covers all three.
      this.getProfileUseCaseProvider =
          GetProfileUseCase_Factory.create(bindProfileDataRepositoryProvider);
      this.applyShareRefUseCaseProvider =
          ApplyShareRefUseCase_Factory.create(bindShareDataRepositoryProvider);
      this.getTrialDaysUseCaseProvider =
          GetTrialDaysUseCase_Factory.create(
              bindProfileDataRepositoryProvider,
              bindSubscriptionDataRepositoryProvider);
      // Ten providers, all assigned above or held by the outer component. Moving any of the
      // preceding assignments below this call would hand this factory null for that slot.
      this.dashboardVmProvider =
          DashboardVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              buyMeditationByBonusesUseCaseProvider,
              getDashboardUseCaseProvider,
              updateFirebaseTokenUseCaseProvider,
              isMyMeditationsAvailableUseCaseProvider,
              dashboardItemsBuilderProvider,
              getProfileUseCaseProvider,
              applyShareRefUseCaseProvider,
              getTrialDaysUseCaseProvider);
      // The only auth-package use case here that takes two repositories, auth first and profile
      // second.
      this.sendLinkForLoginUseCaseProvider =
          SendLinkForLoginUseCase_Factory.create(
              bindAuthDataRepositoryProvider,
              bindProfileDataRepositoryProvider);
      // LoginVm reuses the Facebook and Twitter providers built for SplashVm. Its validation
      // factory is created inline because it has no repository dependency.
      this.loginVmProvider =
          LoginVm_Factory.create(
              provideContextProvider,
              sendLinkForLoginUseCaseProvider,
              ValidateAuthUseCase_Factory.create(),
              facebookAuthUseCaseProvider,
              twitterAuthUseCaseProvider);
      // The policy URL use case reads the policy repository and feeds only PolicyWebViewVm.
      this.getPolicyUrlUseCaseProvider =
          GetPolicyUrlUseCase_Factory.create(bindPolicyDataRepositoryProvider);
      this.policyWebViewVmProvider =
          PolicyWebViewVm_Factory.create(
              provideContextProvider,
              getPolicyUrlUseCaseProvider);
      // The terms URL use case goes to TermsMenuVm, not TermsWebViewVm, which takes only the
      // context.
      this.getTermsUrlUseCaseProvider =
          GetTermsUrlUseCase_Factory.create(bindTermsDataRepositoryProvider);
      // TermItemsBuilder is created inline with no arguments, unlike the other item builders here,
      // which all take the context.
      this.termsMenuVmProvider =
          TermsMenuVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              TermItemsBuilder_Factory.create(),
              getTermsUrlUseCaseProvider);
      this.termsWebViewVmProvider =
          TermsWebViewVm_Factory.create(
              provideContextProvider);
      // Both category use cases are kept in fields because ChooseMeditationVm reads them again
      // after CategoriesVm.
      this.getCategoriesUseCaseProvider =
          GetCategoriesUseCase_Factory.create(bindCategoriesDataRepositoryProvider);
      this.getCategoryByIdUseCaseProvider =
          GetCategoryByIdUseCase_Factory.create(bindCategoriesDataRepositoryProvider);
      // CategoriesVm reads the meditation mapper straight from the outer component rather than
      // through an items builder, unlike DashboardVm.
      this.categoriesVmProvider =
          CategoriesVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              buyMeditationByBonusesUseCaseProvider,
              getCategoriesUseCaseProvider,
              getCategoryByIdUseCaseProvider,
              bindMeditationToItemMapperProvider);
      // The URL use case reads the Instagram repository, but InstagramUseCase reads the auth
      // repository. Both must be assigned before InstagramWebViewVm.
      this.getInstagramUrlUseCaseProvider =
          GetInstagramUrlUseCase_Factory.create(bindInstagramDataRepositoryProvider);
      this.instagramUseCaseProvider =
          InstagramUseCase_Factory.create(bindAuthDataRepositoryProvider);
      this.instagramWebViewVmProvider =
          InstagramWebViewVm_Factory.create(
              provideContextProvider,
              getInstagramUrlUseCaseProvider,
              instagramUseCaseProvider);
      // This block assigns the seven use cases DetailMeditationVm needs; all of them must precede
      // its factory call.
      this.isShareMeditationsAvailableUseCaseProvider =
          IsShareMeditationsAvailableUseCase_Factory.create(
              bindProfileDataRepositoryProvider,
              bindSubscriptionDataRepositoryProvider);
      this.addMeditationToFavoriteUseCaseProvider =
          AddMeditationToFavoriteUseCase_Factory.create(bindFavoritesDataRepositoryProvider);
      this.deleteMeditationFromFavoriteUseCaseProvider =
          DeleteMeditationFromFavoriteUseCase_Factory.create(bindFavoritesDataRepositoryProvider);
      this.getMeditationByIdUseCaseProvider =
          GetMeditationByIdUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      // The ownership check reads only the profile repository. It is reused by the create and edit
      // meditation view models further down.
      this.amIMeditationOwnerUseCaseProvider =
          AmIMeditationOwnerUseCase_Factory.create(bindProfileDataRepositoryProvider);
      this.isMeditationAudioExistUseCaseProvider =
          IsMeditationAudioExistUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      this.shareMeditationUseCaseProvider =
          ShareMeditationUseCase_Factory.create(bindShareDataRepositoryProvider);
      // Nine arguments in the factory's parameter order. The favorites pair, the audio-exists
      // check and the share use case are read by no other factory in this method.
      this.detailMeditationVmProvider =
          DetailMeditationVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              isShareMeditationsAvailableUseCaseProvider,
              addMeditationToFavoriteUseCaseProvider,
              deleteMeditationFromFavoriteUseCaseProvider,
              getMeditationByIdUseCaseProvider,
              amIMeditationOwnerUseCaseProvider,
              isMeditationAudioExistUseCaseProvider,
              shareMeditationUseCaseProvider);
      // Download and progress-percent use cases both read the meditation repository and feed only
      // DownloadAudioVm.
      this.downloadMeditationAudioUseCaseProvider =
          DownloadMeditationAudioUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      this.getMeditationAudioPercentUseCaseProvider =
          GetMeditationAudioPercentUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      this.downloadAudioVmProvider =
          DownloadAudioVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              downloadMeditationAudioUseCaseProvider,
              getMeditationAudioPercentUseCaseProvider);
      // Like SecondStepRegistrationVm, this factory takes the bus before the context and no use
      // cases.
      this.playMeditationVmProvider =
          PlayMeditationVm_Factory.create(
              provideCoroutineBusProvider,
              provideContextProvider);
      // The page use case and, below, the by-id use case both read the partners repository. Each
      // feeds a different view model.
      this.getPartnerPageUseCaseProvider =
          GetPartnerPageUseCase_Factory.create(bindPartnersDataRepositoryProvider);
      // PartnersVm also takes the partner-to-item mapper, its only consumer here.
      this.partnersVmProvider =
          PartnersVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              getPartnerPageUseCaseProvider,
              bindPartnerToItemMapperProvider);
      this.getPartnerByIdUseCaseProvider =
          GetPartnerByIdUseCase_Factory.create(bindPartnersDataRepositoryProvider);
      this.detailPartnerVmProvider =
          DetailPartnerVm_Factory.create(
              provideContextProvider,
              getPartnerByIdUseCaseProvider);
      // This builder needs only the context and is consumed only by ProfileVm.
      this.profileItemsBuilderProvider =
          ProfileItemsBuilder_Factory.create(provideContextProvider);
      // The logout provider is read by ProfileVm and again by EditProfileVm, so it stays above
      // both.
      this.logoutUseCaseProvider =
          LogoutUseCase_Factory.create(bindProfileDataRepositoryProvider);
      // The plural delete-notifications use case reaches ProfileVm next to logout, unlike the
      // singular delete that EditNotificationVm gets.
      this.deleteNotificationsUseCaseProvider =
          DeleteNotificationsUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      this.profileVmProvider =
          ProfileVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              profileItemsBuilderProvider,
              getProfileUseCaseProvider,
              logoutUseCaseProvider,
              deleteNotificationsUseCaseProvider);
      // Only these two profile use cases are new for EditProfileVm. Its other providers (profile
      // fetch, save avatar, copy image, logout) come from earlier assignments.
      this.editProfileUseCaseProvider =
          EditProfileUseCase_Factory.create(bindProfileDataRepositoryProvider);
      this.isAuthCredentialChangedUseCaseProvider =
          IsAuthCredentialChangedUseCase_Factory.create(bindProfileDataRepositoryProvider);
      // The validation factory is inline and argument-free. The rest of the arguments must already
      // be assigned, which is why this call follows ProfileVm's wiring.
      this.editProfileVmProvider =
          EditProfileVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              getProfileUseCaseProvider,
              saveAvatarUseCaseProvider,
              copyImageUseCaseProvider,
              ValidateEditProfileUseCase_Factory.create(),
              editProfileUseCaseProvider,
              isAuthCredentialChangedUseCaseProvider,
              logoutUseCaseProvider);
      // AboutUsVm takes only the context.
      this.aboutUsVmProvider =
          AboutUsVm_Factory.create(
              provideContextProvider);
      // The time builder and the statistics use case are both read only by TimeInMeditationVm.
      this.timeInMeditationBuilderProvider =
          TimeInMeditationBuilder_Factory.create(provideContextProvider);
      this.getStatisticsUseCaseProvider =
          GetStatisticsUseCase_Factory.create(bindProfileDataRepositoryProvider);
      this.timeInMeditationVmProvider =
          TimeInMeditationVm_Factory.create(
              provideContextProvider,
              timeInMeditationBuilderProvider,
              getStatisticsUseCaseProvider);
      // Getting and updating settings both read the profile repository and are read only by
      // SettingsVm.
      this.getSettingsUseCaseProvider =
          GetSettingsUseCase_Factory.create(bindProfileDataRepositoryProvider);
      this.settingItemsBuilderProvider =
          SettingItemsBuilder_Factory.create(provideContextProvider);
      this.updateSettingsUseCaseProvider =
          UpdateSettingsUseCase_Factory.create(bindProfileDataRepositoryProvider);
      this.settingsVmProvider =
          SettingsVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              getSettingsUseCaseProvider,
              settingItemsBuilderProvider,
              updateSettingsUseCaseProvider);
      // Takes the meditation repository, then the profile repository. It is kept in a field
      // because ChooseMeditationVm reuses it after MyMeditationsVm.
      this.getMyMeditationsUseCaseProvider =
          GetMyMeditationsUseCase_Factory.create(
              bindMeditationDataRepositoryProvider,
              bindProfileDataRepositoryProvider);
      // Last of the four subscription checks built on the profile and subscription pair, and read
      // only by MyMeditationsVm.
      this.isCalendarAvailableUseCaseProvider =
          IsCalendarAvailableUseCase_Factory.create(
              bindProfileDataRepositoryProvider,
              bindSubscriptionDataRepositoryProvider);
      // Meditation deletion is read only by MyMeditationsVm.
      this.deleteMeditationUseCaseProvider =
          DeleteMeditationUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      // Reuses the buy-by-bonuses and my-meditations-availability providers assigned for the
      // dashboard, plus the shared meditation mapper.
      this.myMeditationsVmProvider =
          MyMeditationsVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              buyMeditationByBonusesUseCaseProvider,
              getMyMeditationsUseCaseProvider,
              isMyMeditationsAvailableUseCaseProvider,
              isCalendarAvailableUseCaseProvider,
              deleteMeditationUseCaseProvider,
              bindMeditationToItemMapperProvider);
      // The days-of-week use case is the only consumer of the locale repository in this component.
      this.getDaysOfWeekUseCaseProvider =
          GetDaysOfWeekUseCase_Factory.create(bindLocaleDataRepositoryProvider);
      this.getNotificationsPageUseCaseProvider =
          GetNotificationsPageUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      this.getNotificationsEventUseCaseProvider =
          GetNotificationsEventUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      this.notificationItemsBuilderProvider =
          NotificationItemsBuilder_Factory.create(provideContextProvider);
      // The range use case is created inline with no repository. The page and event use cases both
      // read the notifications repository.
      this.notificationsVmProvider =
          NotificationsVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              buyMeditationByBonusesUseCaseProvider,
              getDaysOfWeekUseCaseProvider,
              GetNotificationsRangeUseCase_Factory.create(),
              getNotificationsPageUseCaseProvider,
              getNotificationsEventUseCaseProvider,
              notificationItemsBuilderProvider);
      // Creating a notification reads the notifications repository and is read only by
      // CreateNotificationVm.
      this.createNotificationUseCaseProvider =
          CreateNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      // The notification-validation factory is called inline here and again for
      // EditNotificationVm. Each view model gets the result of its own call rather than a shared
      // field.
      this.createNotificationVmProvider =
          CreateNotificationVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              createNotificationUseCaseProvider,
              ValidateNotificationUseCase_Factory.create());
      // Getting, updating and deleting a single notification all read the notifications repository
      // and feed only EditNotificationVm.
      this.getNotificationUseCaseProvider =
          GetNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      this.updateNotificationUseCaseProvider =
          UpdateNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      this.deleteNotificationUseCaseProvider =
          DeleteNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      this.editNotificationVmProvider =
          EditNotificationVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              getNotificationUseCaseProvider,
              updateNotificationUseCaseProvider,
              deleteNotificationUseCaseProvider,
              ValidateNotificationUseCase_Factory.create());
      // ChooseMeditationFlowVm takes only the context.
      this.chooseMeditationFlowVmProvider =
          ChooseMeditationFlowVm_Factory.create(
              provideContextProvider);
      // Relies on three providers assigned much earlier: the two category use cases and the
      // my-meditations use case. This call must stay below all of them.
      this.chooseMeditationVmProvider =
          ChooseMeditationVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              getCategoriesUseCaseProvider,
              getCategoryByIdUseCaseProvider,
              getMyMeditationsUseCaseProvider);
      // The copy-cover, copy-audio and save-cover providers below are shared by CreateMeditationVm
      // and EditMeditationVm.
      this.createMeditationUseCaseProvider =
          CreateMeditationUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      this.copyCoverUseCaseProvider =
          CopyCoverUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      this.copyAudioUseCaseProvider =
          CopyAudioUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      this.saveCoverUseCaseProvider = SaveCoverUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      // The by-id and ownership providers come from the detail-meditation block above. The
      // validation factory is inline.
      this.createMeditationVmProvider =
          CreateMeditationVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              createMeditationUseCaseProvider,
              copyCoverUseCaseProvider,
              copyAudioUseCaseProvider,
              ValidateMeditationUseCase_Factory.create(),
              getMeditationByIdUseCaseProvider,
              amIMeditationOwnerUseCaseProvider,
              saveCoverUseCaseProvider);
      // The edit use case reads the same meditation repository as the create one.
      this.editMeditationUseCaseProvider =
          EditMeditationUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      // Same arguments in the same order as CreateMeditationVm, except the third slot, which holds
      // the edit use case instead of the create one.
      this.editMeditationVmProvider =
          EditMeditationVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              editMeditationUseCaseProvider,
              copyCoverUseCaseProvider,
              copyAudioUseCaseProvider,
              ValidateMeditationUseCase_Factory.create(),
              getMeditationByIdUseCaseProvider,
              amIMeditationOwnerUseCaseProvider,
              saveCoverUseCaseProvider);
      // CoversFlowVm takes only the context.
      this.coversFlowVmProvider =
          CoversFlowVm_Factory.create(
              provideContextProvider);
      // Cover categories and the covers page both read the media repository, its only consumers
      // here.
      this.getCoverCategoriesUseCaseProvider =
          GetCoverCategoriesUseCase_Factory.create(bindMediaDataRepositoryProvider);
      this.getCoversPageUseCaseProvider =
          GetCoversPageUseCase_Factory.create(bindMediaDataRepositoryProvider);
      // The final argument is the cover-image-to-library-item mapper from the outer component.
      this.coversVmProvider =
          CoversVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              getCoverCategoriesUseCaseProvider,
              getCoversPageUseCaseProvider,
              bindImageToItemMapperProvider);
      // The dialog and detail cover view models both take just the context and the bus, in that
      // order.
      this.coverLibraryDialogVmProvider =
          CoverLibraryDialogVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider);
      this.detailCoverVmProvider =
          DetailCoverVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider);
      // The alarm-sounds use case reads the meditation repository. Nothing after
      // IntermediateSoundsVm reads it, so only its place above that factory matters.
      this.getAlarmSoundsUriUseCaseProvider =
          GetAlarmSoundsUriUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      this.intermediateSoundsVmProvider =
          IntermediateSoundsVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              getAlarmSoundsUriUseCaseProvider);
    }
  }
}
