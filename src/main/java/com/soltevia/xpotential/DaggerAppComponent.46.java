/*
 * Holds app-wide dependencies as javax.inject Provider fields: one for the Android Context, one
 * for the EventBus, and one for each repository and item mapper. A nested subcomponent for the
 * templates fragment reaches them through the enclosing instance. Its initialize method builds use
 * case providers from the repository providers. It then passes those, item builder providers and
 * the shared Context and EventBus providers into view model factories. Data flows one way, from
 * repositories to use cases to view models, so each provider is created below every provider it
 * takes. Several providers are built once and handed to many view models, among them the social
 * sign-in, profile lookup and bonus purchase ones.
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
import com.soltevia.presentation.core.di.FragmentModule_BindTemplatesFragment;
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
import com.soltevia.presentation.features.template.list.ui.TemplatesFragment;
import com.soltevia.presentation.features.terms_menu.ui.adapter.builder.TermItemsBuilder_Factory;
import com.soltevia.presentation.features.terms_menu.vm.TermsMenuVm_Factory;
import com.soltevia.presentation.features.time.ui.adapter.builder.TimeInMeditationBuilder_Factory;
import com.soltevia.presentation.features.time.vm.TimeInMeditationVm_Factory;
import com.soltevia.presentation.features.web.instagram.vm.InstagramWebViewVm_Factory;
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm_Factory;
import com.soltevia.presentation.features.web.terms.vm.TermsWebViewVm_Factory;

import javax.inject.Provider;

/**
 * Root component. Its fields hold one provider per app-wide dependency, and the inner subcomponent
 * reads them through DaggerAppComponent.this, so initialize sees whatever values they hold at the
 * moment it runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Context provider, handed to every view model factory and to every item builder factory that
   * takes an argument, but never to a use case factory.
   */
  private Provider<Context> provideContextProvider;

  /**
   * EventBus provider, taken only by view model factories and never by a use case factory; the
   * splash, login and web view models, among others, are built without it.
   */
  private Provider<EventBus> provideCoroutineBusProvider;

  /**
   * Backs the login, registration verification, register, social sign-in, logged-in check, avatar
   * save and image copy use cases, and also the Instagram use case; the login-link use case pairs
   * it with the profile repository.
   */
  private Provider<AuthRepository> bindAuthDataRepositoryProvider;

  /**
   * Maps CoverImage values to LibraryItem rows; only the covers list view model receives it,
   * directly rather than through a use case.
   */
  private Provider<Mapper<CoverImage, LibraryItem>> bindImageToItemMapperProvider;

  /**
   * Feeds the list and by-id category use cases, which the categories and choose-meditation view
   * models share.
   */
  private Provider<CategoriesRepository> bindCategoriesDataRepositoryProvider;

  /**
   * Maps Meditation to MeditationItem; given to the dashboard item builder and straight to the
   * categories and my-meditations view models.
   */
  private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

  /**
   * Feeds the dashboard fetch and the Firebase token update use cases, both consumed only by the
   * dashboard view model.
   */
  private Provider<DashboardRepository> bindDashboardDataRepositoryProvider;

  /**
   * Feeds the partner page and partner-by-id use cases, for the partner list and partner detail
   * view models respectively.
   */
  private Provider<PartnersRepository> bindPartnersDataRepositoryProvider;

  /**
   * Maps Partner to PartnerItem; only the partner list view model takes it.
   */
  private Provider<Mapper<Partner, PartnerItem>> bindPartnerToItemMapperProvider;

  /**
   * Feeds only the Instagram URL use case; the other Instagram use case is built from the auth
   * repository provider instead.
   */
  private Provider<InstagramRepository> bindInstagramDataRepositoryProvider;

  /**
   * Feeds only the days-of-week use case, which goes to the notifications list view model.
   */
  private Provider<LocaleRepository> bindLocaleDataRepositoryProvider;

  /**
   * Feeds the cover category and cover page use cases of the covers list.
   */
  private Provider<MediaRepository> bindMediaDataRepositoryProvider;

  /**
   * Feeds the bonus purchase, lookup by id, audio existence, audio download and progress, listing,
   * creation, editing, deletion, cover copy, cover save, audio copy and alarm sound use cases. The
   * audio copy use case is built from this provider even though it lives in the media package.
   */
  private Provider<MeditationRepository> bindMeditationDataRepositoryProvider;

  /**
   * Feeds all notification use cases built here except the range and validation ones, which take
   * no arguments; the bulk delete one goes to the profile view model.
   */
  private Provider<NotificationsRepository> bindNotificationsDataRepositoryProvider;

  /**
   * Feeds only the policy URL use case.
   */
  private Provider<PolicyRepository> bindPolicyDataRepositoryProvider;

  /**
   * Feeds the share-ref use case for the dashboard and the share-meditation use case for the
   * meditation detail view model.
   */
  private Provider<ShareRepository> bindShareDataRepositoryProvider;

  /**
   * Never used alone: each of the four availability or trial use cases built from it also takes
   * the profile repository provider, passed before it.
   */
  private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

  /**
   * Backs profile, settings, statistics, logout, ownership, credential-change and login-link use
   * cases, the my-meditations listing, and, paired with the subscription provider, the
   * availability and trial checks.
   */
  private Provider<ProfileRepository> bindProfileDataRepositoryProvider;

  /**
   * Feeds only the terms URL use case, which the terms menu view model takes; the terms web view
   * model does not.
   */
  private Provider<TermsRepository> bindTermsDataRepositoryProvider;

  /**
   * Feeds the add and remove favorite use cases, both used only by the meditation detail view
   * model.
   */
  private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

  /**
   * Subcomponent for TemplatesFragment, an inner non-static class so it can read the root's
   * repository, mapper, Context and EventBus providers; its own fields hold the use case, builder
   * and view model providers that initialize wires.
   */
  private final class TemplatesFragmentSubcomponentImpl
      implements FragmentModule_BindTemplatesFragment.TemplatesFragmentSubcomponent {
    /**
     * Shared sign-in provider: the splash, first registration step and login view models all
     * receive this one Provider object.
     */
    private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

    /**
     * Built from Context and the logged-in check only.
     */
    private Provider<AppVm> appVmProvider;

    /**
     * Needs only Context, with no use case or EventBus.
     */
    private Provider<DeepLinkVm> deepLinkVmProvider;

    /**
     * Takes Context, an inline validation factory and the shared Facebook and Twitter providers.
     */
    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

    /**
     * Takes Context and the EventBus, with no use case.
     */
    private Provider<AvatarVm> avatarVmProvider;

    /**
     * Image copy built from the auth repository, shared by the second registration step and the
     * profile editor.
     */
    private Provider<CopyImageUseCase> copyImageUseCaseProvider;

    /**
     * Bonus purchase provider, shared by the dashboard, categories, my-meditations and
     * notifications view models.
     */
    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    /**
     * Used only by the dashboard view model; combines Context with the meditation item mapper.
     */
    private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

    /**
     * Built from the share repository; only the dashboard view model takes it.
     */
    private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

    private Provider<DashboardVm> dashboardVmProvider;

    /**
     * Shared by the categories and choose-meditation view models.
     */
    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<CategoriesVm> categoriesVmProvider;

    /**
     * Add and remove favorite providers are consumed only by the meditation detail view model.
     */
    private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

    private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

    /**
     * Ownership check from the profile repository, shared by the detail, create and edit
     * meditation view models.
     */
    private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

    private Provider<DetailMeditationVm> detailMeditationVmProvider;

    /**
     * Only the download audio view model takes it, together with the progress percent use case.
     */
    private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

    private Provider<DownloadAudioVm> downloadAudioVmProvider;

    /**
     * Built without the EventBus, from Context and the partner-by-id lookup.
     */
    private Provider<DetailPartnerVm> detailPartnerVmProvider;

    /**
     * Bulk notification delete, given to the profile view model rather than to any notification
     * screen.
     */
    private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

    /**
     * Only the profile editor takes it.
     */
    private Provider<EditProfileUseCase> editProfileUseCaseProvider;

    private Provider<EditProfileVm> editProfileVmProvider;

    private Provider<AboutUsVm> aboutUsVmProvider;

    /**
     * Meditation delete, used only by the my-meditations view model.
     */
    private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

    /**
     * Taken only by the create notification view model, with an inline validation factory.
     */
    private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

    private Provider<CreateNotificationVm> createNotificationVmProvider;

    /**
     * Single delete, taken only by the edit notification view model alongside get and update.
     */
    private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

    private Provider<EditNotificationVm> editNotificationVmProvider;

    /**
     * Needs only Context.
     */
    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

    /**
     * The create and edit meditation view models differ only in this slot, where one takes the
     * create use case and the other the edit use case.
     */
    private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

    /**
     * Cover and audio copy providers, shared by the create and edit meditation view models.
     */
    private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

    private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

    private Provider<CreateMeditationVm> createMeditationVmProvider;

    private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

    private Provider<EditMeditationVm> editMeditationVmProvider;

    private Provider<CoversFlowVm> coversFlowVmProvider;

    /**
     * Cover paging, combined in the covers list with the cover category use case and the
     * CoverImage mapper.
     */
    private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

    private Provider<CoversVm> coversVmProvider;

    /**
     * The library dialog and cover detail view models take only Context and EventBus.
     */
    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

    private Provider<DetailCoverVm> detailCoverVmProvider;

    /**
     * Alarm sound URIs from the meditation repository, used only by the intermediate sounds view
     * model.
     */
    private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

    // Wires the use case, builder and view model providers used by the templates fragment.
    private void initialize(TemplatesFragment fragment) {
      // The four auth use cases below must be assigned before the splash view model line, because
      // its factory receives whatever these fields hold when it is called; each reads the root's
      // auth repository provider through the enclosing instance.
      loginUseCaseProvider = LoginUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      verifyRegistrationUseCaseProvider = VerifyRegistrationUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      facebookAuthUseCaseProvider = FacebookAuthUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      twitterAuthUseCaseProvider = TwitterAuthUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      // Splash gets Context plus the login, registration verification, Facebook and Twitter
      // providers, matched by position to the factory's parameters.
      splashVmProvider = SplashVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          loginUseCaseProvider, verifyRegistrationUseCaseProvider, facebookAuthUseCaseProvider,
          twitterAuthUseCaseProvider);
      // Logged-in check, built just before the app view model, its only consumer.
      isUserLoggedInUseCaseProvider = IsUserLoggedInUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      appVmProvider = AppVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          isUserLoggedInUseCaseProvider);
      // The deep link and registration flow view models need only Context.
      deepLinkVmProvider = DeepLinkVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      registrationFlowVmProvider = RegistrationFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // The first-step validation use case factory is created inline with no arguments, since it
      // takes no repository, and is not kept in a field; the Facebook and Twitter providers are
      // the same ones the splash view model got.
      firstStepRegistrationVmProvider = FirstStepRegistrationVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          ValidateFirstStepRegistrationUseCase_Factory.create(), facebookAuthUseCaseProvider,
          twitterAuthUseCaseProvider);
      // The avatar view model receives Context and EventBus but no use case.
      avatarVmProvider = AvatarVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider);
      // Avatar save, image copy and register providers are stored in fields, and the profile
      // editor further down reuses the first two, so these lines must stay above it.
      saveAvatarUseCaseProvider = SaveAvatarUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      copyImageUseCaseProvider = CopyImageUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      registerUseCaseProvider = RegisterUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      // EventBus comes before Context here, the reverse of most view models, following this
      // factory's parameter order; the last argument is another inline no-argument validation
      // factory.
      secondStepRegistrationVmProvider = SecondStepRegistrationVm_Factory.create(DaggerAppComponent.this.provideCoroutineBusProvider,
          DaggerAppComponent.this.provideContextProvider, saveAvatarUseCaseProvider, copyImageUseCaseProvider,
          registerUseCaseProvider, ValidateSecondStepRegistrationUseCase_Factory.create());
      // Bonus purchase provider, created once here and passed to the dashboard, categories,
      // my-meditations and notifications view models below.
      buyMeditationByBonusesUseCaseProvider = BuyMeditationByBonusesUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      getDashboardUseCaseProvider = GetDashboardUseCase_Factory.create(DaggerAppComponent.this.bindDashboardDataRepositoryProvider);
      updateFirebaseTokenUseCaseProvider = UpdateFirebaseTokenUseCase_Factory.create(DaggerAppComponent.this.bindDashboardDataRepositoryProvider);
      // The availability check takes the profile provider first and the subscription provider
      // second; the my-meditations view model reuses it.
      isMyMeditationsAvailableUseCaseProvider = IsMyMeditationsAvailableUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider,
          DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
      // The dashboard builder gets the root's meditation mapper, the same one the categories and
      // my-meditations view models take directly.
      dashboardItemsBuilderProvider = DashboardItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.bindMeditationToItemMapperProvider);
      // Profile lookup, reused later by the profile list and profile editor view models.
      getProfileUseCaseProvider = GetProfileUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      applyShareRefUseCaseProvider = ApplyShareRefUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
      getTrialDaysUseCaseProvider = GetTrialDaysUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider,
          DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
      // Ten providers in total: Context and EventBus, then eight built above. Every line from the
      // bonus purchase use case to the trial days use case must therefore stay above this call.
      dashboardVmProvider = DashboardVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider,
          getDashboardUseCaseProvider, updateFirebaseTokenUseCaseProvider,
          isMyMeditationsAvailableUseCaseProvider, dashboardItemsBuilderProvider, getProfileUseCaseProvider,
          applyShareRefUseCaseProvider, getTrialDaysUseCaseProvider);
      // The login-link use case is the only auth use case here that also reads the profile
      // repository.
      sendLinkForLoginUseCaseProvider = SendLinkForLoginUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider,
          DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      // The login view model reuses the shared Facebook and Twitter providers and creates its auth
      // validation factory inline.
      loginVmProvider = LoginVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          sendLinkForLoginUseCaseProvider, ValidateAuthUseCase_Factory.create(), facebookAuthUseCaseProvider,
          twitterAuthUseCaseProvider);
      // Policy screen: the URL use case comes first, then the view model that takes it.
      getPolicyUrlUseCaseProvider = GetPolicyUrlUseCase_Factory.create(DaggerAppComponent.this.bindPolicyDataRepositoryProvider);
      policyWebViewVmProvider = PolicyWebViewVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          getPolicyUrlUseCaseProvider);
      getTermsUrlUseCaseProvider = GetTermsUrlUseCase_Factory.create(DaggerAppComponent.this.bindTermsDataRepositoryProvider);
      // The terms menu gets an inline no-argument item builder factory, unlike the other item
      // builders, which take Context.
      termsMenuVmProvider = TermsMenuVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, TermItemsBuilder_Factory.create(),
          getTermsUrlUseCaseProvider);
      // The terms web view model is built from Context only and does not receive the terms URL use
      // case built just above.
      termsWebViewVmProvider = TermsWebViewVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindCategoriesDataRepositoryProvider);
      getCategoryByIdUseCaseProvider = GetCategoryByIdUseCase_Factory.create(DaggerAppComponent.this.bindCategoriesDataRepositoryProvider);
      // The categories view model takes the list and by-id category use cases, the meditation
      // mapper directly, and the shared bonus purchase provider.
      categoriesVmProvider = CategoriesVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider,
          getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider,
          DaggerAppComponent.this.bindMeditationToItemMapperProvider);
      // The URL use case reads the Instagram repository, while the Instagram use case reads the
      // auth repository; the web view model takes both.
      getInstagramUrlUseCaseProvider = GetInstagramUrlUseCase_Factory.create(DaggerAppComponent.this.bindInstagramDataRepositoryProvider);
      instagramUseCaseProvider = InstagramUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      instagramWebViewVmProvider = InstagramWebViewVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          getInstagramUrlUseCaseProvider, instagramUseCaseProvider);
      // The seven providers that feed the detail meditation view model are built here in turn, and
      // all must come before its factory call.
      isShareMeditationsAvailableUseCaseProvider = IsShareMeditationsAvailableUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider,
          DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
      addMeditationToFavoriteUseCaseProvider = AddMeditationToFavoriteUseCase_Factory.create(DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
      deleteMeditationFromFavoriteUseCaseProvider = DeleteMeditationFromFavoriteUseCase_Factory.create(DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
      // Lookup by id and the ownership check are kept in fields because the create and edit
      // meditation view models reuse them.
      getMeditationByIdUseCaseProvider = GetMeditationByIdUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      amIMeditationOwnerUseCaseProvider = AmIMeditationOwnerUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      isMeditationAudioExistUseCaseProvider = IsMeditationAudioExistUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      shareMeditationUseCaseProvider = ShareMeditationUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
      // Nine arguments: Context, EventBus and the seven providers above, in the factory's
      // parameter order.
      detailMeditationVmProvider = DetailMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, isShareMeditationsAvailableUseCaseProvider,
          addMeditationToFavoriteUseCaseProvider, deleteMeditationFromFavoriteUseCaseProvider,
          getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider,
          isMeditationAudioExistUseCaseProvider, shareMeditationUseCaseProvider);
      // Download and percent use cases both come from the meditation repository and go only to the
      // download audio view model.
      downloadMeditationAudioUseCaseProvider = DownloadMeditationAudioUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      getMeditationAudioPercentUseCaseProvider = GetMeditationAudioPercentUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      downloadAudioVmProvider = DownloadAudioVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, downloadMeditationAudioUseCaseProvider,
          getMeditationAudioPercentUseCaseProvider);
      // The play view model takes EventBus before Context, and no use case.
      playMeditationVmProvider = PlayMeditationVm_Factory.create(DaggerAppComponent.this.provideCoroutineBusProvider,
          DaggerAppComponent.this.provideContextProvider);
      // Partner list: the page use case plus the partner mapper, read straight from the root
      // component.
      getPartnerPageUseCaseProvider = GetPartnerPageUseCase_Factory.create(DaggerAppComponent.this.bindPartnersDataRepositoryProvider);
      partnersVmProvider = PartnersVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, getPartnerPageUseCaseProvider,
          DaggerAppComponent.this.bindPartnerToItemMapperProvider);
      // Partner detail: the by-id use case and Context, with no EventBus.
      getPartnerByIdUseCaseProvider = GetPartnerByIdUseCase_Factory.create(DaggerAppComponent.this.bindPartnersDataRepositoryProvider);
      detailPartnerVmProvider = DetailPartnerVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          getPartnerByIdUseCaseProvider);
      // Profile list inputs are a Context-based item builder, logout and the notification bulk
      // delete; the shared profile lookup from the dashboard section completes the set.
      profileItemsBuilderProvider = ProfileItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
      logoutUseCaseProvider = LogoutUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      deleteNotificationsUseCaseProvider = DeleteNotificationsUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      profileVmProvider = ProfileVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, profileItemsBuilderProvider,
          getProfileUseCaseProvider, logoutUseCaseProvider, deleteNotificationsUseCaseProvider);
      // The edit profile view model combines nine providers. It reuses avatar save and image copy
      // from the registration section, the shared profile lookup and the logout provider built
      // just above, and adds an inline edit-profile validation factory.
      editProfileUseCaseProvider = EditProfileUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      isAuthCredentialChangedUseCaseProvider = IsAuthCredentialChangedUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      editProfileVmProvider = EditProfileVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, getProfileUseCaseProvider,
          saveAvatarUseCaseProvider, copyImageUseCaseProvider, ValidateEditProfileUseCase_Factory.create(),
          editProfileUseCaseProvider, isAuthCredentialChangedUseCaseProvider, logoutUseCaseProvider);
      // The about view model needs only Context.
      aboutUsVmProvider = AboutUsVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // Statistics screen: a Context-based builder and the profile statistics use case.
      timeInMeditationBuilderProvider = TimeInMeditationBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
      getStatisticsUseCaseProvider = GetStatisticsUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      timeInMeditationVmProvider = TimeInMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          timeInMeditationBuilderProvider, getStatisticsUseCaseProvider);
      // Settings read and update both go through the profile repository; the item builder takes
      // only Context.
      getSettingsUseCaseProvider = GetSettingsUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      settingItemsBuilderProvider = SettingItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
      updateSettingsUseCaseProvider = UpdateSettingsUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      settingsVmProvider = SettingsVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, getSettingsUseCaseProvider,
          settingItemsBuilderProvider, updateSettingsUseCaseProvider);
      // The my-meditations listing reads the meditation and profile repositories, and the
      // choose-meditation view model reuses it.
      getMyMeditationsUseCaseProvider = GetMyMeditationsUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider,
          DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      // Calendar availability, like the other availability checks, takes the profile provider
      // first and then the subscription provider.
      isCalendarAvailableUseCaseProvider = IsCalendarAvailableUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider,
          DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
      deleteMeditationUseCaseProvider = DeleteMeditationUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      // Eight providers; the bonus purchase, the availability check and the root's meditation
      // mapper are the same ones the dashboard section uses.
      myMeditationsVmProvider = MyMeditationsVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider,
          getMyMeditationsUseCaseProvider, isMyMeditationsAvailableUseCaseProvider,
          isCalendarAvailableUseCaseProvider, deleteMeditationUseCaseProvider,
          DaggerAppComponent.this.bindMeditationToItemMapperProvider);
      // Notifications list inputs; the range use case is created inline with no arguments inside
      // the view model call.
      getDaysOfWeekUseCaseProvider = GetDaysOfWeekUseCase_Factory.create(DaggerAppComponent.this.bindLocaleDataRepositoryProvider);
      getNotificationsPageUseCaseProvider = GetNotificationsPageUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      getNotificationsEventUseCaseProvider = GetNotificationsEventUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      notificationItemsBuilderProvider = NotificationItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // Position matters: Context, EventBus, bonus purchase, days of week, range, page, event,
      // then item builder, eight in all.
      notificationsVmProvider = NotificationsVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider,
          getDaysOfWeekUseCaseProvider, GetNotificationsRangeUseCase_Factory.create(),
          getNotificationsPageUseCaseProvider, getNotificationsEventUseCaseProvider,
          notificationItemsBuilderProvider);
      // Create screen: the create use case plus an inline notification validation factory.
      createNotificationUseCaseProvider = CreateNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      createNotificationVmProvider = CreateNotificationVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, createNotificationUseCaseProvider,
          ValidateNotificationUseCase_Factory.create());
      // The get, update and delete single-notification use cases all read the notifications
      // repository and go only to the edit view model.
      getNotificationUseCaseProvider = GetNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      updateNotificationUseCaseProvider = UpdateNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      deleteNotificationUseCaseProvider = DeleteNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      // The validation factory is created inline a second time here, rather than shared through a
      // field as the other use cases are.
      editNotificationVmProvider = EditNotificationVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, getNotificationUseCaseProvider,
          updateNotificationUseCaseProvider, deleteNotificationUseCaseProvider,
          ValidateNotificationUseCase_Factory.create());
      // The choose flow needs only Context; the choose list reuses the category providers and the
      // my-meditations listing built earlier.
      chooseMeditationFlowVmProvider = ChooseMeditationFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      chooseMeditationVmProvider = ChooseMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, getCategoriesUseCaseProvider,
          getCategoryByIdUseCaseProvider, getMyMeditationsUseCaseProvider);
      // Create, cover copy, audio copy and cover save use cases all come from the meditation
      // repository; the last three are shared with the edit view model.
      createMeditationUseCaseProvider = CreateMeditationUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      copyCoverUseCaseProvider = CopyCoverUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      copyAudioUseCaseProvider = CopyAudioUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      saveCoverUseCaseProvider = SaveCoverUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      // Nine arguments, including the shared lookup and ownership providers from the detail
      // section and an inline meditation validation factory.
      createMeditationVmProvider = CreateMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, createMeditationUseCaseProvider,
          copyCoverUseCaseProvider, copyAudioUseCaseProvider, ValidateMeditationUseCase_Factory.create(),
          getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, saveCoverUseCaseProvider);
      // The edit view model's arguments mirror the create one position for position, with the edit
      // use case in place of the create use case.
      editMeditationUseCaseProvider = EditMeditationUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      editMeditationVmProvider = EditMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, editMeditationUseCaseProvider,
          copyCoverUseCaseProvider, copyAudioUseCaseProvider, ValidateMeditationUseCase_Factory.create(),
          getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, saveCoverUseCaseProvider);
      // The covers flow view model needs only Context.
      coversFlowVmProvider = CoversFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // The cover category and cover page use cases both read the media repository.
      getCoverCategoriesUseCaseProvider = GetCoverCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
      getCoversPageUseCaseProvider = GetCoversPageUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
      // The covers list takes the root's CoverImage mapper directly, not through a use case.
      coversVmProvider = CoversVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, getCoverCategoriesUseCaseProvider,
          getCoversPageUseCaseProvider, DaggerAppComponent.this.bindImageToItemMapperProvider);
      // The library dialog and cover detail view models take only Context and EventBus.
      coverLibraryDialogVmProvider = CoverLibraryDialogVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider);
      detailCoverVmProvider = DetailCoverVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider);
      // The alarm sounds use case and its sole consumer, the intermediate sounds view model, which
      // also gets Context and EventBus, are the last pair wired.
      getAlarmSoundsUriUseCaseProvider = GetAlarmSoundsUriUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      intermediateSoundsVmProvider = IntermediateSoundsVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, getAlarmSoundsUriUseCaseProvider);
    }
  }
}
