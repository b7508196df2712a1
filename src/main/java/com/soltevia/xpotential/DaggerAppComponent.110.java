/*
 * Builds the provider graph that supplies the app's view models. The outer component holds
 * providers for the Android context, the event bus, the domain repositories and the item mappers.
 * Its inner subcomponent for MyMeditationsFragment combines these into use-case providers, then
 * into view-model providers. Data flows one way: repository provider, then use-case factory, then
 * view-model factory, and each factory keeps the providers it was handed rather than built
 * objects. Because Java passes the field's current reference, every provider has to be assigned
 * before a later line passes it on; a field still null at that moment stays null inside the
 * factory.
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
import com.soltevia.presentation.core.di.FragmentModule_BindMyMeditationsFragment;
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
import com.soltevia.presentation.features.meditation.my.ui.MyMeditationsFragment;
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
 * Root component behind AppComponent. Its private provider fields are the shared inputs for the
 * inner subcomponent, which reads them directly as an inner (non-static) class. Use-case factories
 * never receive a repository object, only its Provider, so a repository is fetched each time a use
 * case is built, not when the graph is wired.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Context source handed to every view-model factory in initialize, and to each item builder that
   * takes an argument. TermItemsBuilder is the one builder created with no arguments.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Event bus provider, passed only to the view models that take it, such as the dashboard,
   * detail, editor and list screens. The splash, login, deep-link, web-view, about and
   * flow-container view models are wired without it. Whether they all share one bus depends on how
   * this provider is assigned.
   */
  private Provider<EventBus> provideCoroutineBusProvider;

  /**
   * Auth repository source, the widest-shared one in the auth area. It feeds login, registration
   * verification, Facebook and Twitter auth, logged-in check, avatar saving, image copying,
   * registration, the Instagram use case, and sending a login link, the last one together with the
   * profile repository.
   */
  private Provider<AuthRepository> bindAuthDataRepositoryProvider;

  /**
   * Feeds both the category list and the category-by-id use cases. Those use cases are reused by
   * the categories screen and the meditation chooser.
   */
  private Provider<CategoriesRepository> bindCategoriesDataRepositoryProvider;

  /**
   * Backs only the dashboard fetch and the Firebase token update, both consumed by DashboardVm.
   */
  private Provider<DashboardRepository> bindDashboardDataRepositoryProvider;

  /**
   * Backs the add and remove favorite use cases, both of which go only to DetailMeditationVm.
   */
  private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

  /**
   * Supplies only the Instagram URL use case. InstagramUseCase itself is built on the auth
   * repository, not this one.
   */
  private Provider<InstagramRepository> bindInstagramDataRepositoryProvider;

  /**
   * Used only for the days-of-week lookup that NotificationsVm receives.
   */
  private Provider<LocaleRepository> bindLocaleDataRepositoryProvider;

  /**
   * Feeds the cover-category and cover-page use cases, both consumed by CoversVm.
   */
  private Provider<MediaRepository> bindMediaDataRepositoryProvider;

  /**
   * Most heavily shared repository in the subcomponent. It backs buying by bonuses, lookup by id,
   * audio existence, download and progress, listing own meditations, create, edit, delete, cover
   * and audio copying, cover saving, and alarm sound URIs.
   */
  private Provider<MeditationRepository> bindMeditationDataRepositoryProvider;

  /**
   * Backs every notification use case that takes a repository: page, event, single get, create,
   * update, delete, and bulk delete. The range and validation use cases are created without one.
   */
  private Provider<NotificationsRepository> bindNotificationsDataRepositoryProvider;

  /**
   * Supplies the partner page and partner-by-id use cases, for the list and detail screens
   * respectively.
   */
  private Provider<PartnersRepository> bindPartnersDataRepositoryProvider;

  /**
   * Used only by the policy URL use case behind PolicyWebViewVm.
   */
  private Provider<PolicyRepository> bindPolicyDataRepositoryProvider;

  /**
   * Profile repository, paired with the subscription repository in each of the four availability
   * and trial checks. It also backs the profile, settings, statistics, logout, ownership,
   * credential-change, profile-edit, and own-meditation use cases.
   */
  private Provider<ProfileRepository> bindProfileDataRepositoryProvider;

  /**
   * Backs applying a share reference (dashboard) and sharing a meditation (detail screen).
   */
  private Provider<ShareRepository> bindShareDataRepositoryProvider;

  /**
   * Never used alone: each factory that takes it also takes the profile repository. Those are the
   * My Meditations, calendar and sharing availability checks and the trial-days lookup.
   */
  private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

  /**
   * Used only by the terms URL use case that TermsMenuVm receives.
   */
  private Provider<TermsRepository> bindTermsDataRepositoryProvider;

  /**
   * Converts domain meditations to list items. The same provider reaches DashboardItemsBuilder,
   * CategoriesVm and MyMeditationsVm, so changing it affects all three lists.
   */
  private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

  /**
   * Partner-to-item conversion, injected only into PartnersVm.
   */
  private Provider<Mapper<Partner, PartnerItem>> bindPartnerToItemMapperProvider;

  /**
   * Cover-image-to-library-item conversion, injected only into CoversVm.
   */
  private Provider<Mapper<CoverImage, LibraryItem>> bindImageToItemMapperProvider;

  /**
   * Subcomponent bound for MyMeditationsFragment. Even so, its initialize wires providers for the
   * view models of many screens, from splash and registration to covers and sounds. It keeps the
   * wiring as fields so one provider can be passed to several view-model factories.
   */
  private final class MyMeditationsFragmentSubcomponentImpl
      implements FragmentModule_BindMyMeditationsFragment.MyMeditationsFragmentSubcomponent {
    /**
     * Shared by the splash, first registration step and login view models, so all three reach the
     * same Facebook auth wiring.
     */
    private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

    private Provider<AppVm> appVmProvider;

    private Provider<DeepLinkVm> deepLinkVmProvider;

    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

    private Provider<AvatarVm> avatarVmProvider;

    /**
     * Given to both the second registration step and the profile editor, each paired with the
     * avatar-saving use case.
     */
    private Provider<CopyImageUseCase> copyImageUseCaseProvider;

    /**
     * Passed to four view models: dashboard, categories, My Meditations and notifications. A
     * change in its construction reaches every one of these screens.
     */
    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    /**
     * Combines the context with the meditation item mapper, and is consumed only by DashboardVm.
     */
    private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

    private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

    private Provider<DashboardVm> dashboardVmProvider;

    /**
     * Reused by CategoriesVm and ChooseMeditationVm, each of which also receives the
     * category-by-id provider.
     */
    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<CategoriesVm> categoriesVmProvider;

    private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

    private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

    /**
     * Ownership check shared by the detail, create and edit meditation view models.
     */
    private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

    private Provider<DetailMeditationVm> detailMeditationVmProvider;

    private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

    private Provider<DownloadAudioVm> downloadAudioVmProvider;

    private Provider<DetailPartnerVm> detailPartnerVmProvider;

    /**
     * Bulk notification delete, consumed by ProfileVm alongside the logout use case.
     */
    private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

    private Provider<EditProfileUseCase> editProfileUseCaseProvider;

    private Provider<EditProfileVm> editProfileVmProvider;

    private Provider<AboutUsVm> aboutUsVmProvider;

    private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

    private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

    private Provider<CreateNotificationVm> createNotificationVmProvider;

    private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

    private Provider<EditNotificationVm> editNotificationVmProvider;

    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

    private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

    /**
     * Shared by the create and edit meditation view models, as is the audio copy provider below
     * it.
     */
    private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

    private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

    private Provider<CreateMeditationVm> createMeditationVmProvider;

    private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

    private Provider<EditMeditationVm> editMeditationVmProvider;

    private Provider<CoversFlowVm> coversFlowVmProvider;

    /**
     * Paginated cover source for CoversVm, built on the media repository.
     */
    private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

    private Provider<CoversVm> coversVmProvider;

    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

    private Provider<DetailCoverVm> detailCoverVmProvider;

    /**
     * Alarm sound URIs from the meditation repository, consumed only by IntermediateSoundsVm.
     */
    private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

    /**
     * Assigns each provider in dependency order. A line may only read fields set above it, because
     * a factory stores the reference it receives. For example, moving the splash line above the
     * four auth use-case lines would hand SplashVm_Factory null providers, and get() would fail
     * later. Nothing is instantiated here; objects are built only when a provider's get() is
     * called. The fragment argument is not read.
     */
    private void initialize(final MyMeditationsFragment fragment) {
      this.loginUseCaseProvider = LoginUseCase_Factory.create(bindAuthDataRepositoryProvider);
      this.verifyRegistrationUseCaseProvider = VerifyRegistrationUseCase_Factory.create(bindAuthDataRepositoryProvider);
      this.facebookAuthUseCaseProvider = FacebookAuthUseCase_Factory.create(bindAuthDataRepositoryProvider);
      this.twitterAuthUseCaseProvider = TwitterAuthUseCase_Factory.create(bindAuthDataRepositoryProvider);
      // SplashVm takes the context plus four auth use cases, all built from the one auth
      // repository provider on the preceding lines.
      this.splashVmProvider = SplashVm_Factory.create(provideContextProvider, loginUseCaseProvider, verifyRegistrationUseCaseProvider, facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);
      this.isUserLoggedInUseCaseProvider = IsUserLoggedInUseCase_Factory.create(bindAuthDataRepositoryProvider);
      // The app-level view model needs only the logged-in check, which must be assigned on the
      // line above.
      this.appVmProvider = AppVm_Factory.create(provideContextProvider, isUserLoggedInUseCaseProvider);
      this.deepLinkVmProvider = DeepLinkVm_Factory.create(provideContextProvider);
      this.registrationFlowVmProvider = RegistrationFlowVm_Factory.create(provideContextProvider);
      // The first-step validator is created inline with no repository, so this view model gets its
      // own provider, not one stored in a field. The social auth providers are the same ones given
      // to SplashVm.
      this.firstStepRegistrationVmProvider = FirstStepRegistrationVm_Factory.create(provideContextProvider, ValidateFirstStepRegistrationUseCase_Factory.create(), facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);
      this.avatarVmProvider = AvatarVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      this.saveAvatarUseCaseProvider = SaveAvatarUseCase_Factory.create(bindAuthDataRepositoryProvider);
      this.copyImageUseCaseProvider = CopyImageUseCase_Factory.create(bindAuthDataRepositoryProvider);
      this.registerUseCaseProvider = RegisterUseCase_Factory.create(bindAuthDataRepositoryProvider);
      // The event bus comes before the context here. Swapping them would not compile, since the
      // two Provider types differ. The three auth use cases are assigned just above, and the
      // second-step validator is built inline with no arguments.
      this.secondStepRegistrationVmProvider = SecondStepRegistrationVm_Factory.create(provideCoroutineBusProvider, provideContextProvider, saveAvatarUseCaseProvider, copyImageUseCaseProvider, registerUseCaseProvider, ValidateSecondStepRegistrationUseCase_Factory.create());
      this.buyMeditationByBonusesUseCaseProvider = BuyMeditationByBonusesUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      this.getDashboardUseCaseProvider = GetDashboardUseCase_Factory.create(bindDashboardDataRepositoryProvider);
      this.updateFirebaseTokenUseCaseProvider = UpdateFirebaseTokenUseCase_Factory.create(bindDashboardDataRepositoryProvider);
      // Needs both profile and subscription repositories. This same field is later reused by
      // MyMeditationsVm, so it must be set before that line.
      this.isMyMeditationsAvailableUseCaseProvider = IsMyMeditationsAvailableUseCase_Factory.create(bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);
      this.dashboardItemsBuilderProvider = DashboardItemsBuilder_Factory.create(provideContextProvider, bindMeditationToItemMapperProvider);
      this.getProfileUseCaseProvider = GetProfileUseCase_Factory.create(bindProfileDataRepositoryProvider);
      this.applyShareRefUseCaseProvider = ApplyShareRefUseCase_Factory.create(bindShareDataRepositoryProvider);
      this.getTrialDaysUseCaseProvider = GetTrialDaysUseCase_Factory.create(bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);
      // Widest view-model wiring: ten providers, in the order DashboardVm_Factory expects. When a
      // DashboardVm is requested, each dependency is obtained in turn. For example,
      // getDashboardUseCaseProvider builds a GetDashboardUseCase from the dashboard repository
      // provider, and getTrialDaysUseCaseProvider pulls one profile and one subscription
      // repository.
      this.dashboardVmProvider = DashboardVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getDashboardUseCaseProvider, updateFirebaseTokenUseCaseProvider, isMyMeditationsAvailableUseCaseProvider, dashboardItemsBuilderProvider, getProfileUseCaseProvider, applyShareRefUseCaseProvider, getTrialDaysUseCaseProvider);
      // Sending a login link draws on two repositories, auth first and profile second.
      this.sendLinkForLoginUseCaseProvider = SendLinkForLoginUseCase_Factory.create(bindAuthDataRepositoryProvider, bindProfileDataRepositoryProvider);
      // The auth validator is built inline without a repository, alongside the shared Facebook and
      // Twitter providers.
      this.loginVmProvider = LoginVm_Factory.create(provideContextProvider, sendLinkForLoginUseCaseProvider, ValidateAuthUseCase_Factory.create(), facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);
      this.getPolicyUrlUseCaseProvider = GetPolicyUrlUseCase_Factory.create(bindPolicyDataRepositoryProvider);
      this.policyWebViewVmProvider = PolicyWebViewVm_Factory.create(provideContextProvider, getPolicyUrlUseCaseProvider);
      this.getTermsUrlUseCaseProvider = GetTermsUrlUseCase_Factory.create(bindTermsDataRepositoryProvider);
      // Unlike the other item builders, TermItemsBuilder is created with no context. The terms URL
      // provider comes last, matching the factory's parameter order.
      this.termsMenuVmProvider = TermsMenuVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, TermItemsBuilder_Factory.create(), getTermsUrlUseCaseProvider);
      this.termsWebViewVmProvider = TermsWebViewVm_Factory.create(provideContextProvider);
      this.getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create(bindCategoriesDataRepositoryProvider);
      this.getCategoryByIdUseCaseProvider = GetCategoryByIdUseCase_Factory.create(bindCategoriesDataRepositoryProvider);
      // CategoriesVm receives both category use cases and the shared meditation item mapper, plus
      // the bonus purchase use case.
      this.categoriesVmProvider = CategoriesVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, bindMeditationToItemMapperProvider);
      this.getInstagramUrlUseCaseProvider = GetInstagramUrlUseCase_Factory.create(bindInstagramDataRepositoryProvider);
      // Built on the auth repository, not the Instagram one. InstagramWebViewVm thus mixes a URL
      // from the Instagram repository with an action backed by auth.
      this.instagramUseCaseProvider = InstagramUseCase_Factory.create(bindAuthDataRepositoryProvider);
      this.instagramWebViewVmProvider = InstagramWebViewVm_Factory.create(provideContextProvider, getInstagramUrlUseCaseProvider, instagramUseCaseProvider);
      this.isShareMeditationsAvailableUseCaseProvider = IsShareMeditationsAvailableUseCase_Factory.create(bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);
      this.addMeditationToFavoriteUseCaseProvider = AddMeditationToFavoriteUseCase_Factory.create(bindFavoritesDataRepositoryProvider);
      this.deleteMeditationFromFavoriteUseCaseProvider = DeleteMeditationFromFavoriteUseCase_Factory.create(bindFavoritesDataRepositoryProvider);
      this.getMeditationByIdUseCaseProvider = GetMeditationByIdUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      this.amIMeditationOwnerUseCaseProvider = AmIMeditationOwnerUseCase_Factory.create(bindProfileDataRepositoryProvider);
      this.isMeditationAudioExistUseCaseProvider = IsMeditationAudioExistUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      this.shareMeditationUseCaseProvider = ShareMeditationUseCase_Factory.create(bindShareDataRepositoryProvider);
      // Detail view model with nine providers. It depends on seven use cases from five
      // repositories: profile and subscription through the sharing check, favorites, meditation,
      // profile again for ownership, and share.
      this.detailMeditationVmProvider = DetailMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, isShareMeditationsAvailableUseCaseProvider, addMeditationToFavoriteUseCaseProvider, deleteMeditationFromFavoriteUseCaseProvider, getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, isMeditationAudioExistUseCaseProvider, shareMeditationUseCaseProvider);
      this.downloadMeditationAudioUseCaseProvider = DownloadMeditationAudioUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      this.getMeditationAudioPercentUseCaseProvider = GetMeditationAudioPercentUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      // Download and progress use cases come from the same meditation repository, and both must be
      // set above this line.
      this.downloadAudioVmProvider = DownloadAudioVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, downloadMeditationAudioUseCaseProvider, getMeditationAudioPercentUseCaseProvider);
      // Takes only the bus and the context, bus first, with no use case.
      this.playMeditationVmProvider = PlayMeditationVm_Factory.create(provideCoroutineBusProvider, provideContextProvider);
      this.getPartnerPageUseCaseProvider = GetPartnerPageUseCase_Factory.create(bindPartnersDataRepositoryProvider);
      this.partnersVmProvider = PartnersVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getPartnerPageUseCaseProvider, bindPartnerToItemMapperProvider);
      this.getPartnerByIdUseCaseProvider = GetPartnerByIdUseCase_Factory.create(bindPartnersDataRepositoryProvider);
      this.detailPartnerVmProvider = DetailPartnerVm_Factory.create(provideContextProvider, getPartnerByIdUseCaseProvider);
      this.profileItemsBuilderProvider = ProfileItemsBuilder_Factory.create(provideContextProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(bindProfileDataRepositoryProvider);
      this.deleteNotificationsUseCaseProvider = DeleteNotificationsUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      // Receives the profile item builder, profile fetch, logout and bulk notification delete. The
      // logout provider is reused by the profile editor below.
      this.profileVmProvider = ProfileVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, profileItemsBuilderProvider, getProfileUseCaseProvider, logoutUseCaseProvider, deleteNotificationsUseCaseProvider);
      this.editProfileUseCaseProvider = EditProfileUseCase_Factory.create(bindProfileDataRepositoryProvider);
      this.isAuthCredentialChangedUseCaseProvider = IsAuthCredentialChangedUseCase_Factory.create(bindProfileDataRepositoryProvider);
      // Reuses the profile fetch, avatar saving, image copying and logout providers assigned
      // earlier. The edit-profile validator is created inline without a repository.
      this.editProfileVmProvider = EditProfileVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getProfileUseCaseProvider, saveAvatarUseCaseProvider, copyImageUseCaseProvider, ValidateEditProfileUseCase_Factory.create(), editProfileUseCaseProvider, isAuthCredentialChangedUseCaseProvider, logoutUseCaseProvider);
      this.aboutUsVmProvider = AboutUsVm_Factory.create(provideContextProvider);
      this.timeInMeditationBuilderProvider = TimeInMeditationBuilder_Factory.create(provideContextProvider);
      this.getStatisticsUseCaseProvider = GetStatisticsUseCase_Factory.create(bindProfileDataRepositoryProvider);
      // The time-in-meditation builder needs only the context; the statistics come from the
      // profile repository.
      this.timeInMeditationVmProvider = TimeInMeditationVm_Factory.create(provideContextProvider, timeInMeditationBuilderProvider, getStatisticsUseCaseProvider);
      this.getSettingsUseCaseProvider = GetSettingsUseCase_Factory.create(bindProfileDataRepositoryProvider);
      this.settingItemsBuilderProvider = SettingItemsBuilder_Factory.create(provideContextProvider);
      this.updateSettingsUseCaseProvider = UpdateSettingsUseCase_Factory.create(bindProfileDataRepositoryProvider);
      // Settings read and update are separate use cases on the profile repository, with the item
      // builder placed between them as the factory expects.
      this.settingsVmProvider = SettingsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getSettingsUseCaseProvider, settingItemsBuilderProvider, updateSettingsUseCaseProvider);
      // Built from meditation and profile repositories. The field feeds both MyMeditationsVm and
      // ChooseMeditationVm, so it must stay above both lines.
      this.getMyMeditationsUseCaseProvider = GetMyMeditationsUseCase_Factory.create(bindMeditationDataRepositoryProvider, bindProfileDataRepositoryProvider);
      this.isCalendarAvailableUseCaseProvider = IsCalendarAvailableUseCase_Factory.create(bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);
      this.deleteMeditationUseCaseProvider = DeleteMeditationUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      // Combines the bonus purchase, own-meditation list, availability check, calendar check and
      // delete use cases with the shared meditation item mapper.
      this.myMeditationsVmProvider = MyMeditationsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getMyMeditationsUseCaseProvider, isMyMeditationsAvailableUseCaseProvider, isCalendarAvailableUseCaseProvider, deleteMeditationUseCaseProvider, bindMeditationToItemMapperProvider);
      this.getDaysOfWeekUseCaseProvider = GetDaysOfWeekUseCase_Factory.create(bindLocaleDataRepositoryProvider);
      this.getNotificationsPageUseCaseProvider = GetNotificationsPageUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      this.getNotificationsEventUseCaseProvider = GetNotificationsEventUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      this.notificationItemsBuilderProvider = NotificationItemsBuilder_Factory.create(provideContextProvider);
      // The range use case is created inline with no repository. The days-of-week provider comes
      // from the locale repository, and the page and event providers from the notifications
      // repository.
      this.notificationsVmProvider = NotificationsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getDaysOfWeekUseCaseProvider, GetNotificationsRangeUseCase_Factory.create(), getNotificationsPageUseCaseProvider, getNotificationsEventUseCaseProvider, notificationItemsBuilderProvider);
      this.createNotificationUseCaseProvider = CreateNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      // The notification validator is created inline here and again for the edit screen. Each call
      // gives its own provider, and both are built with no repository.
      this.createNotificationVmProvider = CreateNotificationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, createNotificationUseCaseProvider, ValidateNotificationUseCase_Factory.create());
      this.getNotificationUseCaseProvider = GetNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      this.updateNotificationUseCaseProvider = UpdateNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      this.deleteNotificationUseCaseProvider = DeleteNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      // Editing needs three notification use cases, get, update and delete, plus a fresh
      // validator.
      this.editNotificationVmProvider = EditNotificationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getNotificationUseCaseProvider, updateNotificationUseCaseProvider, deleteNotificationUseCaseProvider, ValidateNotificationUseCase_Factory.create());
      this.chooseMeditationFlowVmProvider = ChooseMeditationFlowVm_Factory.create(provideContextProvider);
      // The chooser reuses the category providers from CategoriesVm and the own-meditations
      // provider from MyMeditationsVm.
      this.chooseMeditationVmProvider = ChooseMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, getMyMeditationsUseCaseProvider);
      this.createMeditationUseCaseProvider = CreateMeditationUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      this.copyCoverUseCaseProvider = CopyCoverUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      this.copyAudioUseCaseProvider = CopyAudioUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      this.saveCoverUseCaseProvider = SaveCoverUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      // Create and edit share cover copy, audio copy, lookup by id, the ownership check and cover
      // saving. They differ only in the third argument, create versus edit use case, and each
      // builds its own meditation validator inline.
      this.createMeditationVmProvider = CreateMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, createMeditationUseCaseProvider, copyCoverUseCaseProvider, copyAudioUseCaseProvider, ValidateMeditationUseCase_Factory.create(), getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, saveCoverUseCaseProvider);
      this.editMeditationUseCaseProvider = EditMeditationUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      // Mirrors the create wiring so both editors get the same supporting use cases. A change to
      // one list of arguments usually has to be matched in the other.
      this.editMeditationVmProvider = EditMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, editMeditationUseCaseProvider, copyCoverUseCaseProvider, copyAudioUseCaseProvider, ValidateMeditationUseCase_Factory.create(), getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, saveCoverUseCaseProvider);
      this.coversFlowVmProvider = CoversFlowVm_Factory.create(provideContextProvider);
      this.getCoverCategoriesUseCaseProvider = GetCoverCategoriesUseCase_Factory.create(bindMediaDataRepositoryProvider);
      this.getCoversPageUseCaseProvider = GetCoversPageUseCase_Factory.create(bindMediaDataRepositoryProvider);
      // Covers come from two media use cases, categories and pages, and are turned into library
      // items by the image mapper.
      this.coversVmProvider = CoversVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getCoverCategoriesUseCaseProvider, getCoversPageUseCaseProvider, bindImageToItemMapperProvider);
      this.coverLibraryDialogVmProvider = CoverLibraryDialogVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      // Like the cover library dialog above, this view model takes only the context and the bus.
      this.detailCoverVmProvider = DetailCoverVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      this.getAlarmSoundsUriUseCaseProvider = GetAlarmSoundsUriUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      // Last assignment. Its alarm sound provider must already be set on the line above, so it
      // stays at the end of the dependency order.
      this.intermediateSoundsVmProvider = IntermediateSoundsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getAlarmSoundsUriUseCaseProvider);
    }
  }
}
