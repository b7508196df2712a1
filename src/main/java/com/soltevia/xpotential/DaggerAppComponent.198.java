/*
 * Builds the app's object graph as a chain of javax.inject.Provider objects. The outer component
 * holds app-wide providers for the context, the event bus, the repositories and the item mappers.
 * The nested activity subcomponent turns these into providers of use cases, item builders and view
 * models. Data flows one way: repository providers go into use-case factories, and those go into
 * builder and view-model factories, each factory receiving the providers it needs as arguments.
 * The subcomponent reads the outer fields directly, so they must hold their providers before its
 * initialize method runs.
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
import com.soltevia.presentation.core.di.ActivityModule_BindAppActivity;
import com.soltevia.presentation.core.widget.feature.items.LibraryItem;
import com.soltevia.presentation.core.widget.feature.items.MeditationItem;
import com.soltevia.presentation.features.about.vm.AboutUsVm;
import com.soltevia.presentation.features.about.vm.AboutUsVm_Factory;
import com.soltevia.presentation.features.app.ui.AppActivity;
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
import com.soltevia.presentation.features.terms_menu.ui.adapter.builder.TermItemsBuilder_Factory;
import com.soltevia.presentation.features.terms_menu.vm.TermsMenuVm_Factory;
import com.soltevia.presentation.features.time.ui.adapter.builder.TimeInMeditationBuilder_Factory;
import com.soltevia.presentation.features.time.vm.TimeInMeditationVm_Factory;
import com.soltevia.presentation.features.web.instagram.vm.InstagramWebViewVm_Factory;
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm_Factory;
import com.soltevia.presentation.features.web.terms.vm.TermsWebViewVm_Factory;

import javax.inject.Provider;

/**
 * Root component behind AppComponent. In initialize, no view-model or builder factory receives a
 * repository provider directly: repositories reach the presentation side only through use-case
 * factories. The item mappers skip that layer and go straight to builders and view models.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Event bus provider shared by the view models that exchange cross-screen events. Its argument
   * position varies: SecondStepRegistrationVm and PlayMeditationVm take it before the context, and
   * all other consumers take it right after the context. Keep that order when editing those create
   * calls.
   */
  private Provider<EventBus> provideCoroutineBusProvider;

  /**
   * Android context provider. In initialize it goes only to view-model and item-builder factories,
   * usually as their first argument. No use-case factory in this file receives it.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Auth repository provider. It feeds the login, verify-registration, social-auth, logged-in
   * check, avatar save, image copy, register and send-link use cases, and also InstagramUseCase,
   * which draws on this repository rather than the Instagram one.
   */
  private Provider<AuthRepository> bindAuthDataRepositoryProvider;

  /**
   * Dashboard repository provider, read only by the dashboard and token-update use cases, which
   * both end up in DashboardVm.
   */
  private Provider<DashboardRepository> bindDashboardDataRepositoryProvider;

  /**
   * Meditation repository provider, the widest data source here. It backs purchase by bonuses,
   * lookup by id, audio existence, download and progress, my-meditations, delete, create, edit,
   * cover and audio copying, cover saving and alarm sound URIs.
   */
  private Provider<MeditationRepository> bindMeditationDataRepositoryProvider;

  /**
   * Mapper from domain meditations to list items. It goes directly to DashboardItemsBuilder,
   * CategoriesVm and MyMeditationsVm, while ChooseMeditationVm does not receive it.
   */
  private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

  /**
   * Profile repository provider. Besides its own use cases, it is paired with the subscription
   * repository in the four availability and trial-days checks, always as the first of the two
   * arguments.
   */
  private Provider<ProfileRepository> bindProfileDataRepositoryProvider;

  /**
   * Share repository provider, used by the share-ref use case for DashboardVm and by the share use
   * case for DetailMeditationVm.
   */
  private Provider<ShareRepository> bindShareDataRepositoryProvider;

  /**
   * Subscription repository provider. It is never used alone: each of its four consumers also
   * takes the profile repository ahead of it.
   */
  private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

  /**
   * Policy repository provider, whose only path is the policy URL use case into PolicyWebViewVm.
   */
  private Provider<PolicyRepository> bindPolicyDataRepositoryProvider;

  /**
   * Categories repository provider. Both use cases built from it are shared by CategoriesVm and
   * ChooseMeditationVm.
   */
  private Provider<CategoriesRepository> bindCategoriesDataRepositoryProvider;

  /**
   * Instagram repository provider, feeding only the URL use case for InstagramWebViewVm.
   */
  private Provider<InstagramRepository> bindInstagramDataRepositoryProvider;

  /**
   * Favorites repository provider behind the add and remove favorite use cases, both consumed by
   * DetailMeditationVm.
   */
  private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

  /**
   * Partners repository provider for the paged list and the by-id lookup.
   */
  private Provider<PartnersRepository> bindPartnersDataRepositoryProvider;

  /**
   * Mapper from domain partners to list items, passed straight into PartnersVm.
   */
  private Provider<Mapper<Partner, PartnerItem>> bindPartnerToItemMapperProvider;

  /**
   * Locale repository provider, used only for the days-of-week use case in NotificationsVm.
   */
  private Provider<LocaleRepository> bindLocaleDataRepositoryProvider;

  /**
   * Notifications repository provider. It backs page, event, single get, create, update, delete
   * and bulk delete use cases, and the bulk delete ends up in ProfileVm rather than a
   * notifications screen.
   */
  private Provider<NotificationsRepository> bindNotificationsDataRepositoryProvider;

  /**
   * Terms repository provider. Only TermsMenuVm reaches it, through the terms URL use case;
   * TermsWebViewVm gets only the context.
   */
  private Provider<TermsRepository> bindTermsDataRepositoryProvider;

  /**
   * Media repository provider for the cover category and cover page use cases used by CoversVm.
   */
  private Provider<MediaRepository> bindMediaDataRepositoryProvider;

  /**
   * Mapper from cover images to library items, handed directly to CoversVm.
   */
  private Provider<Mapper<CoverImage, LibraryItem>> bindImageToItemMapperProvider;

  /**
   * Activity-level subcomponent for AppActivity. As a non-static inner class it reads the outer
   * component's provider fields without receiving them, so those fields must be set before any of
   * its providers are built. Its own fields hold providers that initialize wires from them.
   */
  private final class AppActivitySubcomponentImpl
      implements ActivityModule_BindAppActivity.AppActivitySubcomponent {
    private Provider<AvatarVm> avatarVmProvider;

    /**
     * Image copy provider shared by the second registration step and EditProfileVm, so both
     * screens draw from one provider field.
     */
    private Provider<CopyImageUseCase> copyImageUseCaseProvider;

    /**
     * Bonus purchase provider reused by DashboardVm, CategoriesVm, MyMeditationsVm and
     * NotificationsVm.
     */
    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    /**
     * Builder provider that combines the context with the meditation item mapper. DashboardVm
     * receives it instead of the mapper itself.
     */
    private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

    private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

    private Provider<DashboardVm> dashboardVmProvider;

    /**
     * Categories list provider shared between CategoriesVm and ChooseMeditationVm.
     */
    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<CategoriesVm> categoriesVmProvider;

    private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

    private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

    /**
     * Ownership check provider read by DetailMeditationVm, CreateMeditationVm and
     * EditMeditationVm.
     */
    private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

    private Provider<DetailMeditationVm> detailMeditationVmProvider;

    /**
     * Download use case provider that DownloadAudioVm pairs with the audio percent provider to
     * report progress.
     */
    private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

    private Provider<DownloadAudioVm> downloadAudioVmProvider;

    private Provider<DetailPartnerVm> detailPartnerVmProvider;

    /**
     * Bulk notification delete provider, consumed by ProfileVm next to the logout use case.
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
     * Cover copy provider shared by the create and edit meditation view models; the audio copy
     * provider below is shared the same way.
     */
    private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

    private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

    private Provider<CreateMeditationVm> createMeditationVmProvider;

    private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

    private Provider<EditMeditationVm> editMeditationVmProvider;

    private Provider<CoversFlowVm> coversFlowVmProvider;

    private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

    private Provider<CoversVm> coversVmProvider;

    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

    private Provider<DetailCoverVm> detailCoverVmProvider;

    /**
     * Alarm sound URI provider, built from the meditation repository and consumed only by
     * IntermediateSoundsVm.
     */
    private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

    /**
     * Social auth provider reused by SplashVm, FirstStepRegistrationVm and the login view model,
     * so it must be assigned before all three.
     */
    private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

    private Provider<AppVm> appVmProvider;

    private Provider<DeepLinkVm> deepLinkVmProvider;

    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

    /**
     * Wires the whole presentation graph. Each create call receives the current value of the
     * fields it is given, so a field read before its assignment line would pass whatever it held
     * then. The statements are therefore ordered so every provider is assigned before any later
     * call uses it. Reordering must keep each producer above its consumers.
     */
    private void initialize(final AppActivity appActivity) {
      // The four auth providers SplashVm needs are all created from the outer auth repository
      // provider right before the SplashVm call that combines them.
      this.loginUseCaseProvider = LoginUseCase_Factory.create(bindAuthDataRepositoryProvider);
      this.verifyRegistrationUseCaseProvider =
          VerifyRegistrationUseCase_Factory.create(bindAuthDataRepositoryProvider);
      this.facebookAuthUseCaseProvider = FacebookAuthUseCase_Factory.create(bindAuthDataRepositoryProvider);
      this.twitterAuthUseCaseProvider = TwitterAuthUseCase_Factory.create(bindAuthDataRepositoryProvider);
      // Splash takes the context first, then the login, verify, and two social-auth providers, in
      // the positional order the factory's create method declares.
      this.splashVmProvider = SplashVm_Factory.create(
          provideContextProvider,
          loginUseCaseProvider,
          verifyRegistrationUseCaseProvider,
          facebookAuthUseCaseProvider,
          twitterAuthUseCaseProvider);
      // The logged-in check is the only use case AppVm gets besides the context.
      this.isUserLoggedInUseCaseProvider = IsUserLoggedInUseCase_Factory.create(bindAuthDataRepositoryProvider);
      this.appVmProvider = AppVm_Factory.create(provideContextProvider, isUserLoggedInUseCaseProvider);
      // Deep-link and registration-flow view models take only the context, so they need no
      // use-case wiring.
      this.deepLinkVmProvider = DeepLinkVm_Factory.create(provideContextProvider);
      this.registrationFlowVmProvider = RegistrationFlowVm_Factory.create(provideContextProvider);
      // The validation factory is created inline with no arguments because it draws on no
      // repository. The two social-auth providers are the same fields Splash used.
      this.firstStepRegistrationVmProvider = FirstStepRegistrationVm_Factory.create(
          provideContextProvider,
          ValidateFirstStepRegistrationUseCase_Factory.create(),
          facebookAuthUseCaseProvider,
          twitterAuthUseCaseProvider);
      // Avatar selection needs only context and bus, with no repository access.
      this.avatarVmProvider =
          AvatarVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      // Avatar save and image copy are assigned here because both the second registration step and
      // EditProfileVm consume them. Moving them below the edit-profile call would hand that
      // factory unassigned fields.
      this.saveAvatarUseCaseProvider = SaveAvatarUseCase_Factory.create(bindAuthDataRepositoryProvider);
      this.copyImageUseCaseProvider = CopyImageUseCase_Factory.create(bindAuthDataRepositoryProvider);
      this.registerUseCaseProvider = RegisterUseCase_Factory.create(bindAuthDataRepositoryProvider);
      // Second step takes the bus before the context, unlike most view models. It gets a fresh
      // inline validation factory as its last argument.
      this.secondStepRegistrationVmProvider = SecondStepRegistrationVm_Factory.create(
          provideCoroutineBusProvider,
          provideContextProvider,
          saveAvatarUseCaseProvider,
          copyImageUseCaseProvider,
          registerUseCaseProvider,
          ValidateSecondStepRegistrationUseCase_Factory.create());
      // First assignment of the bonus purchase provider. DashboardVm, CategoriesVm,
      // MyMeditationsVm and NotificationsVm all read this field, so it stays above the first of
      // them.
      this.buyMeditationByBonusesUseCaseProvider =
          BuyMeditationByBonusesUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      this.getDashboardUseCaseProvider = GetDashboardUseCase_Factory.create(bindDashboardDataRepositoryProvider);
      // Token update and dashboard fetch both come from the dashboard repository, the only two
      // consumers of it.
      this.updateFirebaseTokenUseCaseProvider =
          UpdateFirebaseTokenUseCase_Factory.create(bindDashboardDataRepositoryProvider);
      // Availability checks like this one take profile then subscription repository. It is reused
      // later by MyMeditationsVm.
      this.isMyMeditationsAvailableUseCaseProvider = IsMyMeditationsAvailableUseCase_Factory.create(
          bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);
      // The dashboard builder gets the meditation mapper so DashboardVm can turn domain
      // meditations into items without holding the mapper itself.
      this.dashboardItemsBuilderProvider = DashboardItemsBuilder_Factory.create(
          provideContextProvider, bindMeditationToItemMapperProvider);
      // The profile fetch provider is shared by DashboardVm, ProfileVm and EditProfileVm.
      this.getProfileUseCaseProvider = GetProfileUseCase_Factory.create(bindProfileDataRepositoryProvider);
      this.applyShareRefUseCaseProvider = ApplyShareRefUseCase_Factory.create(bindShareDataRepositoryProvider);
      this.getTrialDaysUseCaseProvider = GetTrialDaysUseCase_Factory.create(
          bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);
      // DashboardVm takes ten providers in this order: context, bus, purchase, dashboard fetch,
      // token update, my-meditations availability, item builder, profile fetch, share ref and
      // trial days. Each must already be assigned above.
      this.dashboardVmProvider = DashboardVm_Factory.create(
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
      // Sending a login link needs both the auth and profile repositories, in that order.
      this.sendLinkForLoginUseCaseProvider = SendLinkForLoginUseCase_Factory.create(
          bindAuthDataRepositoryProvider, bindProfileDataRepositoryProvider);
      // Login reuses the social-auth providers from the splash wiring, with an inline validation
      // factory between the link and auth arguments.
      this.loginVmProvider = LoginVm_Factory.create(
          provideContextProvider,
          sendLinkForLoginUseCaseProvider,
          ValidateAuthUseCase_Factory.create(),
          facebookAuthUseCaseProvider,
          twitterAuthUseCaseProvider);
      this.getPolicyUrlUseCaseProvider = GetPolicyUrlUseCase_Factory.create(bindPolicyDataRepositoryProvider);
      // Policy web view gets the URL through its use case.
      this.policyWebViewVmProvider =
          PolicyWebViewVm_Factory.create(provideContextProvider, getPolicyUrlUseCaseProvider);
      this.getTermsUrlUseCaseProvider = GetTermsUrlUseCase_Factory.create(bindTermsDataRepositoryProvider);
      // The terms item builder is created inline with no arguments, unlike the other item
      // builders, which take the context.
      this.termsMenuVmProvider = TermsMenuVm_Factory.create(
          provideContextProvider,
          provideCoroutineBusProvider,
          TermItemsBuilder_Factory.create(),
          getTermsUrlUseCaseProvider);
      // Terms web view is wired with the context alone and no terms URL use case.
      this.termsWebViewVmProvider = TermsWebViewVm_Factory.create(provideContextProvider);
      // Both category use cases are assigned before CategoriesVm and are read again much later by
      // ChooseMeditationVm.
      this.getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create(bindCategoriesDataRepositoryProvider);
      this.getCategoryByIdUseCaseProvider = GetCategoryByIdUseCase_Factory.create(bindCategoriesDataRepositoryProvider);
      // CategoriesVm receives the meditation mapper directly as its last argument, alongside the
      // purchase provider shared with DashboardVm.
      this.categoriesVmProvider = CategoriesVm_Factory.create(
          provideContextProvider,
          provideCoroutineBusProvider,
          buyMeditationByBonusesUseCaseProvider,
          getCategoriesUseCaseProvider,
          getCategoryByIdUseCaseProvider,
          bindMeditationToItemMapperProvider);
      // The URL comes from the Instagram repository, while the companion InstagramUseCase is built
      // from the auth repository.
      this.getInstagramUrlUseCaseProvider =
          GetInstagramUrlUseCase_Factory.create(bindInstagramDataRepositoryProvider);
      this.instagramUseCaseProvider = InstagramUseCase_Factory.create(bindAuthDataRepositoryProvider);
      this.instagramWebViewVmProvider = InstagramWebViewVm_Factory.create(
          provideContextProvider, getInstagramUrlUseCaseProvider, instagramUseCaseProvider);
      // Share availability follows the profile-then-subscription pattern and is consumed only by
      // DetailMeditationVm.
      this.isShareMeditationsAvailableUseCaseProvider = IsShareMeditationsAvailableUseCase_Factory.create(
          bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);
      this.addMeditationToFavoriteUseCaseProvider =
          AddMeditationToFavoriteUseCase_Factory.create(bindFavoritesDataRepositoryProvider);
      this.deleteMeditationFromFavoriteUseCaseProvider =
          DeleteMeditationFromFavoriteUseCase_Factory.create(bindFavoritesDataRepositoryProvider);
      // Lookup by id is later shared with the create and edit meditation view models.
      this.getMeditationByIdUseCaseProvider =
          GetMeditationByIdUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      this.amIMeditationOwnerUseCaseProvider =
          AmIMeditationOwnerUseCase_Factory.create(bindProfileDataRepositoryProvider);
      this.isMeditationAudioExistUseCaseProvider =
          IsMeditationAudioExistUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      this.shareMeditationUseCaseProvider =
          ShareMeditationUseCase_Factory.create(bindShareDataRepositoryProvider);
      // DetailMeditationVm takes nine providers: context, bus, share availability, add favorite,
      // remove favorite, lookup by id, ownership check, audio existence and share. That is the
      // broadest mix of repositories in this method.
      this.detailMeditationVmProvider = DetailMeditationVm_Factory.create(
          provideContextProvider,
          provideCoroutineBusProvider,
          isShareMeditationsAvailableUseCaseProvider,
          addMeditationToFavoriteUseCaseProvider,
          deleteMeditationFromFavoriteUseCaseProvider,
          getMeditationByIdUseCaseProvider,
          amIMeditationOwnerUseCaseProvider,
          isMeditationAudioExistUseCaseProvider,
          shareMeditationUseCaseProvider);
      this.downloadMeditationAudioUseCaseProvider =
          DownloadMeditationAudioUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      this.getMeditationAudioPercentUseCaseProvider =
          GetMeditationAudioPercentUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      // Download screen pairs the download use case with the percent use case, both built from the
      // meditation repository just above.
      this.downloadAudioVmProvider = DownloadAudioVm_Factory.create(
          provideContextProvider,
          provideCoroutineBusProvider,
          downloadMeditationAudioUseCaseProvider,
          getMeditationAudioPercentUseCaseProvider);
      // Playback takes bus then context and no use cases.
      this.playMeditationVmProvider =
          PlayMeditationVm_Factory.create(provideCoroutineBusProvider, provideContextProvider);
      this.getPartnerPageUseCaseProvider =
          GetPartnerPageUseCase_Factory.create(bindPartnersDataRepositoryProvider);
      // PartnersVm gets the partner item mapper directly, as CategoriesVm does with meditations.
      this.partnersVmProvider = PartnersVm_Factory.create(
          provideContextProvider,
          provideCoroutineBusProvider,
          getPartnerPageUseCaseProvider,
          bindPartnerToItemMapperProvider);
      this.getPartnerByIdUseCaseProvider =
          GetPartnerByIdUseCase_Factory.create(bindPartnersDataRepositoryProvider);
      // Partner detail needs only the context and the by-id lookup.
      this.detailPartnerVmProvider =
          DetailPartnerVm_Factory.create(provideContextProvider, getPartnerByIdUseCaseProvider);
      this.profileItemsBuilderProvider = ProfileItemsBuilder_Factory.create(provideContextProvider);
      // Logout is assigned before ProfileVm and is reused by EditProfileVm further down.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(bindProfileDataRepositoryProvider);
      this.deleteNotificationsUseCaseProvider =
          DeleteNotificationsUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      // ProfileVm takes six providers. The bulk notification delete sits next to logout, so
      // signing out can reach notifications without a separate wiring path.
      this.profileVmProvider = ProfileVm_Factory.create(
          provideContextProvider,
          provideCoroutineBusProvider,
          profileItemsBuilderProvider,
          getProfileUseCaseProvider,
          logoutUseCaseProvider,
          deleteNotificationsUseCaseProvider);
      this.editProfileUseCaseProvider = EditProfileUseCase_Factory.create(bindProfileDataRepositoryProvider);
      // The credential-change check comes from the profile repository and is consumed only by
      // EditProfileVm.
      this.isAuthCredentialChangedUseCaseProvider =
          IsAuthCredentialChangedUseCase_Factory.create(bindProfileDataRepositoryProvider);
      // EditProfileVm reuses the avatar save and image copy providers from the registration
      // wiring, plus profile fetch and logout, with an inline validation factory in sixth
      // position.
      this.editProfileVmProvider = EditProfileVm_Factory.create(
          provideContextProvider,
          provideCoroutineBusProvider,
          getProfileUseCaseProvider,
          saveAvatarUseCaseProvider,
          copyImageUseCaseProvider,
          ValidateEditProfileUseCase_Factory.create(),
          editProfileUseCaseProvider,
          isAuthCredentialChangedUseCaseProvider,
          logoutUseCaseProvider);
      // About screen needs only the context.
      this.aboutUsVmProvider = AboutUsVm_Factory.create(provideContextProvider);
      this.timeInMeditationBuilderProvider =
          TimeInMeditationBuilder_Factory.create(provideContextProvider);
      this.getStatisticsUseCaseProvider = GetStatisticsUseCase_Factory.create(bindProfileDataRepositoryProvider);
      // The time-in-meditation screen combines its builder with the statistics use case from the
      // profile repository.
      this.timeInMeditationVmProvider = TimeInMeditationVm_Factory.create(
          provideContextProvider, timeInMeditationBuilderProvider, getStatisticsUseCaseProvider);
      this.getSettingsUseCaseProvider = GetSettingsUseCase_Factory.create(bindProfileDataRepositoryProvider);
      this.settingItemsBuilderProvider = SettingItemsBuilder_Factory.create(provideContextProvider);
      this.updateSettingsUseCaseProvider =
          UpdateSettingsUseCase_Factory.create(bindProfileDataRepositoryProvider);
      // Settings reads through one use case and writes through another, both on the profile
      // repository, with its builder between them.
      this.settingsVmProvider = SettingsVm_Factory.create(
          provideContextProvider,
          provideCoroutineBusProvider,
          getSettingsUseCaseProvider,
          settingItemsBuilderProvider,
          updateSettingsUseCaseProvider);
      // My-meditations takes the meditation and profile repositories. It is assigned before
      // MyMeditationsVm and ChooseMeditationVm, which both read it.
      this.getMyMeditationsUseCaseProvider = GetMyMeditationsUseCase_Factory.create(
          bindMeditationDataRepositoryProvider, bindProfileDataRepositoryProvider);
      this.isCalendarAvailableUseCaseProvider = IsCalendarAvailableUseCase_Factory.create(
          bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);
      this.deleteMeditationUseCaseProvider =
          DeleteMeditationUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      // MyMeditationsVm takes eight providers: context, bus, purchase, my-meditations list,
      // availability, calendar availability, delete and the meditation mapper.
      this.myMeditationsVmProvider = MyMeditationsVm_Factory.create(
          provideContextProvider,
          provideCoroutineBusProvider,
          buyMeditationByBonusesUseCaseProvider,
          getMyMeditationsUseCaseProvider,
          isMyMeditationsAvailableUseCaseProvider,
          isCalendarAvailableUseCaseProvider,
          deleteMeditationUseCaseProvider,
          bindMeditationToItemMapperProvider);
      this.getDaysOfWeekUseCaseProvider = GetDaysOfWeekUseCase_Factory.create(bindLocaleDataRepositoryProvider);
      this.getNotificationsPageUseCaseProvider =
          GetNotificationsPageUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      this.getNotificationsEventUseCaseProvider =
          GetNotificationsEventUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      // The notification builder, like the profile and settings builders, takes only the context.
      this.notificationItemsBuilderProvider =
          NotificationItemsBuilder_Factory.create(provideContextProvider);
      // NotificationsVm gets an inline range use case with no repository, between the days-of-week
      // and page providers.
      this.notificationsVmProvider = NotificationsVm_Factory.create(
          provideContextProvider,
          provideCoroutineBusProvider,
          buyMeditationByBonusesUseCaseProvider,
          getDaysOfWeekUseCaseProvider,
          GetNotificationsRangeUseCase_Factory.create(),
          getNotificationsPageUseCaseProvider,
          getNotificationsEventUseCaseProvider,
          notificationItemsBuilderProvider);
      this.createNotificationUseCaseProvider =
          CreateNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      // Creation pairs its use case with an inline validation factory.
      this.createNotificationVmProvider = CreateNotificationVm_Factory.create(
          provideContextProvider,
          provideCoroutineBusProvider,
          createNotificationUseCaseProvider,
          ValidateNotificationUseCase_Factory.create());
      this.getNotificationUseCaseProvider =
          GetNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      this.updateNotificationUseCaseProvider =
          UpdateNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      this.deleteNotificationUseCaseProvider =
          DeleteNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      // Editing gets its own inline validation factory call rather than a shared field, placed
      // last after get, update and delete.
      this.editNotificationVmProvider = EditNotificationVm_Factory.create(
          provideContextProvider,
          provideCoroutineBusProvider,
          getNotificationUseCaseProvider,
          updateNotificationUseCaseProvider,
          deleteNotificationUseCaseProvider,
          ValidateNotificationUseCase_Factory.create());
      // Flow container view model, wired with the context only.
      this.chooseMeditationFlowVmProvider =
          ChooseMeditationFlowVm_Factory.create(provideContextProvider);
      // Picking a meditation combines both category use cases with the my-meditations list. No
      // mapper is passed here.
      this.chooseMeditationVmProvider = ChooseMeditationVm_Factory.create(
          provideContextProvider,
          provideCoroutineBusProvider,
          getCategoriesUseCaseProvider,
          getCategoryByIdUseCaseProvider,
          getMyMeditationsUseCaseProvider);
      this.createMeditationUseCaseProvider =
          CreateMeditationUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      // Cover copy, audio copy and cover save come from the meditation repository and are shared
      // by the create and edit view models that follow.
      this.copyCoverUseCaseProvider = CopyCoverUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      this.copyAudioUseCaseProvider = CopyAudioUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      this.saveCoverUseCaseProvider = SaveCoverUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      // CreateMeditationVm takes nine providers and also receives the lookup by id and ownership
      // check.
      this.createMeditationVmProvider = CreateMeditationVm_Factory.create(
          provideContextProvider,
          provideCoroutineBusProvider,
          createMeditationUseCaseProvider,
          copyCoverUseCaseProvider,
          copyAudioUseCaseProvider,
          ValidateMeditationUseCase_Factory.create(),
          getMeditationByIdUseCaseProvider,
          amIMeditationOwnerUseCaseProvider,
          saveCoverUseCaseProvider);
      this.editMeditationUseCaseProvider =
          EditMeditationUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      // The argument list mirrors CreateMeditationVm position by position, except the edit use
      // case replaces the create use case in third place, so changes to one usually belong in
      // both.
      this.editMeditationVmProvider = EditMeditationVm_Factory.create(
          provideContextProvider,
          provideCoroutineBusProvider,
          editMeditationUseCaseProvider,
          copyCoverUseCaseProvider,
          copyAudioUseCaseProvider,
          ValidateMeditationUseCase_Factory.create(),
          getMeditationByIdUseCaseProvider,
          amIMeditationOwnerUseCaseProvider,
          saveCoverUseCaseProvider);
      // Cover flow container needs only the context.
      this.coversFlowVmProvider = CoversFlowVm_Factory.create(provideContextProvider);
      this.getCoverCategoriesUseCaseProvider =
          GetCoverCategoriesUseCase_Factory.create(bindMediaDataRepositoryProvider);
      this.getCoversPageUseCaseProvider = GetCoversPageUseCase_Factory.create(bindMediaDataRepositoryProvider);
      // CoversVm combines the cover categories and page use cases from the media repository with
      // the image item mapper.
      this.coversVmProvider = CoversVm_Factory.create(
          provideContextProvider,
          provideCoroutineBusProvider,
          getCoverCategoriesUseCaseProvider,
          getCoversPageUseCaseProvider,
          bindImageToItemMapperProvider);
      // The cover library dialog and the cover detail screen take only context and bus, with no
      // data access wired here.
      this.coverLibraryDialogVmProvider =
          CoverLibraryDialogVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      this.detailCoverVmProvider =
          DetailCoverVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      this.getAlarmSoundsUriUseCaseProvider =
          GetAlarmSoundsUriUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      // The intermediate sounds screen is the only consumer of the alarm sound URI provider
      // assigned just above.
      this.intermediateSoundsVmProvider = IntermediateSoundsVm_Factory.create(
          provideContextProvider, provideCoroutineBusProvider, getAlarmSoundsUriUseCaseProvider);
    }
  }
}
