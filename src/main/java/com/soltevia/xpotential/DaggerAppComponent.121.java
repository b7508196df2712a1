/*
 * Builds the object graph for the app's screens. The outer component holds app-wide providers for
 * repositories, item mappers, the Android Context and an EventBus, and the nested fragment
 * subcomponent turns those into providers for use cases, item builders and view models. Inside
 * initialize, each use-case provider comes from a Factory.create call given one or two repository
 * providers, and each view-model provider is then made from the Context and EventBus providers
 * plus the use-case providers it needs. The outer fields must hold their providers before
 * initialize runs, and within initialize each provider must be assigned before any later line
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
import com.soltevia.presentation.core.di.FragmentModule_BindAboutUsFragment;
import com.soltevia.presentation.core.widget.feature.items.LibraryItem;
import com.soltevia.presentation.core.widget.feature.items.MeditationItem;
import com.soltevia.presentation.features.about.ui.AboutUsFragment;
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
import com.soltevia.presentation.features.terms_menu.ui.adapter.builder.TermItemsBuilder_Factory;
import com.soltevia.presentation.features.terms_menu.vm.TermsMenuVm_Factory;
import com.soltevia.presentation.features.time.ui.adapter.builder.TimeInMeditationBuilder_Factory;
import com.soltevia.presentation.features.time.vm.TimeInMeditationVm_Factory;
import com.soltevia.presentation.features.web.instagram.vm.InstagramWebViewVm_Factory;
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm_Factory;
import com.soltevia.presentation.features.web.terms.vm.TermsWebViewVm_Factory;

import javax.inject.Provider;

/**
 * Every outer field is a Provider for one app-wide binding, and the nested subcomponent reads them
 * through DaggerAppComponent.this. A field that is still null when initialize runs is handed to
 * its factories as null, not as a provider.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Auth repository provider. initialize feeds it into the login, registration-verify, Facebook,
     * Twitter, logged-in, save-avatar, copy-image, register and Instagram use cases, and, together
     * with the profile repository, into the send-link-for-login use case.
     */
    private Provider<AuthRepository> bindAuthDataRepositoryProvider;

    /**
     * Feeds both category use cases. CategoriesVm and ChooseMeditationVm receive the same two
     * resulting providers.
     */
    private Provider<CategoriesRepository> bindCategoriesDataRepositoryProvider;

    /**
     * Backs the dashboard-fetch and Firebase-token use cases, and DashboardVm is the only view
     * model given either of them.
     */
    private Provider<DashboardRepository> bindDashboardDataRepositoryProvider;

    /**
     * Backs the add-to-favorite and delete-from-favorite use cases, which only DetailMeditationVm
     * receives.
     */
    private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

    /**
     * Maps a CoverImage to a LibraryItem. It goes straight into CoversVm, with no use case in
     * between.
     */
    private Provider<Mapper<CoverImage, LibraryItem>> bindImageToItemMapperProvider;

    /**
     * Backs only the Instagram URL use case. The other Instagram use case is built on the auth
     * repository instead.
     */
    private Provider<InstagramRepository> bindInstagramDataRepositoryProvider;

    /**
     * Its single consumer is the days-of-week use case, which in turn feeds only NotificationsVm.
     */
    private Provider<LocaleRepository> bindLocaleDataRepositoryProvider;

    /**
     * Backs the cover-categories and covers-page use cases, both given to CoversVm.
     */
    private Provider<MediaRepository> bindMediaDataRepositoryProvider;

    /**
     * Meditation repository provider, the basis of most meditation use cases: buy by bonuses,
     * lookup by id, audio existence, download, download percent, create, edit, delete, copy cover,
     * copy audio, save cover and alarm sounds. Paired with the profile repository, it also backs
     * the my-meditations use case.
     */
    private Provider<MeditationRepository> bindMeditationDataRepositoryProvider;

    /**
     * The same mapper provider reaches DashboardItemsBuilder, CategoriesVm and MyMeditationsVm, so
     * all three turn Meditation into MeditationItem through one binding.
     */
    private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

    /**
     * Backs the notification use cases: page, event, create, get, update, delete-one, and the
     * delete-all variant that ProfileVm receives.
     */
    private Provider<NotificationsRepository> bindNotificationsDataRepositoryProvider;

    /**
     * Used only by PartnersVm, to turn Partner values into list items.
     */
    private Provider<Mapper<Partner, PartnerItem>> bindPartnerToItemMapperProvider;

    /**
     * Backs the partner page and partner-by-id use cases, which go to PartnersVm and
     * DetailPartnerVm respectively.
     */
    private Provider<PartnersRepository> bindPartnersDataRepositoryProvider;

    /**
     * Its only consumer is the policy URL use case behind PolicyWebViewVm.
     */
    private Provider<PolicyRepository> bindPolicyDataRepositoryProvider;

    /**
     * Profile repository provider, the most widely passed repository in initialize. It backs 14
     * use-case providers, including profile, logout, settings, statistics, ownership and
     * credential checks, and it is the first argument of each subscription-availability check.
     */
    private Provider<ProfileRepository> bindProfileDataRepositoryProvider;

    /**
     * Backs the apply-share-ref use case, which goes to DashboardVm, and the share-meditation use
     * case, which goes to DetailMeditationVm.
     */
    private Provider<ShareRepository> bindShareDataRepositoryProvider;

    /**
     * Never used alone. It always comes second after the profile repository, in the four checks
     * for my meditations, trial days, sharing and calendar.
     */
    private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

    /**
     * Backs the terms URL use case given to TermsMenuVm. TermsWebViewVm gets only the Context.
     */
    private Provider<TermsRepository> bindTermsDataRepositoryProvider;

    /**
     * Passed to every view-model factory in initialize and to most item builders. Its position
     * varies by factory: PlayMeditationVm and SecondStepRegistrationVm take it after the EventBus,
     * not first.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Shared EventBus provider. View models built without it, such as SplashVm, LoginVm, the
     * web-view models and AboutUsVm, get no bus through their factory.
     */
    private Provider<EventBus> provideCoroutineBusProvider;

    /**
     * Non-static inner class, so its initialize reaches the outer component's providers directly.
     * Its own fields hold the use-case, builder and view-model providers that initialize fills in.
     */
    private final class AboutUsFragmentSubcomponentImpl
            implements FragmentModule_BindAboutUsFragment.AboutUsFragmentSubcomponent {
        /**
         * Built from the Context provider alone.
         */
        private Provider<AboutUsVm> aboutUsVmProvider;

        /**
         * Given only to DetailMeditationVm, next to the delete-from-favorite provider.
         */
        private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

        /**
         * The same provider instance goes to DetailMeditationVm, CreateMeditationVm and
         * EditMeditationVm.
         */
        private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

        /**
         * Built from the Context provider and the logged-in check.
         */
        private Provider<AppVm> appVmProvider;

        /**
         * Built on the share repository and consumed only by DashboardVm.
         */
        private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

        /**
         * Takes only the Context and EventBus providers, with no use case.
         */
        private Provider<AvatarVm> avatarVmProvider;

        /**
         * One provider shared by four view models: DashboardVm, CategoriesVm, MyMeditationsVm and
         * NotificationsVm. It is assigned before the first of them so that none receives null.
         */
        private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

        private Provider<CategoriesVm> categoriesVmProvider;

        /**
         * Built from the Context provider only, like CoversFlowVm.
         */
        private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

        /**
         * Reuses both category use-case providers built for CategoriesVm and the my-meditations
         * provider built for MyMeditationsVm.
         */
        private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

        /**
         * Built on the meditation repository and shared by the create- and edit-meditation view
         * models.
         */
        private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

        /**
         * Same sharing as the copy-audio provider: CreateMeditationVm and EditMeditationVm get
         * this one instance.
         */
        private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

        /**
         * Built on the auth repository and reused by both SecondStepRegistrationVm and
         * EditProfileVm.
         */
        private Provider<CopyImageUseCase> copyImageUseCaseProvider;

        private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

        private Provider<CoversFlowVm> coversFlowVmProvider;

        private Provider<CoversVm> coversVmProvider;

        /**
         * Only CreateMeditationVm takes it. EditMeditationVm takes the edit use case in the same
         * argument slot.
         */
        private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

        private Provider<CreateMeditationVm> createMeditationVmProvider;

        private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

        private Provider<CreateNotificationVm> createNotificationVmProvider;

        /**
         * Built from the Context provider and the outer meditation mapper, and given only to
         * DashboardVm.
         */
        private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

        /**
         * Has the widest factory in initialize, with ten providers: Context and EventBus from the
         * outer component plus eight from this class.
         */
        private Provider<DashboardVm> dashboardVmProvider;

        private Provider<DeepLinkVm> deepLinkVmProvider;

        private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

        private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

        /**
         * Single-notification delete used by EditNotificationVm. The plural use case, not this
         * one, goes to ProfileVm.
         */
        private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

        /**
         * Given to ProfileVm alongside the logout use case.
         */
        private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

        private Provider<DetailCoverVm> detailCoverVmProvider;

        /**
         * Built from nine providers: Context, EventBus and seven use cases covering sharing,
         * favorites, lookup, ownership and audio existence.
         */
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
         * Shared by SplashVm, FirstStepRegistrationVm and LoginVm, all of which also take the
         * Twitter provider right after it.
         */
        private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

        private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

        /**
         * Built on the meditation repository, and only IntermediateSoundsVm receives it.
         */
        private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

        /**
         * Reused by ChooseMeditationVm after CategoriesVm.
         */
        private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

        private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

        /**
         * Builds every provider in dependency order. A stored provider is read by later lines, so
         * moving its assignment below a consumer would pass null into that consumer's factory.
         * Argument-free factories such as the validators, the notifications-range use case and the
         * terms item builder are created inline at each use and are not stored.
         */
        private void initialize(AboutUsFragment fragment) {
            // The four auth use cases below share the outer auth repository provider, and all four
            // must exist before SplashVm is created from them.
            this.loginUseCaseProvider = LoginUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.verifyRegistrationUseCaseProvider = VerifyRegistrationUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.facebookAuthUseCaseProvider = FacebookAuthUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.twitterAuthUseCaseProvider = TwitterAuthUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            // The Facebook and Twitter providers given here are the same instances later passed to
            // FirstStepRegistrationVm and LoginVm.
            this.splashVmProvider = SplashVm_Factory.create(DaggerAppComponent.this.provideContextProvider, this.loginUseCaseProvider, this.verifyRegistrationUseCaseProvider, this.facebookAuthUseCaseProvider, this.twitterAuthUseCaseProvider);
            // Created just before AppVm, its only consumer.
            this.isUserLoggedInUseCaseProvider = IsUserLoggedInUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.appVmProvider = AppVm_Factory.create(DaggerAppComponent.this.provideContextProvider, this.isUserLoggedInUseCaseProvider);
            this.deepLinkVmProvider = DeepLinkVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.registrationFlowVmProvider = RegistrationFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            // The first-step validator's factory takes no providers and is made inline, so no
            // field holds it.
            this.firstStepRegistrationVmProvider = FirstStepRegistrationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, ValidateFirstStepRegistrationUseCase_Factory.create(), this.facebookAuthUseCaseProvider, this.twitterAuthUseCaseProvider);
            this.avatarVmProvider = AvatarVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            // The save-avatar and copy-image providers are stored because EditProfileVm reuses
            // them much further down, not only SecondStepRegistrationVm.
            this.saveAvatarUseCaseProvider = SaveAvatarUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.copyImageUseCaseProvider = CopyImageUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.registerUseCaseProvider = RegisterUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            // This factory takes the EventBus before the Context, the reverse of most view models
            // here. The second-step validator is made inline with no arguments.
            this.secondStepRegistrationVmProvider = SecondStepRegistrationVm_Factory.create(DaggerAppComponent.this.provideCoroutineBusProvider, DaggerAppComponent.this.provideContextProvider, this.saveAvatarUseCaseProvider, this.copyImageUseCaseProvider, this.registerUseCaseProvider, ValidateSecondStepRegistrationUseCase_Factory.create());
            // Created here because DashboardVm is the first of its four consumers.
            this.buyMeditationByBonusesUseCaseProvider = BuyMeditationByBonusesUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.getDashboardUseCaseProvider = GetDashboardUseCase_Factory.create(DaggerAppComponent.this.bindDashboardDataRepositoryProvider);
            this.updateFirebaseTokenUseCaseProvider = UpdateFirebaseTokenUseCase_Factory.create(DaggerAppComponent.this.bindDashboardDataRepositoryProvider);
            // Availability checks take the profile repository first and the subscription
            // repository second. The same pairing is used for trial days, sharing and calendar.
            this.isMyMeditationsAvailableUseCaseProvider = IsMyMeditationsAvailableUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider, DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
            // The builder takes the meditation mapper directly from the outer component, not
            // through a use case.
            this.dashboardItemsBuilderProvider = DashboardItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
            this.getProfileUseCaseProvider = GetProfileUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.applyShareRefUseCaseProvider = ApplyShareRefUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
            this.getTrialDaysUseCaseProvider = GetTrialDaysUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider, DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
            // DashboardVm needs eight local providers, all assigned on the preceding lines. The
            // profile provider is later reused by ProfileVm and EditProfileVm.
            this.dashboardVmProvider = DashboardVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.buyMeditationByBonusesUseCaseProvider, this.getDashboardUseCaseProvider, this.updateFirebaseTokenUseCaseProvider, this.isMyMeditationsAvailableUseCaseProvider, this.dashboardItemsBuilderProvider, this.getProfileUseCaseProvider, this.applyShareRefUseCaseProvider, this.getTrialDaysUseCaseProvider);
            // Needs both the auth and profile repositories, in that order.
            this.sendLinkForLoginUseCaseProvider = SendLinkForLoginUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider, DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            // Login validation is made inline with no arguments. Facebook and Twitter reuse the
            // providers built for SplashVm.
            this.loginVmProvider = LoginVm_Factory.create(DaggerAppComponent.this.provideContextProvider, this.sendLinkForLoginUseCaseProvider, ValidateAuthUseCase_Factory.create(), this.facebookAuthUseCaseProvider, this.twitterAuthUseCaseProvider);
            // The policy URL provider is created right before its only consumer.
            this.getPolicyUrlUseCaseProvider = GetPolicyUrlUseCase_Factory.create(DaggerAppComponent.this.bindPolicyDataRepositoryProvider);
            this.policyWebViewVmProvider = PolicyWebViewVm_Factory.create(DaggerAppComponent.this.provideContextProvider, this.getPolicyUrlUseCaseProvider);
            this.getTermsUrlUseCaseProvider = GetTermsUrlUseCase_Factory.create(DaggerAppComponent.this.bindTermsDataRepositoryProvider);
            // The terms item builder is created with no Context, unlike the other item builders in
            // initialize.
            this.termsMenuVmProvider = TermsMenuVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, TermItemsBuilder_Factory.create(), this.getTermsUrlUseCaseProvider);
            // Receives only the Context. The terms URL use case goes to TermsMenuVm instead.
            this.termsWebViewVmProvider = TermsWebViewVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            // Both category providers are stored for reuse by ChooseMeditationVm as well as
            // CategoriesVm.
            this.getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindCategoriesDataRepositoryProvider);
            this.getCategoryByIdUseCaseProvider = GetCategoryByIdUseCase_Factory.create(DaggerAppComponent.this.bindCategoriesDataRepositoryProvider);
            this.categoriesVmProvider = CategoriesVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.buyMeditationByBonusesUseCaseProvider, this.getCategoriesUseCaseProvider, this.getCategoryByIdUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
            this.getInstagramUrlUseCaseProvider = GetInstagramUrlUseCase_Factory.create(DaggerAppComponent.this.bindInstagramDataRepositoryProvider);
            // Built on the auth repository, while the URL use case on the line above uses the
            // Instagram repository.
            this.instagramUseCaseProvider = InstagramUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.instagramWebViewVmProvider = InstagramWebViewVm_Factory.create(DaggerAppComponent.this.provideContextProvider, this.getInstagramUrlUseCaseProvider, this.instagramUseCaseProvider);
            // The seven use cases on this and the following lines all go to DetailMeditationVm.
            // Ownership and lookup by id are reused later by the create and edit view models.
            this.isShareMeditationsAvailableUseCaseProvider = IsShareMeditationsAvailableUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider, DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
            this.addMeditationToFavoriteUseCaseProvider = AddMeditationToFavoriteUseCase_Factory.create(DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
            this.deleteMeditationFromFavoriteUseCaseProvider = DeleteMeditationFromFavoriteUseCase_Factory.create(DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
            this.getMeditationByIdUseCaseProvider = GetMeditationByIdUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.amIMeditationOwnerUseCaseProvider = AmIMeditationOwnerUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.isMeditationAudioExistUseCaseProvider = IsMeditationAudioExistUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.shareMeditationUseCaseProvider = ShareMeditationUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
            // Nine arguments in total: Context, EventBus, then the seven use-case providers in the
            // order the factory declares.
            this.detailMeditationVmProvider = DetailMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.isShareMeditationsAvailableUseCaseProvider, this.addMeditationToFavoriteUseCaseProvider, this.deleteMeditationFromFavoriteUseCaseProvider, this.getMeditationByIdUseCaseProvider, this.amIMeditationOwnerUseCaseProvider, this.isMeditationAudioExistUseCaseProvider, this.shareMeditationUseCaseProvider);
            // The download and percent use cases share the meditation repository and both feed
            // DownloadAudioVm.
            this.downloadMeditationAudioUseCaseProvider = DownloadMeditationAudioUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.getMeditationAudioPercentUseCaseProvider = GetMeditationAudioPercentUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.downloadAudioVmProvider = DownloadAudioVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.downloadMeditationAudioUseCaseProvider, this.getMeditationAudioPercentUseCaseProvider);
            // Takes EventBus then Context, with no use case.
            this.playMeditationVmProvider = PlayMeditationVm_Factory.create(DaggerAppComponent.this.provideCoroutineBusProvider, DaggerAppComponent.this.provideContextProvider);
            this.getPartnerPageUseCaseProvider = GetPartnerPageUseCase_Factory.create(DaggerAppComponent.this.bindPartnersDataRepositoryProvider);
            // Uses the outer partner mapper together with the page use case.
            this.partnersVmProvider = PartnersVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getPartnerPageUseCaseProvider, DaggerAppComponent.this.bindPartnerToItemMapperProvider);
            this.getPartnerByIdUseCaseProvider = GetPartnerByIdUseCase_Factory.create(DaggerAppComponent.this.bindPartnersDataRepositoryProvider);
            // Given only the Context and the partner-by-id use case.
            this.detailPartnerVmProvider = DetailPartnerVm_Factory.create(DaggerAppComponent.this.provideContextProvider, this.getPartnerByIdUseCaseProvider);
            // Created from the Context only, like the time and settings builders further down.
            this.profileItemsBuilderProvider = ProfileItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.logoutUseCaseProvider = LogoutUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.deleteNotificationsUseCaseProvider = DeleteNotificationsUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            // Reuses the profile provider from the dashboard section. The logout provider built
            // just above is shared with EditProfileVm.
            this.profileVmProvider = ProfileVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.profileItemsBuilderProvider, this.getProfileUseCaseProvider, this.logoutUseCaseProvider, this.deleteNotificationsUseCaseProvider);
            this.editProfileUseCaseProvider = EditProfileUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.isAuthCredentialChangedUseCaseProvider = IsAuthCredentialChangedUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            // Reuses four earlier providers: profile, save avatar, copy image and logout. The
            // edit-profile validator is inline. Each of those fields must already be set when this
            // line runs.
            this.editProfileVmProvider = EditProfileVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getProfileUseCaseProvider, this.saveAvatarUseCaseProvider, this.copyImageUseCaseProvider, ValidateEditProfileUseCase_Factory.create(), this.editProfileUseCaseProvider, this.isAuthCredentialChangedUseCaseProvider, this.logoutUseCaseProvider);
            this.aboutUsVmProvider = AboutUsVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.timeInMeditationBuilderProvider = TimeInMeditationBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.getStatisticsUseCaseProvider = GetStatisticsUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            // Pairs the Context-only builder with the statistics use case, both built just above.
            this.timeInMeditationVmProvider = TimeInMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, this.timeInMeditationBuilderProvider, this.getStatisticsUseCaseProvider);
            this.getSettingsUseCaseProvider = GetSettingsUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.settingItemsBuilderProvider = SettingItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.updateSettingsUseCaseProvider = UpdateSettingsUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            // The get and update settings providers both use the profile repository, and the
            // Context-only builder sits between them in the argument list.
            this.settingsVmProvider = SettingsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getSettingsUseCaseProvider, this.settingItemsBuilderProvider, this.updateSettingsUseCaseProvider);
            // Takes the meditation repository then the profile repository. The result is also
            // reused by ChooseMeditationVm.
            this.getMyMeditationsUseCaseProvider = GetMyMeditationsUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider, DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.isCalendarAvailableUseCaseProvider = IsCalendarAvailableUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider, DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
            this.deleteMeditationUseCaseProvider = DeleteMeditationUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            // Reuses the buy-by-bonuses and my-meditations-available providers from the dashboard
            // section, and takes the outer meditation mapper as its last argument.
            this.myMeditationsVmProvider = MyMeditationsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.buyMeditationByBonusesUseCaseProvider, this.getMyMeditationsUseCaseProvider, this.isMyMeditationsAvailableUseCaseProvider, this.isCalendarAvailableUseCaseProvider, this.deleteMeditationUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
            this.getDaysOfWeekUseCaseProvider = GetDaysOfWeekUseCase_Factory.create(DaggerAppComponent.this.bindLocaleDataRepositoryProvider);
            this.getNotificationsPageUseCaseProvider = GetNotificationsPageUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            this.getNotificationsEventUseCaseProvider = GetNotificationsEventUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            this.notificationItemsBuilderProvider = NotificationItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
            // The range use case is made inline with no repository. The other seven arguments are
            // Context, EventBus and five stored providers.
            this.notificationsVmProvider = NotificationsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.buyMeditationByBonusesUseCaseProvider, this.getDaysOfWeekUseCaseProvider, GetNotificationsRangeUseCase_Factory.create(), this.getNotificationsPageUseCaseProvider, this.getNotificationsEventUseCaseProvider, this.notificationItemsBuilderProvider);
            this.createNotificationUseCaseProvider = CreateNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            // The notification validator is created here inline and again separately for
            // EditNotificationVm, so the two view models get separate factory objects.
            this.createNotificationVmProvider = CreateNotificationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.createNotificationUseCaseProvider, ValidateNotificationUseCase_Factory.create());
            this.getNotificationUseCaseProvider = GetNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            this.updateNotificationUseCaseProvider = UpdateNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            this.deleteNotificationUseCaseProvider = DeleteNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            // Combines the get, update and delete-one use cases with its own inline validator
            // instance.
            this.editNotificationVmProvider = EditNotificationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getNotificationUseCaseProvider, this.updateNotificationUseCaseProvider, this.deleteNotificationUseCaseProvider, ValidateNotificationUseCase_Factory.create());
            this.chooseMeditationFlowVmProvider = ChooseMeditationFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            // Each of its three use-case providers was stored earlier for another view model, so
            // it must come after CategoriesVm and MyMeditationsVm.
            this.chooseMeditationVmProvider = ChooseMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getCategoriesUseCaseProvider, this.getCategoryByIdUseCaseProvider, this.getMyMeditationsUseCaseProvider);
            // The create use case and the copy-cover, copy-audio and save-cover use cases below
            // all rest on the meditation repository.
            this.createMeditationUseCaseProvider = CreateMeditationUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.copyCoverUseCaseProvider = CopyCoverUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.copyAudioUseCaseProvider = CopyAudioUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.saveCoverUseCaseProvider = SaveCoverUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            // The meditation validator is made inline. Lookup by id and ownership come from the
            // detail-meditation section.
            this.createMeditationVmProvider = CreateMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.createMeditationUseCaseProvider, this.copyCoverUseCaseProvider, this.copyAudioUseCaseProvider, ValidateMeditationUseCase_Factory.create(), this.getMeditationByIdUseCaseProvider, this.amIMeditationOwnerUseCaseProvider, this.saveCoverUseCaseProvider);
            this.editMeditationUseCaseProvider = EditMeditationUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            // Same arguments as CreateMeditationVm except the edit use case in third place, and
            // its own inline validator instance.
            this.editMeditationVmProvider = EditMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.editMeditationUseCaseProvider, this.copyCoverUseCaseProvider, this.copyAudioUseCaseProvider, ValidateMeditationUseCase_Factory.create(), this.getMeditationByIdUseCaseProvider, this.amIMeditationOwnerUseCaseProvider, this.saveCoverUseCaseProvider);
            this.coversFlowVmProvider = CoversFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.getCoverCategoriesUseCaseProvider = GetCoverCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
            this.getCoversPageUseCaseProvider = GetCoversPageUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
            // Takes both media use cases and the outer cover-image mapper.
            this.coversVmProvider = CoversVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getCoverCategoriesUseCaseProvider, this.getCoversPageUseCaseProvider, DaggerAppComponent.this.bindImageToItemMapperProvider);
            // The cover dialog and detail cover view models take only the Context and EventBus.
            this.coverLibraryDialogVmProvider = CoverLibraryDialogVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            this.detailCoverVmProvider = DetailCoverVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            this.getAlarmSoundsUriUseCaseProvider = GetAlarmSoundsUriUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            // The last provider built. It depends only on the alarm-sounds use case created on the
            // previous line.
            this.intermediateSoundsVmProvider = IntermediateSoundsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getAlarmSoundsUriUseCaseProvider);
        }
    }
}
