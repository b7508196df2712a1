/*
 * Builds the app's dependency graph: the outer component holds providers for repositories,
 * domain-to-item mappers, the application Context and the EventBus, and the nested
 * notifications-fragment subcomponent layers use-case and view-model providers on top of them.
 * Data moves one way, from repository providers into use-case factories, then from those (plus the
 * Context and EventBus providers) into view-model factories. The nested class reads the outer
 * fields through DaggerAppComponent.this, so they must be assigned before its initialize runs.
 * Within initialize, each field must be set before a later line passes it on, because a factory
 * receives the field's value at the moment of the call, and a field still null then is passed as
 * null.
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
import com.soltevia.presentation.core.di.FragmentModule_BindNotificationsFragment;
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
import com.soltevia.presentation.features.notifications.list.ui.NotificationsFragment;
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
 * Implements AppComponent by keeping one Provider per shared binding. The fields are declared
 * without initial values, so each stays null until assigned, and everything that reads them, the
 * nested subcomponent included, relies on that assignment having already happened.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Auth repository provider, read by more use cases than any other repository here: login,
   * registration verification, Facebook and Twitter auth, the logged-in check, avatar saving,
   * image copying, registration and the Instagram use case all take it, and the link-for-login use
   * case pairs it with the profile repository.
   */
  private Provider<AuthRepository> bindAuthDataRepositoryProvider;

  /**
   * Categories repository provider; feeds only the category-list and category-by-id use cases,
   * which the categories screen and the choose-meditation screen both receive.
   */
  private Provider<CategoriesRepository> bindCategoriesDataRepositoryProvider;

  /**
   * Dashboard repository provider; only the dashboard fetch and the token-update use cases read
   * it, and both go solely to the dashboard view model.
   */
  private Provider<DashboardRepository> bindDashboardDataRepositoryProvider;

  /**
   * Favorites repository provider behind the add-to-favorite and delete-from-favorite use cases,
   * which only the meditation detail view model takes.
   */
  private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

  /**
   * Maps domain CoverImage values to LibraryItem list entries; the covers list view model is the
   * sole receiver, so changes to this mapping affect that list alone.
   */
  private Provider<Mapper<CoverImage, LibraryItem>> bindImageToItemMapperProvider;

  /**
   * Instagram repository provider, used only for the Instagram URL use case; the other Instagram
   * use case is built from the auth repository instead, so the Instagram web view model draws on
   * both.
   */
  private Provider<InstagramRepository> bindInstagramDataRepositoryProvider;

  /**
   * Locale repository provider; its single consumer is the days-of-week use case passed to the
   * notifications list view model.
   */
  private Provider<LocaleRepository> bindLocaleDataRepositoryProvider;

  /**
   * Media repository provider, feeding the cover-categories and covers-page use cases that
   * together drive the covers list view model.
   */
  private Provider<MediaRepository> bindMediaDataRepositoryProvider;

  /**
   * Meditation repository provider, the source for buying by bonuses, fetching by id, checking,
   * downloading and tracking audio, listing own meditations (together with the profile
   * repository), deleting, creating, editing, copying covers and audio, saving covers and reading
   * alarm sound URIs.
   */
  private Provider<MeditationRepository> bindMeditationDataRepositoryProvider;

  /**
   * Maps domain Meditation values to MeditationItem entries; the dashboard items builder, the
   * categories view model and the my-meditations view model all get this same provider, so
   * changing the mapping changes all three lists.
   */
  private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

  /**
   * Notifications repository provider behind the delete-all use case (handed to the profile view
   * model) and the page, event, create, get, update and single-delete use cases used by the
   * notification screens.
   */
  private Provider<NotificationsRepository> bindNotificationsDataRepositoryProvider;

  /**
   * Maps domain Partner values to PartnerItem entries; passed only to the partners list view
   * model, next to the partner page use case.
   */
  private Provider<Mapper<Partner, PartnerItem>> bindPartnerToItemMapperProvider;

  /**
   * Partners repository provider, read by the partner page use case for the list and the
   * partner-by-id use case for the detail screen.
   */
  private Provider<PartnersRepository> bindPartnersDataRepositoryProvider;

  /**
   * Policy repository provider; only the policy URL use case reads it, and that use case goes to
   * the policy web view model.
   */
  private Provider<PolicyRepository> bindPolicyDataRepositoryProvider;

  /**
   * Profile repository provider, read by the profile, logout, edit-profile, credential-change,
   * statistics, settings, owner-check, link-for-login and my-meditations use cases, and paired
   * with the subscription repository in the trial and availability checks.
   */
  private Provider<ProfileRepository> bindProfileDataRepositoryProvider;

  /**
   * Share repository provider; the apply-share-ref use case reaches the dashboard view model and
   * the share-meditation use case reaches the meditation detail view model.
   */
  private Provider<ShareRepository> bindShareDataRepositoryProvider;

  /**
   * Subscription repository provider that is never read alone: the trial-days use case and the
   * my-meditations, share and calendar availability use cases each take the profile repository
   * provider first and this one second.
   */
  private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

  /**
   * Terms repository provider behind the terms URL use case, which the terms menu view model
   * receives; the terms web view model gets only the Context provider.
   */
  private Provider<TermsRepository> bindTermsDataRepositoryProvider;

  /**
   * Application Context provider; it is the first argument of most view-model and item-builder
   * factories, but the second-step registration and play-meditation view models take it second,
   * after the event bus, matching their factories' parameter order.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Shared EventBus provider, handed to each view model whose factory takes one; several view
   * models, for example the splash, app, login, about-us and detail-partner ones, are built
   * without it.
   */
  private Provider<EventBus> provideCoroutineBusProvider;

  /**
   * Inner, not static, so that initialize can reach the outer component's providers through
   * DaggerAppComponent.this. Besides the notifications list, it builds view-model providers for
   * many screens, on top of the outer repository, mapper, Context and EventBus providers.
   */
  private final class NotificationsFragmentSubcomponentImpl
      implements FragmentModule_BindNotificationsFragment.NotificationsFragmentSubcomponent {
    private Provider<AboutUsVm> aboutUsVmProvider;

    /**
     * Only the meditation detail view model takes this, next to its delete-from-favorite
     * counterpart from the same favorites repository.
     */
    private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

    /**
     * One provider object shared by the meditation detail, create-meditation and edit-meditation
     * view models, so all three perform the ownership check through the same use-case factory.
     */
    private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

    private Provider<AppVm> appVmProvider;

    private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

    private Provider<AvatarVm> avatarVmProvider;

    /**
     * Created once and given to the dashboard, categories, my-meditations and notifications view
     * models, so the bonus-purchase use case comes from one factory on all four screens.
     */
    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    private Provider<CategoriesVm> categoriesVmProvider;

    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

    /**
     * Shared by the create-meditation and edit-meditation view models; both copy audio through the
     * meditation repository.
     */
    private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

    /**
     * Shared by the create-meditation and edit-meditation view models, together with the
     * save-cover provider.
     */
    private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

    /**
     * Given to both the second-step registration and the edit-profile view models; it reads the
     * auth repository even when used for profile editing.
     */
    private Provider<CopyImageUseCase> copyImageUseCaseProvider;

    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

    private Provider<CoversFlowVm> coversFlowVmProvider;

    private Provider<CoversVm> coversVmProvider;

    private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

    private Provider<CreateMeditationVm> createMeditationVmProvider;

    private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

    private Provider<CreateNotificationVm> createNotificationVmProvider;

    /**
     * Built from the Context provider and the outer meditation-to-item mapper; the dashboard view
     * model is its only consumer.
     */
    private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

    private Provider<DashboardVm> dashboardVmProvider;

    private Provider<DeepLinkVm> deepLinkVmProvider;

    private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

    private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

    private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

    private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

    private Provider<DetailCoverVm> detailCoverVmProvider;

    private Provider<DetailMeditationVm> detailMeditationVmProvider;

    private Provider<DetailPartnerVm> detailPartnerVmProvider;

    private Provider<DownloadAudioVm> downloadAudioVmProvider;

    private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

    private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

    private Provider<EditMeditationVm> editMeditationVmProvider;

    private Provider<EditNotificationVm> editNotificationVmProvider;

    private Provider<EditProfileUseCase> editProfileUseCaseProvider;

    private Provider<EditProfileVm> editProfileVmProvider;

    /**
     * One provider object reused by the splash, first-step registration and login view models, all
     * three paired with the Twitter auth provider.
     */
    private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

    private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

    /**
     * Shared by the categories and choose-meditation view models, each also receiving the
     * category-by-id provider.
     */
    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    /**
     * Consumed only by the covers list view model, together with the cover-categories use case and
     * the image-to-item mapper.
     */
    private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

    /**
     * Assigns this subcomponent's provider fields in dependency order: the use cases a view model
     * needs are created from outer repository providers first, then the view-model provider that
     * takes them. Shared use cases are created once, at their first consumer, and later lines
     * reuse the field. Moving a view-model line above a use case it reads would hand its factory a
     * null provider.
     */
    private void initialize(NotificationsFragment fragment) {
      // Created ahead of the splash view model, which takes it together with the
      // registration-verification, Facebook and Twitter auth providers built on the next lines.
      this.loginUseCaseProvider = LoginUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      this.verifyRegistrationUseCaseProvider = VerifyRegistrationUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      // Kept in a field and passed again to the first-step registration and login view models, so
      // it must stay above both.
      this.facebookAuthUseCaseProvider = FacebookAuthUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      this.twitterAuthUseCaseProvider = TwitterAuthUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      // The splash view model combines the Context provider with four auth use cases, all built on
      // the same outer auth repository provider.
      this.splashVmProvider = SplashVm_Factory.create(DaggerAppComponent.this.provideContextProvider, loginUseCaseProvider, verifyRegistrationUseCaseProvider, facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);
      // The logged-in check goes only to the app view model on the next line.
      this.isUserLoggedInUseCaseProvider = IsUserLoggedInUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      this.appVmProvider = AppVm_Factory.create(DaggerAppComponent.this.provideContextProvider, isUserLoggedInUseCaseProvider);
      this.deepLinkVmProvider = DeepLinkVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      this.registrationFlowVmProvider = RegistrationFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // The first-step validator is made inline by a factory taking no arguments, so validation
      // depends on no repository; the social-auth providers here are the same objects the splash
      // view model received.
      this.firstStepRegistrationVmProvider = FirstStepRegistrationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, ValidateFirstStepRegistrationUseCase_Factory.create(), facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);
      // The avatar view model takes only Context and the event bus, with no use case.
      this.avatarVmProvider = AvatarVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
      // Stored in a field because the edit-profile view model later takes this same provider
      // alongside the copy-image provider.
      this.saveAvatarUseCaseProvider = SaveAvatarUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      this.copyImageUseCaseProvider = CopyImageUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      this.registerUseCaseProvider = RegisterUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      // Argument order follows this factory's parameters, so the event bus comes before Context
      // here; the second-step validator is created inline with no dependencies, like the
      // first-step one.
      this.secondStepRegistrationVmProvider = SecondStepRegistrationVm_Factory.create(DaggerAppComponent.this.provideCoroutineBusProvider, DaggerAppComponent.this.provideContextProvider, saveAvatarUseCaseProvider, copyImageUseCaseProvider, registerUseCaseProvider, ValidateSecondStepRegistrationUseCase_Factory.create());
      // First of the shared use cases for the dashboard; the categories, my-meditations and
      // notifications view models later receive this same field.
      this.buyMeditationByBonusesUseCaseProvider = BuyMeditationByBonusesUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      this.getDashboardUseCaseProvider = GetDashboardUseCase_Factory.create(DaggerAppComponent.this.bindDashboardDataRepositoryProvider);
      this.updateFirebaseTokenUseCaseProvider = UpdateFirebaseTokenUseCase_Factory.create(DaggerAppComponent.this.bindDashboardDataRepositoryProvider);
      // Availability is computed from profile and subscription repositories; the my-meditations
      // view model later gets this same provider.
      this.isMyMeditationsAvailableUseCaseProvider = IsMyMeditationsAvailableUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider, DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
      // The dashboard items builder takes the outer meditation-to-item mapper, the same one later
      // given to the categories and my-meditations view models.
      this.dashboardItemsBuilderProvider = DashboardItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
      // Reused afterwards by the profile and edit-profile view models.
      this.getProfileUseCaseProvider = GetProfileUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      this.applyShareRefUseCaseProvider = ApplyShareRefUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
      this.getTrialDaysUseCaseProvider = GetTrialDaysUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider, DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
      // Takes ten providers, so every use case and the items builder above must already be
      // assigned; the bonus-purchase, my-meditations availability and profile providers passed
      // here are the same objects other view models receive further down.
      this.dashboardVmProvider = DashboardVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getDashboardUseCaseProvider, updateFirebaseTokenUseCaseProvider, isMyMeditationsAvailableUseCaseProvider, dashboardItemsBuilderProvider, getProfileUseCaseProvider, applyShareRefUseCaseProvider, getTrialDaysUseCaseProvider);
      // The link-for-login use case reads both auth and profile repositories.
      this.sendLinkForLoginUseCaseProvider = SendLinkForLoginUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider, DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      // The login view model gets the link-for-login use case, an inline auth validator with no
      // dependencies, and the shared Facebook and Twitter providers.
      this.loginVmProvider = LoginVm_Factory.create(DaggerAppComponent.this.provideContextProvider, sendLinkForLoginUseCaseProvider, ValidateAuthUseCase_Factory.create(), facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);
      this.getPolicyUrlUseCaseProvider = GetPolicyUrlUseCase_Factory.create(DaggerAppComponent.this.bindPolicyDataRepositoryProvider);
      this.policyWebViewVmProvider = PolicyWebViewVm_Factory.create(DaggerAppComponent.this.provideContextProvider, getPolicyUrlUseCaseProvider);
      this.getTermsUrlUseCaseProvider = GetTermsUrlUseCase_Factory.create(DaggerAppComponent.this.bindTermsDataRepositoryProvider);
      // Unlike the other item builders, which receive Context, the term items builder factory is
      // created inline with no arguments.
      this.termsMenuVmProvider = TermsMenuVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, TermItemsBuilder_Factory.create(), getTermsUrlUseCaseProvider);
      // Only Context is passed; the terms URL use case goes to the terms menu view model, not to
      // this one.
      this.termsWebViewVmProvider = TermsWebViewVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // Both category use cases are stored so the choose-meditation view model can reuse them
      // later.
      this.getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindCategoriesDataRepositoryProvider);
      this.getCategoryByIdUseCaseProvider = GetCategoryByIdUseCase_Factory.create(DaggerAppComponent.this.bindCategoriesDataRepositoryProvider);
      this.categoriesVmProvider = CategoriesVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
      this.getInstagramUrlUseCaseProvider = GetInstagramUrlUseCase_Factory.create(DaggerAppComponent.this.bindInstagramDataRepositoryProvider);
      // This Instagram use case reads the auth repository, while the URL use case on the line
      // above reads the Instagram repository.
      this.instagramUseCaseProvider = InstagramUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
      this.instagramWebViewVmProvider = InstagramWebViewVm_Factory.create(DaggerAppComponent.this.provideContextProvider, getInstagramUrlUseCaseProvider, instagramUseCaseProvider);
      this.isShareMeditationsAvailableUseCaseProvider = IsShareMeditationsAvailableUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider, DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
      this.addMeditationToFavoriteUseCaseProvider = AddMeditationToFavoriteUseCase_Factory.create(DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
      this.deleteMeditationFromFavoriteUseCaseProvider = DeleteMeditationFromFavoriteUseCase_Factory.create(DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
      this.getMeditationByIdUseCaseProvider = GetMeditationByIdUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      this.amIMeditationOwnerUseCaseProvider = AmIMeditationOwnerUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      this.isMeditationAudioExistUseCaseProvider = IsMeditationAudioExistUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      this.shareMeditationUseCaseProvider = ShareMeditationUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
      // Nine providers; the meditation-by-id and ownership providers passed here are reused by the
      // create and edit meditation view models, and the favorites pair comes from the favorites
      // repository.
      this.detailMeditationVmProvider = DetailMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, isShareMeditationsAvailableUseCaseProvider, addMeditationToFavoriteUseCaseProvider, deleteMeditationFromFavoriteUseCaseProvider, getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, isMeditationAudioExistUseCaseProvider, shareMeditationUseCaseProvider);
      this.downloadMeditationAudioUseCaseProvider = DownloadMeditationAudioUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      this.getMeditationAudioPercentUseCaseProvider = GetMeditationAudioPercentUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      // Download and progress-percent use cases both read the meditation repository provider.
      this.downloadAudioVmProvider = DownloadAudioVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, downloadMeditationAudioUseCaseProvider, getMeditationAudioPercentUseCaseProvider);
      // The play view model takes the event bus first and Context second, with no use cases.
      this.playMeditationVmProvider = PlayMeditationVm_Factory.create(DaggerAppComponent.this.provideCoroutineBusProvider, DaggerAppComponent.this.provideContextProvider);
      this.getPartnerPageUseCaseProvider = GetPartnerPageUseCase_Factory.create(DaggerAppComponent.this.bindPartnersDataRepositoryProvider);
      // The partner list gets its page use case and the outer partner-to-item mapper.
      this.partnersVmProvider = PartnersVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getPartnerPageUseCaseProvider, DaggerAppComponent.this.bindPartnerToItemMapperProvider);
      this.getPartnerByIdUseCaseProvider = GetPartnerByIdUseCase_Factory.create(DaggerAppComponent.this.bindPartnersDataRepositoryProvider);
      this.detailPartnerVmProvider = DetailPartnerVm_Factory.create(DaggerAppComponent.this.provideContextProvider, getPartnerByIdUseCaseProvider);
      // Built from Context alone, like the other item builders apart from the term builder.
      this.profileItemsBuilderProvider = ProfileItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      this.deleteNotificationsUseCaseProvider = DeleteNotificationsUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      // Besides profile and logout, this view model receives the delete-all-notifications use case
      // built from the notifications repository.
      this.profileVmProvider = ProfileVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, profileItemsBuilderProvider, getProfileUseCaseProvider, logoutUseCaseProvider, deleteNotificationsUseCaseProvider);
      this.editProfileUseCaseProvider = EditProfileUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      this.isAuthCredentialChangedUseCaseProvider = IsAuthCredentialChangedUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      // Reuses providers built earlier for other screens: save-avatar and copy-image from
      // registration, get-profile from the dashboard and logout from the profile screen; the
      // edit-profile validator is created inline.
      this.editProfileVmProvider = EditProfileVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getProfileUseCaseProvider, saveAvatarUseCaseProvider, copyImageUseCaseProvider, ValidateEditProfileUseCase_Factory.create(), editProfileUseCaseProvider, isAuthCredentialChangedUseCaseProvider, logoutUseCaseProvider);
      this.aboutUsVmProvider = AboutUsVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      this.timeInMeditationBuilderProvider = TimeInMeditationBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
      this.getStatisticsUseCaseProvider = GetStatisticsUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      // Statistics come from the profile repository and are shaped by the time-in-meditation
      // builder, which takes only Context.
      this.timeInMeditationVmProvider = TimeInMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, timeInMeditationBuilderProvider, getStatisticsUseCaseProvider);
      this.getSettingsUseCaseProvider = GetSettingsUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      this.settingItemsBuilderProvider = SettingItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
      this.updateSettingsUseCaseProvider = UpdateSettingsUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      this.settingsVmProvider = SettingsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getSettingsUseCaseProvider, settingItemsBuilderProvider, updateSettingsUseCaseProvider);
      // The own-meditations use case reads meditation and profile repositories; the
      // choose-meditation view model later takes this same field.
      this.getMyMeditationsUseCaseProvider = GetMyMeditationsUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider, DaggerAppComponent.this.bindProfileDataRepositoryProvider);
      this.isCalendarAvailableUseCaseProvider = IsCalendarAvailableUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider, DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
      this.deleteMeditationUseCaseProvider = DeleteMeditationUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      // Combines shared providers: the bonus purchase, the my-meditations availability check
      // created for the dashboard, the calendar availability check, delete, and the outer
      // meditation mapper.
      this.myMeditationsVmProvider = MyMeditationsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getMyMeditationsUseCaseProvider, isMyMeditationsAvailableUseCaseProvider, isCalendarAvailableUseCaseProvider, deleteMeditationUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
      this.getDaysOfWeekUseCaseProvider = GetDaysOfWeekUseCase_Factory.create(DaggerAppComponent.this.bindLocaleDataRepositoryProvider);
      this.getNotificationsPageUseCaseProvider = GetNotificationsPageUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      this.getNotificationsEventUseCaseProvider = GetNotificationsEventUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      this.notificationItemsBuilderProvider = NotificationItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // The notifications range use case is created inline with no arguments, so it depends on no
      // repository; the bonus-purchase provider is the shared one.
      this.notificationsVmProvider = NotificationsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getDaysOfWeekUseCaseProvider, GetNotificationsRangeUseCase_Factory.create(), getNotificationsPageUseCaseProvider, getNotificationsEventUseCaseProvider, notificationItemsBuilderProvider);
      this.createNotificationUseCaseProvider = CreateNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      // The notification validator is created inline here and again for the edit view model, so
      // whether both share one instance depends on what that factory returns.
      this.createNotificationVmProvider = CreateNotificationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, createNotificationUseCaseProvider, ValidateNotificationUseCase_Factory.create());
      this.getNotificationUseCaseProvider = GetNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      this.updateNotificationUseCaseProvider = UpdateNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      this.deleteNotificationUseCaseProvider = DeleteNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
      // Edit combines get, update and single-delete use cases, all read from the notifications
      // repository.
      this.editNotificationVmProvider = EditNotificationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getNotificationUseCaseProvider, updateNotificationUseCaseProvider, deleteNotificationUseCaseProvider, ValidateNotificationUseCase_Factory.create());
      this.chooseMeditationFlowVmProvider = ChooseMeditationFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // Reuses the category providers from the categories screen and the own-meditations provider
      // from the my-meditations screen.
      this.chooseMeditationVmProvider = ChooseMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, getMyMeditationsUseCaseProvider);
      this.createMeditationUseCaseProvider = CreateMeditationUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      this.copyCoverUseCaseProvider = CopyCoverUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      this.copyAudioUseCaseProvider = CopyAudioUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      this.saveCoverUseCaseProvider = SaveCoverUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      // Shares the copy-cover, copy-audio, save-cover, meditation-by-id and ownership providers
      // with the edit view model on the next lines; the main difference is the create rather than
      // edit use case.
      this.createMeditationVmProvider = CreateMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, createMeditationUseCaseProvider, copyCoverUseCaseProvider, copyAudioUseCaseProvider, ValidateMeditationUseCase_Factory.create(), getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, saveCoverUseCaseProvider);
      this.editMeditationUseCaseProvider = EditMeditationUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      // Same wiring as the create view model except for the edit use case, so both must stay below
      // every shared provider they read.
      this.editMeditationVmProvider = EditMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, editMeditationUseCaseProvider, copyCoverUseCaseProvider, copyAudioUseCaseProvider, ValidateMeditationUseCase_Factory.create(), getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, saveCoverUseCaseProvider);
      this.coversFlowVmProvider = CoversFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      this.getCoverCategoriesUseCaseProvider = GetCoverCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
      this.getCoversPageUseCaseProvider = GetCoversPageUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
      // The covers list combines cover-categories and covers-page use cases with the outer
      // image-to-item mapper.
      this.coversVmProvider = CoversVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getCoverCategoriesUseCaseProvider, getCoversPageUseCaseProvider, DaggerAppComponent.this.bindImageToItemMapperProvider);
      // The cover library dialog takes only Context and the event bus.
      this.coverLibraryDialogVmProvider = CoverLibraryDialogVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
      // Like the dialog, the cover detail view model receives only Context and the event bus.
      this.detailCoverVmProvider = DetailCoverVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
      this.getAlarmSoundsUriUseCaseProvider = GetAlarmSoundsUriUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
      // Last assignment; the alarm-sounds use case reads the meditation repository, and no later
      // line in initialize depends on this provider.
      this.intermediateSoundsVmProvider = IntermediateSoundsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getAlarmSoundsUriUseCaseProvider);
    }
  }
}
