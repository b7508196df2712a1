/*
 * Builds the app's object graph as a web of javax.inject Provider objects. The outer component
 * holds one provider per repository, mapper, context and event bus. The nested subcomponent builds
 * on those a provider for each use case and view model it needs. Control runs through initialize,
 * which calls each factory's create with the providers it depends on and stores the result in a
 * field, so later lines can pass that stored provider on to the next factory. The only shared
 * state is these provider fields, and the order of assignments in initialize matters: a field that
 * is still null when passed is captured as null.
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
import com.soltevia.presentation.core.di.FragmentModule_BindIntermediateSoundsFragment;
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
import com.soltevia.presentation.features.registration.flow.vm.RegistrationFlowVm;
import com.soltevia.presentation.features.registration.flow.vm.RegistrationFlowVm_Factory;
import com.soltevia.presentation.features.registration.second.vm.SecondStepRegistrationVm;
import com.soltevia.presentation.features.registration.second.vm.SecondStepRegistrationVm_Factory;
import com.soltevia.presentation.features.settings.ui.adapter.builder.SettingItemsBuilder_Factory;
import com.soltevia.presentation.features.settings.vm.SettingsVm_Factory;
import com.soltevia.presentation.features.sound.intermediate.ui.IntermediateSoundsFragment;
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
 * Implements AppComponent. Its provider fields are read directly by the nested subcomponent, which
 * as a non-static inner class reaches them through the enclosing instance rather than through
 * parameters.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Context source handed to nearly every view-model factory and to the item builders. The
     * subcomponent reads Context only through this provider.
     */
    private Provider<Context> provideContextProvider;
    /**
     * Typed to turn Meditation domain values into MeditationItem rows. It is passed to
     * DashboardItemsBuilder, CategoriesVm and MyMeditationsVm, which all receive this one provider
     * object.
     */
    private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;
    /**
     * Typed to turn CoverImage values into LibraryItem rows; CoversVm is its one consumer in
     * initialize.
     */
    private Provider<Mapper<CoverImage, LibraryItem>> bindImageToItemMapperProvider;
    /**
     * Typed to turn Partner values into PartnerItem rows; PartnersVm is its one consumer in
     * initialize.
     */
    private Provider<Mapper<Partner, PartnerItem>> bindPartnerToItemMapperProvider;
    /**
     * EventBus provider passed to every view model here that takes a bus. Each receives the same
     * Provider object, so whether they share one bus instance depends on how this provider is
     * built.
     */
    private Provider<EventBus> provideCoroutineBusProvider;
    /**
     * Auth repository source. It feeds the login, verify-registration, social sign-in, register,
     * avatar and image-copy use cases, and also InstagramUseCase and SendLinkForLoginUseCase.
     */
    private Provider<AuthRepository> bindAuthDataRepositoryProvider;
    /**
     * Dashboard repository source, read by the dashboard fetch use case and the token-update use
     * case.
     */
    private Provider<DashboardRepository> bindDashboardDataRepositoryProvider;
    /**
     * Profile repository source. It feeds the profile, settings, statistics, logout, edit,
     * ownership and my-meditations use cases, and each availability or trial use case that pairs
     * it with the subscription repository.
     */
    private Provider<ProfileRepository> bindProfileDataRepositoryProvider;
    /**
     * Subscription repository source, passed in initialize only alongside the profile repository,
     * which always comes first. The trial-days use case and the three availability use cases each
     * take both.
     */
    private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;
    /**
     * Share repository source for applying a share ref and for sharing a meditation.
     */
    private Provider<ShareRepository> bindShareDataRepositoryProvider;
    /**
     * Policy repository source, read only by GetPolicyUrlUseCase.
     */
    private Provider<PolicyRepository> bindPolicyDataRepositoryProvider;
    /**
     * Terms repository source behind GetTermsUrlUseCase; TermsWebViewVm takes only Context and
     * does not reach this provider.
     */
    private Provider<TermsRepository> bindTermsDataRepositoryProvider;
    /**
     * Categories repository source for both the category list and the by-id lookup use cases.
     */
    private Provider<CategoriesRepository> bindCategoriesDataRepositoryProvider;
    /**
     * Instagram repository source, read only by GetInstagramUrlUseCase; InstagramUseCase reads the
     * auth repository instead.
     */
    private Provider<InstagramRepository> bindInstagramDataRepositoryProvider;
    /**
     * Favorites repository source for adding a meditation to favorites and deleting it from them.
     */
    private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;
    /**
     * Meditation repository source. It feeds bonus purchase, lookup, audio download and progress,
     * create, edit, delete, cover and audio copying, cover saving and alarm-sound use cases.
     */
    private Provider<MeditationRepository> bindMeditationDataRepositoryProvider;
    /**
     * Partners repository source for the paged partner list and the by-id lookup.
     */
    private Provider<PartnersRepository> bindPartnersDataRepositoryProvider;
    /**
     * Notifications repository source for every notification use case except
     * GetNotificationsRangeUseCase, whose factory takes no arguments.
     */
    private Provider<NotificationsRepository> bindNotificationsDataRepositoryProvider;
    /**
     * Locale repository source, read only by GetDaysOfWeekUseCase for NotificationsVm.
     */
    private Provider<LocaleRepository> bindLocaleDataRepositoryProvider;
    /**
     * Media repository source for cover categories and the paged cover list, both consumed by
     * CoversVm.
     */
    private Provider<MediaRepository> bindMediaDataRepositoryProvider;
    /**
     * Subcomponent bound to IntermediateSoundsFragment, yet its initialize sets up providers for
     * many screens' view models. It declares no repositories of its own and takes every leaf
     * dependency from the outer fields.
     */
    private final class IntermediateSoundsFragmentSubcomponentImpl implements FragmentModule_BindIntermediateSoundsFragment.IntermediateSoundsFragmentSubcomponent {
        /**
         * Login, verify-registration and Facebook-auth providers are inputs to SplashVm. Facebook
         * auth is also reused by the first-step registration and login view models.
         */
        private Provider<LoginUseCase> loginUseCaseProvider;
        private Provider<VerifyRegistrationUseCase> verifyRegistrationUseCaseProvider;
        private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;
        /**
         * Built from context plus the login, verify, Facebook and Twitter providers, so it must be
         * assigned after all four.
         */
        private Provider<SplashVm> splashVmProvider;
        /**
         * The only input besides context to AppVm.
         */
        private Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider;
        private Provider<RegistrationFlowVm> registrationFlowVmProvider;
        /**
         * Shared by SecondStepRegistrationVm and EditProfileVm, together with the copy-image
         * provider, so both screens get avatar saving through the same provider object.
         */
        private Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider;
        private Provider<RegisterUseCase> registerUseCaseProvider;
        private Provider<SecondStepRegistrationVm> secondStepRegistrationVmProvider;
        private Provider<AppVm> appVmProvider;
        private Provider<DeepLinkVm> deepLinkVmProvider;
        private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;
        private Provider<AvatarVm> avatarVmProvider;
        private Provider<CopyImageUseCase> copyImageUseCaseProvider;
        /**
         * One provider reused by four view models: dashboard, categories, my meditations and
         * notifications.
         */
        private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;
        /**
         * Depends on context and the meditation-to-item mapper. DashboardVm receives this
         * builder's provider, not a built item list.
         */
        private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;
        private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;
        private Provider<DashboardVm> dashboardVmProvider;
        /**
         * Shared by CategoriesVm and ChooseMeditationVm, alongside the by-id category provider.
         */
        private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;
        private Provider<CategoriesVm> categoriesVmProvider;
        private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;
        private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;
        /**
         * Reused by the detail, create and edit meditation view models.
         */
        private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;
        private Provider<DetailMeditationVm> detailMeditationVmProvider;
        private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;
        private Provider<DownloadAudioVm> downloadAudioVmProvider;
        private Provider<DetailPartnerVm> detailPartnerVmProvider;
        /**
         * Built from the notifications repository but consumed by ProfileVm, not by a
         * notifications screen.
         */
        private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;
        private Provider<EditProfileUseCase> editProfileUseCaseProvider;
        private Provider<EditProfileVm> editProfileVmProvider;
        private Provider<AboutUsVm> aboutUsVmProvider;
        /**
         * Read only by MyMeditationsVm in initialize.
         */
        private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;
        private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;
        private Provider<CreateNotificationVm> createNotificationVmProvider;
        private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;
        private Provider<EditNotificationVm> editNotificationVmProvider;
        private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;
        private Provider<ChooseMeditationVm> chooseMeditationVmProvider;
        /**
         * Create is the only meditation use case specific to CreateMeditationVm. The copy-cover
         * and copy-audio providers that follow are shared with EditMeditationVm.
         */
        private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;
        private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;
        private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;
        private Provider<CreateMeditationVm> createMeditationVmProvider;
        private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;
        private Provider<EditMeditationVm> editMeditationVmProvider;
        private Provider<CoversFlowVm> coversFlowVmProvider;
        /**
         * Paged cover fetch for CoversVm, paired with the cover-categories provider from the same
         * media repository.
         */
        private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;
        private Provider<CoversVm> coversVmProvider;
        private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;
        private Provider<DetailCoverVm> detailCoverVmProvider;
        /**
         * Last use case built, feeding IntermediateSoundsVm.
         */
        private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

        /**
         * Fills the provider fields in dependency order, leaves first, then the view models that
         * consume them. Each assignment only stores a factory. Nothing is instantiated until get()
         * is called on a view-model provider, and that call then runs get() down the chain to the
         * repositories. No provider in this method is wrapped for caching.
         */
        private void initialize(final IntermediateSoundsFragment fragment) {
          // Each auth use case wraps the same outer repository provider, so all of them see
          // whatever that provider returns at get() time.
          this.loginUseCaseProvider = LoginUseCase_Factory.create(bindAuthDataRepositoryProvider);
          this.verifyRegistrationUseCaseProvider = VerifyRegistrationUseCase_Factory.create(bindAuthDataRepositoryProvider);
          this.facebookAuthUseCaseProvider = FacebookAuthUseCase_Factory.create(bindAuthDataRepositoryProvider);
          // Must run before the SplashVm line, because a Java argument is the field's current
          // value. If this line moved below it, SplashVm's factory would hold null and throw when
          // the view model is requested.
          this.twitterAuthUseCaseProvider = TwitterAuthUseCase_Factory.create(bindAuthDataRepositoryProvider);
          // SplashVm takes context followed by the login, verify-registration, Facebook and
          // Twitter providers, all assigned on the four lines above.
          this.splashVmProvider = SplashVm_Factory.create(provideContextProvider, loginUseCaseProvider, verifyRegistrationUseCaseProvider, facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);
          this.isUserLoggedInUseCaseProvider = IsUserLoggedInUseCase_Factory.create(bindAuthDataRepositoryProvider);
          // Comes after the logged-in check it depends on; AppVm needs nothing else but context.
          this.appVmProvider = AppVm_Factory.create(provideContextProvider, isUserLoggedInUseCaseProvider);
          this.deepLinkVmProvider = DeepLinkVm_Factory.create(provideContextProvider);
          this.registrationFlowVmProvider = RegistrationFlowVm_Factory.create(provideContextProvider);
          // The first-step validator takes no dependencies, so its factory is made inline and
          // never stored. The Facebook and Twitter providers are the same objects handed to
          // SplashVm.
          this.firstStepRegistrationVmProvider = FirstStepRegistrationVm_Factory.create(provideContextProvider, ValidateFirstStepRegistrationUseCase_Factory.create(), facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);
          // AvatarVm needs only context and the bus.
          this.avatarVmProvider = AvatarVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
          // Save-avatar, copy-image and register are all read from the auth repository. The first
          // two are reused later by EditProfileVm, so they must exist before that line too.
          this.saveAvatarUseCaseProvider = SaveAvatarUseCase_Factory.create(bindAuthDataRepositoryProvider);
          this.copyImageUseCaseProvider = CopyImageUseCase_Factory.create(bindAuthDataRepositoryProvider);
          this.registerUseCaseProvider = RegisterUseCase_Factory.create(bindAuthDataRepositoryProvider);
          // The bus comes before context here, unlike most view models, following
          // SecondStepRegistrationVm's factory parameters; its validator is also built inline.
          this.secondStepRegistrationVmProvider = SecondStepRegistrationVm_Factory.create(provideCoroutineBusProvider, provideContextProvider, saveAvatarUseCaseProvider, copyImageUseCaseProvider, registerUseCaseProvider, ValidateSecondStepRegistrationUseCase_Factory.create());
          // Bonus purchase reads the meditation repository. This one provider is later passed to
          // the categories, my-meditations and notifications view models as well.
          this.buyMeditationByBonusesUseCaseProvider = BuyMeditationByBonusesUseCase_Factory.create(bindMeditationDataRepositoryProvider);
          this.getDashboardUseCaseProvider = GetDashboardUseCase_Factory.create(bindDashboardDataRepositoryProvider);
          this.updateFirebaseTokenUseCaseProvider = UpdateFirebaseTokenUseCase_Factory.create(bindDashboardDataRepositoryProvider);
          // This availability check combines the profile and subscription repositories and is
          // reused by MyMeditationsVm.
          this.isMyMeditationsAvailableUseCaseProvider = IsMyMeditationsAvailableUseCase_Factory.create(bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);
          this.dashboardItemsBuilderProvider = DashboardItemsBuilder_Factory.create(provideContextProvider, bindMeditationToItemMapperProvider);
          this.getProfileUseCaseProvider = GetProfileUseCase_Factory.create(bindProfileDataRepositoryProvider);
          this.applyShareRefUseCaseProvider = ApplyShareRefUseCase_Factory.create(bindShareDataRepositoryProvider);
          this.getTrialDaysUseCaseProvider = GetTrialDaysUseCase_Factory.create(bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);
          // DashboardVm gathers ten providers, and each must already be assigned. That is why the
          // builder, profile, share-ref and trial-days providers are created just before it.
          this.dashboardVmProvider = DashboardVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getDashboardUseCaseProvider, updateFirebaseTokenUseCaseProvider, isMyMeditationsAvailableUseCaseProvider, dashboardItemsBuilderProvider, getProfileUseCaseProvider, applyShareRefUseCaseProvider, getTrialDaysUseCaseProvider);
          // Send-link reads both the auth and the profile repositories, in that order.
          this.sendLinkForLoginUseCaseProvider = SendLinkForLoginUseCase_Factory.create(bindAuthDataRepositoryProvider, bindProfileDataRepositoryProvider);
          // LoginVm reuses the Facebook and Twitter providers made for splash and registration,
          // and builds its validator inline with no dependencies.
          this.loginVmProvider = LoginVm_Factory.create(provideContextProvider, sendLinkForLoginUseCaseProvider, ValidateAuthUseCase_Factory.create(), facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);
          this.getPolicyUrlUseCaseProvider = GetPolicyUrlUseCase_Factory.create(bindPolicyDataRepositoryProvider);
          // The policy web view gets its URL through the use case above rather than from the
          // repository directly.
          this.policyWebViewVmProvider = PolicyWebViewVm_Factory.create(provideContextProvider, getPolicyUrlUseCaseProvider);
          this.getTermsUrlUseCaseProvider = GetTermsUrlUseCase_Factory.create(bindTermsDataRepositoryProvider);
          // TermsMenuVm takes an inline item builder with no dependencies plus the terms-URL use
          // case; the terms web view below needs only context.
          this.termsMenuVmProvider = TermsMenuVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, TermItemsBuilder_Factory.create(), getTermsUrlUseCaseProvider);
          this.termsWebViewVmProvider = TermsWebViewVm_Factory.create(provideContextProvider);
          this.getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create(bindCategoriesDataRepositoryProvider);
          this.getCategoryByIdUseCaseProvider = GetCategoryByIdUseCase_Factory.create(bindCategoriesDataRepositoryProvider);
          // CategoriesVm takes the meditation mapper straight from the outer component rather than
          // a builder, and shares the bonus-purchase provider with DashboardVm.
          this.categoriesVmProvider = CategoriesVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, bindMeditationToItemMapperProvider);
          this.getInstagramUrlUseCaseProvider = GetInstagramUrlUseCase_Factory.create(bindInstagramDataRepositoryProvider);
          this.instagramUseCaseProvider = InstagramUseCase_Factory.create(bindAuthDataRepositoryProvider);
          // Combines the URL use case from the Instagram repository with InstagramUseCase, which
          // is fed from the auth repository.
          this.instagramWebViewVmProvider = InstagramWebViewVm_Factory.create(provideContextProvider, getInstagramUrlUseCaseProvider, instagramUseCaseProvider);
          this.isShareMeditationsAvailableUseCaseProvider = IsShareMeditationsAvailableUseCase_Factory.create(bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);
          this.addMeditationToFavoriteUseCaseProvider = AddMeditationToFavoriteUseCase_Factory.create(bindFavoritesDataRepositoryProvider);
          this.deleteMeditationFromFavoriteUseCaseProvider = DeleteMeditationFromFavoriteUseCase_Factory.create(bindFavoritesDataRepositoryProvider);
          this.getMeditationByIdUseCaseProvider = GetMeditationByIdUseCase_Factory.create(bindMeditationDataRepositoryProvider);
          this.amIMeditationOwnerUseCaseProvider = AmIMeditationOwnerUseCase_Factory.create(bindProfileDataRepositoryProvider);
          this.isMeditationAudioExistUseCaseProvider = IsMeditationAudioExistUseCase_Factory.create(bindMeditationDataRepositoryProvider);
          this.shareMeditationUseCaseProvider = ShareMeditationUseCase_Factory.create(bindShareDataRepositoryProvider);
          // The detail view model takes nine providers. The get-by-id and ownership providers
          // built just above are reused by the create and edit meditation view models further
          // down.
          this.detailMeditationVmProvider = DetailMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, isShareMeditationsAvailableUseCaseProvider, addMeditationToFavoriteUseCaseProvider, deleteMeditationFromFavoriteUseCaseProvider, getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, isMeditationAudioExistUseCaseProvider, shareMeditationUseCaseProvider);
          this.downloadMeditationAudioUseCaseProvider = DownloadMeditationAudioUseCase_Factory.create(bindMeditationDataRepositoryProvider);
          this.getMeditationAudioPercentUseCaseProvider = GetMeditationAudioPercentUseCase_Factory.create(bindMeditationDataRepositoryProvider);
          // The download and progress-percent use cases both read the meditation repository, so
          // both see one data source.
          this.downloadAudioVmProvider = DownloadAudioVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, downloadMeditationAudioUseCaseProvider, getMeditationAudioPercentUseCaseProvider);
          // PlayMeditationVm takes the bus before context and no use cases.
          this.playMeditationVmProvider = PlayMeditationVm_Factory.create(provideCoroutineBusProvider, provideContextProvider);
          this.getPartnerPageUseCaseProvider = GetPartnerPageUseCase_Factory.create(bindPartnersDataRepositoryProvider);
          // PartnersVm pairs the paged use case with the partner mapper from the outer component.
          this.partnersVmProvider = PartnersVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getPartnerPageUseCaseProvider, bindPartnerToItemMapperProvider);
          this.getPartnerByIdUseCaseProvider = GetPartnerByIdUseCase_Factory.create(bindPartnersDataRepositoryProvider);
          // The by-id partner lookup is made from the same partners repository provider as the
          // page fetch.
          this.detailPartnerVmProvider = DetailPartnerVm_Factory.create(provideContextProvider, getPartnerByIdUseCaseProvider);
          this.profileItemsBuilderProvider = ProfileItemsBuilder_Factory.create(provideContextProvider);
          this.logoutUseCaseProvider = LogoutUseCase_Factory.create(bindProfileDataRepositoryProvider);
          this.deleteNotificationsUseCaseProvider = DeleteNotificationsUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
          // ProfileVm needs the notifications-clearing provider, so DeleteNotificationsUseCase is
          // created from the notifications repository ahead of the notifications screens.
          this.profileVmProvider = ProfileVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, profileItemsBuilderProvider, getProfileUseCaseProvider, logoutUseCaseProvider, deleteNotificationsUseCaseProvider);
          this.editProfileUseCaseProvider = EditProfileUseCase_Factory.create(bindProfileDataRepositoryProvider);
          this.isAuthCredentialChangedUseCaseProvider = IsAuthCredentialChangedUseCase_Factory.create(bindProfileDataRepositoryProvider);
          // EditProfileVm reuses providers from registration (save avatar, copy image) and from
          // ProfileVm (get profile, logout), so it must come after both. Its validator is built
          // inline.
          this.editProfileVmProvider = EditProfileVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getProfileUseCaseProvider, saveAvatarUseCaseProvider, copyImageUseCaseProvider, ValidateEditProfileUseCase_Factory.create(), editProfileUseCaseProvider, isAuthCredentialChangedUseCaseProvider, logoutUseCaseProvider);
          this.aboutUsVmProvider = AboutUsVm_Factory.create(provideContextProvider);
          this.timeInMeditationBuilderProvider = TimeInMeditationBuilder_Factory.create(provideContextProvider);
          this.getStatisticsUseCaseProvider = GetStatisticsUseCase_Factory.create(bindProfileDataRepositoryProvider);
          // The statistics use case and the builder are assigned on the two lines above, as this
          // factory requires.
          this.timeInMeditationVmProvider = TimeInMeditationVm_Factory.create(provideContextProvider, timeInMeditationBuilderProvider, getStatisticsUseCaseProvider);
          this.getSettingsUseCaseProvider = GetSettingsUseCase_Factory.create(bindProfileDataRepositoryProvider);
          this.settingItemsBuilderProvider = SettingItemsBuilder_Factory.create(provideContextProvider);
          this.updateSettingsUseCaseProvider = UpdateSettingsUseCase_Factory.create(bindProfileDataRepositoryProvider);
          // SettingsVm reads and writes settings through two profile-repository use cases and
          // formats them with the builder made just before.
          this.settingsVmProvider = SettingsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getSettingsUseCaseProvider, settingItemsBuilderProvider, updateSettingsUseCaseProvider);
          this.getMyMeditationsUseCaseProvider = GetMyMeditationsUseCase_Factory.create(bindMeditationDataRepositoryProvider, bindProfileDataRepositoryProvider);
          this.isCalendarAvailableUseCaseProvider = IsCalendarAvailableUseCase_Factory.create(bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);
          this.deleteMeditationUseCaseProvider = DeleteMeditationUseCase_Factory.create(bindMeditationDataRepositoryProvider);
          // MyMeditationsVm combines two availability checks with list, delete and bonus-purchase
          // providers. Get-my-meditations is passed again to ChooseMeditationVm later.
          this.myMeditationsVmProvider = MyMeditationsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getMyMeditationsUseCaseProvider, isMyMeditationsAvailableUseCaseProvider, isCalendarAvailableUseCaseProvider, deleteMeditationUseCaseProvider, bindMeditationToItemMapperProvider);
          this.getDaysOfWeekUseCaseProvider = GetDaysOfWeekUseCase_Factory.create(bindLocaleDataRepositoryProvider);
          this.getNotificationsPageUseCaseProvider = GetNotificationsPageUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
          this.getNotificationsEventUseCaseProvider = GetNotificationsEventUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
          this.notificationItemsBuilderProvider = NotificationItemsBuilder_Factory.create(provideContextProvider);
          // The range use case has no dependencies and is made inline. The other notification
          // inputs come from the repository or from the builder made just above.
          this.notificationsVmProvider = NotificationsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getDaysOfWeekUseCaseProvider, GetNotificationsRangeUseCase_Factory.create(), getNotificationsPageUseCaseProvider, getNotificationsEventUseCaseProvider, notificationItemsBuilderProvider);
          this.createNotificationUseCaseProvider = CreateNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
          // CreateNotificationVm and EditNotificationVm each call
          // ValidateNotificationUseCase_Factory.create() on their own instead of sharing a stored
          // provider.
          this.createNotificationVmProvider = CreateNotificationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, createNotificationUseCaseProvider, ValidateNotificationUseCase_Factory.create());
          this.getNotificationUseCaseProvider = GetNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
          this.updateNotificationUseCaseProvider = UpdateNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
          this.deleteNotificationUseCaseProvider = DeleteNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
          // The edit screen combines lookup, update and delete use cases, all on one notifications
          // repository provider.
          this.editNotificationVmProvider = EditNotificationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getNotificationUseCaseProvider, updateNotificationUseCaseProvider, deleteNotificationUseCaseProvider, ValidateNotificationUseCase_Factory.create());
          this.chooseMeditationFlowVmProvider = ChooseMeditationFlowVm_Factory.create(provideContextProvider);
          // ChooseMeditationVm adds no use cases of its own. It reuses the two category providers
          // and the my-meditations provider built earlier.
          this.chooseMeditationVmProvider = ChooseMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, getMyMeditationsUseCaseProvider);
          this.createMeditationUseCaseProvider = CreateMeditationUseCase_Factory.create(bindMeditationDataRepositoryProvider);
          this.copyCoverUseCaseProvider = CopyCoverUseCase_Factory.create(bindMeditationDataRepositoryProvider);
          this.copyAudioUseCaseProvider = CopyAudioUseCase_Factory.create(bindMeditationDataRepositoryProvider);
          // Save-cover is created before both meditation editors because each takes it as its last
          // argument.
          this.saveCoverUseCaseProvider = SaveCoverUseCase_Factory.create(bindMeditationDataRepositoryProvider);
          // Create and edit share the cover, audio, lookup, ownership and save-cover providers as
          // the same objects. Each one builds its own inline validator factory.
          this.createMeditationVmProvider = CreateMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, createMeditationUseCaseProvider, copyCoverUseCaseProvider, copyAudioUseCaseProvider, ValidateMeditationUseCase_Factory.create(), getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, saveCoverUseCaseProvider);
          this.editMeditationUseCaseProvider = EditMeditationUseCase_Factory.create(bindMeditationDataRepositoryProvider);
          // Differs from the create line only in its first use case; the argument order is
          // otherwise identical.
          this.editMeditationVmProvider = EditMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, editMeditationUseCaseProvider, copyCoverUseCaseProvider, copyAudioUseCaseProvider, ValidateMeditationUseCase_Factory.create(), getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, saveCoverUseCaseProvider);
          this.coversFlowVmProvider = CoversFlowVm_Factory.create(provideContextProvider);
          this.getCoverCategoriesUseCaseProvider = GetCoverCategoriesUseCase_Factory.create(bindMediaDataRepositoryProvider);
          this.getCoversPageUseCaseProvider = GetCoversPageUseCase_Factory.create(bindMediaDataRepositoryProvider);
          // CoversVm combines the two media use cases with the image-to-item mapper from the outer
          // component.
          this.coversVmProvider = CoversVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getCoverCategoriesUseCaseProvider, getCoversPageUseCaseProvider, bindImageToItemMapperProvider);
          // The cover dialog and the cover detail view models take only context and the bus.
          this.coverLibraryDialogVmProvider = CoverLibraryDialogVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
          this.detailCoverVmProvider = DetailCoverVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
          // Alarm sound URIs come from the meditation repository, not the media one.
          this.getAlarmSoundsUriUseCaseProvider = GetAlarmSoundsUriUseCase_Factory.create(bindMeditationDataRepositoryProvider);
          // Final assignment. IntermediateSoundsVm depends only on context, the bus and the
          // alarm-sounds provider created just before it.
          this.intermediateSoundsVmProvider = IntermediateSoundsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getAlarmSoundsUriUseCaseProvider);
        }
    }
}
