/*
 * Builds the app's dependency graph out of javax.inject providers. The outer component holds one
 * Provider for each repository, each item mapper, the Context and the EventBus. A nested fragment
 * subcomponent reads those fields and, in its initialize method, creates use-case providers from
 * the repository providers, then item-builder and view-model providers from the use cases. Data
 * flows repository to use case to view model, but nothing is built until some provider's get() is
 * called. Several use-case providers, such as the Facebook and Twitter auth ones, are created once
 * and shared by several view models. Assignments must run in dependency order, because each
 * factory receives its arguments' values at the moment it is created.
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
import com.soltevia.presentation.core.di.FragmentModule_BindInstagramWebViewFragment;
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
import com.soltevia.presentation.features.terms_menu.ui.adapter.builder.TermItemsBuilder_Factory;
import com.soltevia.presentation.features.terms_menu.vm.TermsMenuVm_Factory;
import com.soltevia.presentation.features.time.ui.adapter.builder.TimeInMeditationBuilder_Factory;
import com.soltevia.presentation.features.time.vm.TimeInMeditationVm_Factory;
import com.soltevia.presentation.features.web.instagram.ui.InstagramWebViewFragment;
import com.soltevia.presentation.features.web.instagram.vm.InstagramWebViewVm_Factory;
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm_Factory;
import com.soltevia.presentation.features.web.terms.vm.TermsWebViewVm_Factory;

import javax.inject.Provider;

/**
 * Root component. The nested subcomponent reads these provider fields through
 * DaggerAppComponent.this, so every provider it builds resolves repositories, mappers, Context and
 * the event bus from this one instance. These fields must already hold providers when a
 * subcomponent's initialize runs, because the factories built there keep whatever values the
 * fields have at that moment.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Auth repository provider, the most widely shared one here. It feeds the login,
     * verify-registration, Facebook, Twitter, logged-in check, avatar, image-copy, register,
     * send-link and Instagram use cases below.
     */
    private Provider<AuthRepository> bindAuthDataRepositoryProvider;
    private Provider<CategoriesRepository> bindCategoriesDataRepositoryProvider;
    private Provider<DashboardRepository> bindDashboardDataRepositoryProvider;
    private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;
    /**
     * Maps CoverImage to LibraryItem. It goes straight to the covers list view model instead of
     * through a use case or item builder.
     */
    private Provider<Mapper<CoverImage, LibraryItem>> bindImageToItemMapperProvider;
    private Provider<InstagramRepository> bindInstagramDataRepositoryProvider;
    private Provider<LocaleRepository> bindLocaleDataRepositoryProvider;
    private Provider<MediaRepository> bindMediaDataRepositoryProvider;
    private Provider<MeditationRepository> bindMeditationDataRepositoryProvider;
    /**
     * Maps Meditation to MeditationItem. It is given to the dashboard item builder and directly to
     * the categories and my-meditations view models, so a change to its output shows up on all
     * three screens.
     */
    private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;
    private Provider<NotificationsRepository> bindNotificationsDataRepositoryProvider;
    /**
     * Maps Partner to PartnerItem. Its only consumer in this file is the partners list view model.
     */
    private Provider<Mapper<Partner, PartnerItem>> bindPartnerToItemMapperProvider;
    private Provider<PartnersRepository> bindPartnersDataRepositoryProvider;
    private Provider<PolicyRepository> bindPolicyDataRepositoryProvider;
    private Provider<ProfileRepository> bindProfileDataRepositoryProvider;
    private Provider<ShareRepository> bindShareDataRepositoryProvider;
    /**
     * In this file the subscription repository is passed only to the my-meditations, trial-days,
     * share and calendar availability use cases, and each of them takes it after the profile
     * repository.
     */
    private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;
    private Provider<TermsRepository> bindTermsDataRepositoryProvider;
    /**
     * The Context provider is the first argument of most view-model and builder factories below.
     * SecondStepRegistrationVm and PlayMeditationVm are the exceptions: they take the event bus
     * first and Context second.
     */
    private Provider<Context> provideContextProvider;
    /**
     * EventBus provider. Every view model below that takes a bus receives this same provider
     * field, so whatever object it yields is what those screens have in common.
     */
    private Provider<EventBus> provideCoroutineBusProvider;

    /**
     * Non-static inner class, so initialize can reach the outer component's providers through
     * DaggerAppComponent.this. It keeps one Provider field per use case, item builder and view
     * model. The view-model providers are built from the use-case providers held in sibling
     * fields, which makes these fields the middle and top layers of the graph.
     */
    private final class InstagramWebViewFragmentSubcomponentImpl
            implements FragmentModule_BindInstagramWebViewFragment.InstagramWebViewFragmentSubcomponent {
        private Provider<AboutUsVm> aboutUsVmProvider;
        /**
         * The add-favorite and delete-favorite providers both sit on the favorites repository and
         * are passed together only to the meditation detail view model.
         */
        private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;
        /**
         * Owner check built on the profile repository. It is shared by the detail, create and edit
         * meditation view models.
         */
        private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;
        private Provider<AppVm> appVmProvider;
        /**
         * Share-reference use case on the share repository. In this file it is consumed only by
         * the dashboard view model.
         */
        private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;
        private Provider<AvatarVm> avatarVmProvider;
        /**
         * Built once and passed to the dashboard, categories, my-meditations and notifications
         * view models, so all four hold the same provider instance.
         */
        private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;
        private Provider<CategoriesVm> categoriesVmProvider;
        private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;
        private Provider<ChooseMeditationVm> chooseMeditationVmProvider;
        /**
         * The copy-audio, copy-cover and save-cover providers are each given to both the create
         * and edit meditation view models.
         */
        private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;
        private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;
        /**
         * Image copy over the auth repository, shared between second-step registration and profile
         * editing.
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
         * Dashboard item builder; DashboardVm receives this builder rather than the meditation
         * mapper itself.
         */
        private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;
        private Provider<DashboardVm> dashboardVmProvider;
        private Provider<DeepLinkVm> deepLinkVmProvider;
        private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;
        private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;
        private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;
        /**
         * Plural delete-notifications use case, which goes to the profile view model. Do not
         * confuse it with the singular delete-notification provider used by notification editing.
         */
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
         * Facebook auth provider, reused by the splash, first-step registration and login view
         * models. The Twitter auth provider is paired with it in each case.
         */
        private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;
        private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;
        /**
         * Alarm-sound URI use case on the meditation repository. Only the intermediate sounds view
         * model uses it.
         */
        private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;
        /**
         * Category list provider, shared by the categories screen and the choose-meditation
         * screen.
         */
        private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;
        /**
         * Covers page provider on the media repository, consumed by the covers list view model.
         */
        private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

        /**
         * Fills every provider field in dependency order. It must run before any field is read,
         * since until then the fields are null. No statement here calls get(), so no repository,
         * use case or view model is instantiated yet; each statement only links factories
         * together. Each create(...) receives the current value of the fields passed to it, so a
         * field has to be assigned before any later statement hands it on. For example, the splash
         * view model depends on the login provider having been set first.
         */
        private void initialize(InstagramWebViewFragment fragment) {
            // The login, verify-registration, Facebook and Twitter auth providers are all built
            // over the auth repository first, because the splash view model just below needs all
            // four of them.
            this.loginUseCaseProvider =
                    LoginUseCase_Factory.create(
                            DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.verifyRegistrationUseCaseProvider =
                    VerifyRegistrationUseCase_Factory.create(
                            DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.facebookAuthUseCaseProvider =
                    FacebookAuthUseCase_Factory.create(
                            DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.twitterAuthUseCaseProvider =
                    TwitterAuthUseCase_Factory.create(
                            DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            // The splash view model takes Context plus the four auth use-case providers. Every
            // argument has a distinct provider type, so passing them in the wrong order against
            // the factory's parameters fails to compile rather than miswiring.
            this.splashVmProvider =
                    SplashVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            loginUseCaseProvider,
                            verifyRegistrationUseCaseProvider,
                            facebookAuthUseCaseProvider,
                            twitterAuthUseCaseProvider);
            // The logged-in check is built immediately before AppVm, its only consumer in this
            // method.
            this.isUserLoggedInUseCaseProvider =
                    IsUserLoggedInUseCase_Factory.create(
                            DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.appVmProvider =
                    AppVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            isUserLoggedInUseCaseProvider);
            // The deep-link and registration-flow view models need nothing but Context.
            this.deepLinkVmProvider =
                    DeepLinkVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.registrationFlowVmProvider =
                    RegistrationFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            // ValidateFirstStepRegistrationUseCase_Factory.create() takes no providers, so that
            // validator depends on no repository. It is passed inline instead of being kept in a
            // field because nothing else here uses it. The Facebook and Twitter providers are the
            // same ones given to the splash view model.
            this.firstStepRegistrationVmProvider =
                    FirstStepRegistrationVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            ValidateFirstStepRegistrationUseCase_Factory.create(),
                            facebookAuthUseCaseProvider,
                            twitterAuthUseCaseProvider);
            // The avatar view model depends only on Context and the shared event bus.
            this.avatarVmProvider =
                    AvatarVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            DaggerAppComponent.this.provideCoroutineBusProvider);
            // Save-avatar, copy-image and register all sit on the auth repository and must exist
            // before the second-step view model. The first two are reused later by profile
            // editing.
            this.saveAvatarUseCaseProvider =
                    SaveAvatarUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.copyImageUseCaseProvider =
                    CopyImageUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.registerUseCaseProvider =
                    RegisterUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            // This factory takes the event bus before Context, the reverse of most others. Because
            // the two argument types differ, swapping them is a compile error. The second-step
            // validator is created inline with no dependencies.
            this.secondStepRegistrationVmProvider =
                    SecondStepRegistrationVm_Factory.create(
                            DaggerAppComponent.this.provideCoroutineBusProvider,
                            DaggerAppComponent.this.provideContextProvider,
                            saveAvatarUseCaseProvider,
                            copyImageUseCaseProvider,
                            registerUseCaseProvider,
                            ValidateSecondStepRegistrationUseCase_Factory.create());
            // Bonus purchase on the meditation repository. It is created once here and reused by
            // four view models, so it must come before the first of them, the dashboard.
            this.buyMeditationByBonusesUseCaseProvider =
                    BuyMeditationByBonusesUseCase_Factory.create(
                            DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            // The dashboard fetch and the Firebase token update both use the dashboard repository
            // and are consumed only by DashboardVm.
            this.getDashboardUseCaseProvider =
                    GetDashboardUseCase_Factory.create(DaggerAppComponent.this.bindDashboardDataRepositoryProvider);
            this.updateFirebaseTokenUseCaseProvider =
                    UpdateFirebaseTokenUseCase_Factory.create(DaggerAppComponent.this.bindDashboardDataRepositoryProvider);
            // Combines the profile and subscription repositories. The same provider is later
            // reused by MyMeditationsVm.
            this.isMyMeditationsAvailableUseCaseProvider =
                    IsMyMeditationsAvailableUseCase_Factory.create(
                            DaggerAppComponent.this.bindProfileDataRepositoryProvider,
                            DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
            // The dashboard item builder gets Context and the meditation mapper; DashboardVm then
            // receives this builder provider.
            this.dashboardItemsBuilderProvider =
                    DashboardItemsBuilder_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            DaggerAppComponent.this.bindMeditationToItemMapperProvider);
            // The profile fetch is shared by the dashboard, profile and edit-profile view models.
            this.getProfileUseCaseProvider =
                    GetProfileUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            // Share-reference handling on the share repository; the meditation share use case
            // later uses the same repository provider.
            this.applyShareRefUseCaseProvider =
                    ApplyShareRefUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
            // Trial-day lookup, like the other subscription checks, takes the profile repository
            // before the subscription repository.
            this.getTrialDaysUseCaseProvider =
                    GetTrialDaysUseCase_Factory.create(
                            DaggerAppComponent.this.bindProfileDataRepositoryProvider,
                            DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
            // The dashboard view model takes ten arguments. Every use-case and builder provider
            // among them must already be assigned, which is why this statement follows all eight
            // of them.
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
            // The only auth-side use case here that takes the profile repository as well as the
            // auth repository.
            this.sendLinkForLoginUseCaseProvider =
                    SendLinkForLoginUseCase_Factory.create(
                            DaggerAppComponent.this.bindAuthDataRepositoryProvider,
                            DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            // The login view model reuses the Facebook and Twitter providers from the splash
            // wiring. Its auth validator is created inline because it has no dependencies and no
            // other consumer.
            this.loginVmProvider =
                    LoginVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            sendLinkForLoginUseCaseProvider,
                            ValidateAuthUseCase_Factory.create(),
                            facebookAuthUseCaseProvider,
                            twitterAuthUseCaseProvider);
            // The policy URL comes from the policy repository and is consumed only by the policy
            // web view model.
            this.getPolicyUrlUseCaseProvider =
                    GetPolicyUrlUseCase_Factory.create(DaggerAppComponent.this.bindPolicyDataRepositoryProvider);
            this.policyWebViewVmProvider =
                    PolicyWebViewVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider, getPolicyUrlUseCaseProvider);
            // The terms URL provider feeds the terms menu view model. The terms web view model
            // below takes only Context.
            this.getTermsUrlUseCaseProvider =
                    GetTermsUrlUseCase_Factory.create(DaggerAppComponent.this.bindTermsDataRepositoryProvider);
            // TermItemsBuilder_Factory.create() has no arguments, so the term item builder needs
            // neither Context nor repositories.
            this.termsMenuVmProvider =
                    TermsMenuVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            DaggerAppComponent.this.provideCoroutineBusProvider,
                            TermItemsBuilder_Factory.create(),
                            getTermsUrlUseCaseProvider);
            this.termsWebViewVmProvider =
                    TermsWebViewVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            // The category list and category-by-id providers both use the categories repository
            // and are shared by the categories and choose-meditation view models.
            this.getCategoriesUseCaseProvider =
                    GetCategoriesUseCase_Factory.create(
                            DaggerAppComponent.this.bindCategoriesDataRepositoryProvider);
            this.getCategoryByIdUseCaseProvider =
                    GetCategoryByIdUseCase_Factory.create(
                            DaggerAppComponent.this.bindCategoriesDataRepositoryProvider);
            // CategoriesVm receives the meditation mapper directly, whereas the dashboard gets it
            // wrapped in an item builder. It also reuses the bonus-purchase provider.
            this.categoriesVmProvider =
                    CategoriesVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            DaggerAppComponent.this.provideCoroutineBusProvider,
                            buyMeditationByBonusesUseCaseProvider,
                            getCategoriesUseCaseProvider,
                            getCategoryByIdUseCaseProvider,
                            DaggerAppComponent.this.bindMeditationToItemMapperProvider);
            // The Instagram URL comes from the Instagram repository, but InstagramUseCase is built
            // on the auth repository. Both feed the Instagram web view model.
            this.getInstagramUrlUseCaseProvider =
                    GetInstagramUrlUseCase_Factory.create(
                            DaggerAppComponent.this.bindInstagramDataRepositoryProvider);
            this.instagramUseCaseProvider =
                    InstagramUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.instagramWebViewVmProvider =
                    InstagramWebViewVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            getInstagramUrlUseCaseProvider,
                            instagramUseCaseProvider);
            // Share availability combines the profile and subscription repositories and goes only
            // to the meditation detail view model.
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
            // The meditation-by-id and owner-check providers are built here for the detail screen
            // and are reused later by the create and edit meditation view models.
            this.getMeditationByIdUseCaseProvider =
                    GetMeditationByIdUseCase_Factory.create(
                            DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.amIMeditationOwnerUseCaseProvider =
                    AmIMeditationOwnerUseCase_Factory.create(
                            DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            // The audio-exists check reads the meditation repository and is consumed only by the
            // detail view model.
            this.isMeditationAudioExistUseCaseProvider =
                    IsMeditationAudioExistUseCase_Factory.create(
                            DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            // Meditation sharing uses the same share repository provider as the share-reference
            // use case.
            this.shareMeditationUseCaseProvider =
                    ShareMeditationUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
            // The meditation detail view model takes nine arguments. Apart from Context and the
            // bus, all are use-case providers created in the statements just above.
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
            // The audio download and the download-percent lookup both use the meditation
            // repository and serve only the download-audio view model.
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
            // Like second-step registration, this factory takes the bus first and Context second.
            this.playMeditationVmProvider =
                    PlayMeditationVm_Factory.create(
                            DaggerAppComponent.this.provideCoroutineBusProvider,
                            DaggerAppComponent.this.provideContextProvider);
            // The partner page use case and the partner mapper together drive the partners list
            // view model.
            this.getPartnerPageUseCaseProvider =
                    GetPartnerPageUseCase_Factory.create(
                            DaggerAppComponent.this.bindPartnersDataRepositoryProvider);
            this.partnersVmProvider =
                    PartnersVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            DaggerAppComponent.this.provideCoroutineBusProvider,
                            getPartnerPageUseCaseProvider,
                            DaggerAppComponent.this.bindPartnerToItemMapperProvider);
            // The partner-by-id lookup shares the partners repository with the page lookup and
            // serves only the partner detail view model.
            this.getPartnerByIdUseCaseProvider =
                    GetPartnerByIdUseCase_Factory.create(
                            DaggerAppComponent.this.bindPartnersDataRepositoryProvider);
            this.detailPartnerVmProvider =
                    DetailPartnerVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider, getPartnerByIdUseCaseProvider);
            // The profile item builder is built from Context alone and injected into ProfileVm.
            this.profileItemsBuilderProvider =
                    ProfileItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
            // Logout uses the profile repository and is shared by the profile and edit-profile
            // view models.
            this.logoutUseCaseProvider =
                    LogoutUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            // The plural notification delete goes to ProfileVm, which keeps it separate from the
            // notification editing screen.
            this.deleteNotificationsUseCaseProvider =
                    DeleteNotificationsUseCase_Factory.create(
                            DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            // The profile view model reuses the profile fetch provider first built for the
            // dashboard.
            this.profileVmProvider =
                    ProfileVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            DaggerAppComponent.this.provideCoroutineBusProvider,
                            profileItemsBuilderProvider,
                            getProfileUseCaseProvider,
                            logoutUseCaseProvider,
                            deleteNotificationsUseCaseProvider);
            // Profile edit and the credential-changed check both read the profile repository and
            // are consumed only by EditProfileVm.
            this.editProfileUseCaseProvider =
                    EditProfileUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.isAuthCredentialChangedUseCaseProvider =
                    IsAuthCredentialChangedUseCase_Factory.create(
                            DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            // Reuses the profile fetch, save-avatar, copy-image and logout providers created
            // earlier. The edit-profile validator is created inline with no dependencies.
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
            // The about-us view model needs only Context.
            this.aboutUsVmProvider =
                    AboutUsVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            // The time builder is built from Context alone, and the statistics use case from the
            // profile repository. Both go to the time-in-meditation view model.
            this.timeInMeditationBuilderProvider =
                    TimeInMeditationBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.getStatisticsUseCaseProvider =
                    GetStatisticsUseCase_Factory.create(
                            DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.timeInMeditationVmProvider =
                    TimeInMeditationVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            timeInMeditationBuilderProvider,
                            getStatisticsUseCaseProvider);
            // The settings read and the settings update both use the profile repository. The
            // settings item builder needs only Context.
            this.getSettingsUseCaseProvider =
                    GetSettingsUseCase_Factory.create(
                            DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.settingItemsBuilderProvider =
                    SettingItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.updateSettingsUseCaseProvider =
                    UpdateSettingsUseCase_Factory.create(
                            DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.settingsVmProvider =
                    SettingsVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            DaggerAppComponent.this.provideCoroutineBusProvider,
                            getSettingsUseCaseProvider,
                            settingItemsBuilderProvider,
                            updateSettingsUseCaseProvider);
            // My-meditations lookup takes the meditation and profile repositories. It is shared
            // with ChooseMeditationVm.
            this.getMyMeditationsUseCaseProvider =
                    GetMyMeditationsUseCase_Factory.create(
                            DaggerAppComponent.this.bindMeditationDataRepositoryProvider,
                            DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            // The calendar availability check pairs the profile repository with the subscription
            // repository.
            this.isCalendarAvailableUseCaseProvider =
                    IsCalendarAvailableUseCase_Factory.create(
                            DaggerAppComponent.this.bindProfileDataRepositoryProvider,
                            DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
            // Meditation deletion on the meditation repository; consumed only by MyMeditationsVm.
            this.deleteMeditationUseCaseProvider =
                    DeleteMeditationUseCase_Factory.create(
                            DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            // This view model reuses the bonus-purchase and my-meditations-available providers and
            // receives the meditation mapper directly.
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
            // The days-of-week lookup is the only use of the locale repository in this file.
            this.getDaysOfWeekUseCaseProvider =
                    GetDaysOfWeekUseCase_Factory.create(
                            DaggerAppComponent.this.bindLocaleDataRepositoryProvider);
            // The notification page and notification event use cases both read the notifications
            // repository.
            this.getNotificationsPageUseCaseProvider =
                    GetNotificationsPageUseCase_Factory.create(
                            DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            this.getNotificationsEventUseCaseProvider =
                    GetNotificationsEventUseCase_Factory.create(
                            DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            this.notificationItemsBuilderProvider =
                    NotificationItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
            // GetNotificationsRangeUseCase_Factory.create() takes no providers and is passed
            // inline. The bonus-purchase provider is shared here as well.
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
            // Notification creation over the notifications repository, consumed only by the create
            // view model.
            this.createNotificationUseCaseProvider =
                    CreateNotificationUseCase_Factory.create(
                            DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            // The create-notification view model gets its notification validator from an inline
            // create() call, which is not stored in a field.
            this.createNotificationVmProvider =
                    CreateNotificationVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            DaggerAppComponent.this.provideCoroutineBusProvider,
                            createNotificationUseCaseProvider,
                            ValidateNotificationUseCase_Factory.create());
            // The get, update and delete providers for a single notification all use the
            // notifications repository and serve only the edit view model.
            this.getNotificationUseCaseProvider =
                    GetNotificationUseCase_Factory.create(
                            DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            this.updateNotificationUseCaseProvider =
                    UpdateNotificationUseCase_Factory.create(
                            DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            this.deleteNotificationUseCaseProvider =
                    DeleteNotificationUseCase_Factory.create(
                            DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            // Calls the notification validator's create() again, independently of the call made
            // for the create view model, because neither result is kept in a field.
            this.editNotificationVmProvider =
                    EditNotificationVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            DaggerAppComponent.this.provideCoroutineBusProvider,
                            getNotificationUseCaseProvider,
                            updateNotificationUseCaseProvider,
                            deleteNotificationUseCaseProvider,
                            ValidateNotificationUseCase_Factory.create());
            // The choose-meditation flow view model needs only Context.
            this.chooseMeditationFlowVmProvider =
                    ChooseMeditationFlowVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider);
            // Reuses the two category providers and the my-meditations provider, so this screen
            // reads the same repositories as the categories and my-meditations screens.
            this.chooseMeditationVmProvider =
                    ChooseMeditationVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            DaggerAppComponent.this.provideCoroutineBusProvider,
                            getCategoriesUseCaseProvider,
                            getCategoryByIdUseCaseProvider,
                            getMyMeditationsUseCaseProvider);
            // The create, copy-cover, copy-audio and save-cover providers all sit on the
            // meditation repository. The last three are shared with editing.
            this.createMeditationUseCaseProvider =
                    CreateMeditationUseCase_Factory.create(
                            DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.copyCoverUseCaseProvider =
                    CopyCoverUseCase_Factory.create(
                            DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.copyAudioUseCaseProvider =
                    CopyAudioUseCase_Factory.create(
                            DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.saveCoverUseCaseProvider =
                    SaveCoverUseCase_Factory.create(
                            DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            // The create-meditation view model takes nine arguments. Besides its own create use
            // case, it reuses the meditation-by-id and owner-check providers from the detail
            // wiring.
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
            // Meditation editing over the meditation repository; consumed only by
            // EditMeditationVm.
            this.editMeditationUseCaseProvider =
                    EditMeditationUseCase_Factory.create(
                            DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            // Has the same argument list as creation except for the edit use case in third
            // position. The meditation validator is created inline again.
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
            // The covers flow view model needs only Context.
            this.coversFlowVmProvider =
                    CoversFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            // Cover categories and cover pages both come from the media repository.
            this.getCoverCategoriesUseCaseProvider =
                    GetCoverCategoriesUseCase_Factory.create(
                            DaggerAppComponent.this.bindMediaDataRepositoryProvider);
            this.getCoversPageUseCaseProvider =
                    GetCoversPageUseCase_Factory.create(
                            DaggerAppComponent.this.bindMediaDataRepositoryProvider);
            // The covers list view model receives the image-to-item mapper directly, alongside the
            // two media use cases.
            this.coversVmProvider =
                    CoversVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            DaggerAppComponent.this.provideCoroutineBusProvider,
                            getCoverCategoriesUseCaseProvider,
                            getCoversPageUseCaseProvider,
                            DaggerAppComponent.this.bindImageToItemMapperProvider);
            // The cover library dialog and cover detail view models depend only on Context and the
            // shared event bus.
            this.coverLibraryDialogVmProvider =
                    CoverLibraryDialogVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            DaggerAppComponent.this.provideCoroutineBusProvider);
            this.detailCoverVmProvider =
                    DetailCoverVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            DaggerAppComponent.this.provideCoroutineBusProvider);
            // Alarm sound URIs come from the meditation repository and are used only by the next
            // view model.
            this.getAlarmSoundsUriUseCaseProvider =
                    GetAlarmSoundsUriUseCase_Factory.create(
                            DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            // The final assignment; no later statement reads this field, so it could be moved
            // without breaking order.
            this.intermediateSoundsVmProvider =
                    IntermediateSoundsVm_Factory.create(
                            DaggerAppComponent.this.provideContextProvider,
                            DaggerAppComponent.this.provideCoroutineBusProvider,
                            getAlarmSoundsUriUseCaseProvider);
        }
    }
}
