/*
 * Assembles the app's dependency graph with Dagger by chaining javax.inject providers in three
 * layers: repository, mapper, Context and EventBus providers held on the outer component; use-case
 * factories built from them; and view-model factories built from those use cases. The nested
 * fragment subcomponent does all of the chaining in its initialize method. That method reads the
 * outer provider fields through DaggerAppComponent.this, so those fields are state shared by every
 * factory it creates and must be set before it runs. Many use-case providers are built once and
 * handed to several view models, so one field often feeds more than one screen's view model.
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
import com.soltevia.presentation.core.di.FragmentModule_BindEditTemplateFragment;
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
import com.soltevia.presentation.features.template.edit.ui.EditTemplateFragment;
import com.soltevia.presentation.features.terms_menu.ui.adapter.builder.TermItemsBuilder_Factory;
import com.soltevia.presentation.features.terms_menu.vm.TermsMenuVm_Factory;
import com.soltevia.presentation.features.time.ui.adapter.builder.TimeInMeditationBuilder_Factory;
import com.soltevia.presentation.features.time.vm.TimeInMeditationVm_Factory;
import com.soltevia.presentation.features.web.instagram.vm.InstagramWebViewVm_Factory;
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm_Factory;
import com.soltevia.presentation.features.web.terms.vm.TermsWebViewVm_Factory;

import javax.inject.Provider;

/**
 * Implements AppComponent by keeping the app-wide providers as fields that the inner subcomponent
 * reads directly. Every factory built in initialize therefore receives the same Provider objects
 * stored here, not a per-subcomponent copy.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Auth repository provider, feeding login, registration verification, Facebook and Twitter auth,
   * the logged-in check, avatar saving, image copying, registration, link-based login and the
   * Instagram use case.
   */
  private Provider<AuthRepository> bindAuthDataRepositoryProvider;

  /**
   * Read by the two category use cases, the list and the lookup by id, which CategoriesVm and
   * ChooseMeditationVm both receive.
   */
  private Provider<CategoriesRepository> bindCategoriesDataRepositoryProvider;

  /**
   * Backs both loading the dashboard and updating the Firebase token, so those two DashboardVm
   * dependencies draw on one repository provider.
   */
  private Provider<DashboardRepository> bindDashboardDataRepositoryProvider;

  /**
   * In this file it is used only for adding a meditation to favorites and removing it, and both of
   * those use cases go to DetailMeditationVm.
   */
  private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

  /**
   * Mapper from CoverImage to LibraryItem. It is handed straight to CoversVm with no use case in
   * between, next to the cover-category and cover-page use cases.
   */
  private Provider<Mapper<CoverImage, LibraryItem>> bindImageToItemMapperProvider;

  /**
   * Supplies only the Instagram URL use case. The separately named Instagram use case is built
   * from the auth repository instead, so InstagramWebViewVm depends on both repositories.
   */
  private Provider<InstagramRepository> bindInstagramDataRepositoryProvider;

  /**
   * Feeds only the days-of-week use case, which NotificationsVm receives.
   */
  private Provider<LocaleRepository> bindLocaleDataRepositoryProvider;

  /**
   * Source for cover categories and cover pages, the two use cases CoversVm is built with.
   */
  private Provider<MediaRepository> bindMediaDataRepositoryProvider;

  /**
   * Meditation repository provider, behind buying with bonuses, lookup by id, audio existence,
   * audio download and download percent, my meditations, delete, create, edit, cover and audio
   * copying, cover saving and alarm sound URIs.
   */
  private Provider<MeditationRepository> bindMeditationDataRepositoryProvider;

  /**
   * Shared by DashboardItemsBuilder, CategoriesVm and MyMeditationsVm, so one Meditation to
   * MeditationItem mapping provider serves all three.
   */
  private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

  /**
   * Backs the notification use cases: bulk delete (given to ProfileVm), page, event and single
   * lookups, create, update and single delete.
   */
  private Provider<NotificationsRepository> bindNotificationsDataRepositoryProvider;

  /**
   * Mapper from Partner to PartnerItem, passed directly to PartnersVm alongside the partner page
   * use case.
   */
  private Provider<Mapper<Partner, PartnerItem>> bindPartnerToItemMapperProvider;

  /**
   * Read by the partner page use case for PartnersVm and the partner-by-id use case for
   * DetailPartnerVm.
   */
  private Provider<PartnersRepository> bindPartnersDataRepositoryProvider;

  /**
   * Feeds only the policy URL use case, which PolicyWebViewVm receives.
   */
  private Provider<PolicyRepository> bindPolicyDataRepositoryProvider;

  /**
   * Profile repository provider, behind profile loading, logout, profile editing,
   * credential-change checks, statistics, settings read and update, and the ownership check. It is
   * also paired with another repository in link-based login, my meditations and the four
   * availability checks.
   */
  private Provider<ProfileRepository> bindProfileDataRepositoryProvider;

  /**
   * Used for applying a share reference, which goes to DashboardVm, and for sharing a meditation,
   * which goes to DetailMeditationVm.
   */
  private Provider<ShareRepository> bindShareDataRepositoryProvider;

  /**
   * Every use of this provider in initialize pairs it with the profile repository: my-meditations,
   * share and calendar availability, and trial days.
   */
  private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

  /**
   * Feeds only the terms URL use case, which goes to TermsMenuVm. TermsWebViewVm below takes just
   * the context.
   */
  private Provider<TermsRepository> bindTermsDataRepositoryProvider;

  /**
   * Android Context provider, passed to nearly every view model and to every item builder except
   * TermItemsBuilder. It is the sole dependency of DeepLinkVm, RegistrationFlowVm, TermsWebViewVm,
   * AboutUsVm, ChooseMeditationFlowVm and CoversFlowVm.
   */
  private Provider<Context> provideContextProvider;

  /**
   * EventBus provider handed to every view model that takes a bus. All of them read this one
   * field, so whatever the provider returns is what they get. SecondStepRegistrationVm and
   * PlayMeditationVm take it before the context, the rest after.
   */
  private Provider<EventBus> provideCoroutineBusProvider;

  /**
   * Declared as a non-static inner class so initialize can reach the outer provider fields through
   * DaggerAppComponent.this. Its own fields hold the use-case and view-model providers that
   * initialize builds from those outer providers.
   */
  private final class EditTemplateFragmentSubcomponentImpl
      implements FragmentModule_BindEditTemplateFragment.EditTemplateFragmentSubcomponent {

    /**
     * Builds every provider in one pass, in dependency order. A field must be assigned before a
     * later statement passes it on, because Java passes the field's current value and an
     * unassigned field would be passed as null. For example, splashVmProvider is built only after
     * the login, verify, Facebook and Twitter providers above it exist. Outer providers are read
     * the same way, so reassigning an outer field after this runs would not reach factories
     * already created here.
     */
    private void initialize(EditTemplateFragment fragment) {

      // Each factory is given a Provider rather than an instance, so the repository is fetched
      // when a use case is requested, not while wiring.
      loginUseCaseProvider =
          LoginUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);

      // Registration verification draws on the same auth repository provider as login, and
      // SplashVm below takes both.
      verifyRegistrationUseCaseProvider =
          VerifyRegistrationUseCase_Factory.create(
              DaggerAppComponent.this.bindAuthDataRepositoryProvider);

      // The Facebook and Twitter providers are built once and reused by SplashVm,
      // FirstStepRegistrationVm and LoginVm, so changing either affects all three view models.
      facebookAuthUseCaseProvider =
          FacebookAuthUseCase_Factory.create(
              DaggerAppComponent.this.bindAuthDataRepositoryProvider);

      twitterAuthUseCaseProvider =
          TwitterAuthUseCase_Factory.create(
              DaggerAppComponent.this.bindAuthDataRepositoryProvider);

      // Arguments are positional and must follow SplashVm_Factory.create: context, then login,
      // verify, Facebook and Twitter, all assigned above.
      splashVmProvider =
          SplashVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              loginUseCaseProvider,
              verifyRegistrationUseCaseProvider,
              facebookAuthUseCaseProvider,
              twitterAuthUseCaseProvider);

      // Only AppVm takes the logged-in check, together with the context.
      isUserLoggedInUseCaseProvider =
          IsUserLoggedInUseCase_Factory.create(
              DaggerAppComponent.this.bindAuthDataRepositoryProvider);

      appVmProvider =
          AppVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider, isUserLoggedInUseCaseProvider);

      // DeepLinkVm and RegistrationFlowVm below depend on nothing but the context.
      deepLinkVmProvider =
          DeepLinkVm_Factory.create(DaggerAppComponent.this.provideContextProvider);

      registrationFlowVmProvider =
          RegistrationFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);

      // ValidateFirstStepRegistrationUseCase_Factory.create() takes no arguments, so this
      // validator has no repository dependency, and its factory is created inline instead of being
      // kept in a field.
      firstStepRegistrationVmProvider =
          FirstStepRegistrationVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              ValidateFirstStepRegistrationUseCase_Factory.create(),
              facebookAuthUseCaseProvider,
              twitterAuthUseCaseProvider);

      // AvatarVm takes only the context and the event bus.
      avatarVmProvider =
          AvatarVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider);

      // Avatar saving and image copying are held in fields because both SecondStepRegistrationVm
      // and EditProfileVm take them.
      saveAvatarUseCaseProvider =
          SaveAvatarUseCase_Factory.create(
              DaggerAppComponent.this.bindAuthDataRepositoryProvider);

      copyImageUseCaseProvider =
          CopyImageUseCase_Factory.create(
              DaggerAppComponent.this.bindAuthDataRepositoryProvider);

      registerUseCaseProvider =
          RegisterUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);

      // This factory takes the bus before the context, unlike most here. Its validator is created
      // inline with no arguments, like the first-step one.
      secondStepRegistrationVmProvider =
          SecondStepRegistrationVm_Factory.create(
              DaggerAppComponent.this.provideCoroutineBusProvider,
              DaggerAppComponent.this.provideContextProvider,
              saveAvatarUseCaseProvider,
              copyImageUseCaseProvider,
              registerUseCaseProvider,
              ValidateSecondStepRegistrationUseCase_Factory.create());

      // Buying a meditation with bonuses is wired once and shared by DashboardVm, CategoriesVm,
      // MyMeditationsVm and NotificationsVm.
      buyMeditationByBonusesUseCaseProvider =
          BuyMeditationByBonusesUseCase_Factory.create(
              DaggerAppComponent.this.bindMeditationDataRepositoryProvider);

      // The dashboard load and the Firebase token update both read the dashboard repository.
      getDashboardUseCaseProvider =
          GetDashboardUseCase_Factory.create(
              DaggerAppComponent.this.bindDashboardDataRepositoryProvider);

      updateFirebaseTokenUseCaseProvider =
          UpdateFirebaseTokenUseCase_Factory.create(
              DaggerAppComponent.this.bindDashboardDataRepositoryProvider);

      // Combines the profile and subscription repositories. The result goes to both DashboardVm
      // and MyMeditationsVm.
      isMyMeditationsAvailableUseCaseProvider =
          IsMyMeditationsAvailableUseCase_Factory.create(
              DaggerAppComponent.this.bindProfileDataRepositoryProvider,
              DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);

      // Builds dashboard items from the context plus the shared meditation-to-item mapper, and is
      // passed to DashboardVm as a provider like the use cases.
      dashboardItemsBuilderProvider =
          DashboardItemsBuilder_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.bindMeditationToItemMapperProvider);

      // Profile loading is reused by DashboardVm, ProfileVm and EditProfileVm, so it must stay
      // above all three.
      getProfileUseCaseProvider =
          GetProfileUseCase_Factory.create(
              DaggerAppComponent.this.bindProfileDataRepositoryProvider);

      // Applies a share reference through the share repository. Of the view models here, only
      // DashboardVm takes it.
      applyShareRefUseCaseProvider =
          ApplyShareRefUseCase_Factory.create(
              DaggerAppComponent.this.bindShareDataRepositoryProvider);

      // Trial days, like the availability checks, reads both the profile and the subscription
      // repositories.
      getTrialDaysUseCaseProvider =
          GetTrialDaysUseCase_Factory.create(
              DaggerAppComponent.this.bindProfileDataRepositoryProvider,
              DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);

      // Ten arguments, more than any other view model here. All ten must already be assigned,
      // which is why it follows the eight statements from the bonus purchase down to trial days.
      dashboardVmProvider =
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

      // Link-based login reads both the auth and the profile repositories.
      sendLinkForLoginUseCaseProvider =
          SendLinkForLoginUseCase_Factory.create(
              DaggerAppComponent.this.bindAuthDataRepositoryProvider,
              DaggerAppComponent.this.bindProfileDataRepositoryProvider);

      // LoginVm gets an inline validator with no dependencies, plus the Facebook and Twitter
      // providers shared with the splash and first registration step.
      loginVmProvider =
          LoginVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              sendLinkForLoginUseCaseProvider,
              ValidateAuthUseCase_Factory.create(),
              facebookAuthUseCaseProvider,
              twitterAuthUseCaseProvider);

      // The policy URL use case goes only to PolicyWebViewVm, which also takes the context.
      getPolicyUrlUseCaseProvider =
          GetPolicyUrlUseCase_Factory.create(
              DaggerAppComponent.this.bindPolicyDataRepositoryProvider);

      policyWebViewVmProvider =
          PolicyWebViewVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider, getPolicyUrlUseCaseProvider);

      // The terms URL use case is consumed by TermsMenuVm, not by TermsWebViewVm.
      getTermsUrlUseCaseProvider =
          GetTermsUrlUseCase_Factory.create(
              DaggerAppComponent.this.bindTermsDataRepositoryProvider);

      // TermItemsBuilder is created inline with no arguments. Every other item builder here takes
      // at least the context.
      termsMenuVmProvider =
          TermsMenuVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              TermItemsBuilder_Factory.create(),
              getTermsUrlUseCaseProvider);

      // Takes only the context, with no URL use case.
      termsWebViewVmProvider =
          TermsWebViewVm_Factory.create(DaggerAppComponent.this.provideContextProvider);

      // The category list and lookup providers are reused later by ChooseMeditationVm.
      getCategoriesUseCaseProvider =
          GetCategoriesUseCase_Factory.create(
              DaggerAppComponent.this.bindCategoriesDataRepositoryProvider);

      getCategoryByIdUseCaseProvider =
          GetCategoryByIdUseCase_Factory.create(
              DaggerAppComponent.this.bindCategoriesDataRepositoryProvider);

      // CategoriesVm receives the meditation mapper directly, as well as the shared bonus purchase
      // use case.
      categoriesVmProvider =
          CategoriesVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              buyMeditationByBonusesUseCaseProvider,
              getCategoriesUseCaseProvider,
              getCategoryByIdUseCaseProvider,
              DaggerAppComponent.this.bindMeditationToItemMapperProvider);

      // The URL comes from the Instagram repository, while the Instagram use case below reads the
      // auth repository.
      getInstagramUrlUseCaseProvider =
          GetInstagramUrlUseCase_Factory.create(
              DaggerAppComponent.this.bindInstagramDataRepositoryProvider);

      instagramUseCaseProvider =
          InstagramUseCase_Factory.create(
              DaggerAppComponent.this.bindAuthDataRepositoryProvider);

      // Arguments are context, the URL use case and the auth-backed Instagram use case, in that
      // order.
      instagramWebViewVmProvider =
          InstagramWebViewVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              getInstagramUrlUseCaseProvider,
              instagramUseCaseProvider);

      // Share availability pairs the profile and subscription repositories and goes only to
      // DetailMeditationVm.
      isShareMeditationsAvailableUseCaseProvider =
          IsShareMeditationsAvailableUseCase_Factory.create(
              DaggerAppComponent.this.bindProfileDataRepositoryProvider,
              DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);

      // Add and remove for favorites both read the favorites repository and both go to
      // DetailMeditationVm.
      addMeditationToFavoriteUseCaseProvider =
          AddMeditationToFavoriteUseCase_Factory.create(
              DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);

      deleteMeditationFromFavoriteUseCaseProvider =
          DeleteMeditationFromFavoriteUseCase_Factory.create(
              DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);

      // Lookup by id is shared by DetailMeditationVm, CreateMeditationVm and EditMeditationVm.
      getMeditationByIdUseCaseProvider =
          GetMeditationByIdUseCase_Factory.create(
              DaggerAppComponent.this.bindMeditationDataRepositoryProvider);

      // The ownership check reads only the profile repository and goes to the same three view
      // models as the lookup above.
      amIMeditationOwnerUseCaseProvider =
          AmIMeditationOwnerUseCase_Factory.create(
              DaggerAppComponent.this.bindProfileDataRepositoryProvider);

      // The audio existence check draws on the meditation repository and is taken only by
      // DetailMeditationVm.
      isMeditationAudioExistUseCaseProvider =
          IsMeditationAudioExistUseCase_Factory.create(
              DaggerAppComponent.this.bindMeditationDataRepositoryProvider);

      // Sharing uses the same share repository as the reference use case given to DashboardVm.
      shareMeditationUseCaseProvider =
      ShareMeditationUseCase_Factory.create(
              DaggerAppComponent.this.bindShareDataRepositoryProvider);

      // Nine arguments: context, bus and seven meditation-related use cases, all assigned in the
      // statements above.
      detailMeditationVmProvider =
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

      // Download and download-percent both read the meditation repository and go only to
      // DownloadAudioVm.
      downloadMeditationAudioUseCaseProvider =
          DownloadMeditationAudioUseCase_Factory.create(
              DaggerAppComponent.this.bindMeditationDataRepositoryProvider);

      getMeditationAudioPercentUseCaseProvider =
          GetMeditationAudioPercentUseCase_Factory.create(
              DaggerAppComponent.this.bindMeditationDataRepositoryProvider);

      downloadAudioVmProvider =
          DownloadAudioVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              downloadMeditationAudioUseCaseProvider,
              getMeditationAudioPercentUseCaseProvider);

      // Like the second registration step, this factory takes the bus before the context.
      playMeditationVmProvider =
          PlayMeditationVm_Factory.create(
              DaggerAppComponent.this.provideCoroutineBusProvider,
              DaggerAppComponent.this.provideContextProvider);

      // The partner page and the partner-by-id use cases share the partners repository.
      getPartnerPageUseCaseProvider =
          GetPartnerPageUseCase_Factory.create(
              DaggerAppComponent.this.bindPartnersDataRepositoryProvider);

      // PartnersVm gets the partner mapper directly from the outer component.
      partnersVmProvider =
          PartnersVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              getPartnerPageUseCaseProvider,
              DaggerAppComponent.this.bindPartnerToItemMapperProvider);

      getPartnerByIdUseCaseProvider =
          GetPartnerByIdUseCase_Factory.create(
              DaggerAppComponent.this.bindPartnersDataRepositoryProvider);

      // DetailPartnerVm takes only the context and the by-id lookup.
      detailPartnerVmProvider =
          DetailPartnerVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider, getPartnerByIdUseCaseProvider);

      // The profile item builder depends only on the context.
      profileItemsBuilderProvider =
          ProfileItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);

      // Logout is shared by ProfileVm and EditProfileVm.
      logoutUseCaseProvider =
          LogoutUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);

      // Bulk notification delete comes from the notifications repository but is given to
      // ProfileVm.
      deleteNotificationsUseCaseProvider =
          DeleteNotificationsUseCase_Factory.create(
              DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);

      // ProfileVm reuses the profile loader created for the dashboard, alongside the builder,
      // logout and bulk delete just above.
      profileVmProvider =
          ProfileVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              profileItemsBuilderProvider,
              getProfileUseCaseProvider,
              logoutUseCaseProvider,
              deleteNotificationsUseCaseProvider);

      editProfileUseCaseProvider =
          EditProfileUseCase_Factory.create(
              DaggerAppComponent.this.bindProfileDataRepositoryProvider);

      // The credential-change check reads only the profile repository and goes only to
      // EditProfileVm.
      isAuthCredentialChangedUseCaseProvider =
          IsAuthCredentialChangedUseCase_Factory.create(
              DaggerAppComponent.this.bindProfileDataRepositoryProvider);

      // Reuses avatar saving and image copying from the registration section, and profile loading
      // and logout from earlier, so those statements must stay above this one. The edit-profile
      // validator is created inline with no arguments.
      editProfileVmProvider =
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

      // AboutUsVm needs only the context.
      aboutUsVmProvider =
          AboutUsVm_Factory.create(DaggerAppComponent.this.provideContextProvider);

      // The time-in-meditation builder and the statistics use case go only to TimeInMeditationVm.
      timeInMeditationBuilderProvider =
          TimeInMeditationBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);

      getStatisticsUseCaseProvider =
          GetStatisticsUseCase_Factory.create(
              DaggerAppComponent.this.bindProfileDataRepositoryProvider);

      timeInMeditationVmProvider =
          TimeInMeditationVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              timeInMeditationBuilderProvider,
              getStatisticsUseCaseProvider);

      // The settings read and update both use the profile repository, while the item builder uses
      // only the context.
      getSettingsUseCaseProvider =
          GetSettingsUseCase_Factory.create(
              DaggerAppComponent.this.bindProfileDataRepositoryProvider);

      settingItemsBuilderProvider =
          SettingItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);

      updateSettingsUseCaseProvider =
          UpdateSettingsUseCase_Factory.create(
              DaggerAppComponent.this.bindProfileDataRepositoryProvider);

      settingsVmProvider =
          SettingsVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              getSettingsUseCaseProvider,
              settingItemsBuilderProvider,
              updateSettingsUseCaseProvider);

      // Reads both the meditation and the profile repositories. It is shared by MyMeditationsVm
      // and ChooseMeditationVm.
      getMyMeditationsUseCaseProvider =
          GetMyMeditationsUseCase_Factory.create(
              DaggerAppComponent.this.bindMeditationDataRepositoryProvider,
              DaggerAppComponent.this.bindProfileDataRepositoryProvider);

      // Calendar availability is the fourth check that pairs the profile and subscription
      // repositories.
      isCalendarAvailableUseCaseProvider =
          IsCalendarAvailableUseCase_Factory.create(
              DaggerAppComponent.this.bindProfileDataRepositoryProvider,
              DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);

      deleteMeditationUseCaseProvider =
          DeleteMeditationUseCase_Factory.create(
              DaggerAppComponent.this.bindMeditationDataRepositoryProvider);

      // Combines the shared bonus purchase, my meditations, both availability checks, delete and
      // the meditation mapper taken directly from the outer component.
      myMeditationsVmProvider =
          MyMeditationsVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              buyMeditationByBonusesUseCaseProvider,
              getMyMeditationsUseCaseProvider,
              isMyMeditationsAvailableUseCaseProvider,
              isCalendarAvailableUseCaseProvider,
              deleteMeditationUseCaseProvider,
              DaggerAppComponent.this.bindMeditationToItemMapperProvider);

      // Days of the week come from the locale repository and are used only by NotificationsVm.
      getDaysOfWeekUseCaseProvider =
          GetDaysOfWeekUseCase_Factory.create(
              DaggerAppComponent.this.bindLocaleDataRepositoryProvider);

      getNotificationsPageUseCaseProvider =
          GetNotificationsPageUseCase_Factory.create(
              DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);

      getNotificationsEventUseCaseProvider =
          GetNotificationsEventUseCase_Factory.create(
              DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);

      notificationItemsBuilderProvider =
          NotificationItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);

      // The range use case is created inline with no arguments. The page, event and item-builder
      // providers above must already be assigned.
      notificationsVmProvider =
          NotificationsVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              buyMeditationByBonusesUseCaseProvider,
              getDaysOfWeekUseCaseProvider,
              GetNotificationsRangeUseCase_Factory.create(),
              getNotificationsPageUseCaseProvider,
              getNotificationsEventUseCaseProvider,
              notificationItemsBuilderProvider);

      createNotificationUseCaseProvider =
          CreateNotificationUseCase_Factory.create(
              DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);

      // The notification validator is created inline here and again in EditNotificationVm through
      // a separate create() call, not shared through a field.
      createNotificationVmProvider =
          CreateNotificationVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              createNotificationUseCaseProvider,
              ValidateNotificationUseCase_Factory.create());

      // Get, update and single delete all read the notifications repository and are used only by
      // EditNotificationVm.
      getNotificationUseCaseProvider =
          GetNotificationUseCase_Factory.create(
              DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);

      updateNotificationUseCaseProvider =
          UpdateNotificationUseCase_Factory.create(
              DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);

      deleteNotificationUseCaseProvider =
          DeleteNotificationUseCase_Factory.create(
              DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);

      editNotificationVmProvider =
          EditNotificationVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              getNotificationUseCaseProvider,
              updateNotificationUseCaseProvider,
              deleteNotificationUseCaseProvider,
              ValidateNotificationUseCase_Factory.create());

      // ChooseMeditationFlowVm takes only the context.
      chooseMeditationFlowVmProvider =
          ChooseMeditationFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);

      // Builds no new use cases: it reuses the category list, category lookup and my meditations
      // providers from earlier sections.
      chooseMeditationVmProvider =
          ChooseMeditationVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              getCategoriesUseCaseProvider,
              getCategoryByIdUseCaseProvider,
              getMyMeditationsUseCaseProvider);

      // Create, cover copy, audio copy and cover save all read the meditation repository. Cover
      // copy, audio copy and cover save are shared with EditMeditationVm.
      createMeditationUseCaseProvider =
          CreateMeditationUseCase_Factory.create(
              DaggerAppComponent.this.bindMeditationDataRepositoryProvider);

      copyCoverUseCaseProvider =
          CopyCoverUseCase_Factory.create(
              DaggerAppComponent.this.bindMeditationDataRepositoryProvider);

      copyAudioUseCaseProvider =
          CopyAudioUseCase_Factory.create(
              DaggerAppComponent.this.bindMeditationDataRepositoryProvider);

      saveCoverUseCaseProvider =
          SaveCoverUseCase_Factory.create(
              DaggerAppComponent.this.bindMeditationDataRepositoryProvider);

      // The argument order is context, bus, create, cover copy, audio copy, inline validator,
      // lookup by id, ownership check and cover save.
      createMeditationVmProvider =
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

      editMeditationUseCaseProvider =
          EditMeditationUseCase_Factory.create(
              DaggerAppComponent.this.bindMeditationDataRepositoryProvider);

      // Same shape as CreateMeditationVm, except that the edit use case replaces the create use
      // case in third position. Each of the two gets its own inline validator.
      editMeditationVmProvider =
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

      // CoversFlowVm takes only the context.
      coversFlowVmProvider =
          CoversFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);

      // Cover categories and cover pages both come from the media repository.
      getCoverCategoriesUseCaseProvider =
          GetCoverCategoriesUseCase_Factory.create(
              DaggerAppComponent.this.bindMediaDataRepositoryProvider);

      getCoversPageUseCaseProvider =
          GetCoversPageUseCase_Factory.create(
              DaggerAppComponent.this.bindMediaDataRepositoryProvider);

      // CoversVm gets the cover image mapper directly, next to the two media use cases.
      coversVmProvider =
          CoversVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              getCoverCategoriesUseCaseProvider,
              getCoversPageUseCaseProvider,
              DaggerAppComponent.this.bindImageToItemMapperProvider);

      // The cover library dialog and the cover detail view model both take only the context and
      // the bus.
      coverLibraryDialogVmProvider =
          CoverLibraryDialogVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider);

      detailCoverVmProvider =
          DetailCoverVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider);

      // Alarm sound URIs come from the meditation repository and are used only by
      // IntermediateSoundsVm, the last provider built.
      getAlarmSoundsUriUseCaseProvider =
          GetAlarmSoundsUriUseCase_Factory.create(
              DaggerAppComponent.this.bindMeditationDataRepositoryProvider);

      intermediateSoundsVmProvider =
          IntermediateSoundsVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              getAlarmSoundsUriUseCaseProvider);
    }

    /**
     * Read by three view models, so it is assigned early in initialize, before SplashVm,
     * FirstStepRegistrationVm and LoginVm.
     */
    private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

    private Provider<AppVm> appVmProvider;

    private Provider<DeepLinkVm> deepLinkVmProvider;

    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

    private Provider<AvatarVm> avatarVmProvider;

    /**
     * Read by both SecondStepRegistrationVm and EditProfileVm.
     */
    private Provider<CopyImageUseCase> copyImageUseCaseProvider;

    /**
     * Shared by four view models, so it is assigned before DashboardVm, the first of them.
     */
    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

    private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

    private Provider<DashboardVm> dashboardVmProvider;

    /**
     * Also read by ChooseMeditationVm, well after CategoriesVm.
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

    private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

    private Provider<DownloadAudioVm> downloadAudioVmProvider;

    private Provider<DetailPartnerVm> detailPartnerVmProvider;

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
     * Shared by the create and edit meditation view models, so it is assigned before both.
     */
    private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

    /**
     * Also shared by the create and edit meditation view models.
     */
    private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

    private Provider<CreateMeditationVm> createMeditationVmProvider;

    private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

    private Provider<EditMeditationVm> editMeditationVmProvider;

    private Provider<CoversFlowVm> coversFlowVmProvider;

    private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

    private Provider<CoversVm> coversVmProvider;

    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

    private Provider<DetailCoverVm> detailCoverVmProvider;

    private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;
  }
}
