/*
 * Builds the app's dependency graph out of javax.inject Provider objects. The outer component
 * holds the root providers: the Android Context, an EventBus, three item mappers and one
 * repository provider per feature. The nested subcomponent for SubscriptionChoiceFragment turns
 * those roots into use-case providers through each use case's factory, then feeds the use cases,
 * item builders and the shared Context and bus providers into the view-model factories. The nested
 * class is an inner class, so it reads the outer fields directly, and they must already hold
 * values when initialize runs or null is what gets passed on.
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
import com.soltevia.presentation.core.di.FragmentModule_BindSubscriptionChoiceFragment;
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
import com.soltevia.presentation.features.subscription.subscription_choice.ui.SubscriptionChoiceFragment;
import com.soltevia.presentation.features.terms_menu.ui.adapter.builder.TermItemsBuilder_Factory;
import com.soltevia.presentation.features.terms_menu.vm.TermsMenuVm_Factory;
import com.soltevia.presentation.features.time.ui.adapter.builder.TimeInMeditationBuilder_Factory;
import com.soltevia.presentation.features.time.vm.TimeInMeditationVm_Factory;
import com.soltevia.presentation.features.web.instagram.vm.InstagramWebViewVm_Factory;
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm_Factory;
import com.soltevia.presentation.features.web.terms.vm.TermsWebViewVm_Factory;

import javax.inject.Provider;

/**
 * Implements AppComponent. Every chain built in the nested subcomponent ends at one of these root
 * fields. For example, SplashVm reaches bindAuthDataRepositoryProvider through four use-case
 * providers: login, verify registration, Facebook auth and Twitter auth.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the Context handed to most view-model and item-builder factories below. Use cases are
   * built from repository providers instead and never receive it.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Maps CoverImage to LibraryItem. Among the wiring below, CoversVm is the only consumer.
   */
  private Provider<Mapper<CoverImage, LibraryItem>> bindImageToItemMapperProvider;

  /**
   * One Provider that every bus-taking view model below receives, so the events they post or
   * observe all go through whatever bus this yields. Example consumers are AvatarVm, DashboardVm,
   * SettingsVm and IntermediateSoundsVm.
   */
  private Provider<EventBus> provideCoroutineBusProvider;

  /**
   * Maps Meditation to MeditationItem. It is passed to DashboardItemsBuilder, CategoriesVm and
   * MyMeditationsVm, so all three render meditations through the same mapping.
   */
  private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

  /**
   * Maps Partner to PartnerItem. Its only consumer below is PartnersVm.
   */
  private Provider<Mapper<Partner, PartnerItem>> bindPartnerToItemMapperProvider;

  /**
   * Root for the sign-in and registration use cases: login, verify registration, Facebook and
   * Twitter auth, logged-in check, save avatar, copy image and register. SendLinkForLogin also
   * uses it, paired with the profile repository. InstagramUseCase is built from this repository as
   * well, not from the Instagram one.
   */
  private Provider<AuthRepository> bindAuthDataRepositoryProvider;

  /**
   * Backs both GetCategories and GetCategoryById. CategoriesVm and ChooseMeditationVm both receive
   * those two use cases.
   */
  private Provider<CategoriesRepository> bindCategoriesDataRepositoryProvider;

  /**
   * Backs GetDashboard and UpdateFirebaseToken, which reach only DashboardVm.
   */
  private Provider<DashboardRepository> bindDashboardDataRepositoryProvider;

  /**
   * Backs the add-to-favorite and delete-from-favorite use cases, which both go to
   * DetailMeditationVm.
   */
  private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

  /**
   * Feeds only GetInstagramUrlUseCase. The other Instagram use case draws on the auth repository.
   */
  private Provider<InstagramRepository> bindInstagramDataRepositoryProvider;

  /**
   * Backs GetDaysOfWeekUseCase, which NotificationsVm consumes.
   */
  private Provider<LocaleRepository> bindLocaleDataRepositoryProvider;

  /**
   * Backs the two cover-library use cases, cover categories and covers page, which go to CoversVm.
   */
  private Provider<MediaRepository> bindMediaDataRepositoryProvider;

  /**
   * The most widely used root. It backs meditation lookup, buying by bonuses, audio download and
   * progress, alarm sounds, create, edit and delete, and the copy and save cover and audio steps.
   * GetMyMeditations pairs it with the profile repository.
   */
  private Provider<MeditationRepository> bindMeditationDataRepositoryProvider;

  /**
   * Backs every notification use case: the page, event, single get, create, update and delete. It
   * also backs the bulk DeleteNotifications that ProfileVm receives.
   */
  private Provider<NotificationsRepository> bindNotificationsDataRepositoryProvider;

  /**
   * Backs the partner page and partner-by-id use cases, which feed PartnersVm and DetailPartnerVm
   * respectively.
   */
  private Provider<PartnersRepository> bindPartnersDataRepositoryProvider;

  /**
   * Backs GetPolicyUrlUseCase, which feeds only PolicyWebViewVm.
   */
  private Provider<PolicyRepository> bindPolicyDataRepositoryProvider;

  /**
   * Backs the profile, settings, statistics, logout and ownership use cases. Paired with the
   * subscription repository, it also backs the four availability checks.
   */
  private Provider<ProfileRepository> bindProfileDataRepositoryProvider;

  /**
   * Backs ApplyShareRef, which DashboardVm consumes, and ShareMeditation, which DetailMeditationVm
   * consumes.
   */
  private Provider<ShareRepository> bindShareDataRepositoryProvider;

  /**
   * Used only in pairs with the profile repository. The pairs are IsMyMeditationsAvailable,
   * GetTrialDays, IsShareMeditationsAvailable and IsCalendarAvailable.
   */
  private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

  /**
   * Backs GetTermsUrlUseCase, which TermsMenuVm consumes. TermsWebViewVm gets only the Context.
   */
  private Provider<TermsRepository> bindTermsDataRepositoryProvider;

  private final class SubscriptionChoiceFragmentSubcomponentImpl
      implements FragmentModule_BindSubscriptionChoiceFragment.SubscriptionChoiceFragmentSubcomponent {
    /**
     * Built from the Context and the logged-in check over the auth repository.
     */
    private Provider<AppVm> appVmProvider;

    /**
     * Takes only the Context and the shared bus. The actual avatar saving is wired into the
     * registration and profile-edit view models instead.
     */
    private Provider<AvatarVm> avatarVmProvider;

    /**
     * Depends on the Context alone.
     */
    private Provider<AboutUsVm> aboutUsVmProvider;

    /**
     * Backed by the favorites repository. It is consumed by DetailMeditationVm, alongside the
     * matching delete-from-favorite provider.
     */
    private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

    /**
     * Backed by the profile repository. DetailMeditationVm, CreateMeditationVm and
     * EditMeditationVm all receive this same Provider field.
     */
    private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

    /**
     * Backed by the share repository. In the wiring below, DashboardVm is its only consumer.
     */
    private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

    /**
     * Shared by four view models: dashboard, categories, my meditations and notifications. A
     * change to its factory signature therefore affects all four.
     */
    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    /**
     * Combines buying by bonuses, the two category lookups and the meditation item mapper.
     */
    private Provider<CategoriesVm> categoriesVmProvider;

    /**
     * Needs only the Context. The meditation data reaches the companion ChooseMeditationVm
     * instead.
     */
    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

    /**
     * Reuses the category use cases from CategoriesVm and the my-meditations use case from
     * MyMeditationsVm. It does not build its own copies.
     */
    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

    /**
     * Backed by the meditation repository, although its type sits in the media package. Create and
     * edit meditation share it.
     */
    private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

    /**
     * Backed by the meditation repository and shared by the create and edit meditation view
     * models.
     */
    private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

    /**
     * Backed by the auth repository. SecondStepRegistrationVm and EditProfileVm both receive it,
     * next to the save-avatar provider.
     */
    private Provider<CopyImageUseCase> copyImageUseCaseProvider;

    /**
     * Context and shared bus only.
     */
    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

    /**
     * Context only. The cover data is wired into CoversVm.
     */
    private Provider<CoversFlowVm> coversFlowVmProvider;

    /**
     * Takes cover categories, the covers page and the CoverImage-to-LibraryItem mapper.
     */
    private Provider<CoversVm> coversVmProvider;

    /**
     * Backed by the meditation repository. Only CreateMeditationVm receives it.
     */
    private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

    /**
     * Nine dependencies: the Context, the bus, create, copy cover, copy audio, a validator, lookup
     * by id, the ownership check and save cover.
     */
    private Provider<CreateMeditationVm> createMeditationVmProvider;

    /**
     * Backed by the notifications repository and consumed by CreateNotificationVm.
     */
    private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

    /**
     * Pairs the create use case with its own fresh notification validator factory.
     */
    private Provider<CreateNotificationVm> createNotificationVmProvider;

    /**
     * Turns meditations into dashboard rows, using the Context and the meditation mapper.
     */
    private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

    /**
     * The widest view model here: the Context, the bus and eight dependencies.
     */
    private Provider<DashboardVm> dashboardVmProvider;

    /**
     * Context only.
     */
    private Provider<DeepLinkVm> deepLinkVmProvider;

    /**
     * Backed by the favorites repository and consumed by DetailMeditationVm.
     */
    private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

    /**
     * Backed by the meditation repository. MyMeditationsVm receives it.
     */
    private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

    /**
     * Single-notification delete. It belongs to EditNotificationVm and is distinct from the bulk
     * delete ProfileVm gets.
     */
    private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

    /**
     * Bulk delete over the notifications repository, handed to ProfileVm together with logout.
     */
    private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

    /**
     * Context and shared bus only.
     */
    private Provider<DetailCoverVm> detailCoverVmProvider;

    /**
     * Gathers the sharing check, favorite add and delete, lookup by id, the ownership check, the
     * audio-exists check and share.
     */
    private Provider<DetailMeditationVm> detailMeditationVmProvider;

    /**
     * Context plus partner lookup by id.
     */
    private Provider<DetailPartnerVm> detailPartnerVmProvider;

    /**
     * Takes the download use case and the progress-percent use case, both over the meditation
     * repository.
     */
    private Provider<DownloadAudioVm> downloadAudioVmProvider;

    /**
     * Backed by the meditation repository. It is consumed by DownloadAudioVm.
     */
    private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

    /**
     * Backed by the meditation repository. Only EditMeditationVm receives it.
     */
    private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

    /**
     * Has the same shape as CreateMeditationVm but with the edit use case in place of create.
     */
    private Provider<EditMeditationVm> editMeditationVmProvider;

    /**
     * Takes get, update and delete notification plus a fresh validator factory.
     */
    private Provider<EditNotificationVm> editNotificationVmProvider;

    /**
     * Backed by the profile repository. EditProfileVm receives it.
     */
    private Provider<EditProfileUseCase> editProfileUseCaseProvider;

    /**
     * Reuses the registration avatar steps, save and copy image, and adds profile read, edit, the
     * credential-change check and logout.
     */
    private Provider<EditProfileVm> editProfileVmProvider;

    /**
     * Backed by the auth repository and shared by SplashVm, FirstStepRegistrationVm and the login
     * view model.
     */
    private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

    /**
     * Takes the Context, a stateless validator factory, and the shared Facebook and Twitter auth
     * providers.
     */
    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

    /**
     * Backed by the meditation repository. It is consumed by IntermediateSoundsVm.
     */
    private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

    /**
     * Backed by the categories repository. CategoriesVm and ChooseMeditationVm both receive it.
     */
    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    /**
     * Backed by the media repository. It feeds CoversVm.
     */
    private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

    /**
     * Assigns the provider fields in dependency order, so that each use case or builder exists
     * before the view-model factory that takes it. A field assigned further down would still be
     * null at any earlier line that reads it, because each create call receives the value the
     * field holds at that moment.
     */
    private void initialize(SubscriptionChoiceFragment subscriptionChoiceFragment) {
      // The four auth use cases below are created first because SplashVm, three lines on, needs
      // all of them.
      loginUseCaseProvider = LoginUseCase_Factory.create(bindAuthDataRepositoryProvider);
      verifyRegistrationUseCaseProvider = VerifyRegistrationUseCase_Factory.create(bindAuthDataRepositoryProvider);
      facebookAuthUseCaseProvider = FacebookAuthUseCase_Factory.create(bindAuthDataRepositoryProvider);
      twitterAuthUseCaseProvider = TwitterAuthUseCase_Factory.create(bindAuthDataRepositoryProvider);
      // Arguments are positional and must follow this factory's parameter order: the Context, then
      // login, verify, Facebook and Twitter.
      splashVmProvider = SplashVm_Factory.create(provideContextProvider, loginUseCaseProvider,
          verifyRegistrationUseCaseProvider, facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);
      // Created just before AppVm, its only consumer here.
      isUserLoggedInUseCaseProvider = IsUserLoggedInUseCase_Factory.create(bindAuthDataRepositoryProvider);
      // Gives the app-level view model only the Context and the logged-in check.
      appVmProvider = AppVm_Factory.create(provideContextProvider, isUserLoggedInUseCaseProvider);
      deepLinkVmProvider = DeepLinkVm_Factory.create(provideContextProvider);
      registrationFlowVmProvider = RegistrationFlowVm_Factory.create(provideContextProvider);
      // The validator factory takes no arguments and is created inline. Nothing else reuses it, so
      // it gets no field.
      firstStepRegistrationVmProvider = FirstStepRegistrationVm_Factory.create(provideContextProvider,
          ValidateFirstStepRegistrationUseCase_Factory.create(), facebookAuthUseCaseProvider,
          twitterAuthUseCaseProvider);
      // AvatarVm gets the bus but no use case. The save and copy image steps that follow go to the
      // registration and profile-edit view models.
      avatarVmProvider = AvatarVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      // Assigned here and read again much later by EditProfileVm, so moving this line below that
      // point would hand EditProfileVm a null.
      saveAvatarUseCaseProvider = SaveAvatarUseCase_Factory.create(bindAuthDataRepositoryProvider);
      copyImageUseCaseProvider = CopyImageUseCase_Factory.create(bindAuthDataRepositoryProvider);
      registerUseCaseProvider = RegisterUseCase_Factory.create(bindAuthDataRepositoryProvider);
      // The bus comes before the Context in this call, unlike most factories here. Keep the order
      // when editing the argument list.
      secondStepRegistrationVmProvider = SecondStepRegistrationVm_Factory.create(provideCoroutineBusProvider,
          provideContextProvider, saveAvatarUseCaseProvider, copyImageUseCaseProvider,
          registerUseCaseProvider, ValidateSecondStepRegistrationUseCase_Factory.create());
      // Built once and reused by the dashboard, categories, my meditations and notifications view
      // models further down.
      buyMeditationByBonusesUseCaseProvider = BuyMeditationByBonusesUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      getDashboardUseCaseProvider = GetDashboardUseCase_Factory.create(bindDashboardDataRepositoryProvider);
      updateFirebaseTokenUseCaseProvider = UpdateFirebaseTokenUseCase_Factory.create(bindDashboardDataRepositoryProvider);
      // Needs both the profile and the subscription repositories. Like every availability check
      // here, it takes the two in that order.
      isMyMeditationsAvailableUseCaseProvider = IsMyMeditationsAvailableUseCase_Factory.create(bindProfileDataRepositoryProvider,
          bindSubscriptionDataRepositoryProvider);
      // The item builder is assigned before DashboardVm because it is one of that view model's
      // arguments.
      dashboardItemsBuilderProvider = DashboardItemsBuilder_Factory.create(provideContextProvider,
          bindMeditationToItemMapperProvider);
      getProfileUseCaseProvider = GetProfileUseCase_Factory.create(bindProfileDataRepositoryProvider);
      applyShareRefUseCaseProvider = ApplyShareRefUseCase_Factory.create(bindShareDataRepositoryProvider);
      getTrialDaysUseCaseProvider = GetTrialDaysUseCase_Factory.create(bindProfileDataRepositoryProvider,
          bindSubscriptionDataRepositoryProvider);
      // Ten arguments in this order: the Context, the bus, buy by bonuses, get dashboard, update
      // the Firebase token, my-meditations availability, the item builder, get profile, apply
      // share ref and trial days.
      dashboardVmProvider = DashboardVm_Factory.create(provideContextProvider, provideCoroutineBusProvider,
          buyMeditationByBonusesUseCaseProvider, getDashboardUseCaseProvider, updateFirebaseTokenUseCaseProvider,
          isMyMeditationsAvailableUseCaseProvider, dashboardItemsBuilderProvider, getProfileUseCaseProvider,
          applyShareRefUseCaseProvider, getTrialDaysUseCaseProvider);
      // Draws on two repositories, auth and profile, and is assigned just before the login view
      // model that consumes it.
      sendLinkForLoginUseCaseProvider = SendLinkForLoginUseCase_Factory.create(bindAuthDataRepositoryProvider,
          bindProfileDataRepositoryProvider);
      // Reuses the Facebook and Twitter auth providers from the splash wiring, together with a
      // stateless validator created inline.
      loginVmProvider = LoginVm_Factory.create(provideContextProvider, sendLinkForLoginUseCaseProvider,
          ValidateAuthUseCase_Factory.create(), facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);
      getPolicyUrlUseCaseProvider = GetPolicyUrlUseCase_Factory.create(bindPolicyDataRepositoryProvider);
      policyWebViewVmProvider = PolicyWebViewVm_Factory.create(provideContextProvider, getPolicyUrlUseCaseProvider);
      getTermsUrlUseCaseProvider = GetTermsUrlUseCase_Factory.create(bindTermsDataRepositoryProvider);
      // The terms items builder is created inline with no arguments. The terms URL use case is
      // assigned on the line before, because this call reads it.
      termsMenuVmProvider = TermsMenuVm_Factory.create(provideContextProvider, provideCoroutineBusProvider,
          TermItemsBuilder_Factory.create(), getTermsUrlUseCaseProvider);
      termsWebViewVmProvider = TermsWebViewVm_Factory.create(provideContextProvider);
      getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create(bindCategoriesDataRepositoryProvider);
      getCategoryByIdUseCaseProvider = GetCategoryByIdUseCase_Factory.create(bindCategoriesDataRepositoryProvider);
      // Reuses buy by bonuses from the dashboard wiring. The two category use cases assigned just
      // above are also read later by ChooseMeditationVm.
      categoriesVmProvider = CategoriesVm_Factory.create(provideContextProvider, provideCoroutineBusProvider,
          buyMeditationByBonusesUseCaseProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider,
          bindMeditationToItemMapperProvider);
      getInstagramUrlUseCaseProvider = GetInstagramUrlUseCase_Factory.create(bindInstagramDataRepositoryProvider);
      // Built from the auth repository, not the Instagram one. Only the URL use case on the
      // previous line reads the Instagram repository.
      instagramUseCaseProvider = InstagramUseCase_Factory.create(bindAuthDataRepositoryProvider);
      instagramWebViewVmProvider = InstagramWebViewVm_Factory.create(provideContextProvider,
          getInstagramUrlUseCaseProvider, instagramUseCaseProvider);
      // The sharing availability check is created right before DetailMeditationVm, where it is the
      // first use-case argument.
      isShareMeditationsAvailableUseCaseProvider = IsShareMeditationsAvailableUseCase_Factory.create(bindProfileDataRepositoryProvider,
          bindSubscriptionDataRepositoryProvider);
      addMeditationToFavoriteUseCaseProvider = AddMeditationToFavoriteUseCase_Factory.create(bindFavoritesDataRepositoryProvider);
      deleteMeditationFromFavoriteUseCaseProvider = DeleteMeditationFromFavoriteUseCase_Factory.create(bindFavoritesDataRepositoryProvider);
      getMeditationByIdUseCaseProvider = GetMeditationByIdUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      amIMeditationOwnerUseCaseProvider = AmIMeditationOwnerUseCase_Factory.create(bindProfileDataRepositoryProvider);
      isMeditationAudioExistUseCaseProvider = IsMeditationAudioExistUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      shareMeditationUseCaseProvider = ShareMeditationUseCase_Factory.create(bindShareDataRepositoryProvider);
      // Nine arguments: the Context, the bus, the sharing check, favorite add and delete, lookup
      // by id, the ownership check, the audio-exists check and share. Lookup by id and the
      // ownership check are later reused by create and edit meditation.
      detailMeditationVmProvider = DetailMeditationVm_Factory.create(provideContextProvider,
          provideCoroutineBusProvider, isShareMeditationsAvailableUseCaseProvider,
          addMeditationToFavoriteUseCaseProvider, deleteMeditationFromFavoriteUseCaseProvider,
          getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider,
          isMeditationAudioExistUseCaseProvider, shareMeditationUseCaseProvider);
      downloadMeditationAudioUseCaseProvider = DownloadMeditationAudioUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      getMeditationAudioPercentUseCaseProvider = GetMeditationAudioPercentUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      // Both download-related use cases come from the meditation repository. They are assigned on
      // the two lines above, which must stay before this one.
      downloadAudioVmProvider = DownloadAudioVm_Factory.create(provideContextProvider, provideCoroutineBusProvider,
          downloadMeditationAudioUseCaseProvider, getMeditationAudioPercentUseCaseProvider);
      // Again the bus comes first, then the Context. No use case is passed.
      playMeditationVmProvider = PlayMeditationVm_Factory.create(provideCoroutineBusProvider, provideContextProvider);
      getPartnerPageUseCaseProvider = GetPartnerPageUseCase_Factory.create(bindPartnersDataRepositoryProvider);
      // Combines the partner page use case with the Partner-to-PartnerItem mapper.
      partnersVmProvider = PartnersVm_Factory.create(provideContextProvider, provideCoroutineBusProvider,
          getPartnerPageUseCaseProvider, bindPartnerToItemMapperProvider);
      getPartnerByIdUseCaseProvider = GetPartnerByIdUseCase_Factory.create(bindPartnersDataRepositoryProvider);
      detailPartnerVmProvider = DetailPartnerVm_Factory.create(provideContextProvider, getPartnerByIdUseCaseProvider);
      profileItemsBuilderProvider = ProfileItemsBuilder_Factory.create(provideContextProvider);
      logoutUseCaseProvider = LogoutUseCase_Factory.create(bindProfileDataRepositoryProvider);
      deleteNotificationsUseCaseProvider = DeleteNotificationsUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      // Reuses get profile from the dashboard wiring. Logout and the bulk notification delete must
      // be assigned above this line, because ProfileVm reads them here.
      profileVmProvider = ProfileVm_Factory.create(provideContextProvider, provideCoroutineBusProvider,
          profileItemsBuilderProvider, getProfileUseCaseProvider, logoutUseCaseProvider,
          deleteNotificationsUseCaseProvider);
      editProfileUseCaseProvider = EditProfileUseCase_Factory.create(bindProfileDataRepositoryProvider);
      isAuthCredentialChangedUseCaseProvider = IsAuthCredentialChangedUseCase_Factory.create(bindProfileDataRepositoryProvider);
      // Shares save avatar and copy image with SecondStepRegistrationVm, and shares get profile
      // and logout with ProfileVm. The profile validator is created inline.
      editProfileVmProvider = EditProfileVm_Factory.create(provideContextProvider, provideCoroutineBusProvider,
          getProfileUseCaseProvider, saveAvatarUseCaseProvider, copyImageUseCaseProvider,
          ValidateEditProfileUseCase_Factory.create(), editProfileUseCaseProvider,
          isAuthCredentialChangedUseCaseProvider, logoutUseCaseProvider);
      aboutUsVmProvider = AboutUsVm_Factory.create(provideContextProvider);
      timeInMeditationBuilderProvider = TimeInMeditationBuilder_Factory.create(provideContextProvider);
      getStatisticsUseCaseProvider = GetStatisticsUseCase_Factory.create(bindProfileDataRepositoryProvider);
      // The builder and the statistics use case are assigned on the two preceding lines, which
      // this call depends on.
      timeInMeditationVmProvider = TimeInMeditationVm_Factory.create(provideContextProvider,
          timeInMeditationBuilderProvider, getStatisticsUseCaseProvider);
      getSettingsUseCaseProvider = GetSettingsUseCase_Factory.create(bindProfileDataRepositoryProvider);
      settingItemsBuilderProvider = SettingItemsBuilder_Factory.create(provideContextProvider);
      updateSettingsUseCaseProvider = UpdateSettingsUseCase_Factory.create(bindProfileDataRepositoryProvider);
      // Read and write settings both go through the profile repository, with an item builder in
      // between in the argument list.
      settingsVmProvider = SettingsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider,
          getSettingsUseCaseProvider, settingItemsBuilderProvider, updateSettingsUseCaseProvider);
      // Spans the meditation and profile repositories. MyMeditationsVm and ChooseMeditationVm both
      // read it.
      getMyMeditationsUseCaseProvider = GetMyMeditationsUseCase_Factory.create(bindMeditationDataRepositoryProvider,
          bindProfileDataRepositoryProvider);
      isCalendarAvailableUseCaseProvider = IsCalendarAvailableUseCase_Factory.create(bindProfileDataRepositoryProvider,
          bindSubscriptionDataRepositoryProvider);
      deleteMeditationUseCaseProvider = DeleteMeditationUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      // Reuses buy by bonuses, the my-meditations availability check from the dashboard wiring and
      // the shared meditation mapper. It adds the calendar check and delete.
      myMeditationsVmProvider = MyMeditationsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider,
          buyMeditationByBonusesUseCaseProvider, getMyMeditationsUseCaseProvider,
          isMyMeditationsAvailableUseCaseProvider, isCalendarAvailableUseCaseProvider,
          deleteMeditationUseCaseProvider, bindMeditationToItemMapperProvider);
      getDaysOfWeekUseCaseProvider = GetDaysOfWeekUseCase_Factory.create(bindLocaleDataRepositoryProvider);
      getNotificationsPageUseCaseProvider = GetNotificationsPageUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      getNotificationsEventUseCaseProvider = GetNotificationsEventUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      notificationItemsBuilderProvider = NotificationItemsBuilder_Factory.create(provideContextProvider);
      // The range use case is created inline with no repository. Days of week come from the locale
      // repository, and paging and events from the notifications repository.
      notificationsVmProvider = NotificationsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider,
          buyMeditationByBonusesUseCaseProvider, getDaysOfWeekUseCaseProvider,
          GetNotificationsRangeUseCase_Factory.create(), getNotificationsPageUseCaseProvider,
          getNotificationsEventUseCaseProvider, notificationItemsBuilderProvider);
      createNotificationUseCaseProvider = CreateNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      // Each call to the validator factory's create is separate. Create and edit notification
      // therefore each get their own validator factory rather than a shared field.
      createNotificationVmProvider = CreateNotificationVm_Factory.create(provideContextProvider,
          provideCoroutineBusProvider, createNotificationUseCaseProvider, ValidateNotificationUseCase_Factory.create());
      getNotificationUseCaseProvider = GetNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      updateNotificationUseCaseProvider = UpdateNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      deleteNotificationUseCaseProvider = DeleteNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      // Get, update and delete single-notification use cases are all assigned on the three lines
      // above, which must keep their place before this call.
      editNotificationVmProvider = EditNotificationVm_Factory.create(provideContextProvider,
          provideCoroutineBusProvider, getNotificationUseCaseProvider, updateNotificationUseCaseProvider,
          deleteNotificationUseCaseProvider, ValidateNotificationUseCase_Factory.create());
      chooseMeditationFlowVmProvider = ChooseMeditationFlowVm_Factory.create(provideContextProvider);
      // Reuses three existing providers: get categories, category by id and get my meditations. It
      // adds no new use case.
      chooseMeditationVmProvider = ChooseMeditationVm_Factory.create(provideContextProvider,
          provideCoroutineBusProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider,
          getMyMeditationsUseCaseProvider);
      createMeditationUseCaseProvider = CreateMeditationUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      copyCoverUseCaseProvider = CopyCoverUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      copyAudioUseCaseProvider = CopyAudioUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      saveCoverUseCaseProvider = SaveCoverUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      // Copy cover, copy audio and save cover are assigned just above. Lookup by id and the
      // ownership check come from the detail wiring, so all of them must precede this call.
      createMeditationVmProvider = CreateMeditationVm_Factory.create(provideContextProvider,
          provideCoroutineBusProvider, createMeditationUseCaseProvider, copyCoverUseCaseProvider,
          copyAudioUseCaseProvider, ValidateMeditationUseCase_Factory.create(), getMeditationByIdUseCaseProvider,
          amIMeditationOwnerUseCaseProvider, saveCoverUseCaseProvider);
      editMeditationUseCaseProvider = EditMeditationUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      // Same arguments as CreateMeditationVm with the edit use case in place of create. The copy
      // and save providers are the same field instances, while the validator factory is created
      // fresh.
      editMeditationVmProvider = EditMeditationVm_Factory.create(provideContextProvider,
          provideCoroutineBusProvider, editMeditationUseCaseProvider, copyCoverUseCaseProvider,
          copyAudioUseCaseProvider, ValidateMeditationUseCase_Factory.create(), getMeditationByIdUseCaseProvider,
          amIMeditationOwnerUseCaseProvider, saveCoverUseCaseProvider);
      coversFlowVmProvider = CoversFlowVm_Factory.create(provideContextProvider);
      getCoverCategoriesUseCaseProvider = GetCoverCategoriesUseCase_Factory.create(bindMediaDataRepositoryProvider);
      getCoversPageUseCaseProvider = GetCoversPageUseCase_Factory.create(bindMediaDataRepositoryProvider);
      // The cover categories and covers page use cases are assigned on the two preceding lines.
      // The image mapper comes from the outer component.
      coversVmProvider = CoversVm_Factory.create(provideContextProvider, provideCoroutineBusProvider,
          getCoverCategoriesUseCaseProvider, getCoversPageUseCaseProvider, bindImageToItemMapperProvider);
      coverLibraryDialogVmProvider = CoverLibraryDialogVm_Factory.create(provideContextProvider,
          provideCoroutineBusProvider);
      detailCoverVmProvider = DetailCoverVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      // Assigned right before its only consumer, IntermediateSoundsVm, and backed by the
      // meditation repository.
      getAlarmSoundsUriUseCaseProvider = GetAlarmSoundsUriUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      // The last assignment. Nothing later reads it, so adding new wiring below this line cannot
      // leave an earlier reader with null.
      intermediateSoundsVmProvider = IntermediateSoundsVm_Factory.create(provideContextProvider,
          provideCoroutineBusProvider, getAlarmSoundsUriUseCaseProvider);
    }
  }
}
