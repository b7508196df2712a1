/*
 * Builds the app's dependency graph for Dagger. The outer component keeps app-wide providers for
 * the Android context, an event bus, the feature repositories and the domain-to-item mappers. The
 * nested settings-fragment subcomponent builds on them in initialize: each feature class's static
 * factory create call links use cases to repositories, and then view models to those use cases.
 * Data flows one way, from repository to use case to view model. The nested class reads the outer
 * fields through DaggerAppComponent.this, so they must already hold providers when initialize
 * runs, and inside initialize each field is assigned before any later create call reads it.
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
import com.soltevia.presentation.core.di.FragmentModule_BindSettingsFragment;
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
import com.soltevia.presentation.features.settings.ui.SettingsFragment;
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
 * Implements AppComponent and keeps the app-level providers as mutable fields, so the nested
 * subcomponent, which reads them by reference at wiring time, sees whatever they hold at the
 * moment its initialize method runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the Android Context. It is passed to nearly every view-model factory and to every
   * item builder that takes an argument, which makes it the most widely shared input in the graph.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Supplies the EventBus. In this wiring it goes only to view-model factories, never to a use
   * case, so event traffic stays in the presentation layer while use cases talk to repositories.
   */
  private Provider<EventBus> provideCoroutineBusProvider;

  /**
   * Supplies AuthRepository to the login, registration verification, Facebook, Twitter, logged-in
   * check, avatar save, image copy and register use cases. It also backs SendLinkForLoginUseCase
   * together with the profile repository, and InstagramUseCase on its own.
   */
  private Provider<AuthRepository> bindAuthDataRepositoryProvider;

  /**
   * Supplies PolicyRepository. Its only reader is GetPolicyUrlUseCase, whose only consumer is
   * PolicyWebViewVm.
   */
  private Provider<PolicyRepository> bindPolicyDataRepositoryProvider;

  /**
   * Supplies TermsRepository. Its only reader is GetTermsUrlUseCase, which goes to TermsMenuVm,
   * while TermsWebViewVm is built from the context alone.
   */
  private Provider<TermsRepository> bindTermsDataRepositoryProvider;

  /**
   * Supplies ProfileRepository, which backs more use cases than any other repository here
   * (fourteen). Some use it alone, such as profile, settings, statistics, logout and the ownership
   * check. Others pair it with the subscription, auth or meditation repository.
   */
  private Provider<ProfileRepository> bindProfileDataRepositoryProvider;

  /**
   * Supplies SubscriptionRepository. It is always passed together with the profile repository,
   * never alone, to the my-meditations, share and calendar availability checks and to the
   * trial-days use case.
   */
  private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

  /**
   * Supplies DashboardRepository to GetDashboardUseCase and UpdateFirebaseTokenUseCase. Both have
   * DashboardVm as their only consumer.
   */
  private Provider<DashboardRepository> bindDashboardDataRepositoryProvider;

  /**
   * Supplies MeditationRepository to thirteen use cases: bonus purchase, lookup by id, audio
   * presence, download and percent, my meditations, delete, create, edit, cover copy and save,
   * audio copy, and alarm sound URIs. That includes CopyAudioUseCase, which is imported from the
   * media package.
   */
  private Provider<MeditationRepository> bindMeditationDataRepositoryProvider;

  /**
   * Maps a domain Meditation to a list MeditationItem. It is handed directly to
   * DashboardItemsBuilder, CategoriesVm and MyMeditationsVm rather than through a use case, so
   * those three screens share one mapping for meditation rows.
   */
  private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

  /**
   * Maps Partner to PartnerItem. PartnersVm is its only consumer.
   */
  private Provider<Mapper<Partner, PartnerItem>> bindPartnerToItemMapperProvider;

  /**
   * Supplies PartnersRepository to the partner page and partner-by-id use cases. These feed the
   * partners list and the partner detail view models respectively.
   */
  private Provider<PartnersRepository> bindPartnersDataRepositoryProvider;

  /**
   * Supplies MediaRepository. Its readers are the cover-categories and covers-page use cases, and
   * both feed only CoversVm.
   */
  private Provider<MediaRepository> bindMediaDataRepositoryProvider;

  /**
   * Maps CoverImage to the cover library's LibraryItem. CoversVm is its only consumer.
   */
  private Provider<Mapper<CoverImage, LibraryItem>> bindImageToItemMapperProvider;

  /**
   * Supplies FavoritesRepository to the add-to-favorite and delete-from-favorite use cases. Both
   * go only to DetailMeditationVm.
   */
  private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

  /**
   * Supplies InstagramRepository, read only by GetInstagramUrlUseCase. The InstagramUseCase that
   * InstagramWebViewVm also takes is built from the auth repository instead.
   */
  private Provider<InstagramRepository> bindInstagramDataRepositoryProvider;

  /**
   * Supplies NotificationsRepository to the single create, get, update and delete use cases, to
   * the page and event use cases, and to the bulk delete. The bulk delete goes to ProfileVm rather
   * than to a notification screen.
   */
  private Provider<NotificationsRepository> bindNotificationsDataRepositoryProvider;

  /**
   * Supplies CategoriesRepository to GetCategoriesUseCase and GetCategoryByIdUseCase. Both are
   * shared by CategoriesVm and ChooseMeditationVm.
   */
  private Provider<CategoriesRepository> bindCategoriesDataRepositoryProvider;

  /**
   * Supplies LocaleRepository. Its only reader is GetDaysOfWeekUseCase, which feeds
   * NotificationsVm.
   */
  private Provider<LocaleRepository> bindLocaleDataRepositoryProvider;

  /**
   * Supplies ShareRepository to ApplyShareRefUseCase, used by DashboardVm, and to
   * ShareMeditationUseCase, used by DetailMeditationVm.
   */
  private Provider<ShareRepository> bindShareDataRepositoryProvider;

  /**
   * The class is inner rather than static, so it can reach the outer component's providers through
   * DaggerAppComponent.this. It keeps its own provider fields for use cases and view models, and
   * each of them is written in initialize.
   */
  private final class SettingsFragmentSubcomponentImpl
      implements FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent {
    /**
     * Built from the context alone, with no use case.
     */
    private Provider<AboutUsVm> aboutUsVmProvider;

    /**
     * Paired with deleteMeditationFromFavoriteUseCaseProvider. DetailMeditationVm is the only
     * consumer of both.
     */
    private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

    /**
     * Read by DetailMeditationVm, CreateMeditationVm and EditMeditationVm. Rewiring this one field
     * changes the ownership check for all three screens at once.
     */
    private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

    /**
     * Built from the context and IsUserLoggedInUseCase, so the app-level view model needs only the
     * auth repository.
     */
    private Provider<AppVm> appVmProvider;

    /**
     * Read only by DashboardVm, which applies share references.
     */
    private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

    /**
     * Built from the context and the event bus only. Saving the avatar is done by
     * SaveAvatarUseCase inside the registration and edit-profile view models, not here.
     */
    private Provider<AvatarVm> avatarVmProvider;

    /**
     * Shared by four view models: dashboard, categories, my meditations and notifications. It has
     * to be assigned before the first of them, DashboardVm.
     */
    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    private Provider<CategoriesVm> categoriesVmProvider;

    /**
     * Built from the context alone. The screens inside the flow receive their use cases through
     * chooseMeditationVmProvider instead.
     */
    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

    /**
     * Reuses the category providers and the my-meditations provider that were built earlier for
     * other screens.
     */
    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

    /**
     * Read by both CreateMeditationVm and EditMeditationVm, and built from the meditation
     * repository.
     */
    private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

    /**
     * Shared in the same way by the create and edit meditation view models, next to
     * saveCoverUseCaseProvider.
     */
    private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

    /**
     * Shared by SecondStepRegistrationVm and EditProfileVm, and built from the auth repository.
     */
    private Provider<CopyImageUseCase> copyImageUseCaseProvider;

    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

    /**
     * Built from the context alone. The cover list and dialog view models carry the use cases and
     * the event bus.
     */
    private Provider<CoversFlowVm> coversFlowVmProvider;

    private Provider<CoversVm> coversVmProvider;

    /**
     * Only CreateMeditationVm reads it. EditMeditationVm takes EditMeditationUseCase in the same
     * argument slot.
     */
    private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

    private Provider<CreateMeditationVm> createMeditationVmProvider;

    private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

    private Provider<CreateNotificationVm> createNotificationVmProvider;

    /**
     * Built from the context and the outer meditation mapper. DashboardVm is its only consumer.
     */
    private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

    /**
     * Takes ten providers, the widest set of inputs of any view model here.
     */
    private Provider<DashboardVm> dashboardVmProvider;

    /**
     * Built from the context alone.
     */
    private Provider<DeepLinkVm> deepLinkVmProvider;

    private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

    /**
     * Read only by MyMeditationsVm.
     */
    private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

    /**
     * Deletes a single notification for EditNotificationVm. The bulk variant is a separate field
     * used by ProfileVm.
     */
    private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

    /**
     * Read by ProfileVm, not by any notification screen.
     */
    private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

    private Provider<DetailCoverVm> detailCoverVmProvider;

    /**
     * Takes the context, the bus and seven use cases covering sharing, favorites, lookup,
     * ownership and audio presence.
     */
    private Provider<DetailMeditationVm> detailMeditationVmProvider;

    private Provider<DetailPartnerVm> detailPartnerVmProvider;

    private Provider<DownloadAudioVm> downloadAudioVmProvider;

    /**
     * Paired with the audio-percent use case inside DownloadAudioVm.
     */
    private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

    /**
     * EditMeditationVm's only use case that differs from CreateMeditationVm's inputs.
     */
    private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

    private Provider<EditMeditationVm> editMeditationVmProvider;

    private Provider<EditNotificationVm> editNotificationVmProvider;

    private Provider<EditProfileUseCase> editProfileUseCaseProvider;

    private Provider<EditProfileVm> editProfileVmProvider;

    /**
     * Shared by SplashVm, FirstStepRegistrationVm and LoginVm, each of which also takes the
     * Twitter provider.
     */
    private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

    /**
     * Built from the meditation repository and read only by IntermediateSoundsVm.
     */
    private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

    /**
     * Also reused by ChooseMeditationVm, which is why it lives in a field instead of being created
     * inline.
     */
    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

    /**
     * Links factories only and constructs no use case or view model. The objects are built later
     * when a provider's get is called. Each create call reads the field values at that moment, so
     * a field must be assigned before any later line passes it on; a field that is still
     * unassigned would be handed over as null.
     */
    private void initialize(final SettingsFragment settingsFragmentParam) {

      // The login, registration verification, Facebook and Twitter providers are created first
      // because SplashVm, below, takes all four.
      this.loginUseCaseProvider = LoginUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);

      this.verifyRegistrationUseCaseProvider = VerifyRegistrationUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);

      this.facebookAuthUseCaseProvider = FacebookAuthUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);

      this.twitterAuthUseCaseProvider = TwitterAuthUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);

      // Factory arguments are positional: the context comes first, then the four auth providers in
      // the order the SplashVm factory's create declares them.
      this.splashVmProvider = SplashVm_Factory.create(DaggerAppComponent.this.provideContextProvider, loginUseCaseProvider, verifyRegistrationUseCaseProvider, facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);

      this.isUserLoggedInUseCaseProvider = IsUserLoggedInUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);

      // IsUserLoggedIn is created just above and used only here.
      this.appVmProvider = AppVm_Factory.create(DaggerAppComponent.this.provideContextProvider, isUserLoggedInUseCaseProvider);

      this.deepLinkVmProvider = DeepLinkVm_Factory.create(DaggerAppComponent.this.provideContextProvider);

      this.registrationFlowVmProvider = RegistrationFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);

      // ValidateFirstStepRegistrationUseCase_Factory.create() takes no provider, so this
      // validation needs no repository. It is created inline because no other view model uses it.
      // Facebook and Twitter are reused from the splash wiring.
      this.firstStepRegistrationVmProvider = FirstStepRegistrationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, ValidateFirstStepRegistrationUseCase_Factory.create(), facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);

      this.avatarVmProvider = AvatarVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);

      // SaveAvatar and CopyImage are created here and reused later by EditProfileVm, which needs
      // the same avatar handling.
      this.saveAvatarUseCaseProvider = SaveAvatarUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);

      this.copyImageUseCaseProvider = CopyImageUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);

      this.registerUseCaseProvider = RegisterUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);

      // Takes the bus before the context, the reverse of most view models. The order follows this
      // factory's create signature and must not be normalised. The second-step validator is
      // inline, like the first-step one.
      this.secondStepRegistrationVmProvider = SecondStepRegistrationVm_Factory.create(DaggerAppComponent.this.provideCoroutineBusProvider, DaggerAppComponent.this.provideContextProvider, saveAvatarUseCaseProvider, copyImageUseCaseProvider, registerUseCaseProvider, ValidateSecondStepRegistrationUseCase_Factory.create());

      // Created before DashboardVm, its first consumer. CategoriesVm, MyMeditationsVm and
      // NotificationsVm reuse the same field.
      this.buyMeditationByBonusesUseCaseProvider = BuyMeditationByBonusesUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);

      this.getDashboardUseCaseProvider = GetDashboardUseCase_Factory.create(DaggerAppComponent.this.bindDashboardDataRepositoryProvider);

      this.updateFirebaseTokenUseCaseProvider = UpdateFirebaseTokenUseCase_Factory.create(DaggerAppComponent.this.bindDashboardDataRepositoryProvider);

      // Needs both the profile and subscription repositories. The trial-days, share-availability
      // and calendar-availability use cases are wired from the same pair.
      this.isMyMeditationsAvailableUseCaseProvider = IsMyMeditationsAvailableUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider, DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);

      // The builder gets the meditation mapper directly from the outer component rather than
      // through a use case.
      this.dashboardItemsBuilderProvider = DashboardItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);

      // GetProfile is shared later by ProfileVm and EditProfileVm.
      this.getProfileUseCaseProvider = GetProfileUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);

      this.applyShareRefUseCaseProvider = ApplyShareRefUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);

      this.getTrialDaysUseCaseProvider = GetTrialDaysUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider, DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);

      // Every one of the eight use-case and builder providers passed here is assigned above.
      // Moving this line earlier would pass nulls.
      this.dashboardVmProvider = DashboardVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getDashboardUseCaseProvider, updateFirebaseTokenUseCaseProvider, isMyMeditationsAvailableUseCaseProvider, dashboardItemsBuilderProvider, getProfileUseCaseProvider, applyShareRefUseCaseProvider, getTrialDaysUseCaseProvider);

      // Login by link reads both the auth and profile repositories.
      this.sendLinkForLoginUseCaseProvider = SendLinkForLoginUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider, DaggerAppComponent.this.bindProfileDataRepositoryProvider);

      // ValidateAuthUseCase needs no repository and is created inline. The social providers are
      // the same ones used by splash and first-step registration.
      this.loginVmProvider = LoginVm_Factory.create(DaggerAppComponent.this.provideContextProvider, sendLinkForLoginUseCaseProvider, ValidateAuthUseCase_Factory.create(), facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);

      this.getPolicyUrlUseCaseProvider = GetPolicyUrlUseCase_Factory.create(DaggerAppComponent.this.bindPolicyDataRepositoryProvider);

      this.policyWebViewVmProvider = PolicyWebViewVm_Factory.create(DaggerAppComponent.this.provideContextProvider, getPolicyUrlUseCaseProvider);

      this.getTermsUrlUseCaseProvider = GetTermsUrlUseCase_Factory.create(DaggerAppComponent.this.bindTermsDataRepositoryProvider);

      // TermItemsBuilder takes no dependencies, so its factory is created inline. The terms URL
      // use case is TermsMenuVm's only repository-backed input.
      this.termsMenuVmProvider = TermsMenuVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, TermItemsBuilder_Factory.create(), getTermsUrlUseCaseProvider);

      this.termsWebViewVmProvider = TermsWebViewVm_Factory.create(DaggerAppComponent.this.provideContextProvider);

      // Both category use cases are stored in fields because ChooseMeditationVm reuses them after
      // CategoriesVm.
      this.getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindCategoriesDataRepositoryProvider);

      this.getCategoryByIdUseCaseProvider = GetCategoryByIdUseCase_Factory.create(DaggerAppComponent.this.bindCategoriesDataRepositoryProvider);

      // Takes the meditation mapper itself, whereas the dashboard receives it wrapped in
      // DashboardItemsBuilder.
      this.categoriesVmProvider = CategoriesVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);

      this.getInstagramUrlUseCaseProvider = GetInstagramUrlUseCase_Factory.create(DaggerAppComponent.this.bindInstagramDataRepositoryProvider);

      // Built from the auth repository, not the Instagram repository. InstagramWebViewVm takes it
      // alongside the Instagram URL use case.
      this.instagramUseCaseProvider = InstagramUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);

      this.instagramWebViewVmProvider = InstagramWebViewVm_Factory.create(DaggerAppComponent.this.provideContextProvider, getInstagramUrlUseCaseProvider, instagramUseCaseProvider);

      this.isShareMeditationsAvailableUseCaseProvider = IsShareMeditationsAvailableUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider, DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);

      this.addMeditationToFavoriteUseCaseProvider = AddMeditationToFavoriteUseCase_Factory.create(DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);

      this.deleteMeditationFromFavoriteUseCaseProvider = DeleteMeditationFromFavoriteUseCase_Factory.create(DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);

      // GetMeditationById and AmIMeditationOwner are created here and reused by the create and
      // edit meditation view models.
      this.getMeditationByIdUseCaseProvider = GetMeditationByIdUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);

      this.amIMeditationOwnerUseCaseProvider = AmIMeditationOwnerUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);

      this.isMeditationAudioExistUseCaseProvider = IsMeditationAudioExistUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);

      this.shareMeditationUseCaseProvider = ShareMeditationUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);

      // All seven use cases are assigned directly above or earlier. Favorites add and delete are
      // its private pair.
      this.detailMeditationVmProvider = DetailMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, isShareMeditationsAvailableUseCaseProvider, addMeditationToFavoriteUseCaseProvider, deleteMeditationFromFavoriteUseCaseProvider, getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, isMeditationAudioExistUseCaseProvider, shareMeditationUseCaseProvider);

      this.downloadMeditationAudioUseCaseProvider = DownloadMeditationAudioUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);

      this.getMeditationAudioPercentUseCaseProvider = GetMeditationAudioPercentUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);

      // Combines the download use case with a percentage query on the same meditation repository.
      this.downloadAudioVmProvider = DownloadAudioVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, downloadMeditationAudioUseCaseProvider, getMeditationAudioPercentUseCaseProvider);

      // Like SecondStepRegistrationVm, this takes the bus before the context and no use case.
      this.playMeditationVmProvider = PlayMeditationVm_Factory.create(DaggerAppComponent.this.provideCoroutineBusProvider, DaggerAppComponent.this.provideContextProvider);

      this.getPartnerPageUseCaseProvider = GetPartnerPageUseCase_Factory.create(DaggerAppComponent.this.bindPartnersDataRepositoryProvider);

      // The partners list gets the page use case and the outer partner mapper, while detail gets
      // only the by-id use case.
      this.partnersVmProvider = PartnersVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getPartnerPageUseCaseProvider, DaggerAppComponent.this.bindPartnerToItemMapperProvider);

      this.getPartnerByIdUseCaseProvider = GetPartnerByIdUseCase_Factory.create(DaggerAppComponent.this.bindPartnersDataRepositoryProvider);

      this.detailPartnerVmProvider = DetailPartnerVm_Factory.create(DaggerAppComponent.this.provideContextProvider, getPartnerByIdUseCaseProvider);

      this.profileItemsBuilderProvider = ProfileItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);

      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);

      this.deleteNotificationsUseCaseProvider = DeleteNotificationsUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);

      // ProfileVm combines logout with the bulk notification delete, both from separate
      // repositories.
      this.profileVmProvider = ProfileVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, profileItemsBuilderProvider, getProfileUseCaseProvider, logoutUseCaseProvider, deleteNotificationsUseCaseProvider);

      this.editProfileUseCaseProvider = EditProfileUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);

      this.isAuthCredentialChangedUseCaseProvider = IsAuthCredentialChangedUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);

      // Reuses GetProfile, SaveAvatar, CopyImage and Logout from earlier wiring. Only
      // ValidateEditProfileUseCase is created inline, since it needs no repository.
      this.editProfileVmProvider = EditProfileVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getProfileUseCaseProvider, saveAvatarUseCaseProvider, copyImageUseCaseProvider, ValidateEditProfileUseCase_Factory.create(), editProfileUseCaseProvider, isAuthCredentialChangedUseCaseProvider, logoutUseCaseProvider);

      this.aboutUsVmProvider = AboutUsVm_Factory.create(DaggerAppComponent.this.provideContextProvider);

      this.timeInMeditationBuilderProvider = TimeInMeditationBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);

      this.getStatisticsUseCaseProvider = GetStatisticsUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);

      // Statistics come from the profile repository, and the builder formats them using the
      // context.
      this.timeInMeditationVmProvider = TimeInMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, timeInMeditationBuilderProvider, getStatisticsUseCaseProvider);

      this.getSettingsUseCaseProvider = GetSettingsUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);

      this.settingItemsBuilderProvider = SettingItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);

      this.updateSettingsUseCaseProvider = UpdateSettingsUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);

      // Pairs reading and updating settings, both from the profile repository, with a
      // context-based item builder.
      this.settingsVmProvider = SettingsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getSettingsUseCaseProvider, settingItemsBuilderProvider, updateSettingsUseCaseProvider);

      // Reads both the meditation and profile repositories, and is reused by ChooseMeditationVm.
      this.getMyMeditationsUseCaseProvider = GetMyMeditationsUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider, DaggerAppComponent.this.bindProfileDataRepositoryProvider);

      this.isCalendarAvailableUseCaseProvider = IsCalendarAvailableUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider, DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);

      this.deleteMeditationUseCaseProvider = DeleteMeditationUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);

      // Combines bonus purchase, the user's meditations, two availability checks, delete, and the
      // meditation mapper.
      this.myMeditationsVmProvider = MyMeditationsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getMyMeditationsUseCaseProvider, isMyMeditationsAvailableUseCaseProvider, isCalendarAvailableUseCaseProvider, deleteMeditationUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);

      this.getDaysOfWeekUseCaseProvider = GetDaysOfWeekUseCase_Factory.create(DaggerAppComponent.this.bindLocaleDataRepositoryProvider);

      this.getNotificationsPageUseCaseProvider = GetNotificationsPageUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);

      this.getNotificationsEventUseCaseProvider = GetNotificationsEventUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);

      this.notificationItemsBuilderProvider = NotificationItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);

      // GetNotificationsRangeUseCase_Factory.create() takes no provider and is created inline. The
      // days-of-week and notification use cases are assigned just above.
      this.notificationsVmProvider = NotificationsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getDaysOfWeekUseCaseProvider, GetNotificationsRangeUseCase_Factory.create(), getNotificationsPageUseCaseProvider, getNotificationsEventUseCaseProvider, notificationItemsBuilderProvider);

      this.createNotificationUseCaseProvider = CreateNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);

      // ValidateNotificationUseCase is created inline here and again for EditNotificationVm,
      // giving two separate factory objects with no repository behind them.
      this.createNotificationVmProvider = CreateNotificationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, createNotificationUseCaseProvider, ValidateNotificationUseCase_Factory.create());

      this.getNotificationUseCaseProvider = GetNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);

      this.updateNotificationUseCaseProvider = UpdateNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);

      this.deleteNotificationUseCaseProvider = DeleteNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);

      // Takes get, update and delete for a single notification plus its own inline validator.
      this.editNotificationVmProvider = EditNotificationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getNotificationUseCaseProvider, updateNotificationUseCaseProvider, deleteNotificationUseCaseProvider, ValidateNotificationUseCase_Factory.create());

      this.chooseMeditationFlowVmProvider = ChooseMeditationFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);

      // Made entirely of providers already built for the categories and my-meditations screens,
      // plus the context and the bus.
      this.chooseMeditationVmProvider = ChooseMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, getMyMeditationsUseCaseProvider);

      this.createMeditationUseCaseProvider = CreateMeditationUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);

      this.copyCoverUseCaseProvider = CopyCoverUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);

      this.copyAudioUseCaseProvider = CopyAudioUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);

      this.saveCoverUseCaseProvider = SaveCoverUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);

      // The argument list matches EditMeditationVm except in the third slot, where create is used
      // instead of edit. The shared cover, audio, lookup and ownership providers must stay
      // assigned before both.
      this.createMeditationVmProvider = CreateMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, createMeditationUseCaseProvider, copyCoverUseCaseProvider, copyAudioUseCaseProvider, ValidateMeditationUseCase_Factory.create(), getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, saveCoverUseCaseProvider);

      this.editMeditationUseCaseProvider = EditMeditationUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);

      // Same positional layout as CreateMeditationVm, with EditMeditationUseCase in the third
      // slot.
      this.editMeditationVmProvider = EditMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, editMeditationUseCaseProvider, copyCoverUseCaseProvider, copyAudioUseCaseProvider, ValidateMeditationUseCase_Factory.create(), getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, saveCoverUseCaseProvider);

      this.coversFlowVmProvider = CoversFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);

      this.getCoverCategoriesUseCaseProvider = GetCoverCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);

      this.getCoversPageUseCaseProvider = GetCoversPageUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);

      // Both cover use cases come from the media repository, and the cover mapper comes from the
      // outer component.
      this.coversVmProvider = CoversVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getCoverCategoriesUseCaseProvider, getCoversPageUseCaseProvider, DaggerAppComponent.this.bindImageToItemMapperProvider);

      this.coverLibraryDialogVmProvider = CoverLibraryDialogVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);

      // The dialog and detail cover view models take only the context and the bus.
      this.detailCoverVmProvider = DetailCoverVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);

      this.getAlarmSoundsUriUseCaseProvider = GetAlarmSoundsUriUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);

      // Built from the alarm-sound URI use case on the meditation repository. It is the last field
      // assigned in initialize.
      this.intermediateSoundsVmProvider = IntermediateSoundsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getAlarmSoundsUriUseCaseProvider);

    }
  }
}
