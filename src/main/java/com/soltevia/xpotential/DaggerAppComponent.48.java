/*
 * Collects app-level providers for repositories, item mappers, the Android Context and an
 * EventBus, and turns them into the use case, item builder and view model providers of a nested
 * subcomponent for TemplatesFlowFragment. Dependencies flow one way: outer repository providers go
 * into use-case factories, and those go into view-model factories together with the context and
 * bus. The nested class reads the outer fields through DaggerAppComponent.this, so they must
 * already hold providers when its initialize runs. Inside initialize, each provider must be
 * assigned before a later factory receives it, because create takes the field's value at call
 * time.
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
import com.soltevia.presentation.core.di.FragmentModule_BindTemplatesFlowFragment;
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
import com.soltevia.presentation.features.template.flow.ui.TemplatesFlowFragment;
import com.soltevia.presentation.features.terms_menu.ui.adapter.builder.TermItemsBuilder_Factory;
import com.soltevia.presentation.features.terms_menu.vm.TermsMenuVm_Factory;
import com.soltevia.presentation.features.time.ui.adapter.builder.TimeInMeditationBuilder_Factory;
import com.soltevia.presentation.features.time.vm.TimeInMeditationVm_Factory;
import com.soltevia.presentation.features.web.instagram.vm.InstagramWebViewVm_Factory;
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm_Factory;
import com.soltevia.presentation.features.web.terms.vm.TermsWebViewVm_Factory;

import javax.inject.Provider;

/**
 * Implements AppComponent by holding one Provider per app-level dependency. The nested
 * subcomponent reads these fields but never assigns them in the shown code, so a field still null
 * when initialize runs is passed straight into every factory that takes it. The failure would then
 * surface only when a view model is requested.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Source for the auth-side use cases: login, registration verification and registration, both
     * social sign-ins, the logged-in check, avatar saving, image copying and the Instagram use
     * case. Paired with the profile repository, it also backs sending a login link.
     */
    private Provider<AuthRepository> bindAuthDataRepositoryProvider;
    /**
     * Feeds both category use cases, the full list and the lookup by id. CategoriesVm and
     * ChooseMeditationVm each receive those same two providers.
     */
    private Provider<CategoriesRepository> bindCategoriesDataRepositoryProvider;
    /**
     * Used only for loading the dashboard and updating the Firebase token. Both use cases go to
     * DashboardVm alone.
     */
    private Provider<DashboardRepository> bindDashboardDataRepositoryProvider;
    /**
     * Backs adding a meditation to favorites and removing it. DetailMeditationVm is the only view
     * model in initialize that receives either use case.
     */
    private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;
    /**
     * Turns media CoverImage models into LibraryItem entries. CoversVm is the only receiver, and
     * it gets the mapper directly rather than through a use case or builder.
     */
    private Provider<Mapper<CoverImage, LibraryItem>> bindImageToItemMapperProvider;
    /**
     * Source of the Instagram URL use case only. InstagramUseCase, which InstagramWebViewVm also
     * takes, is built from the auth repository instead.
     */
    private Provider<InstagramRepository> bindInstagramDataRepositoryProvider;
    /**
     * Feeds only GetDaysOfWeekUseCase, which NotificationsVm receives next to the notification
     * range and page use cases.
     */
    private Provider<LocaleRepository> bindLocaleDataRepositoryProvider;
    /**
     * Backs the cover category list and the paged cover query, both consumed by CoversVm.
     */
    private Provider<MediaRepository> bindMediaDataRepositoryProvider;
    /**
     * Backs many use cases: buying with bonuses, lookup by id, audio existence, download and
     * progress, own-meditation list, create, edit, delete, copying cover and audio, saving covers
     * and alarm sound URIs. GetMyMeditationsUseCase reads the profile repository as well.
     */
    private Provider<MeditationRepository> bindMeditationDataRepositoryProvider;
    /**
     * Turns domain Meditation models into MeditationItem rows. It reaches DashboardItemsBuilder,
     * CategoriesVm and MyMeditationsVm, so any change to its output appears in all three.
     */
    private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;
    /**
     * Backs the notification page and event queries, fetching one notification, and creating,
     * updating and deleting one. It also backs the bulk delete that ProfileVm receives next to
     * logout.
     */
    private Provider<NotificationsRepository> bindNotificationsDataRepositoryProvider;
    /**
     * Maps Partner models to PartnerItem for PartnersVm. DetailPartnerVm uses only the by-id use
     * case and gets no mapper.
     */
    private Provider<Mapper<Partner, PartnerItem>> bindPartnerToItemMapperProvider;
    /**
     * Feeds both the paged partner list use case and the single-partner lookup by id.
     */
    private Provider<PartnersRepository> bindPartnersDataRepositoryProvider;
    /**
     * Only source for GetPolicyUrlUseCase, which PolicyWebViewVm receives along with the context.
     */
    private Provider<PolicyRepository> bindPolicyDataRepositoryProvider;
    /**
     * Read by the profile, settings, statistics, logout, profile-edit, credential-change and
     * ownership use cases. As the first argument next to the subscription repository, it also
     * feeds the availability checks and the trial-day lookup. It is the second input of
     * SendLinkForLoginUseCase and GetMyMeditationsUseCase.
     */
    private Provider<ProfileRepository> bindProfileDataRepositoryProvider;
    /**
     * Supplies ApplyShareRefUseCase, which DashboardVm takes, and ShareMeditationUseCase, which
     * DetailMeditationVm takes.
     */
    private Provider<ShareRepository> bindShareDataRepositoryProvider;
    /**
     * Never passed alone. Each use case built from it takes the profile repository first and this
     * one second: my-meditations, share and calendar availability, plus trial days.
     */
    private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;
    /**
     * Only source for GetTermsUrlUseCase. That use case goes to TermsMenuVm, while TermsWebViewVm
     * receives the context and nothing else.
     */
    private Provider<TermsRepository> bindTermsDataRepositoryProvider;
    /**
     * Every view model wired in initialize takes this Context, and so do all the item builders
     * except TermItemsBuilder. No use case factory in this wiring receives it.
     */
    private Provider<Context> provideContextProvider;
    /**
     * The bus goes to the view models whose factories list it. Those without it in this wiring are
     * SplashVm, AppVm, DeepLinkVm, the registration flow and first step, LoginVm, the three
     * web-view models, DetailPartnerVm, AboutUsVm, TimeInMeditationVm, ChooseMeditationFlowVm and
     * CoversFlowVm.
     */
    private Provider<EventBus> provideCoroutineBusProvider;

    /**
     * Subcomponent bound to TemplatesFlowFragment. Being an inner, non-static class, it holds a
     * reference to its enclosing component, and initialize uses that reference to read the
     * app-level providers.
     */
    private final class TemplatesFlowFragmentSubcomponentImpl
            implements FragmentModule_BindTemplatesFlowFragment.TemplatesFlowFragmentSubcomponent {
        private Provider<AboutUsVm> aboutUsVmProvider;
        private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;
        /**
         * The one ownership-check provider goes to DetailMeditationVm, CreateMeditationVm and
         * EditMeditationVm. All three therefore read ownership from the profile repository through
         * the same provider.
         */
        private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;
        private Provider<AppVm> appVmProvider;
        private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;
        private Provider<AvatarVm> avatarVmProvider;
        /**
         * Assigned once and handed to DashboardVm, CategoriesVm, MyMeditationsVm and
         * NotificationsVm. Replacing this field after those calls would not reach them, since each
         * factory keeps the value it was given.
         */
        private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;
        private Provider<CategoriesVm> categoriesVmProvider;
        private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;
        private Provider<ChooseMeditationVm> chooseMeditationVmProvider;
        /**
         * Together with the cover-copy and cover-save providers, shared by CreateMeditationVm and
         * EditMeditationVm. It is built from the meditation repository even though the type lives
         * in the media package.
         */
        private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;
        private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;
        /**
         * Built from the auth repository and shared by the second registration step and profile
         * editing, each also receiving the SaveAvatarUseCase provider.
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
         * The only item builder here that takes a mapper. It combines the Context with the
         * meditation-to-item mapper and is consumed only by DashboardVm.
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
        private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;
        private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;
        private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;
        /**
         * Shared by CategoriesVm and ChooseMeditationVm; each also receives the category lookup by
         * id.
         */
        private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;
        /**
         * Paged cover query built from the media repository and used only by CoversVm, next to the
         * cover category use case.
         */
        private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

        // Wires the use case, builder and view model providers of the templates flow
        // from the repository, context and event bus providers of the enclosing component.
        private void initialize(final TemplatesFlowFragment fragment) {
            // The auth use cases must be assigned before SplashVm_Factory.create runs, because
            // create receives the current field values. If the splash line moved above this one,
            // loginUseCaseProvider would still be null there, and SplashVm would fail later when
            // the factory resolves it.
            this.loginUseCaseProvider = LoginUseCase_Factory
                .create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.verifyRegistrationUseCaseProvider = VerifyRegistrationUseCase_Factory
                .create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.facebookAuthUseCaseProvider = FacebookAuthUseCase_Factory
                .create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.twitterAuthUseCaseProvider = TwitterAuthUseCase_Factory
                .create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            // SplashVm takes login, registration verification and both social sign-ins. The same
            // Facebook and Twitter providers are passed again to the first registration step and
            // to LoginVm, so those three view models share them.
            this.splashVmProvider = SplashVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
                this.loginUseCaseProvider,
                this.verifyRegistrationUseCaseProvider,
                facebookAuthUseCaseProvider,
                twitterAuthUseCaseProvider);
            // The logged-in check has a single consumer, AppVm, which pairs it with the Context
            // only.
            this.isUserLoggedInUseCaseProvider = IsUserLoggedInUseCase_Factory
                .create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.appVmProvider = AppVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
                this.isUserLoggedInUseCaseProvider);
            // DeepLinkVm, and RegistrationFlowVm just below, depend on the Context alone, so their
            // place in this method does not matter.
            this.deepLinkVmProvider = DeepLinkVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.registrationFlowVmProvider = RegistrationFlowVm_Factory
                .create(DaggerAppComponent.this.provideContextProvider);
            // The first-step validator factory is created inline with no arguments, so it depends
            // on no repository. It is not stored in a field for other view models to reuse.
            this.firstStepRegistrationVmProvider = FirstStepRegistrationVm_Factory
                .create(DaggerAppComponent.this.provideContextProvider,
                    ValidateFirstStepRegistrationUseCase_Factory.create(),
                    facebookAuthUseCaseProvider,
                    twitterAuthUseCaseProvider);
            // AvatarVm receives only context and bus. The avatar-saving use case built next goes
            // to the second registration step and profile editing instead.
            this.avatarVmProvider = AvatarVm_Factory
                .create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            // SaveAvatar, CopyImage and Register all read the auth repository. The first two stay
            // in fields because EditProfileVm reuses them further down.
            this.saveAvatarUseCaseProvider = SaveAvatarUseCase_Factory
                .create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.copyImageUseCaseProvider = CopyImageUseCase_Factory
                .create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.registerUseCaseProvider = RegisterUseCase_Factory
                .create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            // This factory takes the bus before the context, the reverse of most calls here. Their
            // Provider types differ, so swapping them would fail to compile rather than misroute
            // silently.
            this.secondStepRegistrationVmProvider = SecondStepRegistrationVm_Factory
                .create(DaggerAppComponent.this.provideCoroutineBusProvider,
                    DaggerAppComponent.this.provideContextProvider,
                    saveAvatarUseCaseProvider,
                    copyImageUseCaseProvider,
                    registerUseCaseProvider,
                    ValidateSecondStepRegistrationUseCase_Factory.create());
            // Created ahead of DashboardVm and reused later by CategoriesVm, MyMeditationsVm and
            // NotificationsVm. All four rely on this assignment running before their own create
            // calls.
            this.buyMeditationByBonusesUseCaseProvider = BuyMeditationByBonusesUseCase_Factory
                .create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.getDashboardUseCaseProvider = GetDashboardUseCase_Factory
                .create(DaggerAppComponent.this.bindDashboardDataRepositoryProvider);
            this.updateFirebaseTokenUseCaseProvider = UpdateFirebaseTokenUseCase_Factory
                .create(DaggerAppComponent.this.bindDashboardDataRepositoryProvider);
            // The my-meditations availability check reads the profile and then the subscription
            // repository. MyMeditationsVm later receives this same provider.
            this.isMyMeditationsAvailableUseCaseProvider = IsMyMeditationsAvailableUseCase_Factory
                .create(DaggerAppComponent.this.bindProfileDataRepositoryProvider,
                    DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
            // Dashboard rows come from this builder, which takes the Context and the app-level
            // meditation mapper, rather than from DashboardVm itself.
            this.dashboardItemsBuilderProvider = DashboardItemsBuilder_Factory
                .create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
            // Reused by ProfileVm and EditProfileVm, so this assignment has to stay above both of
            // their create calls as well as DashboardVm's.
            this.getProfileUseCaseProvider = GetProfileUseCase_Factory
                .create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.applyShareRefUseCaseProvider = ApplyShareRefUseCase_Factory
                .create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
            this.getTrialDaysUseCaseProvider = GetTrialDaysUseCase_Factory
                .create(DaggerAppComponent.this.bindProfileDataRepositoryProvider,
                    DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
            // DashboardVm takes ten arguments: context, bus, bonus purchase, dashboard data, token
            // update, availability, the item builder, profile, share referral and trial days. Each
            // argument has its own Provider type, so a misplaced argument is caught at compile
            // time.
            this.dashboardVmProvider = DashboardVm_Factory
                .create(DaggerAppComponent.this.provideContextProvider,
                    DaggerAppComponent.this.provideCoroutineBusProvider,
                    buyMeditationByBonusesUseCaseProvider,
                    getDashboardUseCaseProvider,
                    updateFirebaseTokenUseCaseProvider,
                    isMyMeditationsAvailableUseCaseProvider,
                    dashboardItemsBuilderProvider,
                    getProfileUseCaseProvider,
                    applyShareRefUseCaseProvider,
                    getTrialDaysUseCaseProvider);
            // Sending a login link reads both the auth and profile repositories. LoginVm pairs it
            // with an inline no-argument auth validator and the shared social sign-in providers.
            this.sendLinkForLoginUseCaseProvider = SendLinkForLoginUseCase_Factory
                .create(DaggerAppComponent.this.bindAuthDataRepositoryProvider,
                    DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.loginVmProvider = LoginVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
                sendLinkForLoginUseCaseProvider,
                ValidateAuthUseCase_Factory.create(),
                facebookAuthUseCaseProvider,
                twitterAuthUseCaseProvider);
            // The policy URL use case is built from its own repository and goes only to
            // PolicyWebViewVm. The terms URL follows the same pattern, but its use case goes to
            // TermsMenuVm.
            this.getPolicyUrlUseCaseProvider = GetPolicyUrlUseCase_Factory
                .create(DaggerAppComponent.this.bindPolicyDataRepositoryProvider);
            this.policyWebViewVmProvider = PolicyWebViewVm_Factory
                .create(DaggerAppComponent.this.provideContextProvider, getPolicyUrlUseCaseProvider);
            this.getTermsUrlUseCaseProvider = GetTermsUrlUseCase_Factory
                .create(DaggerAppComponent.this.bindTermsDataRepositoryProvider);
            // TermItemsBuilder has no dependencies and is created inline. TermsMenuVm, not
            // TermsWebViewVm, receives the terms URL use case.
            this.termsMenuVmProvider = TermsMenuVm_Factory
                .create(DaggerAppComponent.this.provideContextProvider,
                    DaggerAppComponent.this.provideCoroutineBusProvider,
                    TermItemsBuilder_Factory.create(),
                    getTermsUrlUseCaseProvider);
            this.termsWebViewVmProvider = TermsWebViewVm_Factory
                .create(DaggerAppComponent.this.provideContextProvider);
            // The category list and lookup providers are kept in fields because ChooseMeditationVm
            // reuses both further down.
            this.getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory
                .create(DaggerAppComponent.this.bindCategoriesDataRepositoryProvider);
            this.getCategoryByIdUseCaseProvider = GetCategoryByIdUseCase_Factory
                .create(DaggerAppComponent.this.bindCategoriesDataRepositoryProvider);
            this.categoriesVmProvider = CategoriesVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.provideCoroutineBusProvider,
                buyMeditationByBonusesUseCaseProvider,
                getCategoriesUseCaseProvider,
                getCategoryByIdUseCaseProvider,
                DaggerAppComponent.this.bindMeditationToItemMapperProvider);
            // InstagramWebViewVm combines the URL from the Instagram repository with a use case
            // built on the auth repository.
            this.getInstagramUrlUseCaseProvider = GetInstagramUrlUseCase_Factory
                .create(DaggerAppComponent.this.bindInstagramDataRepositoryProvider);
            this.instagramUseCaseProvider = InstagramUseCase_Factory
                .create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.instagramWebViewVmProvider = InstagramWebViewVm_Factory
                .create(DaggerAppComponent.this.provideContextProvider,
                    getInstagramUrlUseCaseProvider,
                    instagramUseCaseProvider);
            // Of the providers built from here up to DetailMeditationVm, the lookup by id and the
            // ownership check are reused by the create and edit meditation view models. The rest
            // go only to the detail view model.
            this.isShareMeditationsAvailableUseCaseProvider = IsShareMeditationsAvailableUseCase_Factory
                .create(DaggerAppComponent.this.bindProfileDataRepositoryProvider,
                    DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
            this.addMeditationToFavoriteUseCaseProvider = AddMeditationToFavoriteUseCase_Factory
                .create(DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
            this.deleteMeditationFromFavoriteUseCaseProvider = DeleteMeditationFromFavoriteUseCase_Factory
                .create(DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
            this.getMeditationByIdUseCaseProvider = GetMeditationByIdUseCase_Factory
                .create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.amIMeditationOwnerUseCaseProvider = AmIMeditationOwnerUseCase_Factory
                .create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.isMeditationAudioExistUseCaseProvider = IsMeditationAudioExistUseCase_Factory
                .create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.shareMeditationUseCaseProvider = ShareMeditationUseCase_Factory
                .create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
            this.detailMeditationVmProvider = DetailMeditationVm_Factory
                .create(DaggerAppComponent.this.provideContextProvider,
                    DaggerAppComponent.this.provideCoroutineBusProvider,
                    isShareMeditationsAvailableUseCaseProvider,
                    addMeditationToFavoriteUseCaseProvider,
                    deleteMeditationFromFavoriteUseCaseProvider,
                    getMeditationByIdUseCaseProvider,
                    amIMeditationOwnerUseCaseProvider,
                    isMeditationAudioExistUseCaseProvider,
                    shareMeditationUseCaseProvider);
            // Audio download and download-percent use cases both read the meditation repository.
            // DownloadAudioVm receives them together with context and bus.
            this.downloadMeditationAudioUseCaseProvider = DownloadMeditationAudioUseCase_Factory
                .create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.getMeditationAudioPercentUseCaseProvider = GetMeditationAudioPercentUseCase_Factory
                .create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.downloadAudioVmProvider = DownloadAudioVm_Factory
                .create(DaggerAppComponent.this.provideContextProvider,
                    DaggerAppComponent.this.provideCoroutineBusProvider,
                    downloadMeditationAudioUseCaseProvider,
                    getMeditationAudioPercentUseCaseProvider);
            // PlayMeditationVm, like the second registration step, takes the bus first and the
            // context second, and uses no use case.
            this.playMeditationVmProvider = PlayMeditationVm_Factory
                .create(DaggerAppComponent.this.provideCoroutineBusProvider, DaggerAppComponent.this.provideContextProvider);
            // The partner page use case and the app-level partner mapper both go to PartnersVm.
            // DetailPartnerVm below gets only the by-id use case.
            this.getPartnerPageUseCaseProvider = GetPartnerPageUseCase_Factory
                .create(DaggerAppComponent.this.bindPartnersDataRepositoryProvider);
            this.partnersVmProvider = PartnersVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.provideCoroutineBusProvider,
                getPartnerPageUseCaseProvider,
                DaggerAppComponent.this.bindPartnerToItemMapperProvider);
            this.getPartnerByIdUseCaseProvider = GetPartnerByIdUseCase_Factory
                .create(DaggerAppComponent.this.bindPartnersDataRepositoryProvider);
            this.detailPartnerVmProvider = DetailPartnerVm_Factory
                .create(DaggerAppComponent.this.provideContextProvider, getPartnerByIdUseCaseProvider);
            // ProfileVm renders through ProfileItemsBuilder and receives the bulk notification
            // delete next to logout and the shared profile use case.
            this.profileItemsBuilderProvider = ProfileItemsBuilder_Factory
                .create(DaggerAppComponent.this.provideContextProvider);
            this.logoutUseCaseProvider = LogoutUseCase_Factory
                .create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.deleteNotificationsUseCaseProvider = DeleteNotificationsUseCase_Factory
                .create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            this.profileVmProvider = ProfileVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.provideCoroutineBusProvider,
                profileItemsBuilderProvider,
                getProfileUseCaseProvider,
                logoutUseCaseProvider,
                deleteNotificationsUseCaseProvider);
            // EditProfileVm reuses the profile, avatar-saving, image-copy and logout providers
            // created earlier. It validates through an inline no-argument factory and adds the
            // credential-change check.
            this.editProfileUseCaseProvider = EditProfileUseCase_Factory
                .create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.isAuthCredentialChangedUseCaseProvider = IsAuthCredentialChangedUseCase_Factory
                .create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.editProfileVmProvider = EditProfileVm_Factory
                .create(DaggerAppComponent.this.provideContextProvider,
                    DaggerAppComponent.this.provideCoroutineBusProvider,
                    getProfileUseCaseProvider,
                    saveAvatarUseCaseProvider,
                    copyImageUseCaseProvider,
                    ValidateEditProfileUseCase_Factory.create(),
                    editProfileUseCaseProvider,
                    isAuthCredentialChangedUseCaseProvider,
                    logoutUseCaseProvider);
            // AboutUsVm depends only on the Context.
            this.aboutUsVmProvider = AboutUsVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            // Time-in-meditation rows are built from the Context, and TimeInMeditationVm receives
            // statistics from the profile repository.
            this.timeInMeditationBuilderProvider = TimeInMeditationBuilder_Factory
                .create(DaggerAppComponent.this.provideContextProvider);
            this.getStatisticsUseCaseProvider = GetStatisticsUseCase_Factory
                .create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.timeInMeditationVmProvider = TimeInMeditationVm_Factory
                .create(DaggerAppComponent.this.provideContextProvider,
                    timeInMeditationBuilderProvider,
                    getStatisticsUseCaseProvider);
            // Reading settings, building setting rows and updating settings are wired separately;
            // SettingsVm gets all three plus context and bus.
            this.getSettingsUseCaseProvider = GetSettingsUseCase_Factory
                .create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.settingItemsBuilderProvider = SettingItemsBuilder_Factory
                .create(DaggerAppComponent.this.provideContextProvider);
            this.updateSettingsUseCaseProvider = UpdateSettingsUseCase_Factory
                .create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.settingsVmProvider = SettingsVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.provideCoroutineBusProvider,
                getSettingsUseCaseProvider,
                settingItemsBuilderProvider,
                updateSettingsUseCaseProvider);
            // Listing the user's meditations reads the meditation and profile repositories.
            // ChooseMeditationVm receives this provider later, so the assignment must come before
            // that call.
            this.getMyMeditationsUseCaseProvider = GetMyMeditationsUseCase_Factory
                .create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider,
                    DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            // The calendar availability check, like the other availability checks, takes the
            // profile and subscription repositories in that order. Only MyMeditationsVm receives
            // it.
            this.isCalendarAvailableUseCaseProvider = IsCalendarAvailableUseCase_Factory
                .create(DaggerAppComponent.this.bindProfileDataRepositoryProvider,
                    DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
            this.deleteMeditationUseCaseProvider = DeleteMeditationUseCase_Factory
                .create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.myMeditationsVmProvider = MyMeditationsVm_Factory
                .create(DaggerAppComponent.this.provideContextProvider,
                    DaggerAppComponent.this.provideCoroutineBusProvider,
                    buyMeditationByBonusesUseCaseProvider,
                    getMyMeditationsUseCaseProvider,
                    isMyMeditationsAvailableUseCaseProvider,
                    isCalendarAvailableUseCaseProvider,
                    deleteMeditationUseCaseProvider,
                    DaggerAppComponent.this.bindMeditationToItemMapperProvider);
            // Day names come from the locale repository. The notification page and event use cases
            // come from the notifications repository, and all of them go to NotificationsVm.
            this.getDaysOfWeekUseCaseProvider = GetDaysOfWeekUseCase_Factory
                .create(DaggerAppComponent.this.bindLocaleDataRepositoryProvider);
            this.getNotificationsPageUseCaseProvider = GetNotificationsPageUseCase_Factory
                .create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            this.getNotificationsEventUseCaseProvider = GetNotificationsEventUseCase_Factory
                .create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            this.notificationItemsBuilderProvider = NotificationItemsBuilder_Factory
                .create(DaggerAppComponent.this.provideContextProvider);
            // GetNotificationsRangeUseCase has no dependencies and is created inline as the fifth
            // argument, between the days-of-week and page use cases.
            this.notificationsVmProvider = NotificationsVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.provideCoroutineBusProvider,
                buyMeditationByBonusesUseCaseProvider,
                getDaysOfWeekUseCaseProvider,
                GetNotificationsRangeUseCase_Factory.create(),
                getNotificationsPageUseCaseProvider,
                getNotificationsEventUseCaseProvider,
                notificationItemsBuilderProvider);
            // The create-notification screen pairs its use case with an inline validator created
            // by a no-argument factory.
            this.createNotificationUseCaseProvider = CreateNotificationUseCase_Factory
                .create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            this.createNotificationVmProvider = CreateNotificationVm_Factory
                .create(DaggerAppComponent.this.provideContextProvider,
                    DaggerAppComponent.this.provideCoroutineBusProvider,
                    createNotificationUseCaseProvider,
                    ValidateNotificationUseCase_Factory.create());
            // Editing a notification needs get, update and delete use cases.
            // ValidateNotificationUseCase_Factory.create() is called again for it, since no field
            // holds the one used by the create screen.
            this.getNotificationUseCaseProvider = GetNotificationUseCase_Factory
                .create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            this.updateNotificationUseCaseProvider = UpdateNotificationUseCase_Factory
                .create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            this.deleteNotificationUseCaseProvider = DeleteNotificationUseCase_Factory
                .create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            this.editNotificationVmProvider = EditNotificationVm_Factory
                .create(DaggerAppComponent.this.provideContextProvider,
                    DaggerAppComponent.this.provideCoroutineBusProvider,
                    getNotificationUseCaseProvider,
                    updateNotificationUseCaseProvider,
                    deleteNotificationUseCaseProvider,
                    ValidateNotificationUseCase_Factory.create());
            // ChooseMeditationFlowVm depends only on the Context.
            this.chooseMeditationFlowVmProvider = ChooseMeditationFlowVm_Factory
                .create(DaggerAppComponent.this.provideContextProvider);
            // ChooseMeditationVm draws on both category use cases and the own-meditation list. All
            // three were assigned earlier in this method.
            this.chooseMeditationVmProvider = ChooseMeditationVm_Factory
                .create(DaggerAppComponent.this.provideContextProvider,
                    DaggerAppComponent.this.provideCoroutineBusProvider,
                    getCategoriesUseCaseProvider,
                    getCategoryByIdUseCaseProvider,
                    getMyMeditationsUseCaseProvider);
            // Create and edit meditation view models share the copy-cover, copy-audio and
            // save-cover providers built here. Their argument lists differ only in the third
            // position: the create use case versus the edit use case.
            this.createMeditationUseCaseProvider = CreateMeditationUseCase_Factory
                .create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.copyCoverUseCaseProvider = CopyCoverUseCase_Factory
                .create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.copyAudioUseCaseProvider = CopyAudioUseCase_Factory
                .create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            // Saving a cover also reads the meditation repository. The provider is the last
            // argument of both the create and edit meditation view models.
            this.saveCoverUseCaseProvider = SaveCoverUseCase_Factory
                .create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.createMeditationVmProvider = CreateMeditationVm_Factory
                .create(DaggerAppComponent.this.provideContextProvider,
                    DaggerAppComponent.this.provideCoroutineBusProvider,
                    createMeditationUseCaseProvider,
                    copyCoverUseCaseProvider,
                    copyAudioUseCaseProvider,
                    ValidateMeditationUseCase_Factory.create(),
                    getMeditationByIdUseCaseProvider,
                    amIMeditationOwnerUseCaseProvider,
                    saveCoverUseCaseProvider);
            // Only EditMeditationVm receives the edit use case. All its other meditation providers
            // are shared with CreateMeditationVm.
            this.editMeditationUseCaseProvider = EditMeditationUseCase_Factory
                .create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.editMeditationVmProvider = EditMeditationVm_Factory
                .create(DaggerAppComponent.this.provideContextProvider,
                    DaggerAppComponent.this.provideCoroutineBusProvider,
                    editMeditationUseCaseProvider,
                    copyCoverUseCaseProvider,
                    copyAudioUseCaseProvider,
                    ValidateMeditationUseCase_Factory.create(),
                    getMeditationByIdUseCaseProvider,
                    amIMeditationOwnerUseCaseProvider,
                    saveCoverUseCaseProvider);
            // CoversFlowVm depends only on the Context.
            this.coversFlowVmProvider = CoversFlowVm_Factory
                .create(DaggerAppComponent.this.provideContextProvider);
            // Cover categories and pages come from the media repository. CoversVm turns page items
            // into LibraryItem entries with the app-level image mapper.
            this.getCoverCategoriesUseCaseProvider = GetCoverCategoriesUseCase_Factory
                .create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
            this.getCoversPageUseCaseProvider = GetCoversPageUseCase_Factory
                .create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
            this.coversVmProvider = CoversVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.provideCoroutineBusProvider,
                getCoverCategoriesUseCaseProvider,
                getCoversPageUseCaseProvider,
                DaggerAppComponent.this.bindImageToItemMapperProvider);
            // The cover library dialog, and the cover detail view model below it, each take only
            // context and bus.
            this.coverLibraryDialogVmProvider = CoverLibraryDialogVm_Factory
                .create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            this.detailCoverVmProvider = DetailCoverVm_Factory
                .create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            // Alarm sound URIs come from the meditation repository and feed IntermediateSoundsVm,
            // the last provider assigned in this method.
            this.getAlarmSoundsUriUseCaseProvider = GetAlarmSoundsUriUseCase_Factory
                .create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.intermediateSoundsVmProvider = IntermediateSoundsVm_Factory
                .create(DaggerAppComponent.this.provideContextProvider,
                    DaggerAppComponent.this.provideCoroutineBusProvider,
                    getAlarmSoundsUriUseCaseProvider);
        }
    }
}
