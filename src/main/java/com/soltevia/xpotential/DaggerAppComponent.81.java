/*
 * Builds the app's dependency graph out of javax.inject providers. Repository, mapper, context and
 * event-bus providers are held on the component. Use-case factories receive those providers, and
 * view-model and item-builder factories in turn receive the use-case providers. The fragment
 * subcomponent is a non-static inner class, so it reads the component's provider fields directly
 * and keeps its own fields for the use cases and view models it builds. Its initialize method
 * assigns these in dependency order, because each factory call reads the current value of every
 * provider field it is given. Many use-case providers are passed to several view-model factories,
 * so those view models draw from the same provider object.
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
import com.soltevia.domain.features.dashboard.interactor.UpdateFirebaseTokenUseCase;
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
import com.soltevia.presentation.core.di.FragmentModule_BindCoversFlowFragment;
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
import com.soltevia.presentation.features.cover.flow.ui.CoversFlowFragment;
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
import com.soltevia.presentation.features.registration.flow.vm.RegistrationFlowVm;
import com.soltevia.presentation.features.registration.flow.vm.RegistrationFlowVm_Factory;
import com.soltevia.presentation.features.registration.second.vm.SecondStepRegistrationVm;
import com.soltevia.presentation.features.registration.second.vm.SecondStepRegistrationVm_Factory;
import com.soltevia.presentation.features.settings.ui.adapter.builder.SettingItemsBuilder_Factory;
import com.soltevia.presentation.features.settings.vm.SettingsVm_Factory;
import com.soltevia.presentation.features.sound.intermediate.vm.IntermediateSoundsVm_Factory;
import com.soltevia.presentation.features.splash.vm.SplashVm;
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
 * Holds the providers that subcomponents draw on, and each is typed as a Provider rather than as
 * the built object. None of these fields is final, and the subcomponent's initialize reads their
 * values at the moment it runs. They must therefore hold providers before initialize is called; a
 * field that is still null at that point is passed on as null to every factory that takes it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every view-model factory called in initialize takes this provider as an argument, as do all
   * the item builders except the one from TermItemsBuilder_Factory.create(), which takes no
   * arguments.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Passed to most view-model factories next to the context provider. It is not passed to the
   * splash, app, deep link, registration flow, first-step registration, login, policy and terms
   * web view, Instagram web view, detail partner, about, time-in-meditation, choose-meditation
   * flow or covers flow view models, so any change that makes one of those screens use events has
   * to add it to that factory call.
   */
  private Provider<EventBus> provideCoroutineBusProvider;

  /**
   * Backs the login, verify-registration, facebookAuth, twitterAuth, logged-in check, save-avatar,
   * copy-image, register and send-link use cases, and also InstagramUseCase. Of these,
   * SendLinkForLoginUseCase is the only one that also takes the profile repository.
   */
  private Provider<AuthRepository> bindAuthDataRepositoryProvider;

  /**
   * Used only by GetDashboardUseCase and UpdateFirebaseTokenUseCase, and DashboardVm is the only
   * consumer of both.
   */
  private Provider<DashboardRepository> bindDashboardDataRepositoryProvider;

  /**
   * Feeds ApplyShareRefUseCase, which reaches DashboardVm, and ShareMeditationUseCase, which
   * reaches DetailMeditationVm.
   */
  private Provider<ShareRepository> bindShareDataRepositoryProvider;

  /**
   * Never passed on its own: each of the four use cases built from it (my-meditations, share and
   * calendar availability, and trial days) also receives the profile repository, which comes first
   * in the argument list.
   */
  private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

  /**
   * Has the widest reach of the repositories. Profile, logout, edit profile, credential-change,
   * statistics, settings read and update, and ownership checks all use it, and it is the second
   * source for the send-link, my-meditations and subscription use cases.
   */
  private Provider<ProfileRepository> bindProfileDataRepositoryProvider;

  /**
   * Used only by GetPolicyUrlUseCase, which feeds PolicyWebViewVm.
   */
  private Provider<PolicyRepository> bindPolicyDataRepositoryProvider;

  /**
   * Used only by GetTermsUrlUseCase, which reaches TermsMenuVm. TermsWebViewVm is built from the
   * context alone.
   */
  private Provider<TermsRepository> bindTermsDataRepositoryProvider;

  /**
   * Backs GetCategoriesUseCase and GetCategoryByIdUseCase. Both resulting providers are reused by
   * CategoriesVm and ChooseMeditationVm.
   */
  private Provider<CategoriesRepository> bindCategoriesDataRepositoryProvider;

  /**
   * Only the Instagram URL use case draws on this repository; InstagramUseCase is built from the
   * auth repository instead.
   */
  private Provider<InstagramRepository> bindInstagramDataRepositoryProvider;

  /**
   * Backs every meditation-level use case: buying by bonuses, lookup by id, audio existence,
   * download and progress, my-meditations (together with profile), delete, create, edit, copy and
   * save cover, copy audio, and alarm sound URIs.
   */
  private Provider<MeditationRepository> bindMeditationDataRepositoryProvider;

  /**
   * Used only by the add-to-favorite and delete-from-favorite use cases, and both go only to
   * DetailMeditationVm.
   */
  private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

  /**
   * Shared by three consumers in initialize: DashboardItemsBuilder, CategoriesVm and
   * MyMeditationsVm. Changing how a meditation becomes a list item therefore affects all three
   * screens.
   */
  private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

  /**
   * Feeds the partner-page use case (for PartnersVm) and the partner-by-id use case (for
   * DetailPartnerVm).
   */
  private Provider<PartnersRepository> bindPartnersDataRepositoryProvider;

  /**
   * Only PartnersVm receives this mapper, together with the partner-page use case.
   */
  private Provider<Mapper<Partner, PartnerItem>> bindPartnerToItemMapperProvider;

  /**
   * Used only by GetDaysOfWeekUseCase, which goes to NotificationsVm.
   */
  private Provider<LocaleRepository> bindLocaleDataRepositoryProvider;

  /**
   * Backs the bulk delete used by ProfileVm and the per-notification page, event, create, get,
   * update and delete use cases.
   */
  private Provider<NotificationsRepository> bindNotificationsDataRepositoryProvider;

  /**
   * Feeds the cover-categories and covers-page use cases, which CoversVm receives together.
   */
  private Provider<MediaRepository> bindMediaDataRepositoryProvider;

  /**
   * Only CoversVm receives this mapper, after the two media use cases.
   */
  private Provider<Mapper<CoverImage, LibraryItem>> bindImageToItemMapperProvider;

  /**
   * Subcomponent for CoversFlowFragment. Because the class is not static, initialize can reach the
   * component's repository, mapper, context and bus fields without parameters. Its own fields hold
   * the use-case, builder and view-model providers derived from them.
   */
  private final class CoversFlowFragmentSubcomponentImpl
      implements FragmentModule_BindCoversFlowFragment.CoversFlowFragmentSubcomponent {
    /**
     * One provider object is shared by SplashVm, FirstStepRegistrationVm and the login view model,
     * so all three screens get the Facebook sign-in use case from the same source.
     */
    private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

    /**
     * SplashVm is the only consumer; the login screen uses the send-link use case instead.
     */
    private Provider<LoginUseCase> loginUseCaseProvider;

    /**
     * Only SplashVm receives this, as its third factory argument.
     */
    private Provider<VerifyRegistrationUseCase> verifyRegistrationUseCaseProvider;

    /**
     * Shared by the same three view models as facebookAuthUseCaseProvider, and it always appears
     * directly after that provider in their factory calls.
     */
    private Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider;

    /**
     * Built from the context and the four auth use cases: login, verify-registration, facebookAuth
     * and twitterAuth.
     */
    private Provider<SplashVm> splashVmProvider;

    /**
     * Only AppVm uses this, and it is that view model's single dependency besides the context.
     */
    private Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider;

    /**
     * Depends on nothing but the context.
     */
    private Provider<RegistrationFlowVm> registrationFlowVmProvider;

    /**
     * Reused by SecondStepRegistrationVm and EditProfileVm, so avatar saving goes through one
     * provider for both registration and profile editing.
     */
    private Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider;

    /**
     * Only SecondStepRegistrationVm consumes this.
     */
    private Provider<RegisterUseCase> registerUseCaseProvider;

    /**
     * Receives six dependencies, and the bus comes before the context in its argument list.
     */
    private Provider<SecondStepRegistrationVm> secondStepRegistrationVmProvider;

    /**
     * DashboardVm is the only consumer.
     */
    private Provider<GetDashboardUseCase> getDashboardUseCaseProvider;

    /**
     * DashboardVm is the only consumer.
     */
    private Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;

    /**
     * Depends on the context and the logged-in check.
     */
    private Provider<AppVm> appVmProvider;

    private Provider<DeepLinkVm> deepLinkVmProvider;

    /**
     * Combines the context, a validator built with no dependencies and the two social-auth use
     * cases.
     */
    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

    /**
     * Depends only on the context and the bus.
     */
    private Provider<AvatarVm> avatarVmProvider;

    /**
     * Paired with saveAvatarUseCaseProvider in both the second-step registration and edit profile
     * factory calls, and it always comes directly after it.
     */
    private Provider<CopyImageUseCase> copyImageUseCaseProvider;

    /**
     * Passed to four view models: dashboard, categories, my meditations and notifications. Any of
     * these screens can start a purchase by bonuses through the same provider.
     */
    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    /**
     * Turns meditations into dashboard items through the shared meditation mapper, and only
     * DashboardVm receives it.
     */
    private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

    /**
     * DashboardVm is the only consumer.
     */
    private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

    /**
     * Has the largest argument list among the dashboard-related providers: ten providers, listed
     * in the factory's parameter order.
     */
    private Provider<DashboardVm> dashboardVmProvider;

    /**
     * Reused by CategoriesVm and ChooseMeditationVm.
     */
    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<CategoriesVm> categoriesVmProvider;

    /**
     * DetailMeditationVm is the only consumer; it pairs this with the delete counterpart.
     */
    private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

    private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

    /**
     * Reused by DetailMeditationVm, CreateMeditationVm and EditMeditationVm, so all three screens
     * check ownership through one provider.
     */
    private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

    private Provider<DetailMeditationVm> detailMeditationVmProvider;

    /**
     * DownloadAudioVm is the only consumer, alongside the progress use case.
     */
    private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

    private Provider<DownloadAudioVm> downloadAudioVmProvider;

    private Provider<DetailPartnerVm> detailPartnerVmProvider;

    /**
     * ProfileVm receives this next to the logout use case.
     */
    private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

    /**
     * EditProfileVm is the only consumer.
     */
    private Provider<EditProfileUseCase> editProfileUseCaseProvider;

    private Provider<EditProfileVm> editProfileVmProvider;

    private Provider<AboutUsVm> aboutUsVmProvider;

    /**
     * Only MyMeditationsVm receives this delete use case.
     */
    private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

    /**
     * CreateNotificationVm is the only consumer.
     */
    private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

    private Provider<CreateNotificationVm> createNotificationVmProvider;

    /**
     * EditNotificationVm is the only consumer, paired with the get and update use cases.
     */
    private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

    private Provider<EditNotificationVm> editNotificationVmProvider;

    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

    /**
     * Only CreateMeditationVm uses this; EditMeditationVm takes the edit use case in the same
     * argument position.
     */
    private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

    /**
     * Shared by the create and edit meditation view models.
     */
    private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

    /**
     * Shared by the create and edit meditation view models.
     */
    private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

    private Provider<CreateMeditationVm> createMeditationVmProvider;

    private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

    private Provider<EditMeditationVm> editMeditationVmProvider;

    private Provider<CoversFlowVm> coversFlowVmProvider;

    /**
     * CoversVm is the only consumer.
     */
    private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

    private Provider<CoversVm> coversVmProvider;

    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

    private Provider<DetailCoverVm> detailCoverVmProvider;

    /**
     * Only the intermediate-sounds view model uses this.
     */
    private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

    /**
     * Assigns every provider field of the subcomponent. Each factory call reads field values at
     * the moment it runs, so a provider must be assigned on an earlier line than any call that
     * passes it on. For example, if the splashVmProvider assignment moved above the
     * loginUseCaseProvider one, SplashVm_Factory.create would receive null for its login argument.
     * The outer component's provider fields must also be set before this runs.
     */
    private void initialize(final CoversFlowFragment fragment) {
      // The four auth use cases are assigned first because splashVmProvider, on the next lines,
      // consumes all of them.
      this.loginUseCaseProvider = LoginUseCase_Factory.create(bindAuthDataRepositoryProvider);
      this.verifyRegistrationUseCaseProvider = VerifyRegistrationUseCase_Factory.create(bindAuthDataRepositoryProvider);
      this.facebookAuthUseCaseProvider = FacebookAuthUseCase_Factory.create(bindAuthDataRepositoryProvider);
      this.twitterAuthUseCaseProvider = TwitterAuthUseCase_Factory.create(bindAuthDataRepositoryProvider);
      // Arguments follow the factory's parameter order: context first, then login, verify,
      // Facebook and Twitter.
      this.splashVmProvider = SplashVm_Factory.create(provideContextProvider, loginUseCaseProvider, verifyRegistrationUseCaseProvider, facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);
      // Must precede appVmProvider, which is its only consumer.
      this.isUserLoggedInUseCaseProvider = IsUserLoggedInUseCase_Factory.create(bindAuthDataRepositoryProvider);
      this.appVmProvider = AppVm_Factory.create(provideContextProvider, isUserLoggedInUseCaseProvider);
      this.deepLinkVmProvider = DeepLinkVm_Factory.create(provideContextProvider);
      this.registrationFlowVmProvider = RegistrationFlowVm_Factory.create(provideContextProvider);
      // The validator factory takes no arguments and is created inline rather than stored, so this
      // view model holds its own validator provider.
      this.firstStepRegistrationVmProvider = FirstStepRegistrationVm_Factory.create(provideContextProvider, ValidateFirstStepRegistrationUseCase_Factory.create(), facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);
      this.avatarVmProvider = AvatarVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      // saveAvatar and copyImage are assigned here, before the second-step registration call, and
      // are reused again later by the edit profile view model.
      this.saveAvatarUseCaseProvider = SaveAvatarUseCase_Factory.create(bindAuthDataRepositoryProvider);
      this.copyImageUseCaseProvider = CopyImageUseCase_Factory.create(bindAuthDataRepositoryProvider);
      this.registerUseCaseProvider = RegisterUseCase_Factory.create(bindAuthDataRepositoryProvider);
      // This factory takes the bus before the context, unlike most others. Its last argument is a
      // validator created inline with no dependencies.
      this.secondStepRegistrationVmProvider = SecondStepRegistrationVm_Factory.create(provideCoroutineBusProvider, provideContextProvider, saveAvatarUseCaseProvider, copyImageUseCaseProvider, registerUseCaseProvider, ValidateSecondStepRegistrationUseCase_Factory.create());
      // Assigned before the dashboard call because DashboardVm takes it as its third argument.
      // Categories, my meditations and notifications reuse the same provider further down.
      this.buyMeditationByBonusesUseCaseProvider = BuyMeditationByBonusesUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      this.getDashboardUseCaseProvider = GetDashboardUseCase_Factory.create(bindDashboardDataRepositoryProvider);
      this.updateFirebaseTokenUseCaseProvider = UpdateFirebaseTokenUseCase_Factory.create(bindDashboardDataRepositoryProvider);
      // Takes profile then subscription, the same order used by the trial-days, share and calendar
      // availability use cases.
      this.isMyMeditationsAvailableUseCaseProvider = IsMyMeditationsAvailableUseCase_Factory.create(bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);
      this.dashboardItemsBuilderProvider = DashboardItemsBuilder_Factory.create(provideContextProvider, bindMeditationToItemMapperProvider);
      // Assigned here for the dashboard, and the profile and edit profile view models reuse it
      // later.
      this.getProfileUseCaseProvider = GetProfileUseCase_Factory.create(bindProfileDataRepositoryProvider);
      this.applyShareRefUseCaseProvider = ApplyShareRefUseCase_Factory.create(bindShareDataRepositoryProvider);
      this.getTrialDaysUseCaseProvider = GetTrialDaysUseCase_Factory.create(bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);
      // Every provider passed here must already be assigned above, including
      // dashboardItemsBuilderProvider, getProfileUseCaseProvider, applyShareRefUseCaseProvider and
      // getTrialDaysUseCaseProvider.
      this.dashboardVmProvider = DashboardVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getDashboardUseCaseProvider, updateFirebaseTokenUseCaseProvider, isMyMeditationsAvailableUseCaseProvider, dashboardItemsBuilderProvider, getProfileUseCaseProvider, applyShareRefUseCaseProvider, getTrialDaysUseCaseProvider);
      // Takes both the auth and profile repositories, and it is the login view model's first use
      // case.
      this.sendLinkForLoginUseCaseProvider = SendLinkForLoginUseCase_Factory.create(bindAuthDataRepositoryProvider, bindProfileDataRepositoryProvider);
      // Uses an inline no-argument validator and reuses the two social-auth providers created for
      // the splash screen.
      this.loginVmProvider = LoginVm_Factory.create(provideContextProvider, sendLinkForLoginUseCaseProvider, ValidateAuthUseCase_Factory.create(), facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);
      this.getPolicyUrlUseCaseProvider = GetPolicyUrlUseCase_Factory.create(bindPolicyDataRepositoryProvider);
      // Depends only on the context and the policy URL use case.
      this.policyWebViewVmProvider = PolicyWebViewVm_Factory.create(provideContextProvider, getPolicyUrlUseCaseProvider);
      this.getTermsUrlUseCaseProvider = GetTermsUrlUseCase_Factory.create(bindTermsDataRepositoryProvider);
      // TermItemsBuilder has no dependencies, so its provider is created inline here.
      this.termsMenuVmProvider = TermsMenuVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, TermItemsBuilder_Factory.create(), getTermsUrlUseCaseProvider);
      // Gets no terms use case; only the terms menu view model receives
      // getTermsUrlUseCaseProvider.
      this.termsWebViewVmProvider = TermsWebViewVm_Factory.create(provideContextProvider);
      this.getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create(bindCategoriesDataRepositoryProvider);
      this.getCategoryByIdUseCaseProvider = GetCategoryByIdUseCase_Factory.create(bindCategoriesDataRepositoryProvider);
      // Receives the shared meditation mapper last, after the two category use cases.
      this.categoriesVmProvider = CategoriesVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, bindMeditationToItemMapperProvider);
      this.getInstagramUrlUseCaseProvider = GetInstagramUrlUseCase_Factory.create(bindInstagramDataRepositoryProvider);
      // Built from the auth repository, not the Instagram repository used on the previous line.
      this.instagramUseCaseProvider = InstagramUseCase_Factory.create(bindAuthDataRepositoryProvider);
      // Combines the URL use case with InstagramUseCase.
      this.instagramWebViewVmProvider = InstagramWebViewVm_Factory.create(provideContextProvider, getInstagramUrlUseCaseProvider, instagramUseCaseProvider);
      this.isShareMeditationsAvailableUseCaseProvider = IsShareMeditationsAvailableUseCase_Factory.create(bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);
      this.addMeditationToFavoriteUseCaseProvider = AddMeditationToFavoriteUseCase_Factory.create(bindFavoritesDataRepositoryProvider);
      this.deleteMeditationFromFavoriteUseCaseProvider = DeleteMeditationFromFavoriteUseCase_Factory.create(bindFavoritesDataRepositoryProvider);
      this.getMeditationByIdUseCaseProvider = GetMeditationByIdUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      this.amIMeditationOwnerUseCaseProvider = AmIMeditationOwnerUseCase_Factory.create(bindProfileDataRepositoryProvider);
      this.isMeditationAudioExistUseCaseProvider = IsMeditationAudioExistUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      this.shareMeditationUseCaseProvider = ShareMeditationUseCase_Factory.create(bindShareDataRepositoryProvider);
      // Needs seven use cases, all assigned on the preceding lines: share availability, add and
      // delete favorite, lookup by id, ownership, audio existence and share.
      this.detailMeditationVmProvider = DetailMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, isShareMeditationsAvailableUseCaseProvider, addMeditationToFavoriteUseCaseProvider, deleteMeditationFromFavoriteUseCaseProvider, getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, isMeditationAudioExistUseCaseProvider, shareMeditationUseCaseProvider);
      this.downloadMeditationAudioUseCaseProvider = DownloadMeditationAudioUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      this.getMeditationAudioPercentUseCaseProvider = GetMeditationAudioPercentUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      // The download and percent use cases both come from the meditation repository, so download
      // progress and the download itself go through one repository.
      this.downloadAudioVmProvider = DownloadAudioVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, downloadMeditationAudioUseCaseProvider, getMeditationAudioPercentUseCaseProvider);
      // Takes the bus before the context, like the second-step registration factory.
      this.playMeditationVmProvider = PlayMeditationVm_Factory.create(provideCoroutineBusProvider, provideContextProvider);
      this.getPartnerPageUseCaseProvider = GetPartnerPageUseCase_Factory.create(bindPartnersDataRepositoryProvider);
      // Takes the partner-page use case and the partner mapper after the context and the bus.
      this.partnersVmProvider = PartnersVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getPartnerPageUseCaseProvider, bindPartnerToItemMapperProvider);
      this.getPartnerByIdUseCaseProvider = GetPartnerByIdUseCase_Factory.create(bindPartnersDataRepositoryProvider);
      // Uses a separate by-id use case over the same partners repository.
      this.detailPartnerVmProvider = DetailPartnerVm_Factory.create(provideContextProvider, getPartnerByIdUseCaseProvider);
      this.profileItemsBuilderProvider = ProfileItemsBuilder_Factory.create(provideContextProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(bindProfileDataRepositoryProvider);
      this.deleteNotificationsUseCaseProvider = DeleteNotificationsUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      // Logout and the bulk notification delete are passed side by side to the profile view model.
      this.profileVmProvider = ProfileVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, profileItemsBuilderProvider, getProfileUseCaseProvider, logoutUseCaseProvider, deleteNotificationsUseCaseProvider);
      this.editProfileUseCaseProvider = EditProfileUseCase_Factory.create(bindProfileDataRepositoryProvider);
      this.isAuthCredentialChangedUseCaseProvider = IsAuthCredentialChangedUseCase_Factory.create(bindProfileDataRepositoryProvider);
      // Reuses the profile, save-avatar, copy-image and logout providers created earlier. An
      // inline validator sits between copyImage and editProfile in the argument list.
      this.editProfileVmProvider = EditProfileVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getProfileUseCaseProvider, saveAvatarUseCaseProvider, copyImageUseCaseProvider, ValidateEditProfileUseCase_Factory.create(), editProfileUseCaseProvider, isAuthCredentialChangedUseCaseProvider, logoutUseCaseProvider);
      this.aboutUsVmProvider = AboutUsVm_Factory.create(provideContextProvider);
      this.timeInMeditationBuilderProvider = TimeInMeditationBuilder_Factory.create(provideContextProvider);
      this.getStatisticsUseCaseProvider = GetStatisticsUseCase_Factory.create(bindProfileDataRepositoryProvider);
      // The builder and the statistics use case are assigned on the two lines just before this
      // one.
      this.timeInMeditationVmProvider = TimeInMeditationVm_Factory.create(provideContextProvider, timeInMeditationBuilderProvider, getStatisticsUseCaseProvider);
      this.getSettingsUseCaseProvider = GetSettingsUseCase_Factory.create(bindProfileDataRepositoryProvider);
      this.settingItemsBuilderProvider = SettingItemsBuilder_Factory.create(provideContextProvider);
      this.updateSettingsUseCaseProvider = UpdateSettingsUseCase_Factory.create(bindProfileDataRepositoryProvider);
      // Argument order puts the get-settings use case before the builder, and the update use case
      // last.
      this.settingsVmProvider = SettingsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getSettingsUseCaseProvider, settingItemsBuilderProvider, updateSettingsUseCaseProvider);
      // Reads both the meditation and profile repositories. ChooseMeditationVm reuses it later.
      this.getMyMeditationsUseCaseProvider = GetMyMeditationsUseCase_Factory.create(bindMeditationDataRepositoryProvider, bindProfileDataRepositoryProvider);
      this.isCalendarAvailableUseCaseProvider = IsCalendarAvailableUseCase_Factory.create(bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);
      this.deleteMeditationUseCaseProvider = DeleteMeditationUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      // Combines the purchase, list, two availability checks, delete and the shared mapper. It
      // reuses isMyMeditationsAvailableUseCaseProvider from the dashboard.
      this.myMeditationsVmProvider = MyMeditationsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getMyMeditationsUseCaseProvider, isMyMeditationsAvailableUseCaseProvider, isCalendarAvailableUseCaseProvider, deleteMeditationUseCaseProvider, bindMeditationToItemMapperProvider);
      this.getDaysOfWeekUseCaseProvider = GetDaysOfWeekUseCase_Factory.create(bindLocaleDataRepositoryProvider);
      this.getNotificationsPageUseCaseProvider = GetNotificationsPageUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      this.getNotificationsEventUseCaseProvider = GetNotificationsEventUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      this.notificationItemsBuilderProvider = NotificationItemsBuilder_Factory.create(provideContextProvider);
      // The range use case has no dependencies and is created inline. The other notification use
      // cases come from the notifications repository.
      this.notificationsVmProvider = NotificationsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getDaysOfWeekUseCaseProvider, GetNotificationsRangeUseCase_Factory.create(), getNotificationsPageUseCaseProvider, getNotificationsEventUseCaseProvider, notificationItemsBuilderProvider);
      this.createNotificationUseCaseProvider = CreateNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      // The create and edit notification view models each get a separately created validator
      // provider rather than one shared field.
      this.createNotificationVmProvider = CreateNotificationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, createNotificationUseCaseProvider, ValidateNotificationUseCase_Factory.create());
      this.getNotificationUseCaseProvider = GetNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      this.updateNotificationUseCaseProvider = UpdateNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      this.deleteNotificationUseCaseProvider = DeleteNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
      // Get, update and delete use cases for a single notification are all assigned just before
      // this call.
      this.editNotificationVmProvider = EditNotificationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getNotificationUseCaseProvider, updateNotificationUseCaseProvider, deleteNotificationUseCaseProvider, ValidateNotificationUseCase_Factory.create());
      this.chooseMeditationFlowVmProvider = ChooseMeditationFlowVm_Factory.create(provideContextProvider);
      // Reuses both category use cases and the my-meditations provider, so it needs no
      // repositories of its own.
      this.chooseMeditationVmProvider = ChooseMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, getMyMeditationsUseCaseProvider);
      this.createMeditationUseCaseProvider = CreateMeditationUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      this.copyCoverUseCaseProvider = CopyCoverUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      this.copyAudioUseCaseProvider = CopyAudioUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      this.saveCoverUseCaseProvider = SaveCoverUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      // Shares copy cover, copy audio, lookup by id, ownership and save cover with the edit view
      // model. Only the create use case differs, and the validator is created inline.
      this.createMeditationVmProvider = CreateMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, createMeditationUseCaseProvider, copyCoverUseCaseProvider, copyAudioUseCaseProvider, ValidateMeditationUseCase_Factory.create(), getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, saveCoverUseCaseProvider);
      this.editMeditationUseCaseProvider = EditMeditationUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      // Argument positions match the create call, with the edit use case in place of the create
      // one.
      this.editMeditationVmProvider = EditMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, editMeditationUseCaseProvider, copyCoverUseCaseProvider, copyAudioUseCaseProvider, ValidateMeditationUseCase_Factory.create(), getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, saveCoverUseCaseProvider);
      this.coversFlowVmProvider = CoversFlowVm_Factory.create(provideContextProvider);
      this.getCoverCategoriesUseCaseProvider = GetCoverCategoriesUseCase_Factory.create(bindMediaDataRepositoryProvider);
      this.getCoversPageUseCaseProvider = GetCoversPageUseCase_Factory.create(bindMediaDataRepositoryProvider);
      // Both media use cases and the image mapper are assigned before this call.
      this.coversVmProvider = CoversVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getCoverCategoriesUseCaseProvider, getCoversPageUseCaseProvider, bindImageToItemMapperProvider);
      this.coverLibraryDialogVmProvider = CoverLibraryDialogVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      // Like the cover library dialog, depends only on the context and the bus.
      this.detailCoverVmProvider = DetailCoverVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      this.getAlarmSoundsUriUseCaseProvider = GetAlarmSoundsUriUseCase_Factory.create(bindMeditationDataRepositoryProvider);
      // The last assignment, after its alarm-sound dependency on the line above. Any new
      // view-model provider must likewise come after everything it consumes.
      this.intermediateSoundsVmProvider = IntermediateSoundsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getAlarmSoundsUriUseCaseProvider);
    }

  }
}
