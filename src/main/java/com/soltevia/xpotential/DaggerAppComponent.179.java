/*
 * Builds the app's dependency graph out of javax.inject providers. The outer component holds one
 * provider for each repository, three item mappers, the application Context and the EventBus. The
 * nested fragment subcomponent turns these into use-case providers and then into view-model
 * providers. Data flows one way: repository provider, then use-case factory, then view-model
 * factory, and every factory call receives providers rather than built objects. The subcomponent's
 * initialize reads the outer provider fields at the moment it runs, so they must be set first. A
 * provider needed by several consumers is stored once in a field and that field is passed to each
 * of them.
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
import com.soltevia.presentation.core.di.FragmentModule_BindAvatarFragment;
import com.soltevia.presentation.core.widget.feature.items.LibraryItem;
import com.soltevia.presentation.core.widget.feature.items.MeditationItem;
import com.soltevia.presentation.features.about.vm.AboutUsVm;
import com.soltevia.presentation.features.about.vm.AboutUsVm_Factory;
import com.soltevia.presentation.features.app.vm.AppVm;
import com.soltevia.presentation.features.app.vm.AppVm_Factory;
import com.soltevia.presentation.features.avatar.ui.AvatarFragment;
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
import com.soltevia.presentation.features.terms_menu.ui.adapter.builder.TermItemsBuilder_Factory;
import com.soltevia.presentation.features.terms_menu.vm.TermsMenuVm_Factory;
import com.soltevia.presentation.features.time.ui.adapter.builder.TimeInMeditationBuilder_Factory;
import com.soltevia.presentation.features.time.vm.TimeInMeditationVm_Factory;
import com.soltevia.presentation.features.web.instagram.vm.InstagramWebViewVm_Factory;
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm_Factory;
import com.soltevia.presentation.features.web.terms.vm.TermsWebViewVm_Factory;

import javax.inject.Provider;

/**
 * Top-level component implementing AppComponent. Its twenty provider fields are the roots of the
 * graph: fifteen repositories, three item mappers, the Context and the EventBus. None of them is
 * final. A subcomponent therefore sees whatever value each field holds when its initialize runs,
 * and a field that is still null at that point is passed on as null.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Ten use-case factories in initialize take this provider: login, registration verification,
     * the two auth use cases built next to them, logged-in check, avatar saving, image copying,
     * registration, link sending and InstagramUseCase. It is the widest dependency of the login
     * and registration view models.
     */
    private Provider<AuthRepository> bindAuthDataRepositoryProvider;
    /**
     * Feeds both GetCategoriesUseCase and GetCategoryByIdUseCase. Their providers are then shared
     * by CategoriesVm and ChooseMeditationVm.
     */
    private Provider<CategoriesRepository> bindCategoriesDataRepositoryProvider;
    /**
     * Only two use cases take this provider, GetDashboardUseCase and UpdateFirebaseTokenUseCase,
     * and both go only to DashboardVm.
     */
    private Provider<DashboardRepository> bindDashboardDataRepositoryProvider;
    /**
     * Backs the add and delete favorite use cases. Both are consumed only by DetailMeditationVm.
     */
    private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;
    /**
     * Maps CoverImage to LibraryItem. It is passed straight to CoversVm, its only consumer, with
     * no use case in between.
     */
    private Provider<Mapper<CoverImage, LibraryItem>> bindImageToItemMapperProvider;
    /**
     * Backs GetInstagramUrlUseCase only. The InstagramUseCase built next to it reads the auth
     * repository instead, so InstagramWebViewVm depends on two different repositories.
     */
    private Provider<InstagramRepository> bindInstagramDataRepositoryProvider;
    /**
     * Only GetDaysOfWeekUseCase reads it, and that provider goes only to NotificationsVm.
     */
    private Provider<LocaleRepository> bindLocaleDataRepositoryProvider;
    /**
     * Supplies both the cover categories use case and the cover pages use case. Both are consumed
     * only by CoversVm.
     */
    private Provider<MediaRepository> bindMediaDataRepositoryProvider;
    /**
     * Thirteen factories take this provider: purchase by bonuses, fetch by id, audio existence,
     * audio download and percent, my meditations, delete, create, cover copy, audio copy, cover
     * save, edit and alarm sound URIs.
     */
    private Provider<MeditationRepository> bindMeditationDataRepositoryProvider;
    /**
     * Reaches three consumers directly: DashboardItemsBuilder, CategoriesVm and MyMeditationsVm. A
     * change to its type parameters touches all three factory calls.
     */
    private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;
    /**
     * Seven use cases read it. Six of them serve the notification list, create and edit screens.
     * DeleteNotificationsUseCase goes to ProfileVm instead.
     */
    private Provider<NotificationsRepository> bindNotificationsDataRepositoryProvider;
    /**
     * Maps Partner to PartnerItem. It is passed only to PartnersVm, next to the partner page use
     * case.
     */
    private Provider<Mapper<Partner, PartnerItem>> bindPartnerToItemMapperProvider;
    /**
     * Backs the page use case for PartnersVm and the by-id use case for DetailPartnerVm.
     */
    private Provider<PartnersRepository> bindPartnersDataRepositoryProvider;
    /**
     * Only GetPolicyUrlUseCase reads it, and that provider goes only to PolicyWebViewVm.
     */
    private Provider<PolicyRepository> bindPolicyDataRepositoryProvider;
    /**
     * Fourteen factories take this provider. Six of them also receive a second repository. The
     * four subscription checks get it before the subscription repository, GetMyMeditationsUseCase
     * gets it after the meditation repository, and SendLinkForLoginUseCase gets it after the auth
     * repository.
     */
    private Provider<ProfileRepository> bindProfileDataRepositoryProvider;
    /**
     * ApplyShareRefUseCase built from it goes to DashboardVm. ShareMeditationUseCase goes to
     * DetailMeditationVm.
     */
    private Provider<ShareRepository> bindShareDataRepositoryProvider;
    /**
     * Never used alone. IsMyMeditationsAvailable, GetTrialDays, IsShareMeditationsAvailable and
     * IsCalendarAvailable each take it as the second argument, after the profile repository.
     */
    private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;
    /**
     * Only GetTermsUrlUseCase reads it, and that provider goes to TermsMenuVm. TermsWebViewVm
     * receives just the Context.
     */
    private Provider<TermsRepository> bindTermsDataRepositoryProvider;
    /**
     * Every view-model factory in initialize takes this provider. So do all item builders except
     * TermItemsBuilder. No use-case factory receives it.
     */
    private Provider<Context> provideContextProvider;
    /**
     * No use case receives this provider, only view models. In most of their factories it directly
     * follows the Context. SecondStepRegistrationVm and PlayMeditationVm take it first, before the
     * Context.
     */
    private Provider<EventBus> provideCoroutineBusProvider;

    // Subcomponent for the avatar fragment: wires view models and use cases from the
    // enclosing component's repositories, context and event bus.
    private final class AvatarFragmentSubcomponentImpl
            implements FragmentModule_BindAvatarFragment.AvatarFragmentSubcomponent {
        /**
         * AboutUsVm is built from the Context alone.
         */
        private Provider<AboutUsVm> aboutUsVmProvider;

        /**
         * Consumed only by DetailMeditationVm, next to its delete counterpart. Both wrap the
         * favorites repository.
         */
        private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

        /**
         * The same provider field goes to DetailMeditationVm, CreateMeditationVm and
         * EditMeditationVm. All three ownership checks therefore come from one provider.
         */
        private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

        /**
         * AppVm needs the Context and the logged-in check. That check is built from the auth
         * repository just before AppVm.
         */
        private Provider<AppVm> appVmProvider;

        private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

        /**
         * Built from the Context and EventBus only, with no use case.
         */
        private Provider<AvatarVm> avatarVmProvider;

        /**
         * Shared by four view models: DashboardVm, CategoriesVm, MyMeditationsVm and
         * NotificationsVm. It must be assigned before the first of them, DashboardVm.
         */
        private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

        private Provider<CategoriesVm> categoriesVmProvider;

        /**
         * Needs only the Context.
         */
        private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

        /**
         * Reuses three providers first built for other screens: the two category use cases and the
         * my-meditations use case. Its assignment must come after all of them.
         */
        private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

        /**
         * Shared by CreateMeditationVm and EditMeditationVm, like the cover copy provider next to
         * it.
         */
        private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

        /**
         * Also passed to both meditation create and edit view models, in the same argument
         * position.
         */
        private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

        /**
         * Shared, together with the avatar save provider, by second-step registration and profile
         * editing.
         */
        private Provider<CopyImageUseCase> copyImageUseCaseProvider;

        /**
         * Built from the Context and EventBus only.
         */
        private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

        private Provider<CoversFlowVm> coversFlowVmProvider;

        private Provider<CoversVm> coversVmProvider;

        /**
         * Consumed only by CreateMeditationVm. It is the one argument in which that factory's list
         * differs from EditMeditationVm's.
         */
        private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

        private Provider<CreateMeditationVm> createMeditationVmProvider;

        private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

        private Provider<CreateNotificationVm> createNotificationVmProvider;

        /**
         * Built from the Context and the meditation mapper. It is consumed only by DashboardVm.
         */
        private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

        private Provider<DashboardVm> dashboardVmProvider;

        /**
         * Needs only the Context.
         */
        private Provider<DeepLinkVm> deepLinkVmProvider;

        private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

        private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

        private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

        /**
         * Used by ProfileVm, not by any notification screen.
         */
        private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

        private Provider<DetailCoverVm> detailCoverVmProvider;

        private Provider<DetailMeditationVm> detailMeditationVmProvider;

        private Provider<DetailPartnerVm> detailPartnerVmProvider;

        private Provider<DownloadAudioVm> downloadAudioVmProvider;

        /**
         * Paired with the audio percent use case. Both are passed to DownloadAudioVm.
         */
        private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

        private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

        private Provider<EditMeditationVm> editMeditationVmProvider;

        private Provider<EditNotificationVm> editNotificationVmProvider;

        private Provider<EditProfileUseCase> editProfileUseCaseProvider;

        private Provider<EditProfileVm> editProfileVmProvider;

        /**
         * One field serves three view models: SplashVm, FirstStepRegistrationVm and LoginVm.
         */
        private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

        private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

        /**
         * Built from the meditation repository, and used only by IntermediateSoundsVm.
         */
        private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

        /**
         * Shared by CategoriesVm and ChooseMeditationVm.
         */
        private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

        /**
         * Read from the media repository and passed only to CoversVm.
         */
        private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

        /**
         * Assigns this subcomponent's provider fields in one top-to-bottom pass. Each factory gets
         * the value a field holds at that moment. So a provider must be assigned on an earlier
         * statement than any factory that takes it, or the factory receives null. The outer
         * component's repository, mapper, Context and EventBus providers must likewise already be
         * set when this runs.
         */
        private void initialize(AvatarFragment fragmentParam) {
            // These four auth use cases come first because SplashVm, built right after them, takes
            // all four.
            this.loginUseCaseProvider = LoginUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.verifyRegistrationUseCaseProvider = VerifyRegistrationUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.facebookAuthUseCaseProvider = FacebookAuthUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.twitterAuthUseCaseProvider = TwitterAuthUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            // Arguments follow the factory's parameter order: the Context, then the four
            // auth-repository use cases just assigned.
            this.splashVmProvider = SplashVm_Factory.create(DaggerAppComponent.this.provideContextProvider, this.loginUseCaseProvider, this.verifyRegistrationUseCaseProvider, this.facebookAuthUseCaseProvider, this.twitterAuthUseCaseProvider);
            // Built on its own, since only AppVm uses it. It must still come before AppVm.
            this.isUserLoggedInUseCaseProvider = IsUserLoggedInUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.appVmProvider = AppVm_Factory.create(DaggerAppComponent.this.provideContextProvider, this.isUserLoggedInUseCaseProvider);
            this.deepLinkVmProvider = DeepLinkVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.registrationFlowVmProvider = RegistrationFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            // ValidateFirstStepRegistrationUseCase_Factory.create() takes no arguments, so it is
            // created inline rather than kept in a field. The two auth providers assigned for
            // SplashVm are reused here.
            this.firstStepRegistrationVmProvider = FirstStepRegistrationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, ValidateFirstStepRegistrationUseCase_Factory.create(), this.facebookAuthUseCaseProvider, this.twitterAuthUseCaseProvider);
            this.avatarVmProvider = AvatarVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            // Avatar save and image copy providers go into fields because EditProfileVm, much
            // later, takes the same two.
            this.saveAvatarUseCaseProvider = SaveAvatarUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.copyImageUseCaseProvider = CopyImageUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.registerUseCaseProvider = RegisterUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            // The EventBus comes first and the Context second here, the reverse of most view-model
            // factories in this method. The validation use case is again created inline with no
            // arguments.
            this.secondStepRegistrationVmProvider = SecondStepRegistrationVm_Factory.create(DaggerAppComponent.this.provideCoroutineBusProvider, DaggerAppComponent.this.provideContextProvider, this.saveAvatarUseCaseProvider, this.copyImageUseCaseProvider, this.registerUseCaseProvider, ValidateSecondStepRegistrationUseCase_Factory.create());
            // Created early because DashboardVm needs it. CategoriesVm, MyMeditationsVm and
            // NotificationsVm reuse this field later, so moving this line below any of them would
            // pass them null.
            this.buyMeditationByBonusesUseCaseProvider = BuyMeditationByBonusesUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.getDashboardUseCaseProvider = GetDashboardUseCase_Factory.create(DaggerAppComponent.this.bindDashboardDataRepositoryProvider);
            this.updateFirebaseTokenUseCaseProvider = UpdateFirebaseTokenUseCase_Factory.create(DaggerAppComponent.this.bindDashboardDataRepositoryProvider);
            // Takes the profile and subscription repositories, in that order. The same pairing
            // repeats for trial days, share availability and calendar availability.
            this.isMyMeditationsAvailableUseCaseProvider = IsMyMeditationsAvailableUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider, DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
            // The builder is supplied as a provider too, made from the Context and the meditation
            // mapper. DashboardVm therefore receives the builder's provider, not an instance.
            this.dashboardItemsBuilderProvider = DashboardItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
            // This single profile use-case provider goes to DashboardVm, ProfileVm and
            // EditProfileVm.
            this.getProfileUseCaseProvider = GetProfileUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.applyShareRefUseCaseProvider = ApplyShareRefUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
            this.getTrialDaysUseCaseProvider = GetTrialDaysUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider, DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
            // Takes ten arguments: the Context, the EventBus and eight providers. Tracing the
            // statements above, all eight are assigned earlier in this method. Moving this call up
            // past any of them would pass null for it.
            this.dashboardVmProvider = DashboardVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.buyMeditationByBonusesUseCaseProvider, this.getDashboardUseCaseProvider, this.updateFirebaseTokenUseCaseProvider, this.isMyMeditationsAvailableUseCaseProvider, this.dashboardItemsBuilderProvider, this.getProfileUseCaseProvider, this.applyShareRefUseCaseProvider, this.getTrialDaysUseCaseProvider);
            // Link sending reads two repositories, auth first and profile second.
            this.sendLinkForLoginUseCaseProvider = SendLinkForLoginUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider, DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            // Reuses the two auth providers shared with SplashVm. ValidateAuthUseCase is created
            // inline because it has no dependencies.
            this.loginVmProvider = LoginVm_Factory.create(DaggerAppComponent.this.provideContextProvider, this.sendLinkForLoginUseCaseProvider, ValidateAuthUseCase_Factory.create(), this.facebookAuthUseCaseProvider, this.twitterAuthUseCaseProvider);
            this.getPolicyUrlUseCaseProvider = GetPolicyUrlUseCase_Factory.create(DaggerAppComponent.this.bindPolicyDataRepositoryProvider);
            this.policyWebViewVmProvider = PolicyWebViewVm_Factory.create(DaggerAppComponent.this.provideContextProvider, this.getPolicyUrlUseCaseProvider);
            this.getTermsUrlUseCaseProvider = GetTermsUrlUseCase_Factory.create(DaggerAppComponent.this.bindTermsDataRepositoryProvider);
            // TermItemsBuilder_Factory.create() takes no Context, unlike the other item builders
            // in this method.
            this.termsMenuVmProvider = TermsMenuVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, TermItemsBuilder_Factory.create(), this.getTermsUrlUseCaseProvider);
            this.termsWebViewVmProvider = TermsWebViewVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            // These two category providers serve CategoriesVm now and ChooseMeditationVm later.
            this.getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindCategoriesDataRepositoryProvider);
            this.getCategoryByIdUseCaseProvider = GetCategoryByIdUseCase_Factory.create(DaggerAppComponent.this.bindCategoriesDataRepositoryProvider);
            // CategoriesVm takes the meditation mapper straight from the outer component rather
            // than through an item builder.
            this.categoriesVmProvider = CategoriesVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.buyMeditationByBonusesUseCaseProvider, this.getCategoriesUseCaseProvider, this.getCategoryByIdUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
            this.getInstagramUrlUseCaseProvider = GetInstagramUrlUseCase_Factory.create(DaggerAppComponent.this.bindInstagramDataRepositoryProvider);
            // Though built next to the URL use case for the same view model, this one reads the
            // auth repository.
            this.instagramUseCaseProvider = InstagramUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.instagramWebViewVmProvider = InstagramWebViewVm_Factory.create(DaggerAppComponent.this.provideContextProvider, this.getInstagramUrlUseCaseProvider, this.instagramUseCaseProvider);
            this.isShareMeditationsAvailableUseCaseProvider = IsShareMeditationsAvailableUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider, DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
            this.addMeditationToFavoriteUseCaseProvider = AddMeditationToFavoriteUseCase_Factory.create(DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
            this.deleteMeditationFromFavoriteUseCaseProvider = DeleteMeditationFromFavoriteUseCase_Factory.create(DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
            // The by-id provider is reused later by both meditation create and edit view models.
            this.getMeditationByIdUseCaseProvider = GetMeditationByIdUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.amIMeditationOwnerUseCaseProvider = AmIMeditationOwnerUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.isMeditationAudioExistUseCaseProvider = IsMeditationAudioExistUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.shareMeditationUseCaseProvider = ShareMeditationUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
            // Combines nine sources for one detail screen: the Context, the EventBus, share
            // availability, the add and delete favorite providers, fetch by id, the ownership
            // check, audio existence and meditation sharing.
            this.detailMeditationVmProvider = DetailMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.isShareMeditationsAvailableUseCaseProvider, this.addMeditationToFavoriteUseCaseProvider, this.deleteMeditationFromFavoriteUseCaseProvider, this.getMeditationByIdUseCaseProvider, this.amIMeditationOwnerUseCaseProvider, this.isMeditationAudioExistUseCaseProvider, this.shareMeditationUseCaseProvider);
            this.downloadMeditationAudioUseCaseProvider = DownloadMeditationAudioUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            // Download and download percent both read the meditation repository and feed only
            // DownloadAudioVm.
            this.getMeditationAudioPercentUseCaseProvider = GetMeditationAudioPercentUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.downloadAudioVmProvider = DownloadAudioVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.downloadMeditationAudioUseCaseProvider, this.getMeditationAudioPercentUseCaseProvider);
            // The EventBus precedes the Context here as well, and no use case is passed.
            this.playMeditationVmProvider = PlayMeditationVm_Factory.create(DaggerAppComponent.this.provideCoroutineBusProvider, DaggerAppComponent.this.provideContextProvider);
            this.getPartnerPageUseCaseProvider = GetPartnerPageUseCase_Factory.create(DaggerAppComponent.this.bindPartnersDataRepositoryProvider);
            // PartnersVm gets the partner mapper directly from the outer component.
            this.partnersVmProvider = PartnersVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getPartnerPageUseCaseProvider, DaggerAppComponent.this.bindPartnerToItemMapperProvider);
            this.getPartnerByIdUseCaseProvider = GetPartnerByIdUseCase_Factory.create(DaggerAppComponent.this.bindPartnersDataRepositoryProvider);
            this.detailPartnerVmProvider = DetailPartnerVm_Factory.create(DaggerAppComponent.this.provideContextProvider, this.getPartnerByIdUseCaseProvider);
            this.profileItemsBuilderProvider = ProfileItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
            // The logout provider is stored because EditProfileVm also takes it.
            this.logoutUseCaseProvider = LogoutUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            // Built from the notifications repository but handed to ProfileVm.
            this.deleteNotificationsUseCaseProvider = DeleteNotificationsUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            this.profileVmProvider = ProfileVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.profileItemsBuilderProvider, this.getProfileUseCaseProvider, this.logoutUseCaseProvider, this.deleteNotificationsUseCaseProvider);
            this.editProfileUseCaseProvider = EditProfileUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.isAuthCredentialChangedUseCaseProvider = IsAuthCredentialChangedUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            // Reuses providers first built for other screens: the profile use case from the
            // dashboard group, avatar save and image copy from second-step registration, and
            // logout from ProfileVm. Only ValidateEditProfileUseCase is created inline.
            this.editProfileVmProvider = EditProfileVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getProfileUseCaseProvider, this.saveAvatarUseCaseProvider, this.copyImageUseCaseProvider, ValidateEditProfileUseCase_Factory.create(), this.editProfileUseCaseProvider, this.isAuthCredentialChangedUseCaseProvider, this.logoutUseCaseProvider);
            this.aboutUsVmProvider = AboutUsVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.timeInMeditationBuilderProvider = TimeInMeditationBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.getStatisticsUseCaseProvider = GetStatisticsUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            // Time-in-meditation statistics come from the profile repository, and the builder is
            // made from the Context.
            this.timeInMeditationVmProvider = TimeInMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, this.timeInMeditationBuilderProvider, this.getStatisticsUseCaseProvider);
            this.getSettingsUseCaseProvider = GetSettingsUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.settingItemsBuilderProvider = SettingItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.updateSettingsUseCaseProvider = UpdateSettingsUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            // The settings get and update use cases both read the profile repository.
            this.settingsVmProvider = SettingsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getSettingsUseCaseProvider, this.settingItemsBuilderProvider, this.updateSettingsUseCaseProvider);
            // Meditation repository first, profile second. ChooseMeditationVm later reuses this
            // field.
            this.getMyMeditationsUseCaseProvider = GetMyMeditationsUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider, DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.isCalendarAvailableUseCaseProvider = IsCalendarAvailableUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider, DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
            this.deleteMeditationUseCaseProvider = DeleteMeditationUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            // MyMeditationsVm reuses the bonus purchase and my-meditations-availability providers
            // built for the dashboard, plus the mapper from the outer component.
            this.myMeditationsVmProvider = MyMeditationsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.buyMeditationByBonusesUseCaseProvider, this.getMyMeditationsUseCaseProvider, this.isMyMeditationsAvailableUseCaseProvider, this.isCalendarAvailableUseCaseProvider, this.deleteMeditationUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
            this.getDaysOfWeekUseCaseProvider = GetDaysOfWeekUseCase_Factory.create(DaggerAppComponent.this.bindLocaleDataRepositoryProvider);
            this.getNotificationsPageUseCaseProvider = GetNotificationsPageUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            this.getNotificationsEventUseCaseProvider = GetNotificationsEventUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            this.notificationItemsBuilderProvider = NotificationItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
            // GetNotificationsRangeUseCase_Factory.create() takes no repository, so the range use
            // case is created inline. The page and event use cases read the notifications
            // repository.
            this.notificationsVmProvider = NotificationsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.buyMeditationByBonusesUseCaseProvider, this.getDaysOfWeekUseCaseProvider, GetNotificationsRangeUseCase_Factory.create(), this.getNotificationsPageUseCaseProvider, this.getNotificationsEventUseCaseProvider, this.notificationItemsBuilderProvider);
            this.createNotificationUseCaseProvider = CreateNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            // The validation use case is created inline with no arguments and is not stored in a
            // field.
            this.createNotificationVmProvider = CreateNotificationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.createNotificationUseCaseProvider, ValidateNotificationUseCase_Factory.create());
            this.getNotificationUseCaseProvider = GetNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            this.updateNotificationUseCaseProvider = UpdateNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            this.deleteNotificationUseCaseProvider = DeleteNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            // ValidateNotificationUseCase_Factory.create() is called again here rather than shared
            // through a field with the create screen.
            this.editNotificationVmProvider = EditNotificationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getNotificationUseCaseProvider, this.updateNotificationUseCaseProvider, this.deleteNotificationUseCaseProvider, ValidateNotificationUseCase_Factory.create());
            this.chooseMeditationFlowVmProvider = ChooseMeditationFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            // Depends on the category providers and the my-meditations provider, so it must stay
            // after all three assignments.
            this.chooseMeditationVmProvider = ChooseMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getCategoriesUseCaseProvider, this.getCategoryByIdUseCaseProvider, this.getMyMeditationsUseCaseProvider);
            this.createMeditationUseCaseProvider = CreateMeditationUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.copyCoverUseCaseProvider = CopyCoverUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.copyAudioUseCaseProvider = CopyAudioUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.saveCoverUseCaseProvider = SaveCoverUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            // Same argument list as EditMeditationVm except the third provider: create here, edit
            // there. The cover copy, audio copy, validation, fetch, ownership and cover save
            // arguments are identical in both.
            this.createMeditationVmProvider = CreateMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.createMeditationUseCaseProvider, this.copyCoverUseCaseProvider, this.copyAudioUseCaseProvider, ValidateMeditationUseCase_Factory.create(), this.getMeditationByIdUseCaseProvider, this.amIMeditationOwnerUseCaseProvider, this.saveCoverUseCaseProvider);
            this.editMeditationUseCaseProvider = EditMeditationUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            // Mirrors the create factory. The two validation factories are separate inline calls,
            // while the remaining shared providers come from the same fields.
            this.editMeditationVmProvider = EditMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.editMeditationUseCaseProvider, this.copyCoverUseCaseProvider, this.copyAudioUseCaseProvider, ValidateMeditationUseCase_Factory.create(), this.getMeditationByIdUseCaseProvider, this.amIMeditationOwnerUseCaseProvider, this.saveCoverUseCaseProvider);
            this.coversFlowVmProvider = CoversFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.getCoverCategoriesUseCaseProvider = GetCoverCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
            this.getCoversPageUseCaseProvider = GetCoversPageUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
            // CoversVm takes the two media use cases plus the image mapper from the outer
            // component.
            this.coversVmProvider = CoversVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getCoverCategoriesUseCaseProvider, this.getCoversPageUseCaseProvider, DaggerAppComponent.this.bindImageToItemMapperProvider);
            this.coverLibraryDialogVmProvider = CoverLibraryDialogVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            this.detailCoverVmProvider = DetailCoverVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            this.getAlarmSoundsUriUseCaseProvider = GetAlarmSoundsUriUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            // The last assignment: the alarm sounds provider built just above must precede this
            // view model.
            this.intermediateSoundsVmProvider = IntermediateSoundsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getAlarmSoundsUriUseCaseProvider);
        }
    }
}
