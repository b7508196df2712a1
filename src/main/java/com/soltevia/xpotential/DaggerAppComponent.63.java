/*
 * Connects the data layer to the screens through chains of javax.inject providers. The outer
 * component keeps one provider each for the repositories, the item mappers, the Android Context
 * and the EventBus, and the nested fragment subcomponent reads them through
 * DaggerAppComponent.this. Its initialize method passes those providers into use-case factories,
 * then passes the resulting use-case providers, with Context, EventBus and item builders, into
 * view-model factories. Each assignment reads fields as they stand at that moment, so outer
 * providers must be set before initialize runs, and each provider inside initialize must be built
 * before any factory that takes it.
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
import com.soltevia.presentation.core.di.FragmentModule_BindAudioSoundFragment;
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
import com.soltevia.presentation.features.sound.audio.ui.AudioSoundFragment;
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
 * Holds the providers the nested subcomponent builds on. The nested class reads these fields in
 * place rather than receiving them as arguments, so every use case and view model wired in
 * initialize draws on the same outer provider objects. Replacing one of them changes all its
 * consumers at once.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Feeds ten use-case factories in initialize: login, registration verification, Facebook and
     * Twitter sign-in, the logged-in check, avatar saving, image copying, registration, the
     * Instagram use case and, together with the profile repository, the login-link sender.
     */
    private Provider<AuthRepository> bindAuthDataRepositoryProvider;
    /**
     * Backs only GetCategoriesUseCase and GetCategoryByIdUseCase. Both of those providers are
     * handed to CategoriesVm and to ChooseMeditationVm, so a change here reaches both screens.
     */
    private Provider<CategoriesRepository> bindCategoriesDataRepositoryProvider;
    /**
     * Used only by the dashboard use case and the Firebase token update use case, and both go
     * solely into DashboardVm.
     */
    private Provider<DashboardRepository> bindDashboardDataRepositoryProvider;
    /**
     * Backs the add-to-favorite and delete-from-favorite use cases, which initialize hands only to
     * DetailMeditationVm.
     */
    private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;
    /**
     * Passed directly to CoversVm with no use case in between. It is the only mapper of CoverImage
     * values that initialize wires.
     */
    private Provider<Mapper<CoverImage, LibraryItem>> bindImageToItemMapperProvider;
    /**
     * Used only for GetInstagramUrlUseCase. InstagramUseCase is built from the auth repository
     * provider instead, so InstagramWebViewVm depends on both repositories.
     */
    private Provider<InstagramRepository> bindInstagramDataRepositoryProvider;
    /**
     * Its single consumer is GetDaysOfWeekUseCase, which goes only into NotificationsVm.
     */
    private Provider<LocaleRepository> bindLocaleDataRepositoryProvider;
    /**
     * Backs the cover-category and cover-page use cases, both consumed by CoversVm.
     * CopyAudioUseCase, though imported from the media package, is built from the meditation
     * repository provider, not from this one.
     */
    private Provider<MediaRepository> bindMediaDataRepositoryProvider;
    /**
     * The most widely used repository provider. It backs buying by bonuses, lookup by id, audio
     * existence, audio download and download percent, my-meditations (with the profile
     * repository), deletion, creation, cover and audio copying, cover saving, editing and alarm
     * sound lookup.
     */
    private Provider<MeditationRepository> bindMeditationDataRepositoryProvider;
    /**
     * Has three consumers: DashboardItemsBuilder, CategoriesVm and MyMeditationsVm. A change to
     * the Meditation-to-MeditationItem mapping shows on all three screens.
     */
    private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;
    /**
     * Backs seven notification use cases. DeleteNotificationsUseCase, built from it, goes into
     * ProfileVm rather than into any notification view model, so profile actions reach
     * notification storage.
     */
    private Provider<NotificationsRepository> bindNotificationsDataRepositoryProvider;
    /**
     * Handed only to PartnersVm; DetailPartnerVm does not receive a mapper.
     */
    private Provider<Mapper<Partner, PartnerItem>> bindPartnerToItemMapperProvider;
    /**
     * Backs the partner page use case for PartnersVm and the partner-by-id use case for
     * DetailPartnerVm.
     */
    private Provider<PartnersRepository> bindPartnersDataRepositoryProvider;
    /**
     * Its only consumer is GetPolicyUrlUseCase, which feeds PolicyWebViewVm.
     */
    private Provider<PolicyRepository> bindPolicyDataRepositoryProvider;
    /**
     * Backs the profile, logout, edit, credential-change, statistics and settings use cases, and
     * is paired with other repositories in the login-link sender, my-meditations and the four
     * subscription checks.
     */
    private Provider<ProfileRepository> bindProfileDataRepositoryProvider;
    /**
     * Backs ApplyShareRefUseCase for DashboardVm and ShareMeditationUseCase for
     * DetailMeditationVm.
     */
    private Provider<ShareRepository> bindShareDataRepositoryProvider;
    /**
     * Every use in initialize pairs it with the profile repository provider, profile first:
     * my-meditations availability, trial days, share availability and calendar availability.
     */
    private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;
    /**
     * Feeds GetTermsUrlUseCase, which only TermsMenuVm receives. TermsWebViewVm is built from
     * Context alone.
     */
    private Provider<TermsRepository> bindTermsDataRepositoryProvider;
    /**
     * No use case in initialize receives it; it goes only to view models and item builders. Each
     * view model factory takes it, as do all the item builders except TermItemsBuilder, whose
     * factory takes no arguments.
     */
    private Provider<Context> provideContextProvider;
    /**
     * Handed only to view models, never to a use case or item builder. Most factories take it
     * second, after Context, but SecondStepRegistrationVm and PlayMeditationVm take it first.
     * Since Provider<EventBus> and Provider<Context> differ in type, swapping the two would not
     * compile.
     */
    private Provider<EventBus> provideCoroutineBusProvider;

    // Subcomponent for the audio sound fragment: builds its view models and use cases
    // from the repository providers of the enclosing component.
    private final class AudioSoundFragmentSubcomponentImpl
            implements FragmentModule_BindAudioSoundFragment.AudioSoundFragmentSubcomponent {
        /**
         * Built from Context alone, with no use case or bus.
         */
        private Provider<AboutUsVm> aboutUsVmProvider;
        /**
         * Consumed only by DetailMeditationVm, alongside the delete-from-favorite provider; the
         * two share the favorites repository.
         */
        private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;
        /**
         * Shared by DetailMeditationVm, CreateMeditationVm and EditMeditationVm, so it is assigned
         * before the first of them.
         */
        private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;
        /**
         * Wraps Context and the logged-in check built just before it.
         */
        private Provider<AppVm> appVmProvider;
        /**
         * Only DashboardVm receives it.
         */
        private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;
        /**
         * Built from Context and the event bus, with no use case.
         */
        private Provider<AvatarVm> avatarVmProvider;
        /**
         * Read by four view models: dashboard, categories, my meditations and notifications. It is
         * assigned before DashboardVm, the first of them in initialize.
         */
        private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;
        private Provider<CategoriesVm> categoriesVmProvider;
        /**
         * Takes only Context; the meditation lists themselves come through ChooseMeditationVm.
         */
        private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;
        /**
         * Reuses the categories use cases and the my-meditations use case rather than having its
         * own.
         */
        private Provider<ChooseMeditationVm> chooseMeditationVmProvider;
        /**
         * Shared by the create and edit meditation view models.
         */
        private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;
        /**
         * Shared by the create and edit meditation view models, in the same argument position in
         * both.
         */
        private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;
        /**
         * Shared by SecondStepRegistrationVm and EditProfileVm; both also take the avatar-saving
         * provider right before it.
         */
        private Provider<CopyImageUseCase> copyImageUseCaseProvider;
        private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;
        private Provider<CoversFlowVm> coversFlowVmProvider;
        private Provider<CoversVm> coversVmProvider;
        /**
         * Only CreateMeditationVm takes it. EditMeditationVm takes the edit use case in the same
         * argument slot instead.
         */
        private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;
        private Provider<CreateMeditationVm> createMeditationVmProvider;
        private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;
        private Provider<CreateNotificationVm> createNotificationVmProvider;
        /**
         * Combines Context with the meditation item mapper and goes only into DashboardVm.
         */
        private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;
        private Provider<DashboardVm> dashboardVmProvider;
        private Provider<DeepLinkVm> deepLinkVmProvider;
        private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;
        /**
         * Its one consumer is MyMeditationsVm.
         */
        private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;
        private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;
        /**
         * Consumed by ProfileVm, not by the notification screens.
         */
        private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;
        private Provider<DetailCoverVm> detailCoverVmProvider;
        private Provider<DetailMeditationVm> detailMeditationVmProvider;
        private Provider<DetailPartnerVm> detailPartnerVmProvider;
        private Provider<DownloadAudioVm> downloadAudioVmProvider;
        /**
         * Paired with the download-percent use case inside DownloadAudioVm; both come from the
         * meditation repository.
         */
        private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;
        private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;
        private Provider<EditMeditationVm> editMeditationVmProvider;
        private Provider<EditNotificationVm> editNotificationVmProvider;
        private Provider<EditProfileUseCase> editProfileUseCaseProvider;
        private Provider<EditProfileVm> editProfileVmProvider;
        /**
         * Shared by SplashVm, FirstStepRegistrationVm and LoginVm, each of which also takes the
         * Twitter provider right after it.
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
         * Consumed only by CoversVm, together with the cover-category use case and the image
         * mapper.
         */
        private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

        /**
         * Fills the provider fields in dependency order: use-case and builder providers first,
         * then the view-model provider that takes them. No get() is called here, so no use case or
         * view model is built yet; instances come only when a provider is asked later. Moving a
         * line above the providers it reads would hand a factory a null field.
         */
        private void initialize(final AudioSoundFragment fragment) {
            // Assigned first because SplashVm, four lines below, needs it along with the three
            // auth providers that follow.
            this.loginUseCaseProvider = LoginUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.verifyRegistrationUseCaseProvider = VerifyRegistrationUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.facebookAuthUseCaseProvider = FacebookAuthUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.twitterAuthUseCaseProvider = TwitterAuthUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            // Reads all four auth use-case providers set above; moving this line higher would
            // capture a null field.
            this.splashVmProvider = SplashVm_Factory.create(DaggerAppComponent.this.provideContextProvider, this.loginUseCaseProvider, this.verifyRegistrationUseCaseProvider, this.facebookAuthUseCaseProvider, this.twitterAuthUseCaseProvider);
            // Placed just before AppVm, its only consumer.
            this.isUserLoggedInUseCaseProvider = IsUserLoggedInUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.appVmProvider = AppVm_Factory.create(DaggerAppComponent.this.provideContextProvider, this.isUserLoggedInUseCaseProvider);
            this.deepLinkVmProvider = DeepLinkVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.registrationFlowVmProvider = RegistrationFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            // The validator factory takes no providers, so it depends on no repository. It is
            // created inline because no other view model needs it, while the Facebook and Twitter
            // providers set earlier are reused.
            this.firstStepRegistrationVmProvider = FirstStepRegistrationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, ValidateFirstStepRegistrationUseCase_Factory.create(), this.facebookAuthUseCaseProvider, this.twitterAuthUseCaseProvider);
            this.avatarVmProvider = AvatarVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            // The avatar-saving and image-copy providers are read again by EditProfileVm further
            // down, so they must stay above that line.
            this.saveAvatarUseCaseProvider = SaveAvatarUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.copyImageUseCaseProvider = CopyImageUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.registerUseCaseProvider = RegisterUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            // This factory takes the bus before Context, unlike most view models here.
            this.secondStepRegistrationVmProvider = SecondStepRegistrationVm_Factory.create(DaggerAppComponent.this.provideCoroutineBusProvider, DaggerAppComponent.this.provideContextProvider, this.saveAvatarUseCaseProvider, this.copyImageUseCaseProvider, this.registerUseCaseProvider, ValidateSecondStepRegistrationUseCase_Factory.create());
            // First needed by DashboardVm below and later reused by the categories, my-meditations
            // and notifications view models, so it is built once at this point.
            this.buyMeditationByBonusesUseCaseProvider = BuyMeditationByBonusesUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.getDashboardUseCaseProvider = GetDashboardUseCase_Factory.create(DaggerAppComponent.this.bindDashboardDataRepositoryProvider);
            this.updateFirebaseTokenUseCaseProvider = UpdateFirebaseTokenUseCase_Factory.create(DaggerAppComponent.this.bindDashboardDataRepositoryProvider);
            // Built from the profile and subscription repositories; MyMeditationsVm reuses this
            // same provider later.
            this.isMyMeditationsAvailableUseCaseProvider = IsMyMeditationsAvailableUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider, DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
            // Combines Context with the meditation item mapper. DashboardVm receives this builder
            // rather than the mapper itself.
            this.dashboardItemsBuilderProvider = DashboardItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
            // Reused by ProfileVm and EditProfileVm further down.
            this.getProfileUseCaseProvider = GetProfileUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.applyShareRefUseCaseProvider = ApplyShareRefUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
            this.getTrialDaysUseCaseProvider = GetTrialDaysUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider, DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
            // Takes ten providers. Two come from the outer component, Context and the bus, and
            // eight come from fields set above: buying by bonuses, dashboard, token update,
            // my-meditations availability, the item builder, profile, share ref and trial days.
            // All of them must be assigned before this line.
            this.dashboardVmProvider = DashboardVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.buyMeditationByBonusesUseCaseProvider, this.getDashboardUseCaseProvider, this.updateFirebaseTokenUseCaseProvider, this.isMyMeditationsAvailableUseCaseProvider, this.dashboardItemsBuilderProvider, this.getProfileUseCaseProvider, this.applyShareRefUseCaseProvider, this.getTrialDaysUseCaseProvider);
            // The only auth use case here that also needs the profile repository.
            this.sendLinkForLoginUseCaseProvider = SendLinkForLoginUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider, DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            // Builds the auth validator inline and reuses the shared Facebook and Twitter
            // providers.
            this.loginVmProvider = LoginVm_Factory.create(DaggerAppComponent.this.provideContextProvider, this.sendLinkForLoginUseCaseProvider, ValidateAuthUseCase_Factory.create(), this.facebookAuthUseCaseProvider, this.twitterAuthUseCaseProvider);
            this.getPolicyUrlUseCaseProvider = GetPolicyUrlUseCase_Factory.create(DaggerAppComponent.this.bindPolicyDataRepositoryProvider);
            // The policy view model gets its URL use case, while the terms web view below gets
            // none.
            this.policyWebViewVmProvider = PolicyWebViewVm_Factory.create(DaggerAppComponent.this.provideContextProvider, this.getPolicyUrlUseCaseProvider);
            this.getTermsUrlUseCaseProvider = GetTermsUrlUseCase_Factory.create(DaggerAppComponent.this.bindTermsDataRepositoryProvider);
            // TermItemsBuilder needs no Context, unlike the other item builders.
            this.termsMenuVmProvider = TermsMenuVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, TermItemsBuilder_Factory.create(), this.getTermsUrlUseCaseProvider);
            this.termsWebViewVmProvider = TermsWebViewVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindCategoriesDataRepositoryProvider);
            // The two category use cases are set here so that both CategoriesVm and, later,
            // ChooseMeditationVm can read them.
            this.getCategoryByIdUseCaseProvider = GetCategoryByIdUseCase_Factory.create(DaggerAppComponent.this.bindCategoriesDataRepositoryProvider);
            this.categoriesVmProvider = CategoriesVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.buyMeditationByBonusesUseCaseProvider, this.getCategoriesUseCaseProvider, this.getCategoryByIdUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
            this.getInstagramUrlUseCaseProvider = GetInstagramUrlUseCase_Factory.create(DaggerAppComponent.this.bindInstagramDataRepositoryProvider);
            // Built from the auth repository, not the Instagram one, so the Instagram web view
            // depends on both.
            this.instagramUseCaseProvider = InstagramUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.instagramWebViewVmProvider = InstagramWebViewVm_Factory.create(DaggerAppComponent.this.provideContextProvider, this.getInstagramUrlUseCaseProvider, this.instagramUseCaseProvider);
            // Another profile-and-subscription check, read only by DetailMeditationVm.
            this.isShareMeditationsAvailableUseCaseProvider = IsShareMeditationsAvailableUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider, DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
            this.addMeditationToFavoriteUseCaseProvider = AddMeditationToFavoriteUseCase_Factory.create(DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
            this.deleteMeditationFromFavoriteUseCaseProvider = DeleteMeditationFromFavoriteUseCase_Factory.create(DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
            this.getMeditationByIdUseCaseProvider = GetMeditationByIdUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.amIMeditationOwnerUseCaseProvider = AmIMeditationOwnerUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.isMeditationAudioExistUseCaseProvider = IsMeditationAudioExistUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.shareMeditationUseCaseProvider = ShareMeditationUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
            // Takes seven providers assigned in the preceding lines plus Context and the bus.
            // Lookup by id and ownership are reused later by the create and edit meditation view
            // models.
            this.detailMeditationVmProvider = DetailMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.isShareMeditationsAvailableUseCaseProvider, this.addMeditationToFavoriteUseCaseProvider, this.deleteMeditationFromFavoriteUseCaseProvider, this.getMeditationByIdUseCaseProvider, this.amIMeditationOwnerUseCaseProvider, this.isMeditationAudioExistUseCaseProvider, this.shareMeditationUseCaseProvider);
            this.downloadMeditationAudioUseCaseProvider = DownloadMeditationAudioUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.getMeditationAudioPercentUseCaseProvider = GetMeditationAudioPercentUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            // Pairs the download use case with its percent use case, both built just above.
            this.downloadAudioVmProvider = DownloadAudioVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.downloadMeditationAudioUseCaseProvider, this.getMeditationAudioPercentUseCaseProvider);
            // Takes the bus before Context and no use case.
            this.playMeditationVmProvider = PlayMeditationVm_Factory.create(DaggerAppComponent.this.provideCoroutineBusProvider, DaggerAppComponent.this.provideContextProvider);
            this.getPartnerPageUseCaseProvider = GetPartnerPageUseCase_Factory.create(DaggerAppComponent.this.bindPartnersDataRepositoryProvider);
            // Receives the partner item mapper directly from the outer component.
            this.partnersVmProvider = PartnersVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getPartnerPageUseCaseProvider, DaggerAppComponent.this.bindPartnerToItemMapperProvider);
            this.getPartnerByIdUseCaseProvider = GetPartnerByIdUseCase_Factory.create(DaggerAppComponent.this.bindPartnersDataRepositoryProvider);
            // Gets the partner-by-id use case but no mapper.
            this.detailPartnerVmProvider = DetailPartnerVm_Factory.create(DaggerAppComponent.this.provideContextProvider, this.getPartnerByIdUseCaseProvider);
            this.profileItemsBuilderProvider = ProfileItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.logoutUseCaseProvider = LogoutUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.deleteNotificationsUseCaseProvider = DeleteNotificationsUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            // Combines the profile use case from earlier with logout and the notifications-wide
            // delete, so logging out and clearing notifications are reachable from this one view
            // model.
            this.profileVmProvider = ProfileVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.profileItemsBuilderProvider, this.getProfileUseCaseProvider, this.logoutUseCaseProvider, this.deleteNotificationsUseCaseProvider);
            this.editProfileUseCaseProvider = EditProfileUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.isAuthCredentialChangedUseCaseProvider = IsAuthCredentialChangedUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            // Reuses the profile, avatar-saving, image-copy and logout providers set earlier, and
            // adds an inline validator, the edit use case and the credential-change check.
            this.editProfileVmProvider = EditProfileVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getProfileUseCaseProvider, this.saveAvatarUseCaseProvider, this.copyImageUseCaseProvider, ValidateEditProfileUseCase_Factory.create(), this.editProfileUseCaseProvider, this.isAuthCredentialChangedUseCaseProvider, this.logoutUseCaseProvider);
            this.aboutUsVmProvider = AboutUsVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.timeInMeditationBuilderProvider = TimeInMeditationBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.getStatisticsUseCaseProvider = GetStatisticsUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            // The time-in-meditation builder and statistics use case are both created just above
            // for this one view model.
            this.timeInMeditationVmProvider = TimeInMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, this.timeInMeditationBuilderProvider, this.getStatisticsUseCaseProvider);
            this.getSettingsUseCaseProvider = GetSettingsUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.settingItemsBuilderProvider = SettingItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.updateSettingsUseCaseProvider = UpdateSettingsUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            // Takes the settings read and update use cases with their item builder.
            this.settingsVmProvider = SettingsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getSettingsUseCaseProvider, this.settingItemsBuilderProvider, this.updateSettingsUseCaseProvider);
            // Built from the meditation and profile repositories; ChooseMeditationVm reads it
            // further down.
            this.getMyMeditationsUseCaseProvider = GetMyMeditationsUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider, DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.isCalendarAvailableUseCaseProvider = IsCalendarAvailableUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider, DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
            this.deleteMeditationUseCaseProvider = DeleteMeditationUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            // Reuses buying by bonuses and my-meditations availability from above, and adds
            // my-meditations, calendar availability, deletion and the meditation item mapper.
            this.myMeditationsVmProvider = MyMeditationsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.buyMeditationByBonusesUseCaseProvider, this.getMyMeditationsUseCaseProvider, this.isMyMeditationsAvailableUseCaseProvider, this.isCalendarAvailableUseCaseProvider, this.deleteMeditationUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
            this.getDaysOfWeekUseCaseProvider = GetDaysOfWeekUseCase_Factory.create(DaggerAppComponent.this.bindLocaleDataRepositoryProvider);
            this.getNotificationsPageUseCaseProvider = GetNotificationsPageUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            this.getNotificationsEventUseCaseProvider = GetNotificationsEventUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            this.notificationItemsBuilderProvider = NotificationItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
            // The range use case factory takes no providers and is created inline. The other
            // inputs were all set in the four lines above or earlier.
            this.notificationsVmProvider = NotificationsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.buyMeditationByBonusesUseCaseProvider, this.getDaysOfWeekUseCaseProvider, GetNotificationsRangeUseCase_Factory.create(), this.getNotificationsPageUseCaseProvider, this.getNotificationsEventUseCaseProvider, this.notificationItemsBuilderProvider);
            this.createNotificationUseCaseProvider = CreateNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            // The notification validator factory takes no providers and is created inline here and
            // again for the edit view model.
            this.createNotificationVmProvider = CreateNotificationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.createNotificationUseCaseProvider, ValidateNotificationUseCase_Factory.create());
            this.getNotificationUseCaseProvider = GetNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            this.updateNotificationUseCaseProvider = UpdateNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            this.deleteNotificationUseCaseProvider = DeleteNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            // Get, update and delete notification providers are built just above for this view
            // model alone.
            this.editNotificationVmProvider = EditNotificationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getNotificationUseCaseProvider, this.updateNotificationUseCaseProvider, this.deleteNotificationUseCaseProvider, ValidateNotificationUseCase_Factory.create());
            this.chooseMeditationFlowVmProvider = ChooseMeditationFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            // Reads both category providers and the my-meditations provider, so it must stay below
            // the last of them.
            this.chooseMeditationVmProvider = ChooseMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getCategoriesUseCaseProvider, this.getCategoryByIdUseCaseProvider, this.getMyMeditationsUseCaseProvider);
            this.createMeditationUseCaseProvider = CreateMeditationUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.copyCoverUseCaseProvider = CopyCoverUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.copyAudioUseCaseProvider = CopyAudioUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.saveCoverUseCaseProvider = SaveCoverUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            // The create and edit meditation view models take the same argument layout except for
            // their first use case. Cover copying, audio copying, cover saving, lookup by id and
            // ownership are shared between them.
            this.createMeditationVmProvider = CreateMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.createMeditationUseCaseProvider, this.copyCoverUseCaseProvider, this.copyAudioUseCaseProvider, ValidateMeditationUseCase_Factory.create(), this.getMeditationByIdUseCaseProvider, this.amIMeditationOwnerUseCaseProvider, this.saveCoverUseCaseProvider);
            this.editMeditationUseCaseProvider = EditMeditationUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            // Mirrors the create line with the edit use case in its place and builds the
            // meditation validator inline again.
            this.editMeditationVmProvider = EditMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.editMeditationUseCaseProvider, this.copyCoverUseCaseProvider, this.copyAudioUseCaseProvider, ValidateMeditationUseCase_Factory.create(), this.getMeditationByIdUseCaseProvider, this.amIMeditationOwnerUseCaseProvider, this.saveCoverUseCaseProvider);
            this.coversFlowVmProvider = CoversFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.getCoverCategoriesUseCaseProvider = GetCoverCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
            this.getCoversPageUseCaseProvider = GetCoversPageUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
            // Cover categories, the cover page and the image mapper all feed this view model.
            this.coversVmProvider = CoversVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getCoverCategoriesUseCaseProvider, this.getCoversPageUseCaseProvider, DaggerAppComponent.this.bindImageToItemMapperProvider);
            // The cover library dialog and the cover detail view models take only Context and the
            // bus.
            this.coverLibraryDialogVmProvider = CoverLibraryDialogVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            this.detailCoverVmProvider = DetailCoverVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            this.getAlarmSoundsUriUseCaseProvider = GetAlarmSoundsUriUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            // Last assignment; the alarm sound use case comes from the meditation repository and
            // serves only this view model.
            this.intermediateSoundsVmProvider = IntermediateSoundsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getAlarmSoundsUriUseCaseProvider);
        }
    }
}
