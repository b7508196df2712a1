/*
 * Wires the app's dependency graph with javax.inject providers. The outer component holds
 * providers for repositories, item mappers, the Android Context and an event bus. The inner
 * subcomponent for the notification-edit fragment builds, in initialize, a provider for each use
 * case, item builder and view model on top of them. Data flows from repository providers into
 * use-case factories, and from use-case providers into view-model factories. Each create call
 * captures the current value of the fields passed to it. So the outer fields must hold providers
 * before initialize runs, and inside initialize a field must be assigned before any line that
 * passes it on.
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
import com.soltevia.domain.features.categories.interactor.GetCategoryByIdUseCase;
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
import com.soltevia.domain.features.media.interactor.GetCoverCategoriesUseCase;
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
import com.soltevia.presentation.core.di.FragmentModule_BindEditNotificationFragment;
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
import com.soltevia.presentation.features.notifications.edit.ui.EditNotificationFragment;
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
 * Implements AppComponent by keeping one provider per app-wide dependency in its fields. The inner
 * subcomponent reads these fields directly, so they are the shared base that every view-model
 * provider is built on. Consumers receive the Provider itself, not an instance, so nothing is
 * produced until get() is called on it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The auth repository provider is the most widely used auth dependency. In initialize it feeds
   * the login, registration-verify, register, both social sign-in, logged-in check, avatar save,
   * image copy, login-link and Instagram use cases.
   */
  private Provider<AuthRepository> bindAuthDataRepositoryProvider;

  /**
   * Feeds the two category use cases. CategoriesVm and ChooseMeditationVm both receive those same
   * two provider objects.
   */
  private Provider<CategoriesRepository> bindCategoriesDataRepositoryProvider;

  /**
   * Only the dashboard fetch and the Firebase token update use cases read it. Both end up in
   * DashboardVm.
   */
  private Provider<DashboardRepository> bindDashboardDataRepositoryProvider;

  /**
   * Backs adding and removing favorites. Both resulting use cases are passed only to
   * DetailMeditationVm.
   */
  private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

  /**
   * Maps CoverImage to LibraryItem and goes straight into CoversVm with no use case in between.
   * Changing how covers appear in that list means changing this mapping.
   */
  private Provider<Mapper<CoverImage, LibraryItem>> bindImageToItemMapperProvider;

  /**
   * Only GetInstagramUrlUseCase is built from this provider. InstagramUseCase is built from the
   * auth repository provider instead, so InstagramWebViewVm depends on both repositories.
   */
  private Provider<InstagramRepository> bindInstagramDataRepositoryProvider;

  /**
   * Source of the days-of-week use case, which only NotificationsVm receives.
   */
  private Provider<LocaleRepository> bindLocaleDataRepositoryProvider;

  /**
   * Supplies the cover-category and cover-page use cases for CoversVm. CopyAudioUseCase sits in
   * the media package but is built from the meditation repository provider, not this one.
   */
  private Provider<MediaRepository> bindMediaDataRepositoryProvider;

  /**
   * The most heavily shared repository provider. Bonus purchase, lookup by id, audio existence,
   * audio download and progress, my-meditations, delete, create, edit, cover copy, audio copy,
   * cover save and alarm sounds are all built from it.
   */
  private Provider<MeditationRepository> bindMeditationDataRepositoryProvider;

  /**
   * Meditation-to-item mapping passed to DashboardItemsBuilder, CategoriesVm and MyMeditationsVm.
   * A change here affects all three lists.
   */
  private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

  /**
   * Backs every notification use case. Its bulk-delete use case also goes to ProfileVm, so the
   * profile screen reaches notification storage through it.
   */
  private Provider<NotificationsRepository> bindNotificationsDataRepositoryProvider;

  /**
   * Converts Partner to PartnerItem, for PartnersVm only.
   */
  private Provider<Mapper<Partner, PartnerItem>> bindPartnerToItemMapperProvider;

  /**
   * Read by the partner page use case for the list screen and the partner-by-id use case for the
   * detail screen.
   */
  private Provider<PartnersRepository> bindPartnersDataRepositoryProvider;

  /**
   * Only source of the policy URL use case that PolicyWebViewVm receives.
   */
  private Provider<PolicyRepository> bindPolicyDataRepositoryProvider;

  /**
   * Four availability and trial use cases take this provider together with the subscription
   * repository provider, always profile first. Others, such as settings, statistics, logout, owner
   * check and profile edit, take it alone.
   */
  private Provider<ProfileRepository> bindProfileDataRepositoryProvider;

  /**
   * Used to apply a share reference on the dashboard and to share a meditation from the detail
   * screen.
   */
  private Provider<ShareRepository> bindShareDataRepositoryProvider;

  /**
   * Never passed alone in initialize. Each subscription use case built here also receives the
   * profile repository provider as its first argument.
   */
  private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

  /**
   * Feeds GetTermsUrlUseCase for TermsMenuVm. TermsWebViewVm gets only the context provider, not
   * this one.
   */
  private Provider<TermsRepository> bindTermsDataRepositoryProvider;

  /**
   * Passed to nearly every view model and item builder. Most factories take it first.
   * SecondStepRegistrationVm and PlayMeditationVm take the event bus first and context second, so
   * arguments must follow each factory's own order.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Every view model that takes a bus receives this same Provider object, which links screens that
   * communicate through it.
   */
  private Provider<EventBus> provideCoroutineBusProvider;

  /**
   * A non-static inner class, so initialize reads the enclosing component's provider fields
   * directly. Those fields must already be set when initialize runs, because each factory captures
   * the value it is given at that moment.
   */
  private final class EditNotificationFragmentSubcomponentImpl implements FragmentModule_BindEditNotificationFragment.EditNotificationFragmentSubcomponent {
    /**
     * AboutUsVm is built from the context provider alone.
     */
    private Provider<AboutUsVm> aboutUsVmProvider;

    /**
     * Kept in a field because DetailMeditationVm receives it alongside the matching
     * remove-from-favorites provider.
     */
    private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

    /**
     * Shared by DetailMeditationVm, CreateMeditationVm and EditMeditationVm, so all three get the
     * same provider object for the ownership check.
     */
    private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

    /**
     * AppVm combines the context provider with a logged-in check built from the auth repository.
     */
    private Provider<AppVm> appVmProvider;

    /**
     * Built from the share repository and passed only to DashboardVm.
     */
    private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

    /**
     * AvatarVm gets just the context and event bus providers, with no use case.
     */
    private Provider<AvatarVm> avatarVmProvider;

    /**
     * One provider object shared by DashboardVm, CategoriesVm, MyMeditationsVm and
     * NotificationsVm. It is assigned once, ahead of all four.
     */
    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    /**
     * CategoriesVm takes bonus purchase, both category use cases and the meditation mapper.
     */
    private Provider<CategoriesVm> categoriesVmProvider;

    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

    /**
     * Reuses the category providers also given to CategoriesVm and the my-meditations provider
     * also given to MyMeditationsVm. It is assigned after both of those.
     */
    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

    /**
     * Built from the meditation repository provider despite its package. Shared by the create and
     * edit meditation view models.
     */
    private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

    /**
     * Shared by CreateMeditationVm and EditMeditationVm, each of which also takes the save-cover
     * provider.
     */
    private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

    /**
     * Built from the auth repository and shared by SecondStepRegistrationVm and EditProfileVm,
     * together with the save-avatar provider.
     */
    private Provider<CopyImageUseCase> copyImageUseCaseProvider;

    /**
     * CoverLibraryDialogVm, like DetailCoverVm, uses only context and event bus.
     */
    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

    private Provider<CoversFlowVm> coversFlowVmProvider;

    /**
     * CoversVm is the only consumer of the two media use cases and the image mapper.
     */
    private Provider<CoversVm> coversVmProvider;

    /**
     * CreateMeditationVm and EditMeditationVm take the same list of dependencies. This provider
     * and the edit-meditation one are where they differ.
     */
    private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

    private Provider<CreateMeditationVm> createMeditationVmProvider;

    /**
     * Built from the notifications repository and consumed only by CreateNotificationVm.
     */
    private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

    private Provider<CreateNotificationVm> createNotificationVmProvider;

    /**
     * Needs the context and the meditation mapper; consumed only by DashboardVm.
     */
    private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

    /**
     * DashboardVm takes ten providers in total: context, bus and eight dependencies assigned on
     * earlier lines.
     */
    private Provider<DashboardVm> dashboardVmProvider;

    /**
     * DeepLinkVm is built from the context provider only.
     */
    private Provider<DeepLinkVm> deepLinkVmProvider;

    private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

    private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

    /**
     * Deletes a single notification, for EditNotificationVm. It is separate from the bulk-delete
     * provider that ProfileVm takes.
     */
    private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

    /**
     * Bulk notification delete, passed to ProfileVm.
     */
    private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

    private Provider<DetailCoverVm> detailCoverVmProvider;

    /**
     * DetailMeditationVm is the sole consumer of the favorites, audio-existence and
     * share-meditation providers.
     */
    private Provider<DetailMeditationVm> detailMeditationVmProvider;

    /**
     * DetailPartnerVm takes context and the partner-by-id use case, without the event bus.
     */
    private Provider<DetailPartnerVm> detailPartnerVmProvider;

    /**
     * Pairs the audio download with a progress-percent use case.
     */
    private Provider<DownloadAudioVm> downloadAudioVmProvider;

    private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

    /**
     * Passed only to EditMeditationVm; the create flow uses createMeditationUseCaseProvider
     * instead.
     */
    private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

    private Provider<EditMeditationVm> editMeditationVmProvider;

    /**
     * Gets its own inline validator factory rather than one shared with CreateNotificationVm.
     */
    private Provider<EditNotificationVm> editNotificationVmProvider;

    /**
     * Built with the profile repository and consumed only by EditProfileVm.
     */
    private Provider<EditProfileUseCase> editProfileUseCaseProvider;

    private Provider<EditProfileVm> editProfileVmProvider;

    /**
     * Shared by SplashVm, FirstStepRegistrationVm and LoginVm, always next to the Twitter
     * provider.
     */
    private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

    /**
     * Takes an inline first-step validator plus both social sign-in providers.
     */
    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

    /**
     * Read only by IntermediateSoundsVm.
     */
    private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

    /**
     * Shared between CategoriesVm and ChooseMeditationVm.
     */
    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

    private Provider<GetCoverCategoriesUseCase> getCoverCategoriesUseCaseProvider;

    /**
     * The cover-page use case feeds CoversVm together with the cover categories.
     */
    private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

    /**
     * Builds every provider in dependency order. Each create call receives the current value of
     * the fields passed to it, so a use-case field must be assigned above any view model that
     * takes it. For example, moving the bonus-purchase assignment below DashboardVm would hand
     * DashboardVm a null provider. Factories that take no arguments are created inline where they
     * are needed.
     */
    private void initialize(EditNotificationFragment fragment) {
      // The four sign-in use cases come first because SplashVm, built next, takes all of them.
      loginUseCaseProvider = LoginUseCase_Factory.create(bindAuthDataRepositoryProvider);

      verifyRegistrationUseCaseProvider = VerifyRegistrationUseCase_Factory.create(bindAuthDataRepositoryProvider);

      facebookAuthUseCaseProvider = FacebookAuthUseCase_Factory.create(bindAuthDataRepositoryProvider);

      twitterAuthUseCaseProvider = TwitterAuthUseCase_Factory.create(bindAuthDataRepositoryProvider);

      // After the context, the order is login, registration verification, Facebook, Twitter.
      splashVmProvider = SplashVm_Factory.create(provideContextProvider, loginUseCaseProvider, verifyRegistrationUseCaseProvider, facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);

      isUserLoggedInUseCaseProvider = IsUserLoggedInUseCase_Factory.create(bindAuthDataRepositoryProvider);

      // AppVm needs only the logged-in check assigned just above.
      appVmProvider = AppVm_Factory.create(provideContextProvider, isUserLoggedInUseCaseProvider);

      deepLinkVmProvider = DeepLinkVm_Factory.create(provideContextProvider);

      registrationFlowVmProvider = RegistrationFlowVm_Factory.create(provideContextProvider);

      // The first-step validator has no dependencies, so it is created inline. The social sign-in
      // providers are the same objects SplashVm received.
      firstStepRegistrationVmProvider = FirstStepRegistrationVm_Factory.create(provideContextProvider, ValidateFirstStepRegistrationUseCase_Factory.create(), facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);

      avatarVmProvider = AvatarVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);

      // Reused much later by EditProfileVm, so this assignment must stay above that line.
      saveAvatarUseCaseProvider = SaveAvatarUseCase_Factory.create(bindAuthDataRepositoryProvider);

      copyImageUseCaseProvider = CopyImageUseCase_Factory.create(bindAuthDataRepositoryProvider);

      registerUseCaseProvider = RegisterUseCase_Factory.create(bindAuthDataRepositoryProvider);

      // This factory takes the event bus before the context. Register, avatar save and image copy
      // all read the auth repository.
      secondStepRegistrationVmProvider = SecondStepRegistrationVm_Factory.create(provideCoroutineBusProvider, provideContextProvider, saveAvatarUseCaseProvider, copyImageUseCaseProvider, registerUseCaseProvider, ValidateSecondStepRegistrationUseCase_Factory.create());

      // First of four consumers is DashboardVm; CategoriesVm, MyMeditationsVm and NotificationsVm
      // follow below and reuse this field.
      buyMeditationByBonusesUseCaseProvider = BuyMeditationByBonusesUseCase_Factory.create(bindMeditationDataRepositoryProvider);

      getDashboardUseCaseProvider = GetDashboardUseCase_Factory.create(bindDashboardDataRepositoryProvider);

      updateFirebaseTokenUseCaseProvider = UpdateFirebaseTokenUseCase_Factory.create(bindDashboardDataRepositoryProvider);

      // Reads both profile and subscription. The same provider also goes to MyMeditationsVm.
      isMyMeditationsAvailableUseCaseProvider = IsMyMeditationsAvailableUseCase_Factory.create(bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);

      // Builds dashboard items from the context and the shared meditation mapper.
      dashboardItemsBuilderProvider = DashboardItemsBuilder_Factory.create(provideContextProvider, bindMeditationToItemMapperProvider);

      // Profile fetch shared by DashboardVm, ProfileVm and EditProfileVm.
      getProfileUseCaseProvider = GetProfileUseCase_Factory.create(bindProfileDataRepositoryProvider);

      applyShareRefUseCaseProvider = ApplyShareRefUseCase_Factory.create(bindShareDataRepositoryProvider);

      getTrialDaysUseCaseProvider = GetTrialDaysUseCase_Factory.create(bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);

      // Every non-context argument here was assigned on an earlier line of this method.
      dashboardVmProvider = DashboardVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getDashboardUseCaseProvider, updateFirebaseTokenUseCaseProvider, isMyMeditationsAvailableUseCaseProvider, dashboardItemsBuilderProvider, getProfileUseCaseProvider, applyShareRefUseCaseProvider, getTrialDaysUseCaseProvider);

      // Sending a login link needs both the auth and profile repositories, in that order.
      sendLinkForLoginUseCaseProvider = SendLinkForLoginUseCase_Factory.create(bindAuthDataRepositoryProvider, bindProfileDataRepositoryProvider);

      // Reuses the social sign-in providers from the top. The auth validator is created inline.
      loginVmProvider = LoginVm_Factory.create(provideContextProvider, sendLinkForLoginUseCaseProvider, ValidateAuthUseCase_Factory.create(), facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);

      getPolicyUrlUseCaseProvider = GetPolicyUrlUseCase_Factory.create(bindPolicyDataRepositoryProvider);

      policyWebViewVmProvider = PolicyWebViewVm_Factory.create(provideContextProvider, getPolicyUrlUseCaseProvider);

      getTermsUrlUseCaseProvider = GetTermsUrlUseCase_Factory.create(bindTermsDataRepositoryProvider);

      // The term item builder has no dependencies and is created inline for this view model only.
      termsMenuVmProvider = TermsMenuVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, TermItemsBuilder_Factory.create(), getTermsUrlUseCaseProvider);

      // Unlike TermsMenuVm, this view model gets no terms-URL use case.
      termsWebViewVmProvider = TermsWebViewVm_Factory.create(provideContextProvider);

      getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create(bindCategoriesDataRepositoryProvider);

      getCategoryByIdUseCaseProvider = GetCategoryByIdUseCase_Factory.create(bindCategoriesDataRepositoryProvider);

      // CategoriesVm receives the meditation mapper directly, next to its use cases.
      categoriesVmProvider = CategoriesVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, bindMeditationToItemMapperProvider);

      getInstagramUrlUseCaseProvider = GetInstagramUrlUseCase_Factory.create(bindInstagramDataRepositoryProvider);

      // Built from the auth repository, not the Instagram repository used on the line above.
      instagramUseCaseProvider = InstagramUseCase_Factory.create(bindAuthDataRepositoryProvider);

      instagramWebViewVmProvider = InstagramWebViewVm_Factory.create(provideContextProvider, getInstagramUrlUseCaseProvider, instagramUseCaseProvider);

      // Share availability combines profile and subscription data, like the other availability
      // checks.
      isShareMeditationsAvailableUseCaseProvider = IsShareMeditationsAvailableUseCase_Factory.create(bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);

      addMeditationToFavoriteUseCaseProvider = AddMeditationToFavoriteUseCase_Factory.create(bindFavoritesDataRepositoryProvider);

      deleteMeditationFromFavoriteUseCaseProvider = DeleteMeditationFromFavoriteUseCase_Factory.create(bindFavoritesDataRepositoryProvider);

      // Meditation lookup, reused later by CreateMeditationVm and EditMeditationVm.
      getMeditationByIdUseCaseProvider = GetMeditationByIdUseCase_Factory.create(bindMeditationDataRepositoryProvider);

      amIMeditationOwnerUseCaseProvider = AmIMeditationOwnerUseCase_Factory.create(bindProfileDataRepositoryProvider);

      isMeditationAudioExistUseCaseProvider = IsMeditationAudioExistUseCase_Factory.create(bindMeditationDataRepositoryProvider);

      shareMeditationUseCaseProvider = ShareMeditationUseCase_Factory.create(bindShareDataRepositoryProvider);

      // DetailMeditationVm gathers seven use cases after context and bus: share availability,
      // favorite add and remove, lookup, owner check, audio existence and share.
      detailMeditationVmProvider = DetailMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, isShareMeditationsAvailableUseCaseProvider, addMeditationToFavoriteUseCaseProvider, deleteMeditationFromFavoriteUseCaseProvider, getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, isMeditationAudioExistUseCaseProvider, shareMeditationUseCaseProvider);

      downloadMeditationAudioUseCaseProvider = DownloadMeditationAudioUseCase_Factory.create(bindMeditationDataRepositoryProvider);

      getMeditationAudioPercentUseCaseProvider = GetMeditationAudioPercentUseCase_Factory.create(bindMeditationDataRepositoryProvider);

      // Download and progress both read the meditation repository.
      downloadAudioVmProvider = DownloadAudioVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, downloadMeditationAudioUseCaseProvider, getMeditationAudioPercentUseCaseProvider);

      // Event bus comes before context, as in SecondStepRegistrationVm.
      playMeditationVmProvider = PlayMeditationVm_Factory.create(provideCoroutineBusProvider, provideContextProvider);

      getPartnerPageUseCaseProvider = GetPartnerPageUseCase_Factory.create(bindPartnersDataRepositoryProvider);

      // PartnersVm gets paging plus the partner mapper.
      partnersVmProvider = PartnersVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getPartnerPageUseCaseProvider, bindPartnerToItemMapperProvider);

      getPartnerByIdUseCaseProvider = GetPartnerByIdUseCase_Factory.create(bindPartnersDataRepositoryProvider);

      // The detail view model gets the by-id use case but not the mapper.
      detailPartnerVmProvider = DetailPartnerVm_Factory.create(provideContextProvider, getPartnerByIdUseCaseProvider);

      profileItemsBuilderProvider = ProfileItemsBuilder_Factory.create(provideContextProvider);

      // Logout is shared by ProfileVm and EditProfileVm.
      logoutUseCaseProvider = LogoutUseCase_Factory.create(bindProfileDataRepositoryProvider);

      deleteNotificationsUseCaseProvider = DeleteNotificationsUseCase_Factory.create(bindNotificationsDataRepositoryProvider);

      // ProfileVm also gets bulk notification deletion from the notifications repository.
      profileVmProvider = ProfileVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, profileItemsBuilderProvider, getProfileUseCaseProvider, logoutUseCaseProvider, deleteNotificationsUseCaseProvider);

      editProfileUseCaseProvider = EditProfileUseCase_Factory.create(bindProfileDataRepositoryProvider);

      isAuthCredentialChangedUseCaseProvider = IsAuthCredentialChangedUseCase_Factory.create(bindProfileDataRepositoryProvider);

      // Reuses getProfile, saveAvatar, copyImage and logout from earlier lines. Only the edit and
      // credential-change use cases are new, plus an inline validator.
      editProfileVmProvider = EditProfileVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getProfileUseCaseProvider, saveAvatarUseCaseProvider, copyImageUseCaseProvider, ValidateEditProfileUseCase_Factory.create(), editProfileUseCaseProvider, isAuthCredentialChangedUseCaseProvider, logoutUseCaseProvider);

      aboutUsVmProvider = AboutUsVm_Factory.create(provideContextProvider);

      timeInMeditationBuilderProvider = TimeInMeditationBuilder_Factory.create(provideContextProvider);

      getStatisticsUseCaseProvider = GetStatisticsUseCase_Factory.create(bindProfileDataRepositoryProvider);

      // The statistics use case and its builder are used only here.
      timeInMeditationVmProvider = TimeInMeditationVm_Factory.create(provideContextProvider, timeInMeditationBuilderProvider, getStatisticsUseCaseProvider);

      getSettingsUseCaseProvider = GetSettingsUseCase_Factory.create(bindProfileDataRepositoryProvider);

      settingItemsBuilderProvider = SettingItemsBuilder_Factory.create(provideContextProvider);

      updateSettingsUseCaseProvider = UpdateSettingsUseCase_Factory.create(bindProfileDataRepositoryProvider);

      // Settings read and update both use the profile repository.
      settingsVmProvider = SettingsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getSettingsUseCaseProvider, settingItemsBuilderProvider, updateSettingsUseCaseProvider);

      // My meditations reads both the meditation and profile repositories.
      getMyMeditationsUseCaseProvider = GetMyMeditationsUseCase_Factory.create(bindMeditationDataRepositoryProvider, bindProfileDataRepositoryProvider);

      isCalendarAvailableUseCaseProvider = IsCalendarAvailableUseCase_Factory.create(bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);

      deleteMeditationUseCaseProvider = DeleteMeditationUseCase_Factory.create(bindMeditationDataRepositoryProvider);

      // Combines bonus purchase, listing, two availability checks, deletion and the meditation
      // mapper.
      myMeditationsVmProvider = MyMeditationsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getMyMeditationsUseCaseProvider, isMyMeditationsAvailableUseCaseProvider, isCalendarAvailableUseCaseProvider, deleteMeditationUseCaseProvider, bindMeditationToItemMapperProvider);

      getDaysOfWeekUseCaseProvider = GetDaysOfWeekUseCase_Factory.create(bindLocaleDataRepositoryProvider);

      getNotificationsPageUseCaseProvider = GetNotificationsPageUseCase_Factory.create(bindNotificationsDataRepositoryProvider);

      getNotificationsEventUseCaseProvider = GetNotificationsEventUseCase_Factory.create(bindNotificationsDataRepositoryProvider);

      notificationItemsBuilderProvider = NotificationItemsBuilder_Factory.create(provideContextProvider);

      // The range use case takes no arguments and is created inline.
      notificationsVmProvider = NotificationsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getDaysOfWeekUseCaseProvider, GetNotificationsRangeUseCase_Factory.create(), getNotificationsPageUseCaseProvider, getNotificationsEventUseCaseProvider, notificationItemsBuilderProvider);

      createNotificationUseCaseProvider = CreateNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);

      // The validator is created inline here and again for EditNotificationVm, so no field holds
      // it.
      createNotificationVmProvider = CreateNotificationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, createNotificationUseCaseProvider, ValidateNotificationUseCase_Factory.create());

      getNotificationUseCaseProvider = GetNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);

      updateNotificationUseCaseProvider = UpdateNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);

      deleteNotificationUseCaseProvider = DeleteNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);

      // Fetch, update and single delete all come from the notifications repository.
      editNotificationVmProvider = EditNotificationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getNotificationUseCaseProvider, updateNotificationUseCaseProvider, deleteNotificationUseCaseProvider, ValidateNotificationUseCase_Factory.create());

      chooseMeditationFlowVmProvider = ChooseMeditationFlowVm_Factory.create(provideContextProvider);

      // Must follow the category and my-meditations assignments it reuses.
      chooseMeditationVmProvider = ChooseMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, getMyMeditationsUseCaseProvider);

      createMeditationUseCaseProvider = CreateMeditationUseCase_Factory.create(bindMeditationDataRepositoryProvider);

      copyCoverUseCaseProvider = CopyCoverUseCase_Factory.create(bindMeditationDataRepositoryProvider);

      copyAudioUseCaseProvider = CopyAudioUseCase_Factory.create(bindMeditationDataRepositoryProvider);

      saveCoverUseCaseProvider = SaveCoverUseCase_Factory.create(bindMeditationDataRepositoryProvider);

      // Shares copy cover, copy audio, lookup, owner check and save cover with EditMeditationVm.
      // Each gets its own inline validator.
      createMeditationVmProvider = CreateMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, createMeditationUseCaseProvider, copyCoverUseCaseProvider, copyAudioUseCaseProvider, ValidateMeditationUseCase_Factory.create(), getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, saveCoverUseCaseProvider);

      editMeditationUseCaseProvider = EditMeditationUseCase_Factory.create(bindMeditationDataRepositoryProvider);

      // Same dependency list as CreateMeditationVm except the edit use case in the third position.
      editMeditationVmProvider = EditMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, editMeditationUseCaseProvider, copyCoverUseCaseProvider, copyAudioUseCaseProvider, ValidateMeditationUseCase_Factory.create(), getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, saveCoverUseCaseProvider);

      coversFlowVmProvider = CoversFlowVm_Factory.create(provideContextProvider);

      getCoverCategoriesUseCaseProvider = GetCoverCategoriesUseCase_Factory.create(bindMediaDataRepositoryProvider);

      getCoversPageUseCaseProvider = GetCoversPageUseCase_Factory.create(bindMediaDataRepositoryProvider);

      // Cover categories and paging both read the media repository.
      coversVmProvider = CoversVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getCoverCategoriesUseCaseProvider, getCoversPageUseCaseProvider, bindImageToItemMapperProvider);

      coverLibraryDialogVmProvider = CoverLibraryDialogVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);

      detailCoverVmProvider = DetailCoverVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);

      getAlarmSoundsUriUseCaseProvider = GetAlarmSoundsUriUseCase_Factory.create(bindMeditationDataRepositoryProvider);

      // Last assignment in initialize; no later line depends on it.
      intermediateSoundsVmProvider = IntermediateSoundsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getAlarmSoundsUriUseCaseProvider);
    }

  }
}
