/*
 * Builds the object graph for the app's screens. The outer component holds providers for the
 * shared EventBus, the Context, one repository per feature and three item mappers. An inner
 * fragment subcomponent turns those into providers for use cases, item builders and view models.
 * Control runs through initialize, which assigns each provider field by calling a *_Factory.create
 * method with providers that are already assigned, so use cases sit on repositories and view
 * models sit on use cases, builders, mappers, the Context and often the bus. The inner class reads
 * the outer fields through DaggerAppComponent.this, so the view models wired here share the outer
 * component's repository, Context and bus providers. Statement order in initialize is a hard rule,
 * because a field read before it is assigned is passed as null.
 */
package com.soltevia.xpotential;

import android.content.Context;
import com.soltevia.common.core.event.EventBus;
import com.soltevia.common.mapper.Mapper;
import com.soltevia.domain.features.auth.interactor.CopyImageUseCase;
import com.soltevia.domain.features.auth.interactor.CopyImageUseCase_Factory;
import com.soltevia.domain.features.auth.interactor.FacebookAuthUseCase;
import com.soltevia.domain.features.auth.interactor.FacebookAuthUseCase_Factory;
import com.soltevia.domain.features.auth.interactor.IsUserLoggedInUseCase;
import com.soltevia.domain.features.auth.interactor.IsUserLoggedInUseCase_Factory;
import com.soltevia.domain.features.auth.interactor.LoginUseCase;
import com.soltevia.domain.features.auth.interactor.LoginUseCase_Factory;
import com.soltevia.domain.features.auth.interactor.RegisterUseCase;
import com.soltevia.domain.features.auth.interactor.RegisterUseCase_Factory;
import com.soltevia.domain.features.auth.interactor.SaveAvatarUseCase;
import com.soltevia.domain.features.auth.interactor.SaveAvatarUseCase_Factory;
import com.soltevia.domain.features.auth.interactor.SendLinkForLoginUseCase;
import com.soltevia.domain.features.auth.interactor.SendLinkForLoginUseCase_Factory;
import com.soltevia.domain.features.auth.interactor.TwitterAuthUseCase;
import com.soltevia.domain.features.auth.interactor.TwitterAuthUseCase_Factory;
import com.soltevia.domain.features.auth.interactor.ValidateAuthUseCase_Factory;
import com.soltevia.domain.features.auth.interactor.ValidateFirstStepRegistrationUseCase_Factory;
import com.soltevia.domain.features.auth.interactor.ValidateSecondStepRegistrationUseCase_Factory;
import com.soltevia.domain.features.auth.interactor.VerifyRegistrationUseCase;
import com.soltevia.domain.features.auth.interactor.VerifyRegistrationUseCase_Factory;
import com.soltevia.domain.features.auth.repository.AuthRepository;
import com.soltevia.domain.features.categories.interactor.GetCategoriesUseCase;
import com.soltevia.domain.features.categories.interactor.GetCategoriesUseCase_Factory;
import com.soltevia.domain.features.categories.interactor.GetCategoryByIdUseCase_Factory;
import com.soltevia.domain.features.categories.repository.CategoriesRepository;
import com.soltevia.domain.features.dashboard.interactor.GetDashboardUseCase;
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
import com.soltevia.domain.features.profile.intercator.GetProfileUseCase;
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
import com.soltevia.domain.features.subscription.interactor.IsMyMeditationsAvailableUseCase;
import com.soltevia.domain.features.subscription.interactor.IsMyMeditationsAvailableUseCase_Factory;
import com.soltevia.domain.features.subscription.interactor.IsShareMeditationsAvailableUseCase_Factory;
import com.soltevia.domain.features.terms.interactor.GetTermsUrlUseCase_Factory;
import com.soltevia.domain.features.terms.repository.TermsRepository;
import com.soltevia.presentation.core.di.FragmentModule_BindTemplateRepeatingFragment;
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
import com.soltevia.presentation.features.login.vm.LoginVm;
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
import com.soltevia.presentation.features.registration.flow.vm.RegistrationFlowVm;
import com.soltevia.presentation.features.registration.flow.vm.RegistrationFlowVm_Factory;
import com.soltevia.presentation.features.registration.second.vm.SecondStepRegistrationVm;
import com.soltevia.presentation.features.registration.second.vm.SecondStepRegistrationVm_Factory;
import com.soltevia.presentation.features.settings.ui.adapter.builder.SettingItemsBuilder_Factory;
import com.soltevia.presentation.features.settings.vm.SettingsVm_Factory;
import com.soltevia.presentation.features.sound.intermediate.vm.IntermediateSoundsVm_Factory;
import com.soltevia.presentation.features.splash.vm.SplashVm;
import com.soltevia.presentation.features.splash.vm.SplashVm_Factory;
import com.soltevia.presentation.features.template.repeating.ui.TemplateRepeatingFragment;
import com.soltevia.presentation.features.terms_menu.ui.adapter.builder.TermItemsBuilder_Factory;
import com.soltevia.presentation.features.terms_menu.vm.TermsMenuVm_Factory;
import com.soltevia.presentation.features.time.ui.adapter.builder.TimeInMeditationBuilder_Factory;
import com.soltevia.presentation.features.time.vm.TimeInMeditationVm_Factory;
import com.soltevia.presentation.features.web.instagram.vm.InstagramWebViewVm_Factory;
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm_Factory;
import com.soltevia.presentation.features.web.terms.vm.TermsWebViewVm_Factory;

