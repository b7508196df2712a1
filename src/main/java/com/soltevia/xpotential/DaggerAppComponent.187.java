/*
 * Wires the app's view models to their use cases, repositories and shared services by building a
 * graph of javax.inject providers. The outer component holds one provider for each repository,
 * each item mapper, the Context and the EventBus. The nested registration-flow subcomponent reads
 * those through DaggerAppComponent.this and, in initialize, builds use-case providers from them
 * and then view-model providers from the use cases. Wiring constructs nothing: each factory only
 * stores the providers it is given, and objects are built when get is called. So initialize must
 * run after the outer provider fields are set, and every step must come after the steps whose
 * fields it reads.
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
import com.soltevia.presentation.core.di.FragmentModule_BindRegistrationFlowFragment;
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
import com.soltevia.presentation.features.registration.flow.ui.RegistrationFlowFragment;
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
 * Root object graph behind AppComponent. Its provider fields are the roots that every binding in
 * the subcomponent below is built from. Any object here that needs a repository, a mapper, the
 * Context or the EventBus receives one of these fields, directly or through a use case.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Auth repository source, passed to ten use-case factories in initialize: login, registration
     * verification, Facebook and Twitter auth, logged-in check, avatar saving, image copying,
     * register, login-link sending and InstagramUseCase.
     */
    private Provider<AuthRepository> bindAuthDataRepositoryProvider;

    /**
     * Feeds GetCategoriesUseCase and GetCategoryByIdUseCase, which both CategoriesVm and
     * ChooseMeditationVm consume.
     */
    private Provider<CategoriesRepository> bindCategoriesDataRepositoryProvider;

    /**
     * Backs the dashboard load and the Firebase token update, and both of them reach only
     * DashboardVm.
     */
    private Provider<DashboardRepository> bindDashboardDataRepositoryProvider;

    /**
     * Feeds the add-to-favorite and remove-from-favorite use cases, and both of them go only to
     * DetailMeditationVm.
     */
    private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

    /**
     * Maps CoverImage to LibraryItem and is passed only to CoversVm_Factory, so any change to how
     * cover library rows look goes through this binding.
     */
    private Provider<Mapper<CoverImage, LibraryItem>> bindImageToItemMapperProvider;

    /**
     * Feeds only GetInstagramUrlUseCase; InstagramUseCase is built from the auth repository
     * instead, so the two Instagram use cases draw on different repositories.
     */
    private Provider<InstagramRepository> bindInstagramDataRepositoryProvider;

    /**
     * Locale repository, used only to build GetDaysOfWeekUseCase for NotificationsVm.
     */
    private Provider<LocaleRepository> bindLocaleDataRepositoryProvider;

    /**
     * Media repository behind the cover categories and the cover pages that CoversVm loads.
     * Copying and saving covers does not use it; those go through the meditation repository.
     */
    private Provider<MediaRepository> bindMediaDataRepositoryProvider;

    /**
     * Widest data source for meditations. Purchase by bonuses, lookup by id, audio existence,
     * audio download and its percent, my-meditations (together with profile), delete, create,
     * edit, cover copy and save, audio copy and alarm-sound URIs are all built from it.
     */
    private Provider<MeditationRepository> bindMeditationDataRepositoryProvider;

    /**
     * Maps Meditation to MeditationItem. CategoriesVm and MyMeditationsVm receive it directly,
     * while the dashboard reaches it only through DashboardItemsBuilder.
     */
    private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

    /**
     * Feeds seven notification use cases, including DeleteNotificationsUseCase, which is wired
     * into ProfileVm rather than into a notification screen.
     */
    private Provider<NotificationsRepository> bindNotificationsDataRepositoryProvider;

    /**
     * Maps Partner to PartnerItem for the partner list; DetailPartnerVm does not receive it.
     */
    private Provider<Mapper<Partner, PartnerItem>> bindPartnerToItemMapperProvider;

    /**
     * Source for both the paged partner list and the single-partner lookup.
     */
    private Provider<PartnersRepository> bindPartnersDataRepositoryProvider;

    /**
     * Backs GetPolicyUrlUseCase, the only use case PolicyWebViewVm receives.
     */
    private Provider<PolicyRepository> bindPolicyDataRepositoryProvider;

    /**
     * Profile repository, with the widest fan-out after meditations. It is paired with the
     * subscription repository in four availability or trial checks, with auth in
     * SendLinkForLoginUseCase and with meditations in GetMyMeditationsUseCase.
     */
    private Provider<ProfileRepository> bindProfileDataRepositoryProvider;

    /**
     * Feeds ApplyShareRefUseCase for the dashboard and ShareMeditationUseCase for the meditation
     * detail screen.
     */
    private Provider<ShareRepository> bindShareDataRepositoryProvider;

    /**
     * In this wiring it is never used alone: each of its four consumers (my-meditations
     * availability, trial days, share availability, calendar availability) also takes the profile
     * repository, and the profile provider is always passed first.
     */
    private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

    /**
     * Backs GetTermsUrlUseCase for TermsMenuVm; TermsWebViewVm gets only the Context and no URL
     * use case.
     */
    private Provider<TermsRepository> bindTermsDataRepositoryProvider;

    /**
     * Context source handed to almost every view model and item builder below; which Context it
     * yields is decided where this field is assigned.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Shared EventBus source. View models built with it, such as AvatarVm,
     * SecondStepRegistrationVm and DashboardVm, can reach the bus. SplashVm, AppVm, LoginVm,
     * DetailPartnerVm and TimeInMeditationVm are built without it.
     */
    private Provider<EventBus> provideCoroutineBusProvider;

    /**
     * Subcomponent created for a RegistrationFlowFragment. As a non-static inner class it reads
     * the outer providers through DaggerAppComponent.this, so it shares the same repository,
     * mapper, Context and bus provider objects. Its own fields hold only the use-case and
     * view-model providers that initialize builds from them.
     */
    private final class RegistrationFlowFragmentSubcomponentImpl
            implements FragmentModule_BindRegistrationFlowFragment.RegistrationFlowFragmentSubcomponent {
        private Provider<AboutUsVm> aboutUsVmProvider;

        /**
         * Built from the favorites repository and handed only to DetailMeditationVm, paired with
         * the delete-from-favorite provider.
         */
        private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

        /**
         * Uses the profile repository and is shared by three view models: meditation detail,
         * create and edit.
         */
        private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

        /**
         * Needs only the Context and the logged-in check.
         */
        private Provider<AppVm> appVmProvider;

        /**
         * Share-reference use case that only DashboardVm receives.
         */
        private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

        private Provider<AvatarVm> avatarVmProvider;

        /**
         * Shared by four view models (dashboard, categories, my meditations, notifications), so
         * changing its constructor changes all four wirings.
         */
        private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

        private Provider<CategoriesVm> categoriesVmProvider;

        private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

        private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

        /**
         * Despite its media package, this provider is built from the meditation repository and is
         * reused by both CreateMeditationVm and EditMeditationVm.
         */
        private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

        /**
         * Built from the meditation repository and shared by the create and edit meditation view
         * models.
         */
        private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

        /**
         * Built from the auth repository and shared by SecondStepRegistrationVm and EditProfileVm.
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
         * A provider rather than a single instance, so DashboardVm gets its builder through the
         * same get mechanism; it depends on the Context and the meditation mapper.
         */
        private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

        private Provider<DashboardVm> dashboardVmProvider;

        private Provider<DeepLinkVm> deepLinkVmProvider;

        /**
         * Only DetailMeditationVm receives this; together with the add provider it covers both
         * favorite toggles.
         */
        private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

        private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

        private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

        /**
         * Passed to ProfileVm, not to any notification view model.
         */
        private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

        private Provider<DetailCoverVm> detailCoverVmProvider;

        /**
         * Meditation detail view model, the one with the most meditation-side dependencies: nine
         * providers.
         */
        private Provider<DetailMeditationVm> detailMeditationVmProvider;

        private Provider<DetailPartnerVm> detailPartnerVmProvider;

        private Provider<DownloadAudioVm> downloadAudioVmProvider;

        /**
         * Consumed only by DownloadAudioVm, alongside the audio percent use case.
         */
        private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

        private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

        private Provider<EditMeditationVm> editMeditationVmProvider;

        private Provider<EditNotificationVm> editNotificationVmProvider;

        private Provider<EditProfileUseCase> editProfileUseCaseProvider;

        private Provider<EditProfileVm> editProfileVmProvider;

        /**
         * One provider shared by SplashVm, FirstStepRegistrationVm and LoginVm, each paired with
         * the Twitter auth provider.
         */
        private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

        private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

        /**
         * Built from the meditation repository and consumed only by IntermediateSoundsVm.
         */
        private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

        /**
         * Shared by CategoriesVm and ChooseMeditationVm.
         */
        private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

        /**
         * Pages of cover images from the media repository, consumed only by CoversVm.
         */
        private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

        /**
         * Assigns every provider field of this subcomponent, in dependency order. Each create call
         * receives the current value of a field, not the field itself, so a factory built before a
         * field it reads has been assigned would keep a null provider. No get is called here, so
         * no repository, use case or view model is built yet. These factories are not wrapped in a
         * caching provider, so a provider field shared by several view models shares the recipe,
         * not necessarily one instance.
         */
        private void initialize(RegistrationFlowFragment fragment) {
            // Built first because SplashVm needs it together with the verification, Facebook and
            // Twitter providers assigned just below.
            this.loginUseCaseProvider =
                    LoginUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            // Second of the four auth providers that SplashVm expects; it must be in place before
            // the SplashVm step.
            this.verifyRegistrationUseCaseProvider =
                    VerifyRegistrationUseCase_Factory.create(
                            DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.facebookAuthUseCaseProvider =
                    FacebookAuthUseCase_Factory.create(
                            DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            // Last auth dependency SplashVm needs; all four are now assigned before the splash
            // step reads them.
            this.twitterAuthUseCaseProvider =
                    TwitterAuthUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            // SplashVm takes the Context and then four auth use cases in a fixed position order
            // that matches its factory parameters. Swapping two Provider arguments of different
            // types fails to compile, so an order mistake shows at build time rather than at run
            // time.
            this.splashVmProvider =
                    SplashVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            loginUseCaseProvider,
                            verifyRegistrationUseCaseProvider,
                            facebookAuthUseCaseProvider,
                            twitterAuthUseCaseProvider);
            // Logged-in check built from the auth repository; AppVm is its only consumer.
            this.isUserLoggedInUseCaseProvider =
                    IsUserLoggedInUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            // App-level view model with only two inputs: the Context and the logged-in check
            // assigned just above.
            this.appVmProvider =
                    AppVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider, isUserLoggedInUseCaseProvider);
            // DeepLinkVm, and RegistrationFlowVm next, need nothing but the Context.
            this.deepLinkVmProvider = DeepLinkVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.registrationFlowVmProvider =
                    RegistrationFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            // ValidateFirstStepRegistrationUseCase_Factory.create() takes no arguments, so this
            // validator depends on no repository and is not kept in a field. The Facebook and
            // Twitter providers passed here are the same ones given to SplashVm.
            this.firstStepRegistrationVmProvider =
                    FirstStepRegistrationVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            ValidateFirstStepRegistrationUseCase_Factory.create(),
                            facebookAuthUseCaseProvider,
                            twitterAuthUseCaseProvider);
            // AvatarVm has no use cases; it works only with the Context and the shared bus.
            this.avatarVmProvider =
                    AvatarVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            DaggerAppComponent.this.provideCoroutineBusProvider);
            // Assigned here because SecondStepRegistrationVm uses it just below and EditProfileVm
            // reuses it much later; both steps must stay after this one.
            this.saveAvatarUseCaseProvider =
                    SaveAvatarUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.copyImageUseCaseProvider =
                    CopyImageUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            // Registration use case from the auth repository, wired only into the second
            // registration step.
            this.registerUseCaseProvider =
                    RegisterUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            // Unlike most view models here, this factory takes the bus before the Context. Its
            // validator is again a no-argument factory created inline, while the avatar,
            // image-copy and register providers come from the fields just set.
            this.secondStepRegistrationVmProvider =
                    SecondStepRegistrationVm_Factory.create(
                            DaggerAppComponent.this.provideCoroutineBusProvider,
                            DaggerAppComponent.this.provideContextProvider,
                            saveAvatarUseCaseProvider,
                            copyImageUseCaseProvider,
                            registerUseCaseProvider,
                            ValidateSecondStepRegistrationUseCase_Factory.create());
            // Start of the dashboard block. This purchase use case is assigned here and later
            // reused by CategoriesVm, MyMeditationsVm and NotificationsVm, so it must come before
            // all four view-model steps.
            this.buyMeditationByBonusesUseCaseProvider =
                    BuyMeditationByBonusesUseCase_Factory.create(
                            DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.getDashboardUseCaseProvider =
                    GetDashboardUseCase_Factory.create(DaggerAppComponent.this.bindDashboardDataRepositoryProvider);
            // Token update also comes from the dashboard repository, so dashboard loading and
            // token refresh share one data source.
            this.updateFirebaseTokenUseCaseProvider =
                    UpdateFirebaseTokenUseCase_Factory.create(
                            DaggerAppComponent.this.bindDashboardDataRepositoryProvider);
            // Availability check that combines profile and subscription data; MyMeditationsVm
            // reuses this same provider later.
            this.isMyMeditationsAvailableUseCaseProvider =
                    IsMyMeditationsAvailableUseCase_Factory.create(
                            DaggerAppComponent.this.bindProfileDataRepositoryProvider,
                            DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
            // The item builder gets the meditation mapper, which is how dashboard rows are
            // produced from Meditation objects.
            this.dashboardItemsBuilderProvider =
                    DashboardItemsBuilder_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            DaggerAppComponent.this.bindMeditationToItemMapperProvider);
            // Profile lookup shared by DashboardVm, ProfileVm and EditProfileVm; it must stay
            // ahead of all three.
            this.getProfileUseCaseProvider =
                    GetProfileUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.applyShareRefUseCaseProvider =
                    ApplyShareRefUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
            // Trial-days use case, which like the availability checks reads both profile and
            // subscription repositories.
            this.getTrialDaysUseCaseProvider =
                    GetTrialDaysUseCase_Factory.create(
                            DaggerAppComponent.this.bindProfileDataRepositoryProvider,
                            DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
            // Ten providers in positional order: Context, bus, then eight use cases or builders.
            // For example, swapping getDashboardUseCaseProvider with getProfileUseCaseProvider is
            // a type mismatch, so the compiler rejects it.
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
            // Login-link sending needs both the auth and profile repositories, unlike the other
            // auth use cases, which use auth alone.
            this.sendLinkForLoginUseCaseProvider =
                    SendLinkForLoginUseCase_Factory.create(
                            DaggerAppComponent.this.bindAuthDataRepositoryProvider,
                            DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            // Third view model to receive the shared Facebook and Twitter providers;
            // ValidateAuthUseCase is created inline with no dependencies.
            this.loginVmProvider =
                    LoginVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            sendLinkForLoginUseCaseProvider,
                            ValidateAuthUseCase_Factory.create(),
                            facebookAuthUseCaseProvider,
                            twitterAuthUseCaseProvider);
            // Policy URL comes from the policy repository and reaches only PolicyWebViewVm.
            this.getPolicyUrlUseCaseProvider =
                    GetPolicyUrlUseCase_Factory.create(DaggerAppComponent.this.bindPolicyDataRepositoryProvider);
            this.policyWebViewVmProvider =
                    PolicyWebViewVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider, getPolicyUrlUseCaseProvider);
            this.getTermsUrlUseCaseProvider =
                    GetTermsUrlUseCase_Factory.create(DaggerAppComponent.this.bindTermsDataRepositoryProvider);
            // Term-menu rows come from TermItemsBuilder_Factory.create(), which has no
            // dependencies, while the terms URL is looked up through the use case assigned just
            // above.
            this.termsMenuVmProvider =
                    TermsMenuVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            DaggerAppComponent.this.provideCoroutineBusProvider,
                            TermItemsBuilder_Factory.create(),
                            getTermsUrlUseCaseProvider);
            // Takes only the Context, so this web view gets no URL use case from this wiring,
            // unlike the policy and Instagram web views.
            this.termsWebViewVmProvider =
                    TermsWebViewVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            // Category providers are assigned here and reused by ChooseMeditationVm near the end,
            // so they must stay before that step.
            this.getCategoriesUseCaseProvider =
                    GetCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindCategoriesDataRepositoryProvider);
            this.getCategoryByIdUseCaseProvider =
                    GetCategoryByIdUseCase_Factory.create(
                            DaggerAppComponent.this.bindCategoriesDataRepositoryProvider);
            // CategoriesVm receives the meditation mapper provider directly, whereas the dashboard
            // receives it only through its item builder.
            this.categoriesVmProvider =
                    CategoriesVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            DaggerAppComponent.this.provideCoroutineBusProvider,
                            buyMeditationByBonusesUseCaseProvider,
                            getCategoriesUseCaseProvider,
                            getCategoryByIdUseCaseProvider,
                            DaggerAppComponent.this.bindMeditationToItemMapperProvider);
            this.getInstagramUrlUseCaseProvider =
                    GetInstagramUrlUseCase_Factory.create(
                            DaggerAppComponent.this.bindInstagramDataRepositoryProvider);
            // Built from the auth repository, not the Instagram repository, so InstagramWebViewVm
            // draws on two different data sources.
            this.instagramUseCaseProvider =
                    InstagramUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.instagramWebViewVmProvider =
                    InstagramWebViewVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            getInstagramUrlUseCaseProvider,
                            instagramUseCaseProvider);
            // Share-availability check, again combining profile and subscription repositories in
            // that order.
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
            // Lookup by id from the meditation repository; also reused by CreateMeditationVm and
            // EditMeditationVm, so it must precede both.
            this.getMeditationByIdUseCaseProvider =
                    GetMeditationByIdUseCase_Factory.create(
                            DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.amIMeditationOwnerUseCaseProvider =
                    AmIMeditationOwnerUseCase_Factory.create(
                            DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            // Audio existence check from the meditation repository; among the view models, only
            // the detail screen gets it.
            this.isMeditationAudioExistUseCaseProvider =
                    IsMeditationAudioExistUseCase_Factory.create(
                            DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.shareMeditationUseCaseProvider =
                    ShareMeditationUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
            // Nine dependencies. Apart from the Context and the bus, every provider passed here
            // has been assigned in the steps directly above, from the share-availability check to
            // the share use case.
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
            // Download and percent use cases both come from the meditation repository and are used
            // only by DownloadAudioVm.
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
            // No use cases, and like SecondStepRegistrationVm the bus precedes the Context in its
            // factory parameters.
            this.playMeditationVmProvider =
                    PlayMeditationVm_Factory.create(
                            DaggerAppComponent.this.provideCoroutineBusProvider,
                            DaggerAppComponent.this.provideContextProvider);
            this.getPartnerPageUseCaseProvider =
                    GetPartnerPageUseCase_Factory.create(DaggerAppComponent.this.bindPartnersDataRepositoryProvider);
            // Paged partner list with its own mapper from the outer component; the detail screen
            // below uses the by-id lookup instead.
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
            // Profile list rows are built from the Context alone, with no mapper.
            this.profileItemsBuilderProvider =
                    ProfileItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
            // Logout comes from the profile repository and is shared by ProfileVm and
            // EditProfileVm.
            this.logoutUseCaseProvider =
                    LogoutUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.deleteNotificationsUseCaseProvider =
                    DeleteNotificationsUseCase_Factory.create(
                            DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            // ProfileVm combines the profile lookup, logout and bulk notification deletion; the
            // deletion provider comes from the notifications repository assigned just above.
            this.profileVmProvider =
                    ProfileVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            DaggerAppComponent.this.provideCoroutineBusProvider,
                            profileItemsBuilderProvider,
                            getProfileUseCaseProvider,
                            logoutUseCaseProvider,
                            deleteNotificationsUseCaseProvider);
            this.editProfileUseCaseProvider =
                    EditProfileUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            // Credential-change check from the profile repository; among the view models, only
            // EditProfileVm receives it, next to logout.
            this.isAuthCredentialChangedUseCaseProvider =
                    IsAuthCredentialChangedUseCase_Factory.create(
                            DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            // Reuses providers from three earlier steps: profile lookup from the dashboard block,
            // avatar saving and image copying from registration, and logout from the profile
            // block. The edit-profile validator is created inline with no dependencies.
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
            // AboutUsVm needs only the Context.
            this.aboutUsVmProvider = AboutUsVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.timeInMeditationBuilderProvider =
                    TimeInMeditationBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
            // Statistics come from the profile repository; the time-in-meditation builder assigned
            // just above formats them from the Context.
            this.getStatisticsUseCaseProvider =
                    GetStatisticsUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.timeInMeditationVmProvider =
                    TimeInMeditationVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            timeInMeditationBuilderProvider,
                            getStatisticsUseCaseProvider);
            this.getSettingsUseCaseProvider =
                    GetSettingsUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.settingItemsBuilderProvider =
                    SettingItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.updateSettingsUseCaseProvider =
                    UpdateSettingsUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            // Settings screen pairs read and update use cases from the profile repository with a
            // Context-based item builder.
            this.settingsVmProvider =
                    SettingsVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            DaggerAppComponent.this.provideCoroutineBusProvider,
                            getSettingsUseCaseProvider,
                            settingItemsBuilderProvider,
                            updateSettingsUseCaseProvider);
            // Needs both the meditation and profile repositories, and is shared with
            // ChooseMeditationVm below.
            this.getMyMeditationsUseCaseProvider =
                    GetMyMeditationsUseCase_Factory.create(
                            DaggerAppComponent.this.bindMeditationDataRepositoryProvider,
                            DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            // Calendar availability, another profile-plus-subscription check, wired only into
            // MyMeditationsVm.
            this.isCalendarAvailableUseCaseProvider =
                    IsCalendarAvailableUseCase_Factory.create(
                            DaggerAppComponent.this.bindProfileDataRepositoryProvider,
                            DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
            this.deleteMeditationUseCaseProvider =
                    DeleteMeditationUseCase_Factory.create(
                            DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            // Combines the purchase use case from the dashboard block, the my-meditations query,
            // two availability checks, delete, and the meditation mapper for list items.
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
            // Day names come from the locale repository and reach only NotificationsVm.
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
            // GetNotificationsRangeUseCase_Factory.create() takes no arguments, so the range
            // computation depends on no repository, while paging and events come from the
            // notifications repository.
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
            this.createNotificationUseCaseProvider =
                    CreateNotificationUseCase_Factory.create(
                            DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            // Create screen pairs the create use case with a validator built inline from a
            // no-argument factory.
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
            // Edit screen calls ValidateNotificationUseCase_Factory.create() separately from the
            // create screen, so the two view models do not share a validator field.
            this.editNotificationVmProvider =
                    EditNotificationVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            DaggerAppComponent.this.provideCoroutineBusProvider,
                            getNotificationUseCaseProvider,
                            updateNotificationUseCaseProvider,
                            deleteNotificationUseCaseProvider,
                            ValidateNotificationUseCase_Factory.create());
            // Flow view model for choosing a meditation, built from the Context alone.
            this.chooseMeditationFlowVmProvider =
                    ChooseMeditationFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            // Reuses the category providers and the my-meditations query built earlier, so both
            // sources are available in the choose screen.
            this.chooseMeditationVmProvider =
                    ChooseMeditationVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            DaggerAppComponent.this.provideCoroutineBusProvider,
                            getCategoriesUseCaseProvider,
                            getCategoryByIdUseCaseProvider,
                            getMyMeditationsUseCaseProvider);
            // The four supporting use cases in this block (create, cover copy, audio copy, cover
            // save) all come from the meditation repository.
            this.createMeditationUseCaseProvider =
                    CreateMeditationUseCase_Factory.create(
                            DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.copyCoverUseCaseProvider =
                    CopyCoverUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.copyAudioUseCaseProvider =
                    CopyAudioUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.saveCoverUseCaseProvider =
                    SaveCoverUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            // Takes the same providers as EditMeditationVm except for the third argument, which is
            // the create use case here and the edit use case there. The validator is again created
            // inline.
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
                    EditMeditationUseCase_Factory.create(
                            DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            // Mirror of the create wiring, with the edit use case in third place and the same
            // shared copy, lookup, ownership and cover-save providers after it.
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
            this.coversFlowVmProvider =
                    CoversFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.getCoverCategoriesUseCaseProvider =
                    GetCoverCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
            this.getCoversPageUseCaseProvider =
                    GetCoversPageUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
            // Cover list combines categories and pages from the media repository with the
            // cover-to-library-item mapper from the outer component.
            this.coversVmProvider =
                    CoversVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            DaggerAppComponent.this.provideCoroutineBusProvider,
                            getCoverCategoriesUseCaseProvider,
                            getCoversPageUseCaseProvider,
                            DaggerAppComponent.this.bindImageToItemMapperProvider);
            // The cover library dialog and the cover detail screen both need only the Context and
            // the shared bus.
            this.coverLibraryDialogVmProvider =
                    CoverLibraryDialogVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            DaggerAppComponent.this.provideCoroutineBusProvider);
            this.detailCoverVmProvider =
                    DetailCoverVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            DaggerAppComponent.this.provideCoroutineBusProvider);
            // Alarm sound URIs come from the meditation repository, not the media repository.
            this.getAlarmSoundsUriUseCaseProvider =
                    GetAlarmSoundsUriUseCase_Factory.create(
                            DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            // Last step; its only use case is the alarm-sounds provider assigned just above.
            this.intermediateSoundsVmProvider =
                    IntermediateSoundsVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            DaggerAppComponent.this.provideCoroutineBusProvider,
                            getAlarmSoundsUriUseCaseProvider);
        }
    }
}
