/*
 * Wires a graph of javax.inject Provider objects. The outer component holds providers for
 * repositories, domain-to-item mappers, the Android Context and an EventBus, and the nested
 * subcomponent for DownloadAudioFragment turns them first into use-case providers and then into
 * view-model providers. Data moves one way: repository providers go into use-case factories, and
 * use cases, Context, bus and item builders go into view-model factories. The nested class is
 * non-static and reads the outer provider fields directly, so those fields are shared state that
 * must be set before initialize runs. Inside initialize, each field must be assigned before any
 * later create call passes it on, because Java reads a field's value when the call is made.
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
import com.soltevia.presentation.core.di.FragmentModule_BindDownloadAudioFragment;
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
import com.soltevia.presentation.features.meditation.audio.ui.DownloadAudioFragment;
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
 * The nested subcomponent's initialize reads these twenty provider fields. Each must therefore
 * hold a provider before that call; any field still null at that moment is passed as null into
 * every factory that names it.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Feeds ten use cases: login, registration verification, Facebook and Twitter auth, the
     * logged-in check, avatar save, image copy, register, login-link sending (together with the
     * profile repository) and InstagramUseCase.
     */
    private Provider<AuthRepository> bindAuthDataRepositoryProvider;
    /**
     * Read only by GetCategoriesUseCase and GetCategoryByIdUseCase, whose providers both
     * CategoriesVm and ChooseMeditationVm share.
     */
    private Provider<CategoriesRepository> bindCategoriesDataRepositoryProvider;
    /**
     * Backs GetDashboardUseCase and UpdateFirebaseTokenUseCase, and DashboardVm is the only
     * consumer of either.
     */
    private Provider<DashboardRepository> bindDashboardDataRepositoryProvider;
    /**
     * Backs the add-favorite and delete-favorite use cases, which only DetailMeditationVm
     * receives.
     */
    private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;
    /**
     * Handed straight to CoversVm, with no use case between the mapper and the view model.
     */
    private Provider<Mapper<CoverImage, LibraryItem>> bindImageToItemMapperProvider;
    /**
     * Used only for GetInstagramUrlUseCase; InstagramUseCase, built in the same step, takes the
     * auth repository provider instead.
     */
    private Provider<InstagramRepository> bindInstagramDataRepositoryProvider;
    /**
     * Used only by GetDaysOfWeekUseCase, which feeds NotificationsVm.
     */
    private Provider<LocaleRepository> bindLocaleDataRepositoryProvider;
    /**
     * Backs the cover-category and covers-page use cases, both consumed by CoversVm.
     * CopyAudioUseCase is imported from the media package but is built from the meditation
     * repository provider, not this one.
     */
    private Provider<MediaRepository> bindMediaDataRepositoryProvider;
    /**
     * The busiest repository provider, with thirteen use cases built from it: bonus purchase,
     * lookup by id, audio existence, download and download percent, own meditations (with the
     * profile repository), delete, create, edit, cover copy, audio copy, cover save and alarm
     * sound URIs.
     */
    private Provider<MeditationRepository> bindMeditationDataRepositoryProvider;
    /**
     * The same provider object reaches three consumers: DashboardItemsBuilder, CategoriesVm and
     * MyMeditationsVm.
     */
    private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;
    /**
     * Backs seven notification use cases. DeleteNotificationsUseCase, built from it, goes to
     * ProfileVm rather than to a notifications view model.
     */
    private Provider<NotificationsRepository> bindNotificationsDataRepositoryProvider;
    /**
     * Passed only to PartnersVm, next to GetPartnerPageUseCase.
     */
    private Provider<Mapper<Partner, PartnerItem>> bindPartnerToItemMapperProvider;
    /**
     * Backs the partner-page and partner-by-id use cases, which go to PartnersVm and
     * DetailPartnerVm respectively.
     */
    private Provider<PartnersRepository> bindPartnersDataRepositoryProvider;
    /**
     * Sole source for GetPolicyUrlUseCase, which PolicyWebViewVm consumes.
     */
    private Provider<PolicyRepository> bindPolicyDataRepositoryProvider;
    /**
     * Backs most profile-related use cases and is paired with the subscription repository in four
     * availability and trial checks. It also joins the meditation repository in
     * GetMyMeditationsUseCase and the auth repository in SendLinkForLoginUseCase.
     */
    private Provider<ProfileRepository> bindProfileDataRepositoryProvider;
    /**
     * Backs ApplyShareRefUseCase for DashboardVm and ShareMeditationUseCase for
     * DetailMeditationVm.
     */
    private Provider<ShareRepository> bindShareDataRepositoryProvider;
    /**
     * Never used alone: each of its four consumers also takes the profile repository provider, and
     * in each the profile provider comes first in the argument list.
     */
    private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;
    /**
     * Backs only GetTermsUrlUseCase, which goes to TermsMenuVm; TermsWebViewVm receives only the
     * Context.
     */
    private Provider<TermsRepository> bindTermsDataRepositoryProvider;
    /**
     * Every view-model factory in the subcomponent takes this provider, and so does every item
     * builder except TermItemsBuilder; no use-case factory takes it.
     */
    private Provider<Context> provideContextProvider;
    /**
     * Passed to most view models, but not to splash, app, deep link, registration flow, first
     * registration step, login, the three web views, partner detail, about, time-in-meditation,
     * choose-meditation flow or covers flow. It usually follows Context, but
     * SecondStepRegistrationVm and PlayMeditationVm take it first, so check argument order factory
     * by factory.
     */
    private Provider<EventBus> provideCoroutineBusProvider;

    /**
     * Subcomponent for DownloadAudioFragment. Being a non-static inner class, it reaches the
     * enclosing component's repository, mapper, Context and bus providers directly, and it holds
     * its own tier of use-case and view-model providers that initialize fills in.
     */
    private final class DownloadAudioFragmentSubcomponentImpl
            implements FragmentModule_BindDownloadAudioFragment.DownloadAudioFragmentSubcomponent {
        private Provider<AboutUsVm> aboutUsVmProvider;
        private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;
        /**
         * One provider object shared by DetailMeditationVm, CreateMeditationVm and
         * EditMeditationVm; it is built from the profile repository, not the meditation one.
         */
        private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;
        private Provider<AppVm> appVmProvider;
        private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;
        private Provider<AvatarVm> avatarVmProvider;
        /**
         * Shared by DashboardVm, CategoriesVm, MyMeditationsVm and NotificationsVm, so it must be
         * assigned before the first of them, DashboardVm.
         */
        private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;
        private Provider<CategoriesVm> categoriesVmProvider;
        private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;
        private Provider<ChooseMeditationVm> chooseMeditationVmProvider;
        /**
         * Shared by the create-meditation and edit-meditation view models, as is the cover copier
         * below.
         */
        private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;
        private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;
        /**
         * Assigned in the registration steps and reused by EditProfileVm, so the registration
         * wiring must stay above the profile wiring.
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
         * DashboardVm receives this builder as a provider, alongside its use-case providers.
         */
        private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;
        private Provider<DashboardVm> dashboardVmProvider;
        private Provider<DeepLinkVm> deepLinkVmProvider;
        private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;
        private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;
        private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;
        /**
         * Consumed by ProfileVm next to the logout use case.
         */
        private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;
        private Provider<DetailCoverVm> detailCoverVmProvider;
        private Provider<DetailMeditationVm> detailMeditationVmProvider;
        private Provider<DetailPartnerVm> detailPartnerVmProvider;
        /**
         * Built from the download and download-percent use cases plus Context and the bus.
         */
        private Provider<DownloadAudioVm> downloadAudioVmProvider;
        private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;
        private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;
        private Provider<EditMeditationVm> editMeditationVmProvider;
        private Provider<EditNotificationVm> editNotificationVmProvider;
        private Provider<EditProfileUseCase> editProfileUseCaseProvider;
        private Provider<EditProfileVm> editProfileVmProvider;
        /**
         * Shared by SplashVm, FirstStepRegistrationVm and LoginVm; the Twitter auth provider is
         * shared the same way.
         */
        private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;
        private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;
        /**
         * Only IntermediateSoundsVm consumes it, in the last step of initialize.
         */
        private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;
        /**
         * Shared by CategoriesVm and ChooseMeditationVm, together with the category-by-id
         * provider.
         */
        private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;
        /**
         * Feeds CoversVm along with the cover-categories use case and the image-to-item mapper.
         */
        private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

        /**
         * Fills the subcomponent's provider fields in one pass, use cases first and then the view
         * models that need them. The method only combines provider objects and never calls get()
         * on any of them. Each statement reads fields when it runs, so a use-case provider must be
         * assigned before the first view-model factory that lists it. For example,
         * getProfileUseCaseProvider is set in the dashboard section and reused by ProfileVm and
         * EditProfileVm; moving it below them would hand those factories null.
         */
        private void initialize(DownloadAudioFragment fragment) {
          // The four auth use cases come first because SplashVm, the first view model built, needs
          // all of them.
          this.loginUseCaseProvider = LoginUseCase_Factory.create(bindAuthDataRepositoryProvider);
          this.verifyRegistrationUseCaseProvider = VerifyRegistrationUseCase_Factory.create(bindAuthDataRepositoryProvider);
          this.facebookAuthUseCaseProvider = FacebookAuthUseCase_Factory.create(bindAuthDataRepositoryProvider);
          this.twitterAuthUseCaseProvider = TwitterAuthUseCase_Factory.create(bindAuthDataRepositoryProvider);
          // Takes Context plus the four auth providers just assigned, in the order login, verify,
          // Facebook, Twitter.
          this.splashVmProvider = SplashVm_Factory.create(provideContextProvider, loginUseCaseProvider, verifyRegistrationUseCaseProvider, facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);
          // Created right before AppVm, its only consumer.
          this.isUserLoggedInUseCaseProvider = IsUserLoggedInUseCase_Factory.create(bindAuthDataRepositoryProvider);
          this.appVmProvider = AppVm_Factory.create(provideContextProvider, isUserLoggedInUseCaseProvider);
          // DeepLinkVm and RegistrationFlowVm depend on nothing but Context.
          this.deepLinkVmProvider = DeepLinkVm_Factory.create(provideContextProvider);
          this.registrationFlowVmProvider = RegistrationFlowVm_Factory.create(provideContextProvider);
          // The validation use case is created inline with no arguments, so it depends on no
          // repository and is kept in no field. The Facebook and Twitter providers are the ones
          // set up for SplashVm.
          this.firstStepRegistrationVmProvider = FirstStepRegistrationVm_Factory.create(provideContextProvider, ValidateFirstStepRegistrationUseCase_Factory.create(), facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);
          // Needs only Context and the bus.
          this.avatarVmProvider = AvatarVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
          // The avatar-save and image-copy providers are stored in fields, not inlined, because
          // EditProfileVm reuses them later.
          this.saveAvatarUseCaseProvider = SaveAvatarUseCase_Factory.create(bindAuthDataRepositoryProvider);
          this.copyImageUseCaseProvider = CopyImageUseCase_Factory.create(bindAuthDataRepositoryProvider);
          this.registerUseCaseProvider = RegisterUseCase_Factory.create(bindAuthDataRepositoryProvider);
          // The bus comes before Context here, the reverse of most view models; the validator is
          // again inlined with no arguments.
          this.secondStepRegistrationVmProvider = SecondStepRegistrationVm_Factory.create(provideCoroutineBusProvider, provideContextProvider, saveAvatarUseCaseProvider, copyImageUseCaseProvider, registerUseCaseProvider, ValidateSecondStepRegistrationUseCase_Factory.create());
          // Start of the dashboard section: the eight providers DashboardVm needs are assigned one
          // after another, and several are reused further down.
          this.buyMeditationByBonusesUseCaseProvider = BuyMeditationByBonusesUseCase_Factory.create(bindMeditationDataRepositoryProvider);
          this.getDashboardUseCaseProvider = GetDashboardUseCase_Factory.create(bindDashboardDataRepositoryProvider);
          this.updateFirebaseTokenUseCaseProvider = UpdateFirebaseTokenUseCase_Factory.create(bindDashboardDataRepositoryProvider);
          // Built from the profile provider and then the subscription provider; MyMeditationsVm
          // reuses this same provider object.
          this.isMyMeditationsAvailableUseCaseProvider = IsMyMeditationsAvailableUseCase_Factory.create(bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);
          // Receives Context and the meditation-to-item mapper, then goes to DashboardVm as a
          // provider.
          this.dashboardItemsBuilderProvider = DashboardItemsBuilder_Factory.create(provideContextProvider, bindMeditationToItemMapperProvider);
          this.getProfileUseCaseProvider = GetProfileUseCase_Factory.create(bindProfileDataRepositoryProvider);
          this.applyShareRefUseCaseProvider = ApplyShareRefUseCase_Factory.create(bindShareDataRepositoryProvider);
          // Uses the same profile-then-subscription pair as the availability check above.
          this.getTrialDaysUseCaseProvider = GetTrialDaysUseCase_Factory.create(bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);
          // Ten arguments: Context, the bus, and eight providers assigned just above. The eight
          // are bonus purchase, dashboard, token update, availability, item builder, profile,
          // share ref and trial days; adding Context and the bus makes ten.
          this.dashboardVmProvider = DashboardVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getDashboardUseCaseProvider, updateFirebaseTokenUseCaseProvider, isMyMeditationsAvailableUseCaseProvider, dashboardItemsBuilderProvider, getProfileUseCaseProvider, applyShareRefUseCaseProvider, getTrialDaysUseCaseProvider);
          // The only use case here that combines the auth and profile repositories.
          this.sendLinkForLoginUseCaseProvider = SendLinkForLoginUseCase_Factory.create(bindAuthDataRepositoryProvider, bindProfileDataRepositoryProvider);
          // Reuses the Facebook and Twitter providers set up for SplashVm; ValidateAuthUseCase is
          // inlined with no arguments.
          this.loginVmProvider = LoginVm_Factory.create(provideContextProvider, sendLinkForLoginUseCaseProvider, ValidateAuthUseCase_Factory.create(), facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);
          this.getPolicyUrlUseCaseProvider = GetPolicyUrlUseCase_Factory.create(bindPolicyDataRepositoryProvider);
          this.policyWebViewVmProvider = PolicyWebViewVm_Factory.create(provideContextProvider, getPolicyUrlUseCaseProvider);
          this.getTermsUrlUseCaseProvider = GetTermsUrlUseCase_Factory.create(bindTermsDataRepositoryProvider);
          // TermItemsBuilder is created inline with no arguments, unlike the other item builders,
          // which take Context.
          this.termsMenuVmProvider = TermsMenuVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, TermItemsBuilder_Factory.create(), getTermsUrlUseCaseProvider);
          this.termsWebViewVmProvider = TermsWebViewVm_Factory.create(provideContextProvider);
          // Both category use cases are stored in fields because ChooseMeditationVm reuses them
          // much later.
          this.getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create(bindCategoriesDataRepositoryProvider);
          this.getCategoryByIdUseCaseProvider = GetCategoryByIdUseCase_Factory.create(bindCategoriesDataRepositoryProvider);
          // Reuses the bonus-purchase provider from the dashboard section and takes the meditation
          // mapper directly from the outer component.
          this.categoriesVmProvider = CategoriesVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, bindMeditationToItemMapperProvider);
          this.getInstagramUrlUseCaseProvider = GetInstagramUrlUseCase_Factory.create(bindInstagramDataRepositoryProvider);
          this.instagramUseCaseProvider = InstagramUseCase_Factory.create(bindAuthDataRepositoryProvider);
          this.instagramWebViewVmProvider = InstagramWebViewVm_Factory.create(provideContextProvider, getInstagramUrlUseCaseProvider, instagramUseCaseProvider);
          // Detail-meditation section: seven use-case providers are set up before
          // DetailMeditationVm.
          this.isShareMeditationsAvailableUseCaseProvider = IsShareMeditationsAvailableUseCase_Factory.create(bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);
          this.addMeditationToFavoriteUseCaseProvider = AddMeditationToFavoriteUseCase_Factory.create(bindFavoritesDataRepositoryProvider);
          this.deleteMeditationFromFavoriteUseCaseProvider = DeleteMeditationFromFavoriteUseCase_Factory.create(bindFavoritesDataRepositoryProvider);
          // The id lookup and the ownership check below are reused by the create-meditation and
          // edit-meditation view models near the end, so both must stay above them.
          this.getMeditationByIdUseCaseProvider = GetMeditationByIdUseCase_Factory.create(bindMeditationDataRepositoryProvider);
          this.amIMeditationOwnerUseCaseProvider = AmIMeditationOwnerUseCase_Factory.create(bindProfileDataRepositoryProvider);
          this.isMeditationAudioExistUseCaseProvider = IsMeditationAudioExistUseCase_Factory.create(bindMeditationDataRepositoryProvider);
          this.shareMeditationUseCaseProvider = ShareMeditationUseCase_Factory.create(bindShareDataRepositoryProvider);
          // Nine arguments: Context, the bus and the seven providers assigned just above, in the
          // same order they were created.
          this.detailMeditationVmProvider = DetailMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, isShareMeditationsAvailableUseCaseProvider, addMeditationToFavoriteUseCaseProvider, deleteMeditationFromFavoriteUseCaseProvider, getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, isMeditationAudioExistUseCaseProvider, shareMeditationUseCaseProvider);
          // The download and download-percent use cases both come from the meditation repository,
          // and only DownloadAudioVm receives them.
          this.downloadMeditationAudioUseCaseProvider = DownloadMeditationAudioUseCase_Factory.create(bindMeditationDataRepositoryProvider);
          this.getMeditationAudioPercentUseCaseProvider = GetMeditationAudioPercentUseCase_Factory.create(bindMeditationDataRepositoryProvider);
          this.downloadAudioVmProvider = DownloadAudioVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, downloadMeditationAudioUseCaseProvider, getMeditationAudioPercentUseCaseProvider);
          // Takes no use cases; like SecondStepRegistrationVm, it takes the bus before Context.
          this.playMeditationVmProvider = PlayMeditationVm_Factory.create(provideCoroutineBusProvider, provideContextProvider);
          // The partner-page use case and the partner mapper feed the list view model; the detail
          // view model gets only the by-id lookup.
          this.getPartnerPageUseCaseProvider = GetPartnerPageUseCase_Factory.create(bindPartnersDataRepositoryProvider);
          this.partnersVmProvider = PartnersVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getPartnerPageUseCaseProvider, bindPartnerToItemMapperProvider);
          this.getPartnerByIdUseCaseProvider = GetPartnerByIdUseCase_Factory.create(bindPartnersDataRepositoryProvider);
          this.detailPartnerVmProvider = DetailPartnerVm_Factory.create(provideContextProvider, getPartnerByIdUseCaseProvider);
          // Profile section: ProfileVm combines this builder, the profile lookup from the
          // dashboard section, logout and the bulk notification delete.
          this.profileItemsBuilderProvider = ProfileItemsBuilder_Factory.create(provideContextProvider);
          // Stored in a field because EditProfileVm also receives it.
          this.logoutUseCaseProvider = LogoutUseCase_Factory.create(bindProfileDataRepositoryProvider);
          this.deleteNotificationsUseCaseProvider = DeleteNotificationsUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
          this.profileVmProvider = ProfileVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, profileItemsBuilderProvider, getProfileUseCaseProvider, logoutUseCaseProvider, deleteNotificationsUseCaseProvider);
          this.editProfileUseCaseProvider = EditProfileUseCase_Factory.create(bindProfileDataRepositoryProvider);
          this.isAuthCredentialChangedUseCaseProvider = IsAuthCredentialChangedUseCase_Factory.create(bindProfileDataRepositoryProvider);
          // Gathers providers from three earlier sections: the profile lookup from the dashboard,
          // avatar save and image copy from registration, and logout from the profile section. Its
          // validator is inlined.
          this.editProfileVmProvider = EditProfileVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getProfileUseCaseProvider, saveAvatarUseCaseProvider, copyImageUseCaseProvider, ValidateEditProfileUseCase_Factory.create(), editProfileUseCaseProvider, isAuthCredentialChangedUseCaseProvider, logoutUseCaseProvider);
          // Depends only on Context.
          this.aboutUsVmProvider = AboutUsVm_Factory.create(provideContextProvider);
          // This builder and the statistics use case feed TimeInMeditationVm, and nothing else
          // here uses either.
          this.timeInMeditationBuilderProvider = TimeInMeditationBuilder_Factory.create(provideContextProvider);
          this.getStatisticsUseCaseProvider = GetStatisticsUseCase_Factory.create(bindProfileDataRepositoryProvider);
          this.timeInMeditationVmProvider = TimeInMeditationVm_Factory.create(provideContextProvider, timeInMeditationBuilderProvider, getStatisticsUseCaseProvider);
          // The settings read and update use cases both come from the profile repository;
          // SettingsVm takes the item builder between them.
          this.getSettingsUseCaseProvider = GetSettingsUseCase_Factory.create(bindProfileDataRepositoryProvider);
          this.settingItemsBuilderProvider = SettingItemsBuilder_Factory.create(provideContextProvider);
          this.updateSettingsUseCaseProvider = UpdateSettingsUseCase_Factory.create(bindProfileDataRepositoryProvider);
          this.settingsVmProvider = SettingsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getSettingsUseCaseProvider, settingItemsBuilderProvider, updateSettingsUseCaseProvider);
          // Takes the meditation provider and then the profile provider, and ChooseMeditationVm
          // reuses it.
          this.getMyMeditationsUseCaseProvider = GetMyMeditationsUseCase_Factory.create(bindMeditationDataRepositoryProvider, bindProfileDataRepositoryProvider);
          // Uses the profile-then-subscription pair, like the other subscription checks.
          this.isCalendarAvailableUseCaseProvider = IsCalendarAvailableUseCase_Factory.create(bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);
          this.deleteMeditationUseCaseProvider = DeleteMeditationUseCase_Factory.create(bindMeditationDataRepositoryProvider);
          // Reuses the bonus-purchase and my-meditations availability providers from the dashboard
          // section and the outer meditation mapper, plus the three providers just set.
          this.myMeditationsVmProvider = MyMeditationsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getMyMeditationsUseCaseProvider, isMyMeditationsAvailableUseCaseProvider, isCalendarAvailableUseCaseProvider, deleteMeditationUseCaseProvider, bindMeditationToItemMapperProvider);
          // Notifications-list section: the days-of-week, page and event use cases, plus the item
          // builder, feed NotificationsVm.
          this.getDaysOfWeekUseCaseProvider = GetDaysOfWeekUseCase_Factory.create(bindLocaleDataRepositoryProvider);
          this.getNotificationsPageUseCaseProvider = GetNotificationsPageUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
          this.getNotificationsEventUseCaseProvider = GetNotificationsEventUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
          this.notificationItemsBuilderProvider = NotificationItemsBuilder_Factory.create(provideContextProvider);
          // GetNotificationsRangeUseCase is inlined with no arguments, so it needs no repository;
          // the bonus-purchase provider from the dashboard section is reused here as well.
          this.notificationsVmProvider = NotificationsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getDaysOfWeekUseCaseProvider, GetNotificationsRangeUseCase_Factory.create(), getNotificationsPageUseCaseProvider, getNotificationsEventUseCaseProvider, notificationItemsBuilderProvider);
          this.createNotificationUseCaseProvider = CreateNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
          // Validation is created inline for each notification view model, so create and edit each
          // get the result of their own create call.
          this.createNotificationVmProvider = CreateNotificationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, createNotificationUseCaseProvider, ValidateNotificationUseCase_Factory.create());
          this.getNotificationUseCaseProvider = GetNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
          this.updateNotificationUseCaseProvider = UpdateNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
          this.deleteNotificationUseCaseProvider = DeleteNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
          // Takes the get, update and delete use cases, all from the notifications repository,
          // followed by its own inlined validator.
          this.editNotificationVmProvider = EditNotificationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getNotificationUseCaseProvider, updateNotificationUseCaseProvider, deleteNotificationUseCaseProvider, ValidateNotificationUseCase_Factory.create());
          // Needs only Context.
          this.chooseMeditationFlowVmProvider = ChooseMeditationFlowVm_Factory.create(provideContextProvider);
          // Reuses three providers from earlier sections: both category use cases and
          // GetMyMeditationsUseCase, all of which must already be assigned.
          this.chooseMeditationVmProvider = ChooseMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, getMyMeditationsUseCaseProvider);
          // Create-meditation section: the create, copy-cover, copy-audio and save-cover use cases
          // all come from the meditation repository.
          this.createMeditationUseCaseProvider = CreateMeditationUseCase_Factory.create(bindMeditationDataRepositoryProvider);
          this.copyCoverUseCaseProvider = CopyCoverUseCase_Factory.create(bindMeditationDataRepositoryProvider);
          this.copyAudioUseCaseProvider = CopyAudioUseCase_Factory.create(bindMeditationDataRepositoryProvider);
          this.saveCoverUseCaseProvider = SaveCoverUseCase_Factory.create(bindMeditationDataRepositoryProvider);
          // Nine arguments. Besides the four providers just set, it reuses the id lookup and the
          // ownership check from the detail section and inlines ValidateMeditationUseCase.
          this.createMeditationVmProvider = CreateMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, createMeditationUseCaseProvider, copyCoverUseCaseProvider, copyAudioUseCaseProvider, ValidateMeditationUseCase_Factory.create(), getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, saveCoverUseCaseProvider);
          this.editMeditationUseCaseProvider = EditMeditationUseCase_Factory.create(bindMeditationDataRepositoryProvider);
          // Same shape as CreateMeditationVm, except that the first use case is edit instead of
          // create. The cover and audio copiers, cover saver, id lookup and ownership check are
          // the same five provider objects, with a fresh inline validator.
          this.editMeditationVmProvider = EditMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, editMeditationUseCaseProvider, copyCoverUseCaseProvider, copyAudioUseCaseProvider, ValidateMeditationUseCase_Factory.create(), getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, saveCoverUseCaseProvider);
          // Covers section: the flow view model needs only Context.
          this.coversFlowVmProvider = CoversFlowVm_Factory.create(provideContextProvider);
          this.getCoverCategoriesUseCaseProvider = GetCoverCategoriesUseCase_Factory.create(bindMediaDataRepositoryProvider);
          this.getCoversPageUseCaseProvider = GetCoversPageUseCase_Factory.create(bindMediaDataRepositoryProvider);
          // Takes the two media use cases and the outer component's image-to-item mapper.
          this.coversVmProvider = CoversVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getCoverCategoriesUseCaseProvider, getCoversPageUseCaseProvider, bindImageToItemMapperProvider);
          // The dialog and detail cover view models take only Context and the bus.
          this.coverLibraryDialogVmProvider = CoverLibraryDialogVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
          this.detailCoverVmProvider = DetailCoverVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
          // Last step: alarm sound URIs come from the meditation repository and feed
          // IntermediateSoundsVm, and nothing else in initialize consumes this provider.
          this.getAlarmSoundsUriUseCaseProvider = GetAlarmSoundsUriUseCase_Factory.create(bindMeditationDataRepositoryProvider);
          this.intermediateSoundsVmProvider = IntermediateSoundsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getAlarmSoundsUriUseCaseProvider);
        }
    }
}
