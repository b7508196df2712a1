/*
 * Builds the app's dependency graph as javax.inject providers, and inside a subcomponent tied to
 * SubscriptionFragment, builds the view-model providers for many screens. The outer component
 * holds one provider per repository and per domain-to-item mapper, plus the Android Context and
 * the EventBus. The inner class reads those fields through DaggerAppComponent.this, so they must
 * already be set when its initialize runs. initialize wires factories bottom-up: repository
 * providers feed use-case factories, and those, with the Context, bus, mappers and item builders,
 * feed view-model factories. Wiring creates no objects; they come into being only when get() is
 * called on a view-model provider, which then calls get() on its own inputs.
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
import com.soltevia.presentation.core.di.FragmentModule_BindSubscriptionFragment;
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
import com.soltevia.presentation.features.subscription.flow.ui.SubscriptionFragment;
import com.soltevia.presentation.features.terms_menu.ui.adapter.builder.TermItemsBuilder_Factory;
import com.soltevia.presentation.features.terms_menu.vm.TermsMenuVm_Factory;
import com.soltevia.presentation.features.time.ui.adapter.builder.TimeInMeditationBuilder_Factory;
import com.soltevia.presentation.features.time.vm.TimeInMeditationVm_Factory;
import com.soltevia.presentation.features.web.instagram.vm.InstagramWebViewVm_Factory;
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm_Factory;
import com.soltevia.presentation.features.web.terms.vm.TermsWebViewVm_Factory;

import javax.inject.Provider;

/**
 * Top-level graph: each field is a Provider whose get() yields the bound implementation. Many
 * factories share one field, so changing a binding here changes it for every view model wired from
 * that field below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Context provider; it is one of the first two arguments of most view-model factories and the
   * only input of the item builders, DeepLinkVm, AboutUsVm and the flow view models.
   */
  private Provider<Context> provideContextProvider;

  /**
   * EventBus provider; passed to view models such as AvatarVm, DashboardVm and the notification
   * screens, but not to DetailPartnerVm, AboutUsVm or DeepLinkVm, which take only the Context and
   * use cases.
   */
  private Provider<EventBus> provideCoroutineBusProvider;

  /**
   * Favorites repository; the subcomponent reads it only for the add-to-favorite and
   * delete-from-favorite use cases, both of which feed DetailMeditationVm.
   */
  private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

  /**
   * Meditation repository; it backs the purchase-by-bonuses, lookup, audio download and progress,
   * create, edit, delete, cover, audio-copy and alarm-sound use cases, so most meditation screens
   * depend on it indirectly.
   */
  private Provider<MeditationRepository> bindMeditationDataRepositoryProvider;

  /**
   * Maps Meditation to MeditationItem; wired into DashboardItemsBuilder, CategoriesVm and
   * MyMeditationsVm, so those three render meditations through the same mapping.
   */
  private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

  /**
   * Dashboard repository; read only by the get-dashboard and update-token use cases, both consumed
   * by DashboardVm.
   */
  private Provider<DashboardRepository> bindDashboardDataRepositoryProvider;

  /**
   * Locale repository; its only consumer here is the days-of-week use case used by
   * NotificationsVm.
   */
  private Provider<LocaleRepository> bindLocaleDataRepositoryProvider;

  /**
   * Auth repository; the sign-in, registration, avatar-saving and image-copy use cases are built
   * on it, as is InstagramUseCase, which does not use the Instagram repository.
   */
  private Provider<AuthRepository> bindAuthDataRepositoryProvider;

  /**
   * Policy repository; feeds the policy-URL use case that PolicyWebViewVm reads.
   */
  private Provider<PolicyRepository> bindPolicyDataRepositoryProvider;

  /**
   * Instagram repository; only the URL use case reads it. The other Instagram use case is built on
   * the auth repository instead.
   */
  private Provider<InstagramRepository> bindInstagramDataRepositoryProvider;

  /**
   * Partners repository; backs both the paged partner list and the partner-by-id lookup.
   */
  private Provider<PartnersRepository> bindPartnersDataRepositoryProvider;

  /**
   * Maps Partner to PartnerItem; only PartnersVm receives it.
   */
  private Provider<Mapper<Partner, PartnerItem>> bindPartnerToItemMapperProvider;

  /**
   * Terms repository; its only consumer is the terms-URL use case used by TermsMenuVm.
   * TermsWebViewVm takes only the Context.
   */
  private Provider<TermsRepository> bindTermsDataRepositoryProvider;

  /**
   * Profile repository; besides the profile, settings, statistics, logout and ownership use cases,
   * it is paired with the subscription repository in each availability and trial-days use case.
   */
  private Provider<ProfileRepository> bindProfileDataRepositoryProvider;

  /**
   * Subscription repository; it is never used alone here. Each of its four consumers also receives
   * the profile repository.
   */
  private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

  /**
   * Notifications repository; it backs the create, read, update, delete, page and event use cases,
   * plus the bulk delete that ProfileVm uses.
   */
  private Provider<NotificationsRepository> bindNotificationsDataRepositoryProvider;

  /**
   * Share repository; applying a share reference goes to DashboardVm, and sharing a meditation
   * goes to DetailMeditationVm.
   */
  private Provider<ShareRepository> bindShareDataRepositoryProvider;

  /**
   * Categories repository; its two use cases are shared by CategoriesVm and ChooseMeditationVm.
   */
  private Provider<CategoriesRepository> bindCategoriesDataRepositoryProvider;

  /**
   * Media repository; backs the cover-category and cover-page use cases that feed CoversVm.
   */
  private Provider<MediaRepository> bindMediaDataRepositoryProvider;

  /**
   * Maps CoverImage to LibraryItem; only CoversVm receives it.
   */
  private Provider<Mapper<CoverImage, LibraryItem>> bindImageToItemMapperProvider;

  /**
   * As a non-static inner class, the subcomponent holds a reference to its enclosing component and
   * shares its providers instead of owning copies. Its own fields cache use-case and view-model
   * providers, so a provider built once in initialize can be reused by several view-model
   * factories.
   */
  private final class SubscriptionFragmentSubcomponentImpl implements FragmentModule_BindSubscriptionFragment.SubscriptionFragmentSubcomponent {
    /**
     * Shared by the SplashVm, FirstStepRegistrationVm and LoginVm factories; all three pass it
     * together with twitterAuthUseCaseProvider.
     */
    private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

    /**
     * Combines the Context with the logged-in check built on the auth repository.
     */
    private Provider<AppVm> appVmProvider;

    /**
     * Depends on the Context alone, so resolving it reaches no repository.
     */
    private Provider<DeepLinkVm> deepLinkVmProvider;

    /**
     * Built from the Context, a validation factory that needs no dependencies, and the two
     * social-auth use-case providers.
     */
    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

    /**
     * Needs only the Context and the event bus; the avatar-saving use case is wired into other
     * view models.
     */
    private Provider<AvatarVm> avatarVmProvider;

    /**
     * Built on the auth repository, yet shared by second-step registration and EditProfileVm, so
     * both copy images through the same path.
     */
    private Provider<CopyImageUseCase> copyImageUseCaseProvider;

    /**
     * Shared by DashboardVm, CategoriesVm, MyMeditationsVm and NotificationsVm; each receives this
     * same provider object.
     */
    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    /**
     * Built from the Context and the meditation mapper; its only consumer is DashboardVm.
     */
    private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

    /**
     * Reads the share repository; DashboardVm is its consumer.
     */
    private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

    /**
     * Its factory takes ten inputs. Besides the Context and bus, a get() pulls eight providers:
     * bonus purchase, dashboard, token update, my-meditations availability, item builder, profile,
     * share reference and trial days.
     */
    private Provider<DashboardVm> dashboardVmProvider;

    /**
     * One provider shared by CategoriesVm and ChooseMeditationVm, both of which also take the
     * category-by-id provider.
     */
    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    /**
     * Combines the category use cases with bonus purchase and the meditation mapper.
     */
    private Provider<CategoriesVm> categoriesVmProvider;

    /**
     * Consumed only by DetailMeditationVm, paired with the delete-from-favorite provider.
     */
    private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

    /**
     * Counterpart of the add provider, also consumed only by DetailMeditationVm.
     */
    private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

    /**
     * Built on the profile repository; shared by DetailMeditationVm, CreateMeditationVm and
     * EditMeditationVm.
     */
    private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

    /**
     * Receives nine providers: Context, bus, share availability, both favorite operations, lookup
     * by id, ownership, audio existence and sharing.
     */
    private Provider<DetailMeditationVm> detailMeditationVmProvider;

    /**
     * Paired with the audio-percent use case; both read the meditation repository and go to
     * DownloadAudioVm.
     */
    private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

    /**
     * Takes the Context, bus, download use case and percent use case, in that order.
     */
    private Provider<DownloadAudioVm> downloadAudioVmProvider;

    /**
     * Takes only the Context and the partner-by-id use case; it gets no event bus.
     */
    private Provider<DetailPartnerVm> detailPartnerVmProvider;

    /**
     * The bulk notification delete goes to ProfileVm, not to a notification screen.
     */
    private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

    /**
     * Feeds EditProfileVm, next to the logout and credential-change checks.
     */
    private Provider<EditProfileUseCase> editProfileUseCaseProvider;

    /**
     * Receives nine inputs, including the same saveAvatar and copyImage providers that second-step
     * registration uses.
     */
    private Provider<EditProfileVm> editProfileVmProvider;

    /**
     * Depends only on the Context.
     */
    private Provider<AboutUsVm> aboutUsVmProvider;

    /**
     * Consumed by MyMeditationsVm only.
     */
    private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

    /**
     * Goes to CreateNotificationVm together with a dependency-free validation factory.
     */
    private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

    /**
     * Takes the Context, bus, create use case and validator.
     */
    private Provider<CreateNotificationVm> createNotificationVmProvider;

    /**
     * Single-item delete used by EditNotificationVm; distinct from the bulk delete given to
     * ProfileVm.
     */
    private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

    /**
     * Combines the get, update and single-delete notification use cases with the same validation
     * factory that creation uses.
     */
    private Provider<EditNotificationVm> editNotificationVmProvider;

    /**
     * Depends only on the Context.
     */
    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

    /**
     * Lists category meditations and the user's own meditations through the shared category and
     * my-meditations providers.
     */
    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

    /**
     * Feeds CreateMeditationVm; the edit screen uses the separate edit use case instead.
     */
    private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

    /**
     * Shared by the create and edit meditation view models.
     */
    private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

    /**
     * Declared in the media package but built on the meditation repository; shared by create and
     * edit.
     */
    private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

    /**
     * Receives the create use case, cover and audio copying, validation, lookup, ownership and
     * cover saving.
     */
    private Provider<CreateMeditationVm> createMeditationVmProvider;

    /**
     * Feeds EditMeditationVm in the slot where CreateMeditationVm takes the create use case.
     */
    private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

    /**
     * Its argument list matches CreateMeditationVm's except for the edit use case, so a change to
     * the shared providers affects both screens.
     */
    private Provider<EditMeditationVm> editMeditationVmProvider;

    /**
     * Depends only on the Context.
     */
    private Provider<CoversFlowVm> coversFlowVmProvider;

    /**
     * Paged cover listing from the media repository, consumed by CoversVm.
     */
    private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

    /**
     * Combines cover categories, cover pages and the image-to-item mapper.
     */
    private Provider<CoversVm> coversVmProvider;

    /**
     * Takes only the Context and the bus.
     */
    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

    /**
     * Takes only the Context and the bus.
     */
    private Provider<DetailCoverVm> detailCoverVmProvider;

    /**
     * Reads alarm sound locations from the meditation repository; IntermediateSoundsVm is its only
     * consumer.
     */
    private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

    // Wires the use-case and view-model providers of this subcomponent from the component's bindings.
    private void initialize(final SubscriptionFragment subscriptionFragmentParam) {
      // Order matters throughout: each field is read as a value when a later factory is created. A
      // provider used before its own assignment would be captured as null, and the failure would
      // surface only when get() runs.
      this.loginUseCaseProvider = LoginUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      this.verifyRegistrationUseCaseProvider = VerifyRegistrationUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      this.facebookAuthUseCaseProvider = FacebookAuthUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      this.twitterAuthUseCaseProvider = TwitterAuthUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      // Example: resolving a SplashVm calls get() on the Context provider and on four use-case
      // providers. Each of those use cases resolves the one auth repository provider, so all four
      // share that binding.
      this.splashVmProvider = SplashVm_Factory.create(DaggerAppComponent.this.provideContextProvider, loginUseCaseProvider, verifyRegistrationUseCaseProvider, facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);
      // Must precede the AppVm factory on the next line, which captures this field.
      this.isUserLoggedInUseCaseProvider = IsUserLoggedInUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      this.appVmProvider = AppVm_Factory.create(DaggerAppComponent.this.provideContextProvider, isUserLoggedInUseCaseProvider);
      this.deepLinkVmProvider = DeepLinkVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      this.registrationFlowVmProvider = RegistrationFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // The validation factory is created inline with no arguments because the validator has no
      // injected dependencies.
      this.firstStepRegistrationVmProvider = FirstStepRegistrationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, ValidateFirstStepRegistrationUseCase_Factory.create(), facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);
      this.avatarVmProvider = AvatarVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
      // Assigned before secondStepRegistrationVmProvider and reused later by EditProfileVm.
      this.saveAvatarUseCaseProvider = SaveAvatarUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      this.copyImageUseCaseProvider = CopyImageUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      this.registerUseCaseProvider = RegisterUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      // Factory arguments are positional and typed: the bus comes before the Context here, unlike
      // most view-model factories in this method.
      this.secondStepRegistrationVmProvider = SecondStepRegistrationVm_Factory.create(DaggerAppComponent.this.provideCoroutineBusProvider, DaggerAppComponent.this.provideContextProvider, saveAvatarUseCaseProvider, copyImageUseCaseProvider, registerUseCaseProvider, ValidateSecondStepRegistrationUseCase_Factory.create());
      // Created early because DashboardVm, CategoriesVm, MyMeditationsVm and NotificationsVm all
      // capture this same field.
      this.buyMeditationByBonusesUseCaseProvider = BuyMeditationByBonusesUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      this.getDashboardUseCaseProvider = GetDashboardUseCase_Factory.create(DaggerAppComponent.this.bindDashboardDataRepositoryProvider);
      this.updateFirebaseTokenUseCaseProvider = UpdateFirebaseTokenUseCase_Factory.create(DaggerAppComponent.this.bindDashboardDataRepositoryProvider);
      // Needs both the profile and subscription repositories, the same pair used by the
      // trial-days, share-availability and calendar-availability use cases.
      this.isMyMeditationsAvailableUseCaseProvider = IsMyMeditationsAvailableUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider, DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
      this.dashboardItemsBuilderProvider = DashboardItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
      this.getProfileUseCaseProvider = GetProfileUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      this.applyShareRefUseCaseProvider = ApplyShareRefUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
      this.getTrialDaysUseCaseProvider = GetTrialDaysUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider, DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
      // Every provider passed here is assigned on the lines above. Moving this line higher would
      // capture null fields.
      this.dashboardVmProvider = DashboardVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getDashboardUseCaseProvider, updateFirebaseTokenUseCaseProvider, isMyMeditationsAvailableUseCaseProvider, dashboardItemsBuilderProvider, getProfileUseCaseProvider, applyShareRefUseCaseProvider, getTrialDaysUseCaseProvider);
      // Login-link sending reads both the auth and profile repositories.
      this.sendLinkForLoginUseCaseProvider = SendLinkForLoginUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider, DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      // Reuses the social-auth providers from the splash wiring, plus an inline validator that
      // needs no dependencies.
      this.loginVmProvider = LoginVm_Factory.create(DaggerAppComponent.this.provideContextProvider, sendLinkForLoginUseCaseProvider, ValidateAuthUseCase_Factory.create(), facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);
      this.getPolicyUrlUseCaseProvider = GetPolicyUrlUseCase_Factory.create(DaggerAppComponent.this.bindPolicyDataRepositoryProvider);
      this.policyWebViewVmProvider = PolicyWebViewVm_Factory.create(DaggerAppComponent.this.provideContextProvider, getPolicyUrlUseCaseProvider);
      this.getTermsUrlUseCaseProvider = GetTermsUrlUseCase_Factory.create(DaggerAppComponent.this.bindTermsDataRepositoryProvider);
      // The term items builder is created inline with no dependencies, while the URL comes from
      // the terms repository.
      this.termsMenuVmProvider = TermsMenuVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, TermItemsBuilder_Factory.create(), getTermsUrlUseCaseProvider);
      this.termsWebViewVmProvider = TermsWebViewVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      this.getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindCategoriesDataRepositoryProvider);
      this.getCategoryByIdUseCaseProvider = GetCategoryByIdUseCase_Factory.create(DaggerAppComponent.this.bindCategoriesDataRepositoryProvider);
      // Takes the category-by-id provider assigned just above, along with the shared
      // bonus-purchase provider and the meditation mapper.
      this.categoriesVmProvider = CategoriesVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
      this.getInstagramUrlUseCaseProvider = GetInstagramUrlUseCase_Factory.create(DaggerAppComponent.this.bindInstagramDataRepositoryProvider);
      // Built on the auth repository, not the Instagram repository that the URL use case reads.
      this.instagramUseCaseProvider = InstagramUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      this.instagramWebViewVmProvider = InstagramWebViewVm_Factory.create(DaggerAppComponent.this.provideContextProvider, getInstagramUrlUseCaseProvider, instagramUseCaseProvider);
      this.isShareMeditationsAvailableUseCaseProvider = IsShareMeditationsAvailableUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider, DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
      this.addMeditationToFavoriteUseCaseProvider = AddMeditationToFavoriteUseCase_Factory.create(DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
      this.deleteMeditationFromFavoriteUseCaseProvider = DeleteMeditationFromFavoriteUseCase_Factory.create(DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
      this.getMeditationByIdUseCaseProvider = GetMeditationByIdUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      this.amIMeditationOwnerUseCaseProvider = AmIMeditationOwnerUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      this.isMeditationAudioExistUseCaseProvider = IsMeditationAudioExistUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      this.shareMeditationUseCaseProvider = ShareMeditationUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
      // All seven use-case providers it receives must already be assigned; ownership and audio
      // existence come from the two lines above.
      this.detailMeditationVmProvider = DetailMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, isShareMeditationsAvailableUseCaseProvider, addMeditationToFavoriteUseCaseProvider, deleteMeditationFromFavoriteUseCaseProvider, getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, isMeditationAudioExistUseCaseProvider, shareMeditationUseCaseProvider);
      this.downloadMeditationAudioUseCaseProvider = DownloadMeditationAudioUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      // Reads the same repository as the download use case, so download progress and the download
      // itself go through one binding.
      this.getMeditationAudioPercentUseCaseProvider = GetMeditationAudioPercentUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      this.downloadAudioVmProvider = DownloadAudioVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, downloadMeditationAudioUseCaseProvider, getMeditationAudioPercentUseCaseProvider);
      // The bus precedes the Context here, matching this factory's parameter order rather than the
      // usual one.
      this.playMeditationVmProvider = PlayMeditationVm_Factory.create(DaggerAppComponent.this.provideCoroutineBusProvider, DaggerAppComponent.this.provideContextProvider);
      this.getPartnerPageUseCaseProvider = GetPartnerPageUseCase_Factory.create(DaggerAppComponent.this.bindPartnersDataRepositoryProvider);
      this.partnersVmProvider = PartnersVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getPartnerPageUseCaseProvider, DaggerAppComponent.this.bindPartnerToItemMapperProvider);
      this.getPartnerByIdUseCaseProvider = GetPartnerByIdUseCase_Factory.create(DaggerAppComponent.this.bindPartnersDataRepositoryProvider);
      this.detailPartnerVmProvider = DetailPartnerVm_Factory.create(DaggerAppComponent.this.provideContextProvider, getPartnerByIdUseCaseProvider);
      this.profileItemsBuilderProvider = ProfileItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      this.deleteNotificationsUseCaseProvider = DeleteNotificationsUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      // Profile screen wiring: it reuses getProfileUseCaseProvider from the dashboard section and
      // the bulk notification delete from the line above.
      this.profileVmProvider = ProfileVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, profileItemsBuilderProvider, getProfileUseCaseProvider, logoutUseCaseProvider, deleteNotificationsUseCaseProvider);
      this.editProfileUseCaseProvider = EditProfileUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      this.isAuthCredentialChangedUseCaseProvider = IsAuthCredentialChangedUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      // Reuses saveAvatar and copyImage from registration, the profile getter from the dashboard,
      // and the logout provider from the profile section.
      this.editProfileVmProvider = EditProfileVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getProfileUseCaseProvider, saveAvatarUseCaseProvider, copyImageUseCaseProvider, ValidateEditProfileUseCase_Factory.create(), editProfileUseCaseProvider, isAuthCredentialChangedUseCaseProvider, logoutUseCaseProvider);
      this.aboutUsVmProvider = AboutUsVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      this.timeInMeditationBuilderProvider = TimeInMeditationBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
      this.getStatisticsUseCaseProvider = GetStatisticsUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      // Statistics come from the profile repository; the builder turns them into items using only
      // the Context.
      this.timeInMeditationVmProvider = TimeInMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, timeInMeditationBuilderProvider, getStatisticsUseCaseProvider);
      this.getSettingsUseCaseProvider = GetSettingsUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      this.settingItemsBuilderProvider = SettingItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
      this.updateSettingsUseCaseProvider = UpdateSettingsUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      // Settings are read and updated through two use cases on the same profile repository.
      this.settingsVmProvider = SettingsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getSettingsUseCaseProvider, settingItemsBuilderProvider, updateSettingsUseCaseProvider);
      // Reads both the meditation and profile repositories. It is reused by ChooseMeditationVm, so
      // it must stay above that factory.
      this.getMyMeditationsUseCaseProvider = GetMyMeditationsUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider, DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      this.isCalendarAvailableUseCaseProvider = IsCalendarAvailableUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider, DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
      this.deleteMeditationUseCaseProvider = DeleteMeditationUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      // Eight inputs. Both availability checks pair the profile and subscription repositories, and
      // deletion goes through the meditation repository.
      this.myMeditationsVmProvider = MyMeditationsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getMyMeditationsUseCaseProvider, isMyMeditationsAvailableUseCaseProvider, isCalendarAvailableUseCaseProvider, deleteMeditationUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
      this.getDaysOfWeekUseCaseProvider = GetDaysOfWeekUseCase_Factory.create(DaggerAppComponent.this.bindLocaleDataRepositoryProvider);
      this.getNotificationsPageUseCaseProvider = GetNotificationsPageUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      this.getNotificationsEventUseCaseProvider = GetNotificationsEventUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      this.notificationItemsBuilderProvider = NotificationItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // The range use case is created inline with no arguments, so unlike the other notification
      // use cases it does not touch the repository.
      this.notificationsVmProvider = NotificationsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getDaysOfWeekUseCaseProvider, GetNotificationsRangeUseCase_Factory.create(), getNotificationsPageUseCaseProvider, getNotificationsEventUseCaseProvider, notificationItemsBuilderProvider);
      this.createNotificationUseCaseProvider = CreateNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      // Each notification view model gets its validator from a separate no-argument create() call
      // rather than from a shared field.
      this.createNotificationVmProvider = CreateNotificationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, createNotificationUseCaseProvider, ValidateNotificationUseCase_Factory.create());
      this.getNotificationUseCaseProvider = GetNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      this.updateNotificationUseCaseProvider = UpdateNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      this.deleteNotificationUseCaseProvider = DeleteNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      // Same validation factory as creation, combined with the get, update and single-delete use
      // cases assigned on the three lines above.
      this.editNotificationVmProvider = EditNotificationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getNotificationUseCaseProvider, updateNotificationUseCaseProvider, deleteNotificationUseCaseProvider, ValidateNotificationUseCase_Factory.create());
      this.chooseMeditationFlowVmProvider = ChooseMeditationFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // Reuses both category providers from the categories screen and the my-meditations provider
      // from its section.
      this.chooseMeditationVmProvider = ChooseMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, getMyMeditationsUseCaseProvider);
      this.createMeditationUseCaseProvider = CreateMeditationUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      this.copyCoverUseCaseProvider = CopyCoverUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      this.copyAudioUseCaseProvider = CopyAudioUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      this.saveCoverUseCaseProvider = SaveCoverUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      // Cover and audio copying, lookup, ownership and cover saving are shared with the edit
      // screen below.
      this.createMeditationVmProvider = CreateMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, createMeditationUseCaseProvider, copyCoverUseCaseProvider, copyAudioUseCaseProvider, ValidateMeditationUseCase_Factory.create(), getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, saveCoverUseCaseProvider);
      this.editMeditationUseCaseProvider = EditMeditationUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      // Differs from the create wiring only in its first use case, so both screens validate
      // through the same inline factory.
      this.editMeditationVmProvider = EditMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, editMeditationUseCaseProvider, copyCoverUseCaseProvider, copyAudioUseCaseProvider, ValidateMeditationUseCase_Factory.create(), getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, saveCoverUseCaseProvider);
      this.coversFlowVmProvider = CoversFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      this.getCoverCategoriesUseCaseProvider = GetCoverCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
      this.getCoversPageUseCaseProvider = GetCoversPageUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
      // Cover categories and pages both read the media repository; items are built through the
      // image mapper.
      this.coversVmProvider = CoversVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getCoverCategoriesUseCaseProvider, getCoversPageUseCaseProvider, DaggerAppComponent.this.bindImageToItemMapperProvider);
      this.coverLibraryDialogVmProvider = CoverLibraryDialogVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
      this.detailCoverVmProvider = DetailCoverVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
      this.getAlarmSoundsUriUseCaseProvider = GetAlarmSoundsUriUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      // Last assignment. Everything earlier must be in place before a caller resolves any view
      // model from this subcomponent.
      this.intermediateSoundsVmProvider = IntermediateSoundsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getAlarmSoundsUriUseCaseProvider);
    }

  }
}