import javax.inject.Provider;

/**
 * Root of the graph. Its provider fields are the state shared with the inner subcomponent, which
 * reads them from the enclosing instance when initialize runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the EventBus handed to many view models below, for example DashboardVm,
   * SecondStepRegistrationVm and IntermediateSoundsVm, so those screens all use whatever bus this
   * one provider yields. SplashVm, LoginVm, AboutUsVm and the web view models are wired without
   * it.
   */
  private Provider<EventBus> provideCoroutineBusProvider;

  /**
   * Only GetDashboardUseCase and UpdateFirebaseTokenUseCase are built on this repository provider,
   * and both go to DashboardVm.
   */
  private Provider<DashboardRepository> bindDashboardDataRepositoryProvider;

  /**
   * Backs GetCategoriesUseCase and GetCategoryByIdUseCase, which CategoriesVm and
   * ChooseMeditationVm both use.
   */
  private Provider<CategoriesRepository> bindCategoriesDataRepositoryProvider;

  /**
   * Ten use cases take this provider: login, registration verification, both social sign-ins, the
   * logged-in check, avatar saving, image copying, registration, login links and InstagramUseCase.
   */
  private Provider<AuthRepository> bindAuthDataRepositoryProvider;

  /**
   * Read only by the add-to-favorite and delete-from-favorite use cases, and both of them feed
   * DetailMeditationVm.
   */
  private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

  /**
   * Used by fourteen use cases, more than any other repository here. The availability checks for
   * my meditations, trial days, sharing and calendar take it together with the subscription
   * repository, and it is always the first of that pair.
   */
  private Provider<ProfileRepository> bindProfileDataRepositoryProvider;

  /**
   * Backs thirteen use cases: purchase by bonuses, lookup by id, audio existence, audio download
   * and its percentage, listing, create, edit, delete, cover copying, audio copying, cover saving
   * and alarm sounds.
   */
  private Provider<MeditationRepository> bindMeditationDataRepositoryProvider;

  /**
   * Never used on its own. Each of the four use cases that take it also takes the profile
   * repository provider just before it.
   */
  private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

  /**
   * Feeds ApplyShareRefUseCase for DashboardVm and ShareMeditationUseCase for DetailMeditationVm.
   */
  private Provider<ShareRepository> bindShareDataRepositoryProvider;

  /**
   * Backs the partner page use case, used by PartnersVm, and the single-partner lookup, used by
   * DetailPartnerVm.
   */
  private Provider<PartnersRepository> bindPartnersDataRepositoryProvider;

  /**
   * Its only consumer is GetDaysOfWeekUseCase, which reaches the screen through NotificationsVm.
   */
  private Provider<LocaleRepository> bindLocaleDataRepositoryProvider;

  /**
   * Seven notification use cases take it. DeleteNotificationsUseCase is one of them, and it goes
   * to ProfileVm beside the logout use case rather than to a notification screen.
   */
  private Provider<NotificationsRepository> bindNotificationsDataRepositoryProvider;

  /**
   * Only GetInstagramUrlUseCase reads it. The InstagramUseCase given to the same view model is
   * built on the auth repository provider instead.
   */
  private Provider<InstagramRepository> bindInstagramDataRepositoryProvider;

  /**
   * Single consumer: GetPolicyUrlUseCase, which feeds PolicyWebViewVm.
   */
  private Provider<PolicyRepository> bindPolicyDataRepositoryProvider;

  /**
   * Single consumer: GetTermsUrlUseCase, which goes to TermsMenuVm. TermsWebViewVm is given only
   * the Context.
   */
  private Provider<TermsRepository> bindTermsDataRepositoryProvider;

  /**
   * Backs the cover category use case and the cover page use case, both of which CoversVm uses.
   */
  private Provider<MediaRepository> bindMediaDataRepositoryProvider;

  /**
   * Shared by DashboardItemsBuilder, CategoriesVm and MyMeditationsVm, so a change to this mapping
   * between Meditation and MeditationItem shows up on all three screens.
   */
  private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

  /**
   * Passed only to PartnersVm.
   */
  private Provider<Mapper<Partner, PartnerItem>> bindPartnerToItemMapperProvider;

  /**
   * Passed only to CoversVm. Its type arguments are CoverImage and LibraryItem.
   */
  private Provider<Mapper<CoverImage, LibraryItem>> bindImageToItemMapperProvider;

  /**
   * Passed to every view-model factory in initialize and to each item builder except
   * TermItemsBuilder, which is created with no arguments.
   */
  private Provider<Context> provideContextProvider;

  /**
   * A non-static inner class, so each instance is tied to one DaggerAppComponent. Its provider
   * fields are built from that instance's repository, Context, bus and mapper providers.
   */
  private final class TemplateRepeatingFragmentSubcomponentImpl
          implements FragmentModule_BindTemplateRepeatingFragment.TemplateRepeatingFragmentSubcomponent {
    /**
     * Consumed only by SplashVm.
     */
    private Provider<LoginUseCase> loginUseCaseProvider;

    /**
     * Also consumed only by SplashVm.
     */
    private Provider<VerifyRegistrationUseCase> verifyRegistrationUseCaseProvider;

    /**
     * This one provider serves SplashVm, FirstStepRegistrationVm and LoginVm, so all three get
     * their use case through the same factory.
     */
    private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

    /**
     * Shared the same way as facebookAuthUseCaseProvider, by SplashVm, FirstStepRegistrationVm and
     * LoginVm.
     */
    private Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider;

    private Provider<SplashVm> splashVmProvider;

    /**
     * Its only consumer is AppVm.
     */
    private Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider;

    private Provider<RegistrationFlowVm> registrationFlowVmProvider;

    /**
     * Assigned for SecondStepRegistrationVm and read again by EditProfileVm, so its assignment
     * must stay above the edit-profile wiring.
     */
    private Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider;

    private Provider<RegisterUseCase> registerUseCaseProvider;

    private Provider<SecondStepRegistrationVm> secondStepRegistrationVmProvider;

    private Provider<GetDashboardUseCase> getDashboardUseCaseProvider;

    /**
     * Shared by DashboardVm and MyMeditationsVm.
     */
    private Provider<IsMyMeditationsAvailableUseCase> isMyMeditationsAvailableUseCaseProvider;

    /**
     * Read by DashboardVm, ProfileVm and EditProfileVm. It is assigned in the dashboard block,
     * ahead of all three.
     */
    private Provider<GetProfileUseCase> getProfileUseCaseProvider;

    private Provider<SendLinkForLoginUseCase> sendLinkForLoginUseCaseProvider;

    private Provider<LoginVm> loginVmProvider;

    private Provider<AppVm> appVmProvider;

    private Provider<DeepLinkVm> deepLinkVmProvider;

    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

    private Provider<AvatarVm> avatarVmProvider;

    /**
     * Built on the auth repository rather than the media repository, and reused by
     * SecondStepRegistrationVm and EditProfileVm.
     */
    private Provider<CopyImageUseCase> copyImageUseCaseProvider;

    /**
     * Shared by DashboardVm, CategoriesVm, MyMeditationsVm and NotificationsVm. It is assigned at
     * the start of the dashboard block, so each of those view models receives a non-null value.
     */
    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

    private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

    private Provider<DashboardVm> dashboardVmProvider;

    /**
     * Reused by ChooseMeditationVm, which is wired after CategoriesVm.
     */
    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<CategoriesVm> categoriesVmProvider;

    private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

    private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

    /**
     * Read by DetailMeditationVm, CreateMeditationVm and EditMeditationVm.
     */
    private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

    private Provider<DetailMeditationVm> detailMeditationVmProvider;

    /**
     * Paired with getMeditationAudioPercentUseCaseProvider to build DownloadAudioVm.
     */
    private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

    private Provider<DownloadAudioVm> downloadAudioVmProvider;

    private Provider<DetailPartnerVm> detailPartnerVmProvider;

    /**
     * Goes to ProfileVm, not to any notification screen.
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
     * Shared by CreateMeditationVm and EditMeditationVm. Those two screens also share
     * copyAudioUseCaseProvider and saveCoverUseCaseProvider.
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
     * Only IntermediateSoundsVm reads it.
     */
    private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

    /**
     * Assigns the provider fields in dependency order. Each factory call receives the value a
     * field holds at that moment, so a field used before its assignment line would be passed as
     * null. The repository, Context, bus and mapper providers come from the enclosing component
     * and must be assigned before this runs. Factories with no arguments, namely the Validate* use
     * cases, GetNotificationsRangeUseCase and TermItemsBuilder, are created inline instead of
     * being kept in fields.
     */
    private void initialize(TemplateRepeatingFragment fragment) {

      // The four auth use cases below are assigned first because SplashVm takes all of them. Each
      // one wraps the same auth repository provider.
      this.loginUseCaseProvider =
              LoginUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);

      this.verifyRegistrationUseCaseProvider =
              VerifyRegistrationUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);

      this.facebookAuthUseCaseProvider =
              FacebookAuthUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);

      this.twitterAuthUseCaseProvider =
              TwitterAuthUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);

      // SplashVm gets the Context, then login, registration verification and the two social
      // sign-in use cases. Arguments are positional, so this order has to match the factory's
      // parameters.
      this.splashVmProvider =
              SplashVm_Factory.create(
                      DaggerAppComponent.this.provideContextProvider,
                      loginUseCaseProvider,
                      verifyRegistrationUseCaseProvider,
                      facebookAuthUseCaseProvider,
                      twitterAuthUseCaseProvider);

      // Assigned just before AppVm, which is its only reader.
      this.isUserLoggedInUseCaseProvider =
              IsUserLoggedInUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);

      this.appVmProvider =
              AppVm_Factory.create(DaggerAppComponent.this.provideContextProvider, isUserLoggedInUseCaseProvider);

      // DeepLinkVm and RegistrationFlowVm depend only on the Context.
      this.deepLinkVmProvider = DeepLinkVm_Factory.create(DaggerAppComponent.this.provideContextProvider);

      this.registrationFlowVmProvider =
              RegistrationFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);

      // Validation for the first registration step has no dependencies, so its factory is created
      // inline. The two social sign-in providers are the same field values given to SplashVm.
      this.firstStepRegistrationVmProvider =
              FirstStepRegistrationVm_Factory.create(
                      DaggerAppComponent.this.provideContextProvider,
                      ValidateFirstStepRegistrationUseCase_Factory.create(),
                      facebookAuthUseCaseProvider,
                      twitterAuthUseCaseProvider);

      // AvatarVm takes the Context and the bus, and no use case.
      this.avatarVmProvider =
              AvatarVm_Factory.create(
                      DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);

      // saveAvatar, copyImage and register are built here for SecondStepRegistrationVm. The first
      // two are read again later by EditProfileVm.
      this.saveAvatarUseCaseProvider =
              SaveAvatarUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);

      this.copyImageUseCaseProvider =
              CopyImageUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);

      this.registerUseCaseProvider =
              RegisterUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);

      // The bus comes before the Context in this argument list, unlike most view models in this
      // method. PlayMeditationVm is the only other one that uses this order.
      this.secondStepRegistrationVmProvider =
              SecondStepRegistrationVm_Factory.create(
                      DaggerAppComponent.this.provideCoroutineBusProvider,
                      DaggerAppComponent.this.provideContextProvider,
                      saveAvatarUseCaseProvider,
                      copyImageUseCaseProvider,
                      registerUseCaseProvider,
                      ValidateSecondStepRegistrationUseCase_Factory.create());

      // The dashboard block assigns eight providers before DashboardVm because its factory takes
      // all of them. This purchase provider comes first and is later reused by three more view
      // models.
      this.buyMeditationByBonusesUseCaseProvider =
              BuyMeditationByBonusesUseCase_Factory.create(
                      DaggerAppComponent.this.bindMeditationDataRepositoryProvider);

      this.getDashboardUseCaseProvider =
              GetDashboardUseCase_Factory.create(DaggerAppComponent.this.bindDashboardDataRepositoryProvider);

      // Built on the dashboard repository, like getDashboardUseCaseProvider.
      this.updateFirebaseTokenUseCaseProvider =
              UpdateFirebaseTokenUseCase_Factory.create(DaggerAppComponent.this.bindDashboardDataRepositoryProvider);

      // Takes the profile repository first and the subscription repository second. The trial-days,
      // sharing and calendar checks below use the same pair in the same order.
      this.isMyMeditationsAvailableUseCaseProvider =
              IsMyMeditationsAvailableUseCase_Factory.create(
                      DaggerAppComponent.this.bindProfileDataRepositoryProvider,
                      DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);

      // The builder combines the Context with the outer meditation item mapper that CategoriesVm
      // and MyMeditationsVm also use.
      this.dashboardItemsBuilderProvider =
              DashboardItemsBuilder_Factory.create(
                      DaggerAppComponent.this.provideContextProvider,
                      DaggerAppComponent.this.bindMeditationToItemMapperProvider);

      this.getProfileUseCaseProvider =
              GetProfileUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);

      this.applyShareRefUseCaseProvider =
              ApplyShareRefUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);

      this.getTrialDaysUseCaseProvider =
              GetTrialDaysUseCase_Factory.create(
                      DaggerAppComponent.this.bindProfileDataRepositoryProvider,
                      DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);

      // DashboardVm has the longest argument list here, ten providers. The Context and bus come
      // first, then the eight providers assigned above, in the order they were created.
      this.dashboardVmProvider =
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

      // SendLinkForLoginUseCase reads both the auth repository and the profile repository.
      this.sendLinkForLoginUseCaseProvider =
              SendLinkForLoginUseCase_Factory.create(
                      DaggerAppComponent.this.bindAuthDataRepositoryProvider,
                      DaggerAppComponent.this.bindProfileDataRepositoryProvider);

      // LoginVm takes an inline auth validator and reuses the two social sign-in providers
      // assigned at the top of this method.
      this.loginVmProvider =
              LoginVm_Factory.create(
                      DaggerAppComponent.this.provideContextProvider,
                      sendLinkForLoginUseCaseProvider,
                      ValidateAuthUseCase_Factory.create(),
                      facebookAuthUseCaseProvider,
                      twitterAuthUseCaseProvider);

      // The policy and terms flows each resolve a URL through a use case on a single repository.
      // PolicyWebViewVm receives the policy URL use case directly.
      this.getPolicyUrlUseCaseProvider =
              GetPolicyUrlUseCase_Factory.create(DaggerAppComponent.this.bindPolicyDataRepositoryProvider);

      this.policyWebViewVmProvider =
              PolicyWebViewVm_Factory.create(
                      DaggerAppComponent.this.provideContextProvider, getPolicyUrlUseCaseProvider);

      this.getTermsUrlUseCaseProvider =
              GetTermsUrlUseCase_Factory.create(DaggerAppComponent.this.bindTermsDataRepositoryProvider);

      // TermsMenuVm gets the terms URL use case and an inline TermItemsBuilder. Unlike the other
      // builders in this method, that builder receives no Context.
      this.termsMenuVmProvider =
              TermsMenuVm_Factory.create(
                      DaggerAppComponent.this.provideContextProvider,
                      DaggerAppComponent.this.provideCoroutineBusProvider,
                      TermItemsBuilder_Factory.create(),
                      getTermsUrlUseCaseProvider);

      // TermsWebViewVm does not receive the terms URL use case and is given only the Context.
      this.termsWebViewVmProvider = TermsWebViewVm_Factory.create(DaggerAppComponent.this.provideContextProvider);

      // Both category use cases are kept in fields because ChooseMeditationVm reuses them further
      // down.
      this.getCategoriesUseCaseProvider =
              GetCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindCategoriesDataRepositoryProvider);

      this.getCategoryByIdUseCaseProvider =
              GetCategoryByIdUseCase_Factory.create(DaggerAppComponent.this.bindCategoriesDataRepositoryProvider);

      // CategoriesVm reuses buyMeditationByBonusesUseCaseProvider from the dashboard block and the
      // outer meditation item mapper.
      this.categoriesVmProvider =
              CategoriesVm_Factory.create(
                      DaggerAppComponent.this.provideContextProvider,
                      DaggerAppComponent.this.provideCoroutineBusProvider,
                      buyMeditationByBonusesUseCaseProvider,
                      getCategoriesUseCaseProvider,
                      getCategoryByIdUseCaseProvider,
                      DaggerAppComponent.this.bindMeditationToItemMapperProvider);

      // The Instagram web view pairs a URL use case on the Instagram repository with
      // InstagramUseCase on the auth repository.
      this.getInstagramUrlUseCaseProvider =
              GetInstagramUrlUseCase_Factory.create(DaggerAppComponent.this.bindInstagramDataRepositoryProvider);

      this.instagramUseCaseProvider =
              InstagramUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);

      this.instagramWebViewVmProvider =
              InstagramWebViewVm_Factory.create(
                      DaggerAppComponent.this.provideContextProvider,
                      getInstagramUrlUseCaseProvider,
                      instagramUseCaseProvider);

      // The detail block builds seven use cases before DetailMeditationVm. Two of them,
      // getMeditationById and amIMeditationOwner, are read again later by CreateMeditationVm and
      // EditMeditationVm.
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

      this.getMeditationByIdUseCaseProvider =
              GetMeditationByIdUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);

      this.amIMeditationOwnerUseCaseProvider =
              AmIMeditationOwnerUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);

      // Audio presence is checked through the meditation repository, the same repository the
      // download use cases below use.
      this.isMeditationAudioExistUseCaseProvider =
              IsMeditationAudioExistUseCase_Factory.create(
                      DaggerAppComponent.this.bindMeditationDataRepositoryProvider);

      this.shareMeditationUseCaseProvider =
              ShareMeditationUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);

      // After the Context and bus, the arguments follow the order in which the seven use cases
      // above were assigned.
      this.detailMeditationVmProvider =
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

      // DownloadAudioVm gets a download use case and a percentage use case, both on the meditation
      // repository.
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
                      downloadMeditationAudioUseCaseProvider,
                      getMeditationAudioPercentUseCaseProvider);

      // PlayMeditationVm receives the bus before the Context, and no use case.
      this.playMeditationVmProvider =
              PlayMeditationVm_Factory.create(
                      DaggerAppComponent.this.provideCoroutineBusProvider,
                      DaggerAppComponent.this.provideContextProvider);

      // The partner list and the partner detail each get their own use case on the partners
      // repository. Only the list also gets the partner item mapper.
      this.getPartnerPageUseCaseProvider =
              GetPartnerPageUseCase_Factory.create(DaggerAppComponent.this.bindPartnersDataRepositoryProvider);

      this.partnersVmProvider =
              PartnersVm_Factory.create(
                      DaggerAppComponent.this.provideContextProvider,
                      DaggerAppComponent.this.provideCoroutineBusProvider,
                      getPartnerPageUseCaseProvider,
                      DaggerAppComponent.this.bindPartnerToItemMapperProvider);

      this.getPartnerByIdUseCaseProvider =
              GetPartnerByIdUseCase_Factory.create(DaggerAppComponent.this.bindPartnersDataRepositoryProvider);

      this.detailPartnerVmProvider =
              DetailPartnerVm_Factory.create(
                      DaggerAppComponent.this.provideContextProvider, getPartnerByIdUseCaseProvider);

      // ProfileVm reuses getProfileUseCaseProvider from the dashboard block. It also gets logout
      // and DeleteNotificationsUseCase, which is built on the notifications repository.
      this.profileItemsBuilderProvider =
              ProfileItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);

      // logoutUseCaseProvider is reused by EditProfileVm below.
      this.logoutUseCaseProvider =
              LogoutUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);

      this.deleteNotificationsUseCaseProvider =
              DeleteNotificationsUseCase_Factory.create(
                      DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);

      this.profileVmProvider =
              ProfileVm_Factory.create(
                      DaggerAppComponent.this.provideContextProvider,
                      DaggerAppComponent.this.provideCoroutineBusProvider,
                      profileItemsBuilderProvider,
                      getProfileUseCaseProvider,
                      logoutUseCaseProvider,
                      deleteNotificationsUseCaseProvider);

      // EditProfileVm needs providers from three earlier blocks: saveAvatar and copyImage from
      // registration, getProfile from the dashboard and logout from the profile block. Moving it
      // above any of those would hand it null.
      this.editProfileUseCaseProvider =
              EditProfileUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);

      // Also built on the profile repository, and passed only to EditProfileVm.
      this.isAuthCredentialChangedUseCaseProvider =
              IsAuthCredentialChangedUseCase_Factory.create(
                      DaggerAppComponent.this.bindProfileDataRepositoryProvider);

      // Validation for the edit form is created inline, like the other validators in this method.
      this.editProfileVmProvider =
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

      // AboutUsVm takes only the Context.
      this.aboutUsVmProvider = AboutUsVm_Factory.create(DaggerAppComponent.this.provideContextProvider);

      // The statistics screen combines a Context-based item builder with GetStatisticsUseCase on
      // the profile repository.
      this.timeInMeditationBuilderProvider =
              TimeInMeditationBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);

      this.getStatisticsUseCaseProvider =
              GetStatisticsUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);

      this.timeInMeditationVmProvider =
              TimeInMeditationVm_Factory.create(
                      DaggerAppComponent.this.provideContextProvider,
                      timeInMeditationBuilderProvider,
                      getStatisticsUseCaseProvider);

      // Settings are read and written through two use cases on the profile repository. A
      // Context-based item builder sits between them in the SettingsVm argument list.
      this.getSettingsUseCaseProvider =
              GetSettingsUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);

      this.settingItemsBuilderProvider =
              SettingItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);

      this.updateSettingsUseCaseProvider =
              UpdateSettingsUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);

      this.settingsVmProvider =
              SettingsVm_Factory.create(
                      DaggerAppComponent.this.provideContextProvider,
                      DaggerAppComponent.this.provideCoroutineBusProvider,
                      getSettingsUseCaseProvider,
                      settingItemsBuilderProvider,
                      updateSettingsUseCaseProvider);

      // GetMyMeditationsUseCase reads both the meditation repository and the profile repository,
      // and ChooseMeditationVm reuses it below.
      this.getMyMeditationsUseCaseProvider =
              GetMyMeditationsUseCase_Factory.create(
                      DaggerAppComponent.this.bindMeditationDataRepositoryProvider,
                      DaggerAppComponent.this.bindProfileDataRepositoryProvider);

      // The calendar availability check uses the same profile-then-subscription pair as the other
      // availability checks.
      this.isCalendarAvailableUseCaseProvider =
              IsCalendarAvailableUseCase_Factory.create(
                      DaggerAppComponent.this.bindProfileDataRepositoryProvider,
                      DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);

      this.deleteMeditationUseCaseProvider =
              DeleteMeditationUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);

      // MyMeditationsVm reuses the purchase provider and the my-meditations availability provider
      // from the dashboard block, next to the three use cases built just above.
      this.myMeditationsVmProvider =
              MyMeditationsVm_Factory.create(
                      DaggerAppComponent.this.provideContextProvider,
                      DaggerAppComponent.this.provideCoroutineBusProvider,
                      buyMeditationByBonusesUseCaseProvider,
                      getMyMeditationsUseCaseProvider,
                      isMyMeditationsAvailableUseCaseProvider,
                      isCalendarAvailableUseCaseProvider,
                      deleteMeditationUseCaseProvider,
                      DaggerAppComponent.this.bindMeditationToItemMapperProvider);

      // For the notification list, GetNotificationsRangeUseCase has no dependencies and is created
      // inline. The day-of-week use case comes from the locale repository, and the page and event
      // use cases come from the notifications repository.
      this.getDaysOfWeekUseCaseProvider =
              GetDaysOfWeekUseCase_Factory.create(DaggerAppComponent.this.bindLocaleDataRepositoryProvider);

      this.getNotificationsPageUseCaseProvider =
              GetNotificationsPageUseCase_Factory.create(
                      DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);

      this.getNotificationsEventUseCaseProvider =
              GetNotificationsEventUseCase_Factory.create(
                      DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);

      this.notificationItemsBuilderProvider =
              NotificationItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);

      // NotificationsVm also receives buyMeditationByBonusesUseCaseProvider, making it the fourth
      // view model to share that provider.
      this.notificationsVmProvider =
              NotificationsVm_Factory.create(
                      DaggerAppComponent.this.provideContextProvider,
                      DaggerAppComponent.this.provideCoroutineBusProvider,
                      buyMeditationByBonusesUseCaseProvider,
                      getDaysOfWeekUseCaseProvider,
                      GetNotificationsRangeUseCase_Factory.create(),
                      getNotificationsPageUseCaseProvider,
                      getNotificationsEventUseCaseProvider,
                      notificationItemsBuilderProvider);

      // The create and edit notification screens each get their own
      // ValidateNotificationUseCase_Factory.create() call instead of a shared field.
      this.createNotificationUseCaseProvider =
              CreateNotificationUseCase_Factory.create(
                      DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);

      this.createNotificationVmProvider =
              CreateNotificationVm_Factory.create(
                      DaggerAppComponent.this.provideContextProvider,
                      DaggerAppComponent.this.provideCoroutineBusProvider,
                      createNotificationUseCaseProvider,
                      ValidateNotificationUseCase_Factory.create());

      this.getNotificationUseCaseProvider =
              GetNotificationUseCase_Factory.create(
                      DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);

      this.updateNotificationUseCaseProvider =
              UpdateNotificationUseCase_Factory.create(
                      DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);

      this.deleteNotificationUseCaseProvider =
              DeleteNotificationUseCase_Factory.create(
                      DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);

      // EditNotificationVm takes the get, update and delete use cases, all on the notifications
      // repository, ahead of the validator.
      this.editNotificationVmProvider =
              EditNotificationVm_Factory.create(
                      DaggerAppComponent.this.provideContextProvider,
                      DaggerAppComponent.this.provideCoroutineBusProvider,
                      getNotificationUseCaseProvider,
                      updateNotificationUseCaseProvider,
                      deleteNotificationUseCaseProvider,
                      ValidateNotificationUseCase_Factory.create());

      // ChooseMeditationFlowVm depends only on the Context.
      this.chooseMeditationFlowVmProvider =
              ChooseMeditationFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);

      // ChooseMeditationVm is wired from fields assigned in the categories block and the
      // my-meditations block, so it has to stay below both.
      this.chooseMeditationVmProvider =
              ChooseMeditationVm_Factory.create(
                      DaggerAppComponent.this.provideContextProvider,
                      DaggerAppComponent.this.provideCoroutineBusProvider,
                      getCategoriesUseCaseProvider,
                      getCategoryByIdUseCaseProvider,
                      getMyMeditationsUseCaseProvider);

      // copyCover, copyAudio and saveCover are assigned in this block and then reused unchanged by
      // EditMeditationVm.
      this.createMeditationUseCaseProvider =
              CreateMeditationUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);

      this.copyCoverUseCaseProvider =
              CopyCoverUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);

      this.copyAudioUseCaseProvider =
              CopyAudioUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);

      this.saveCoverUseCaseProvider =
              SaveCoverUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);

      // CreateMeditationVm and EditMeditationVm take the same argument list except for the third
      // slot, which holds the create use case here and the edit use case there.
      this.createMeditationVmProvider =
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

      this.editMeditationUseCaseProvider =
              EditMeditationUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);

      // Mirrors CreateMeditationVm. getMeditationById and amIMeditationOwner come from the detail
      // block.
      this.editMeditationVmProvider =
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

      // For cover picking, CoversFlowVm takes only the Context.
      this.coversFlowVmProvider = CoversFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);

      // Cover categories and cover pages both come from the media repository.
      this.getCoverCategoriesUseCaseProvider =
              GetCoverCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);

      this.getCoversPageUseCaseProvider =
              GetCoversPageUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);

      // CoversVm is the only reader of the outer image item mapper.
      this.coversVmProvider =
              CoversVm_Factory.create(
                      DaggerAppComponent.this.provideContextProvider,
                      DaggerAppComponent.this.provideCoroutineBusProvider,
                      getCoverCategoriesUseCaseProvider,
                      getCoversPageUseCaseProvider,
                      DaggerAppComponent.this.bindImageToItemMapperProvider);

      // CoverLibraryDialogVm and DetailCoverVm each take the Context and the bus, and no use case.
      this.coverLibraryDialogVmProvider =
              CoverLibraryDialogVm_Factory.create(
                      DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);

      this.detailCoverVmProvider =
              DetailCoverVm_Factory.create(
                      DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);

      // Alarm sound URIs come from the meditation repository. IntermediateSoundsVm is the last
      // assignment, and nothing later in the method reads it.
      this.getAlarmSoundsUriUseCaseProvider =
              GetAlarmSoundsUriUseCase_Factory.create(
                      DaggerAppComponent.this.bindMeditationDataRepositoryProvider);

      this.intermediateSoundsVmProvider =
              IntermediateSoundsVm_Factory.create(
                      DaggerAppComponent.this.provideContextProvider,
                      DaggerAppComponent.this.provideCoroutineBusProvider,
                      getAlarmSoundsUriUseCaseProvider);
    }
  }
}
