/*
 * Builds the object graph for the app's screens out of javax.inject Provider objects. The outer
 * class holds providers for repositories, item mappers, an Android Context and an EventBus. Its
 * inner subcomponent for TermsMenuFragment reads those fields and, in initialize, chains them
 * first into use case providers and then into view model providers. Data moves one way: repository
 * providers feed use case factories, and use case providers plus the Context and EventBus
 * providers feed view model factories. The outer providers must be assigned before initialize
 * runs, and inside initialize each provider must be assigned before a later factory call receives
 * it.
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
import com.soltevia.presentation.core.di.FragmentModule_BindTermsMenuFragment;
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
import com.soltevia.presentation.features.terms_menu.ui.TermsMenuFragment;
import com.soltevia.presentation.features.terms_menu.ui.adapter.builder.TermItemsBuilder_Factory;
import com.soltevia.presentation.features.terms_menu.vm.TermsMenuVm_Factory;
import com.soltevia.presentation.features.time.ui.adapter.builder.TimeInMeditationBuilder_Factory;
import com.soltevia.presentation.features.time.vm.TimeInMeditationVm_Factory;
import com.soltevia.presentation.features.web.instagram.vm.InstagramWebViewVm_Factory;
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm_Factory;
import com.soltevia.presentation.features.web.terms.vm.TermsWebViewVm_Factory;

import javax.inject.Provider;

/**
 * Implements AppComponent by keeping one provider per shared dependency. These fields are the
 * roots that every provider built in the inner subcomponent reads. A field left unassigned here
 * would be passed as null to each factory call that names it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Auth repository source. The login, registration verification, social sign-in, session check,
   * avatar saving, image copy, registration, email link and Instagram use cases in initialize are
   * all built from it, ten in total.
   */
  private Provider<AuthRepository> bindAuthDataRepositoryProvider;

  /**
   * Read by GetCategoriesUseCase and GetCategoryByIdUseCase. Both of their providers are shared by
   * CategoriesVm and ChooseMeditationVm.
   */
  private Provider<CategoriesRepository> bindCategoriesDataRepositoryProvider;

  /**
   * Backs GetDashboardUseCase and UpdateFirebaseTokenUseCase. DashboardVm is the only view model
   * that receives those two providers.
   */
  private Provider<DashboardRepository> bindDashboardDataRepositoryProvider;

  /**
   * Backs adding and removing favorites. Both resulting use case providers go to
   * DetailMeditationVm alone.
   */
  private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

  /**
   * Maps CoverImage to LibraryItem. It is handed straight to CoversVm, with no use case in
   * between.
   */
  private Provider<Mapper<CoverImage, LibraryItem>> bindImageToItemMapperProvider;

  /**
   * Read only by GetInstagramUrlUseCase. The other Instagram use case, InstagramUseCase, is built
   * from the auth repository provider instead.
   */
  private Provider<InstagramRepository> bindInstagramDataRepositoryProvider;

  /**
   * Backs GetDaysOfWeekUseCase, which only NotificationsVm receives.
   */
  private Provider<LocaleRepository> bindLocaleDataRepositoryProvider;

  /**
   * Backs the cover category and cover page lookups that CoversVm combines with the image mapper.
   */
  private Provider<MediaRepository> bindMediaDataRepositoryProvider;

  /**
   * Thirteen use cases are built from this provider: purchase by bonuses, lookup by id, audio
   * existence, audio download and progress, my meditations, create, edit and delete, cover and
   * audio copying, cover saving and alarm sound lookup. CopyAudioUseCase is imported from the
   * media package, yet it depends on this provider and not on the media repository one.
   */
  private Provider<MeditationRepository> bindMeditationDataRepositoryProvider;

  /**
   * Maps Meditation to MeditationItem. The same provider object goes to DashboardItemsBuilder,
   * CategoriesVm and MyMeditationsVm.
   */
  private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

  /**
   * Backs the seven notification use cases that take a repository: bulk delete, page, event,
   * create, get, update and single delete. GetNotificationsRangeUseCase and the notification
   * validator are created with no input.
   */
  private Provider<NotificationsRepository> bindNotificationsDataRepositoryProvider;

  /**
   * Maps Partner to PartnerItem and goes only to PartnersVm.
   */
  private Provider<Mapper<Partner, PartnerItem>> bindPartnerToItemMapperProvider;

  /**
   * Backs the partner page lookup for PartnersVm and the partner-by-id lookup for DetailPartnerVm.
   */
  private Provider<PartnersRepository> bindPartnersDataRepositoryProvider;

  /**
   * Backs GetPolicyUrlUseCase, which feeds PolicyWebViewVm.
   */
  private Provider<PolicyRepository> bindPolicyDataRepositoryProvider;

  /**
   * Read by more use cases than any other provider here, fourteen in initialize. Four of them pair
   * it with the subscription provider: my meditations availability, trial days, share availability
   * and calendar availability. SendLinkForLoginUseCase pairs it with the auth provider, and
   * GetMyMeditationsUseCase pairs it with the meditation provider.
   */
  private Provider<ProfileRepository> bindProfileDataRepositoryProvider;

  /**
   * Backs applying a share reference, used by DashboardVm, and sharing a meditation, used by
   * DetailMeditationVm.
   */
  private Provider<ShareRepository> bindShareDataRepositoryProvider;

  /**
   * Never read alone. Each of its four uses passes it after the profile provider, for the
   * availability and trial-day checks.
   */
  private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

  /**
   * Backs GetTermsUrlUseCase for TermsMenuVm. TermsWebViewVm is built without it, from Context
   * only.
   */
  private Provider<TermsRepository> bindTermsDataRepositoryProvider;

  /**
   * Supplies the Android Context to nearly every view model and to the item builders. Factories
   * receive this provider rather than a Context value.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Passed alongside Context to many view models. SplashVm, AppVm, LoginVm and the three web view
   * models are built without it.
   */
  private Provider<EventBus> provideCoroutineBusProvider;

  /**
   * Subcomponent for TermsMenuFragment. As a non-static inner class it reads the enclosing
   * component's provider fields directly. Its use case and view model providers are therefore
   * chained onto whatever those outer fields hold when initialize runs.
   */
  private final class TermsMenuFragmentSubcomponentImpl
      implements FragmentModule_BindTermsMenuFragment.TermsMenuFragmentSubcomponent {
    /**
     * AboutUsVm depends on Context only.
     */
    private Provider<AboutUsVm> aboutUsVmProvider;

    /**
     * Built from the favorites repository. It is consumed solely by DetailMeditationVm, next to
     * the delete-from-favorite provider.
     */
    private Provider<AddMeditationToFavoriteUseCase>
        addMeditationToFavoriteUseCaseProvider;

    /**
     * Built from the profile repository. DetailMeditationVm, CreateMeditationVm and
     * EditMeditationVm share this one provider.
     */
    private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

    /**
     * AppVm combines Context with the logged-in check built from the auth repository.
     */
    private Provider<AppVm> appVmProvider;

    /**
     * Built from the share repository and passed only to DashboardVm.
     */
    private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

    /**
     * AvatarVm takes Context and the EventBus and no use case.
     */
    private Provider<AvatarVm> avatarVmProvider;

    /**
     * One provider object is shared by four view models: DashboardVm, CategoriesVm,
     * MyMeditationsVm and NotificationsVm. It must be assigned before the first of them,
     * DashboardVm.
     */
    private Provider<BuyMeditationByBonusesUseCase>
        buyMeditationByBonusesUseCaseProvider;

    private Provider<CategoriesVm> categoriesVmProvider;

    /**
     * ChooseMeditationFlowVm depends on Context only.
     */
    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

    /**
     * ChooseMeditationVm reuses the category and my-meditations providers that were also given to
     * CategoriesVm and MyMeditationsVm.
     */
    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

    /**
     * Built from the meditation repository and shared by the create and edit meditation view
     * models.
     */
    private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

    /**
     * Shared the same way as the audio copy provider, by the create and edit meditation view
     * models.
     */
    private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

    /**
     * Built from the auth repository. SecondStepRegistrationVm and EditProfileVm share it, each
     * next to the avatar saving provider.
     */
    private Provider<CopyImageUseCase> copyImageUseCaseProvider;

    /**
     * CoverLibraryDialogVm takes only Context and the EventBus.
     */
    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

    /**
     * CoversFlowVm depends on Context only.
     */
    private Provider<CoversFlowVm> coversFlowVmProvider;

    /**
     * CoversVm pairs the two media use cases with the cover-to-library-item mapper.
     */
    private Provider<CoversVm> coversVmProvider;

    /**
     * Consumed only by CreateMeditationVm. EditMeditationVm gets the edit use case in the same
     * argument slot instead.
     */
    private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

    private Provider<CreateMeditationVm> createMeditationVmProvider;

    /**
     * Consumed only by CreateNotificationVm.
     */
    private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

    private Provider<CreateNotificationVm> createNotificationVmProvider;

    /**
     * Built from Context and the meditation-to-item mapper, then passed to DashboardVm.
     */
    private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

    /**
     * DashboardVm has the longest dependency list in initialize: ten providers, all assigned
     * before it.
     */
    private Provider<DashboardVm> dashboardVmProvider;

    /**
     * DeepLinkVm depends on Context only.
     */
    private Provider<DeepLinkVm> deepLinkVmProvider;

    /**
     * Built from the favorites repository and consumed only by DetailMeditationVm.
     */
    private Provider<DeleteMeditationFromFavoriteUseCase>
        deleteMeditationFromFavoriteUseCaseProvider;

    /**
     * Built from the meditation repository and used by MyMeditationsVm.
     */
    private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

    /**
     * Deletes a single notification for EditNotificationVm. It is kept apart from the bulk delete
     * provider below.
     */
    private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

    /**
     * Bulk notification delete. ProfileVm receives it together with the logout use case.
     */
    private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

    /**
     * DetailCoverVm takes only Context and the EventBus.
     */
    private Provider<DetailCoverVm> detailCoverVmProvider;

    /**
     * DetailMeditationVm takes nine providers, seven of them use cases from the favorites,
     * meditation, profile, share and subscription repositories.
     */
    private Provider<DetailMeditationVm> detailMeditationVmProvider;

    /**
     * DetailPartnerVm takes Context and the partner-by-id use case.
     */
    private Provider<DetailPartnerVm> detailPartnerVmProvider;

    private Provider<DownloadAudioVm> downloadAudioVmProvider;

    /**
     * DownloadAudioVm pairs this with the progress percent use case, which is built from the same
     * meditation repository provider.
     */
    private Provider<DownloadMeditationAudioUseCase>
        downloadMeditationAudioUseCaseProvider;

    private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

    private Provider<EditMeditationVm> editMeditationVmProvider;

    private Provider<EditNotificationVm> editNotificationVmProvider;

    private Provider<EditProfileUseCase> editProfileUseCaseProvider;

    private Provider<EditProfileVm> editProfileVmProvider;

    /**
     * SplashVm, FirstStepRegistrationVm and LoginVm share this provider, and each gets the Twitter
     * provider right after it.
     */
    private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

    /**
     * Used only by IntermediateSoundsVm.
     */
    private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

    /**
     * Shared by CategoriesVm and ChooseMeditationVm.
     */
    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    /**
     * Built from the media repository and passed to CoversVm.
     */
    private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

    /**
     * Assigns every provider in dependency order: each use case provider comes first, then the
     * view model provider that takes it. Factories receive the field values current at the call,
     * so moving a view model assignment above one of its inputs would pass it null. Calls with no
     * arguments need no ordering: the validators, TermItemsBuilder and
     * GetNotificationsRangeUseCase.
     */
    private void initialize(TermsMenuFragment fragment) {
      // The auth use cases come first because SplashVm below takes four of them.
      this.loginUseCaseProvider = LoginUseCase_Factory.create(bindAuthDataRepositoryProvider);
      this.verifyRegistrationUseCaseProvider =
          VerifyRegistrationUseCase_Factory.create(bindAuthDataRepositoryProvider);
      this.facebookAuthUseCaseProvider = FacebookAuthUseCase_Factory.create(bindAuthDataRepositoryProvider);
      this.twitterAuthUseCaseProvider = TwitterAuthUseCase_Factory.create(bindAuthDataRepositoryProvider);
      // SplashVm receives the login, registration verification and both social sign-in providers.
      // Arguments are positional and must match the SplashVm_Factory.create signature.
      this.splashVmProvider =
          SplashVm_Factory.create(
              provideContextProvider,
              loginUseCaseProvider,
              verifyRegistrationUseCaseProvider,
              facebookAuthUseCaseProvider,
              twitterAuthUseCaseProvider);
      this.isUserLoggedInUseCaseProvider = IsUserLoggedInUseCase_Factory.create(bindAuthDataRepositoryProvider);
      // AppVm needs the logged-in check assigned on the line above.
      this.appVmProvider = AppVm_Factory.create(provideContextProvider, isUserLoggedInUseCaseProvider);
      this.deepLinkVmProvider = DeepLinkVm_Factory.create(provideContextProvider);
      this.registrationFlowVmProvider = RegistrationFlowVm_Factory.create(provideContextProvider);
      // The first registration step gets its validator from an inline
      // ValidateFirstStepRegistrationUseCase_Factory.create() call, not from a stored field. It
      // reuses the social sign-in providers assigned above SplashVm.
      this.firstStepRegistrationVmProvider =
          FirstStepRegistrationVm_Factory.create(
              provideContextProvider,
              ValidateFirstStepRegistrationUseCase_Factory.create(),
              facebookAuthUseCaseProvider,
              twitterAuthUseCaseProvider);
      this.avatarVmProvider = AvatarVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      // SaveAvatar and CopyImage are kept in fields because EditProfileVm reuses both further
      // down.
      this.saveAvatarUseCaseProvider = SaveAvatarUseCase_Factory.create(bindAuthDataRepositoryProvider);
      this.copyImageUseCaseProvider = CopyImageUseCase_Factory.create(bindAuthDataRepositoryProvider);
      this.registerUseCaseProvider = RegisterUseCase_Factory.create(bindAuthDataRepositoryProvider);
      // Here the EventBus comes before Context, the reverse of most factories in this method. The
      // order follows the SecondStepRegistrationVm_Factory.create signature, so the two must not
      // be swapped.
      this.secondStepRegistrationVmProvider =
          SecondStepRegistrationVm_Factory.create(
              provideCoroutineBusProvider,
              provideContextProvider,
              saveAvatarUseCaseProvider,
              copyImageUseCaseProvider,
              registerUseCaseProvider,
              ValidateSecondStepRegistrationUseCase_Factory.create());
      // Stored in a field and assigned before DashboardVm, because CategoriesVm, MyMeditationsVm
      // and NotificationsVm reuse the same provider.
      this.buyMeditationByBonusesUseCaseProvider = BuyMeditationByBonusesUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      this.getDashboardUseCaseProvider = GetDashboardUseCase_Factory.create(bindDashboardDataRepositoryProvider);
      this.updateFirebaseTokenUseCaseProvider = UpdateFirebaseTokenUseCase_Factory.create(bindDashboardDataRepositoryProvider);
      // The availability checks combine the profile and subscription providers in that order. This
      // one is reused later by MyMeditationsVm.
      this.isMyMeditationsAvailableUseCaseProvider = IsMyMeditationsAvailableUseCase_Factory.create(bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);
      this.dashboardItemsBuilderProvider = DashboardItemsBuilder_Factory.create(provideContextProvider, bindMeditationToItemMapperProvider);
      // GetProfile is reused later by ProfileVm and EditProfileVm.
      this.getProfileUseCaseProvider = GetProfileUseCase_Factory.create(bindProfileDataRepositoryProvider);
      this.applyShareRefUseCaseProvider = ApplyShareRefUseCase_Factory.create(bindShareDataRepositoryProvider);
      this.getTrialDaysUseCaseProvider = GetTrialDaysUseCase_Factory.create(bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);
      // All ten inputs are assigned above, which satisfies the rule that each argument is set
      // before the call that reads it.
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
      // The email link login needs both the auth and profile repository providers.
      this.sendLinkForLoginUseCaseProvider = SendLinkForLoginUseCase_Factory.create(bindAuthDataRepositoryProvider, bindProfileDataRepositoryProvider);
      // LoginVm gets an inline validator and the social sign-in providers already used by
      // SplashVm.
      this.loginVmProvider =
          LoginVm_Factory.create(
              provideContextProvider,
              sendLinkForLoginUseCaseProvider,
              ValidateAuthUseCase_Factory.create(),
              facebookAuthUseCaseProvider,
              twitterAuthUseCaseProvider);
      this.getPolicyUrlUseCaseProvider = GetPolicyUrlUseCase_Factory.create(bindPolicyDataRepositoryProvider);
      this.policyWebViewVmProvider =
          PolicyWebViewVm_Factory.create(provideContextProvider, getPolicyUrlUseCaseProvider);
      this.getTermsUrlUseCaseProvider = GetTermsUrlUseCase_Factory.create(bindTermsDataRepositoryProvider);
      // TermsMenuVm combines Context, the EventBus, a TermItemsBuilder created inline and the
      // terms URL use case from the line above.
      this.termsMenuVmProvider =
          TermsMenuVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              TermItemsBuilder_Factory.create(),
              getTermsUrlUseCaseProvider);
      // TermsWebViewVm gets only Context. The terms URL use case goes to TermsMenuVm instead.
      this.termsWebViewVmProvider = TermsWebViewVm_Factory.create(provideContextProvider);
      // Both category providers are stored because ChooseMeditationVm reuses them.
      this.getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create(bindCategoriesDataRepositoryProvider);
      this.getCategoryByIdUseCaseProvider = GetCategoryByIdUseCase_Factory.create(bindCategoriesDataRepositoryProvider);
      this.categoriesVmProvider =
          CategoriesVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              buyMeditationByBonusesUseCaseProvider,
              getCategoriesUseCaseProvider,
              getCategoryByIdUseCaseProvider,
              bindMeditationToItemMapperProvider);
      // The Instagram web view needs two sources: the URL from the Instagram repository, and
      // InstagramUseCase built from the auth repository.
      this.getInstagramUrlUseCaseProvider = GetInstagramUrlUseCase_Factory.create(bindInstagramDataRepositoryProvider);
      this.instagramUseCaseProvider = InstagramUseCase_Factory.create(bindAuthDataRepositoryProvider);
      this.instagramWebViewVmProvider =
          InstagramWebViewVm_Factory.create(
              provideContextProvider, getInstagramUrlUseCaseProvider, instagramUseCaseProvider);
      // Seven use case providers are assigned before DetailMeditationVm. The lookup-by-id and
      // ownership providers are reused later by the create and edit meditation view models.
      this.isShareMeditationsAvailableUseCaseProvider = IsShareMeditationsAvailableUseCase_Factory.create(bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);
      this.addMeditationToFavoriteUseCaseProvider = AddMeditationToFavoriteUseCase_Factory.create(bindFavoritesDataRepositoryProvider);
      this.deleteMeditationFromFavoriteUseCaseProvider = DeleteMeditationFromFavoriteUseCase_Factory.create(bindFavoritesDataRepositoryProvider);
      this.getMeditationByIdUseCaseProvider = GetMeditationByIdUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      this.amIMeditationOwnerUseCaseProvider = AmIMeditationOwnerUseCase_Factory.create(bindProfileDataRepositoryProvider);
      this.isMeditationAudioExistUseCaseProvider = IsMeditationAudioExistUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      this.shareMeditationUseCaseProvider = ShareMeditationUseCase_Factory.create(bindShareDataRepositoryProvider);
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
      this.downloadMeditationAudioUseCaseProvider = DownloadMeditationAudioUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      this.getMeditationAudioPercentUseCaseProvider = GetMeditationAudioPercentUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      // Both use case inputs come from the meditation repository provider.
      this.downloadAudioVmProvider =
          DownloadAudioVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              downloadMeditationAudioUseCaseProvider,
              getMeditationAudioPercentUseCaseProvider);
      // PlayMeditationVm takes the EventBus first, then Context, and no use case.
      this.playMeditationVmProvider = PlayMeditationVm_Factory.create(provideCoroutineBusProvider, provideContextProvider);
      this.getPartnerPageUseCaseProvider = GetPartnerPageUseCase_Factory.create(bindPartnersDataRepositoryProvider);
      this.partnersVmProvider =
          PartnersVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              getPartnerPageUseCaseProvider,
              bindPartnerToItemMapperProvider);
      this.getPartnerByIdUseCaseProvider = GetPartnerByIdUseCase_Factory.create(bindPartnersDataRepositoryProvider);
      this.detailPartnerVmProvider =
          DetailPartnerVm_Factory.create(provideContextProvider, getPartnerByIdUseCaseProvider);
      // The profile item builder depends on Context only.
      this.profileItemsBuilderProvider = ProfileItemsBuilder_Factory.create(provideContextProvider);
      // Logout is stored because EditProfileVm reuses it.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(bindProfileDataRepositoryProvider);
      this.deleteNotificationsUseCaseProvider = DeleteNotificationsUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      // ProfileVm reuses the get-profile provider assigned for DashboardVm, and receives bulk
      // notification delete next to logout.
      this.profileVmProvider =
          ProfileVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              profileItemsBuilderProvider,
              getProfileUseCaseProvider,
              logoutUseCaseProvider,
              deleteNotificationsUseCaseProvider);
      this.editProfileUseCaseProvider = EditProfileUseCase_Factory.create(bindProfileDataRepositoryProvider);
      this.isAuthCredentialChangedUseCaseProvider = IsAuthCredentialChangedUseCase_Factory.create(bindProfileDataRepositoryProvider);
      // Nine inputs. Avatar saving and image copy come from the registration block, get-profile
      // from the dashboard block and logout from the profile block, plus an inline edit-profile
      // validator.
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
      this.aboutUsVmProvider = AboutUsVm_Factory.create(provideContextProvider);
      this.timeInMeditationBuilderProvider = TimeInMeditationBuilder_Factory.create(provideContextProvider);
      this.getStatisticsUseCaseProvider = GetStatisticsUseCase_Factory.create(bindProfileDataRepositoryProvider);
      // TimeInMeditationVm takes no EventBus, only Context, its builder and the statistics use
      // case.
      this.timeInMeditationVmProvider =
          TimeInMeditationVm_Factory.create(
              provideContextProvider,
              timeInMeditationBuilderProvider,
              getStatisticsUseCaseProvider);
      this.getSettingsUseCaseProvider = GetSettingsUseCase_Factory.create(bindProfileDataRepositoryProvider);
      this.settingItemsBuilderProvider = SettingItemsBuilder_Factory.create(provideContextProvider);
      this.updateSettingsUseCaseProvider = UpdateSettingsUseCase_Factory.create(bindProfileDataRepositoryProvider);
      // Reading and updating settings both come from the profile repository provider.
      this.settingsVmProvider =
          SettingsVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              getSettingsUseCaseProvider,
              settingItemsBuilderProvider,
              updateSettingsUseCaseProvider);
      // GetMyMeditations reads both the meditation and profile providers. It is stored because
      // ChooseMeditationVm reuses it.
      this.getMyMeditationsUseCaseProvider = GetMyMeditationsUseCase_Factory.create(bindMeditationDataRepositoryProvider, bindProfileDataRepositoryProvider);
      this.isCalendarAvailableUseCaseProvider = IsCalendarAvailableUseCase_Factory.create(bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);
      this.deleteMeditationUseCaseProvider = DeleteMeditationUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      // MyMeditationsVm reuses the bonus purchase and availability providers created for
      // DashboardVm, and adds the calendar check and delete.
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
      this.getDaysOfWeekUseCaseProvider = GetDaysOfWeekUseCase_Factory.create(bindLocaleDataRepositoryProvider);
      this.getNotificationsPageUseCaseProvider = GetNotificationsPageUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      this.getNotificationsEventUseCaseProvider = GetNotificationsEventUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      this.notificationItemsBuilderProvider = NotificationItemsBuilder_Factory.create(provideContextProvider);
      // NotificationsVm gets its range use case from a zero-argument factory call, so that input
      // has no repository.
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
      this.createNotificationUseCaseProvider = CreateNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      // CreateNotificationVm gets its validator from an inline factory call.
      this.createNotificationVmProvider =
          CreateNotificationVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              createNotificationUseCaseProvider,
              ValidateNotificationUseCase_Factory.create());
      this.getNotificationUseCaseProvider = GetNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      this.updateNotificationUseCaseProvider = UpdateNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      this.deleteNotificationUseCaseProvider = DeleteNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      // ValidateNotificationUseCase_Factory.create() is called again here instead of being shared
      // through a field, as with CreateNotificationVm above.
      this.editNotificationVmProvider =
          EditNotificationVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              getNotificationUseCaseProvider,
              updateNotificationUseCaseProvider,
              deleteNotificationUseCaseProvider,
              ValidateNotificationUseCase_Factory.create());
      this.chooseMeditationFlowVmProvider = ChooseMeditationFlowVm_Factory.create(provideContextProvider);
      // No new use cases are built for this view model. Every input beyond Context and the
      // EventBus was assigned for CategoriesVm or MyMeditationsVm.
      this.chooseMeditationVmProvider =
          ChooseMeditationVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              getCategoriesUseCaseProvider,
              getCategoryByIdUseCaseProvider,
              getMyMeditationsUseCaseProvider);
      this.createMeditationUseCaseProvider = CreateMeditationUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      // The cover copy, audio copy and cover save providers are stored so that EditMeditationVm
      // below reuses them.
      this.copyCoverUseCaseProvider = CopyCoverUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      this.copyAudioUseCaseProvider = CopyAudioUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      this.saveCoverUseCaseProvider = SaveCoverUseCase_Factory.create(bindMeditationDataRepositoryProvider);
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
      this.editMeditationUseCaseProvider = EditMeditationUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      // Same nine-slot shape as CreateMeditationVm, with the edit use case in third position. The
      // copy, validation, lookup, ownership and save inputs match.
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
      this.coversFlowVmProvider = CoversFlowVm_Factory.create(provideContextProvider);
      this.getCoverCategoriesUseCaseProvider = GetCoverCategoriesUseCase_Factory.create(bindMediaDataRepositoryProvider);
      this.getCoversPageUseCaseProvider = GetCoversPageUseCase_Factory.create(bindMediaDataRepositoryProvider);
      // CoversVm consumes the two media use cases assigned on the lines above, plus the image
      // mapper.
      this.coversVmProvider =
          CoversVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              getCoverCategoriesUseCaseProvider,
              getCoversPageUseCaseProvider,
              bindImageToItemMapperProvider);
      this.coverLibraryDialogVmProvider =
          CoverLibraryDialogVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      this.detailCoverVmProvider = DetailCoverVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      this.getAlarmSoundsUriUseCaseProvider = GetAlarmSoundsUriUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      // Last assignment. IntermediateSoundsVm reads alarm sound URIs through the meditation
      // repository provider.
      this.intermediateSoundsVmProvider =
          IntermediateSoundsVm_Factory.create(
              provideContextProvider, provideCoroutineBusProvider, getAlarmSoundsUriUseCaseProvider);
    }
  }
}
