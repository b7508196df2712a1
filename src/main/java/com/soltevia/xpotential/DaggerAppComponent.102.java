/*
 * Builds the dependency graph for the app's screens out of javax.inject providers. The outer
 * component holds providers for repository interfaces, item mappers, the Android Context and the
 * EventBus. Its inner subcomponent for CreateNotificationFragment uses them in initialize to build
 * providers in two layers: use cases that wrap one or two repositories first, then view models
 * that combine those use cases with the Context and EventBus providers. Each view-model factory is
 * handed provider objects rather than built instances. That makes assignment order inside
 * initialize significant, and the outer fields must be set before it runs.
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
import com.soltevia.presentation.core.di.FragmentModule_BindCreateNotificationFragment;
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
import com.soltevia.presentation.features.notifications.create.ui.CreateNotificationFragment;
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
 * Holds the app-level providers that every screen's view model is built from, as the root
 * implementation of AppComponent. The fields are plain mutable references with no null checks, so
 * whatever they hold when the subcomponent's initialize runs is what all the view-model providers
 * capture.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each repository provider below is passed into one or more use-case factories. A single
     * provider object is often shared by several use cases: this auth one feeds login,
     * registration, social auth, avatar, image copy and Instagram use cases.
     */
    private Provider<AuthRepository> bindAuthDataRepositoryProvider;
    private Provider<CategoriesRepository> bindCategoriesDataRepositoryProvider;
    private Provider<DashboardRepository> bindDashboardDataRepositoryProvider;
    private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;
    /**
     * Feeds only CoversVm, which turns CoverImage values into LibraryItem rows through this
     * mapper.
     */
    private Provider<Mapper<CoverImage, LibraryItem>> bindImageToItemMapperProvider;
    private Provider<InstagramRepository> bindInstagramDataRepositoryProvider;
    private Provider<LocaleRepository> bindLocaleDataRepositoryProvider;
    private Provider<MediaRepository> bindMediaDataRepositoryProvider;
    private Provider<MeditationRepository> bindMeditationDataRepositoryProvider;
    /**
     * Shared by DashboardItemsBuilder, CategoriesVm and MyMeditationsVm, so all three lists map
     * Meditation to MeditationItem through the same provider.
     */
    private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;
    private Provider<NotificationsRepository> bindNotificationsDataRepositoryProvider;
    private Provider<Mapper<Partner, PartnerItem>> bindPartnerToItemMapperProvider;
    /**
     * Read by two use cases, GetPartnerPageUseCase for PartnersVm and GetPartnerByIdUseCase for
     * DetailPartnerVm.
     */
    private Provider<PartnersRepository> bindPartnersDataRepositoryProvider;
    private Provider<PolicyRepository> bindPolicyDataRepositoryProvider;
    /**
     * The profile repository is the most widely shared here. Besides profile and settings use
     * cases, it is paired with the subscription provider in the availability and trial-days
     * checks, with auth in SendLinkForLoginUseCase, and with meditation in
     * GetMyMeditationsUseCase.
     */
    private Provider<ProfileRepository> bindProfileDataRepositoryProvider;
    private Provider<ShareRepository> bindShareDataRepositoryProvider;
    /**
     * Never used alone. It is always paired with the profile provider, in
     * IsMyMeditationsAvailable, GetTrialDays, IsShareMeditationsAvailable and IsCalendarAvailable.
     */
    private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;
    private Provider<TermsRepository> bindTermsDataRepositoryProvider;
    /**
     * Passed into the item builders and into the view-model factories that take a Context, usually
     * as their first argument. PlayMeditationVm and SecondStepRegistrationVm are the exceptions,
     * taking it second after the bus.
     */
    private Provider<Context> provideContextProvider;
    /**
     * The EventBus provider reaches the view models and builders that exchange events. Factories
     * without a bus argument, such as SplashVm, AppVm, LoginVm and DetailPartnerVm, have no access
     * to it.
     */
    private Provider<EventBus> provideCoroutineBusProvider;

    /**
     * Non-static inner class, so it reads the enclosing component's provider fields directly
     * rather than receiving copies. Those fields therefore have to be set on the outer instance
     * before this class's initialize runs.
     */
    private final class CreateNotificationFragmentSubcomponentImpl
            implements FragmentModule_BindCreateNotificationFragment.CreateNotificationFragmentSubcomponent {
        private Provider<AboutUsVm> aboutUsVmProvider;

        /**
         * Used only by DetailMeditationVm, together with the matching delete-from-favorite
         * provider, so that one screen can toggle a favorite both ways.
         */
        private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

        /**
         * One provider object serves the ownership check in DetailMeditationVm, CreateMeditationVm
         * and EditMeditationVm.
         */
        private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

        private Provider<AppVm> appVmProvider;

        private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

        private Provider<AvatarVm> avatarVmProvider;

        /**
         * Shared by four view models: DashboardVm, CategoriesVm, MyMeditationsVm and
         * NotificationsVm. Changing its factory inputs changes bonus purchasing on all four
         * screens.
         */
        private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

        /**
         * Built from the bus, the bonus-purchase provider, both category use cases and the shared
         * meditation mapper.
         */
        private Provider<CategoriesVm> categoriesVmProvider;

        private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

        private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

        private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

        /**
         * Together with the copy-audio and save-cover providers, this is handed to both
         * CreateMeditationVm and EditMeditationVm, so create and edit share one cover and audio
         * handling path.
         */
        private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

        /**
         * Shared by SecondStepRegistrationVm and EditProfileVm, along with the save-avatar
         * provider. Registration and profile editing therefore process avatar images through the
         * same use-case wiring.
         */
        private Provider<CopyImageUseCase> copyImageUseCaseProvider;

        private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

        private Provider<CoversFlowVm> coversFlowVmProvider;

        private Provider<CoversVm> coversVmProvider;

        private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

        private Provider<CreateMeditationVm> createMeditationVmProvider;

        private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

        /**
         * Receives its own notification use case plus a fresh validation factory that takes no
         * arguments. EditNotificationVm gets a separate validation factory object of the same
         * kind.
         */
        private Provider<CreateNotificationVm> createNotificationVmProvider;

        /**
         * Needs the Context and the shared meditation mapper, and is passed to DashboardVm as a
         * provider rather than a built builder.
         */
        private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

        /**
         * The widest factory here, with ten inputs: Context, bus, bonus purchase, dashboard fetch,
         * token update, my-meditations availability, the items builder, profile, share-ref and
         * trial days.
         */
        private Provider<DashboardVm> dashboardVmProvider;

        private Provider<DeepLinkVm> deepLinkVmProvider;

        /**
         * Paired with the add-to-favorite provider, and both wrap the same favorites repository
         * provider.
         */
        private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

        private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

        private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

        /**
         * Handed to ProfileVm next to the logout provider. It wraps the notifications repository
         * even though the screen is the profile.
         */
        private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

        private Provider<DetailCoverVm> detailCoverVmProvider;

        /**
         * Takes nine inputs. Its sharing availability check combines the profile and subscription
         * repositories, while ownership and meditation lookup come from providers shared with the
         * create and edit screens.
         */
        private Provider<DetailMeditationVm> detailMeditationVmProvider;

        private Provider<DetailPartnerVm> detailPartnerVmProvider;

        /**
         * Combines two use cases on the meditation repository, one to download audio and one to
         * report the download percent.
         */
        private Provider<DownloadAudioVm> downloadAudioVmProvider;

        private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

        private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

        private Provider<EditMeditationVm> editMeditationVmProvider;

        /**
         * Needs three notification use cases (get, update, delete) plus validation, whereas the
         * create screen needs only create plus validation.
         */
        private Provider<EditNotificationVm> editNotificationVmProvider;

        private Provider<EditProfileUseCase> editProfileUseCaseProvider;

        /**
         * Reuses providers from several other screens: getProfile from Dashboard and Profile,
         * saveAvatar and copyImage from registration, and logout from Profile. Only edit-profile,
         * credential-change and validation are its own.
         */
        private Provider<EditProfileVm> editProfileVmProvider;

        /**
         * Passed to SplashVm, FirstStepRegistrationVm and LoginVm, each time together with the
         * Twitter auth provider.
         */
        private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

        private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

        private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

        /**
         * Shared by CategoriesVm and ChooseMeditationVm, so both screens list categories through
         * the same provider.
         */
        private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

        /**
         * Wraps the media repository, like the cover-categories provider that CoversVm receives
         * alongside it.
         */
        private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

        /**
         * Fills every provider field of this subcomponent and returns nothing. Assignments run top
         * to bottom, and every provider a factory reads must already be assigned above it, since a
         * field read too early is still null. The fragment argument is not read by any statement
         * here. Running it again replaces each field with a new factory object.
         */
        private void initialize(final CreateNotificationFragment fragment) {
            // Auth-repository use cases come first because SplashVm, further down, needs four of
            // them.
            this.loginUseCaseProvider = LoginUseCase_Factory.create(bindAuthDataRepositoryProvider);
            this.verifyRegistrationUseCaseProvider = VerifyRegistrationUseCase_Factory.create(bindAuthDataRepositoryProvider);
            this.facebookAuthUseCaseProvider = FacebookAuthUseCase_Factory.create(bindAuthDataRepositoryProvider);
            this.twitterAuthUseCaseProvider = TwitterAuthUseCase_Factory.create(bindAuthDataRepositoryProvider);
            // SplashVm is created only after all four auth providers exist. Moving this statement
            // above any of them would pass a null field into the factory.
            this.splashVmProvider = SplashVm_Factory.create(provideContextProvider, loginUseCaseProvider, verifyRegistrationUseCaseProvider, facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);
            this.isUserLoggedInUseCaseProvider = IsUserLoggedInUseCase_Factory.create(bindAuthDataRepositoryProvider);
            // AppVm gets only the Context and the logged-in check. No other view model here takes
            // isUserLoggedInUseCaseProvider.
            this.appVmProvider = AppVm_Factory.create(provideContextProvider, isUserLoggedInUseCaseProvider);
            this.deepLinkVmProvider = DeepLinkVm_Factory.create(provideContextProvider);
            this.registrationFlowVmProvider = RegistrationFlowVm_Factory.create(provideContextProvider);
            // The validation factory is created inline and not stored, because it takes no
            // providers. Facebook and Twitter providers from the top of the method are reused here
            // rather than rebuilt.
            this.firstStepRegistrationVmProvider = FirstStepRegistrationVm_Factory.create(provideContextProvider, ValidateFirstStepRegistrationUseCase_Factory.create(), facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);
            this.avatarVmProvider = AvatarVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
            // Save-avatar and copy-image are created here, before SecondStepRegistrationVm, and
            // stay in fields so EditProfileVm can reuse the same provider objects much later.
            this.saveAvatarUseCaseProvider = SaveAvatarUseCase_Factory.create(bindAuthDataRepositoryProvider);
            this.copyImageUseCaseProvider = CopyImageUseCase_Factory.create(bindAuthDataRepositoryProvider);
            this.registerUseCaseProvider = RegisterUseCase_Factory.create(bindAuthDataRepositoryProvider);
            // Here the bus provider comes before the Context provider, the reverse of most
            // view-model factories in this method. Argument order follows each factory's
            // signature, so swapping them would not compile against differing types.
            this.secondStepRegistrationVmProvider = SecondStepRegistrationVm_Factory.create(provideCoroutineBusProvider, provideContextProvider, saveAvatarUseCaseProvider, copyImageUseCaseProvider, registerUseCaseProvider, ValidateSecondStepRegistrationUseCase_Factory.create());
            // Built once and passed to four view models below, so it must stay above DashboardVm,
            // CategoriesVm, MyMeditationsVm and NotificationsVm.
            this.buyMeditationByBonusesUseCaseProvider = BuyMeditationByBonusesUseCase_Factory.create(bindMeditationDataRepositoryProvider);
            this.getDashboardUseCaseProvider = GetDashboardUseCase_Factory.create(bindDashboardDataRepositoryProvider);
            this.updateFirebaseTokenUseCaseProvider = UpdateFirebaseTokenUseCase_Factory.create(bindDashboardDataRepositoryProvider);
            // Availability depends on both the profile and subscription repositories; this same
            // provider is later handed to MyMeditationsVm too.
            this.isMyMeditationsAvailableUseCaseProvider = IsMyMeditationsAvailableUseCase_Factory.create(bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);
            this.dashboardItemsBuilderProvider = DashboardItemsBuilder_Factory.create(provideContextProvider, bindMeditationToItemMapperProvider);
            this.getProfileUseCaseProvider = GetProfileUseCase_Factory.create(bindProfileDataRepositoryProvider);
            this.applyShareRefUseCaseProvider = ApplyShareRefUseCase_Factory.create(bindShareDataRepositoryProvider);
            this.getTrialDaysUseCaseProvider = GetTrialDaysUseCase_Factory.create(bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);
            // Every one of the ten arguments is assigned above, starting from
            // buyMeditationByBonusesUseCaseProvider. getProfileUseCaseProvider, set just before,
            // is reused again for ProfileVm and EditProfileVm.
            this.dashboardVmProvider = DashboardVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getDashboardUseCaseProvider, updateFirebaseTokenUseCaseProvider, isMyMeditationsAvailableUseCaseProvider, dashboardItemsBuilderProvider, getProfileUseCaseProvider, applyShareRefUseCaseProvider, getTrialDaysUseCaseProvider);
            // Sending a login link needs both the auth and profile repositories, unlike the other
            // login-path use cases, which use auth alone.
            this.sendLinkForLoginUseCaseProvider = SendLinkForLoginUseCase_Factory.create(bindAuthDataRepositoryProvider, bindProfileDataRepositoryProvider);
            // LoginVm reuses the social-auth providers from the splash and registration wiring and
            // builds its own stateless validation factory inline.
            this.loginVmProvider = LoginVm_Factory.create(provideContextProvider, sendLinkForLoginUseCaseProvider, ValidateAuthUseCase_Factory.create(), facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);
            this.getPolicyUrlUseCaseProvider = GetPolicyUrlUseCase_Factory.create(bindPolicyDataRepositoryProvider);
            this.policyWebViewVmProvider = PolicyWebViewVm_Factory.create(provideContextProvider, getPolicyUrlUseCaseProvider);
            this.getTermsUrlUseCaseProvider = GetTermsUrlUseCase_Factory.create(bindTermsDataRepositoryProvider);
            // TermItemsBuilder takes no arguments, so it is created inline instead of being kept
            // in a field.
            this.termsMenuVmProvider = TermsMenuVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, TermItemsBuilder_Factory.create(), getTermsUrlUseCaseProvider);
            // Needs only the Context. The terms URL use case goes to TermsMenuVm, not to this web
            // view.
            this.termsWebViewVmProvider = TermsWebViewVm_Factory.create(provideContextProvider);
            this.getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create(bindCategoriesDataRepositoryProvider);
            this.getCategoryByIdUseCaseProvider = GetCategoryByIdUseCase_Factory.create(bindCategoriesDataRepositoryProvider);
            // Reuses the bonus-purchase provider from the dashboard block. The two category
            // providers are built just above because ChooseMeditationVm reuses them later.
            this.categoriesVmProvider = CategoriesVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, bindMeditationToItemMapperProvider);
            this.getInstagramUrlUseCaseProvider = GetInstagramUrlUseCase_Factory.create(bindInstagramDataRepositoryProvider);
            this.instagramUseCaseProvider = InstagramUseCase_Factory.create(bindAuthDataRepositoryProvider);
            // Combines a URL use case on the Instagram repository with an Instagram use case that
            // wraps the auth repository.
            this.instagramWebViewVmProvider = InstagramWebViewVm_Factory.create(provideContextProvider, getInstagramUrlUseCaseProvider, instagramUseCaseProvider);
            this.isShareMeditationsAvailableUseCaseProvider = IsShareMeditationsAvailableUseCase_Factory.create(bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);
            this.addMeditationToFavoriteUseCaseProvider = AddMeditationToFavoriteUseCase_Factory.create(bindFavoritesDataRepositoryProvider);
            this.deleteMeditationFromFavoriteUseCaseProvider = DeleteMeditationFromFavoriteUseCase_Factory.create(bindFavoritesDataRepositoryProvider);
            // Assigned before DetailMeditationVm and kept for CreateMeditationVm and
            // EditMeditationVm, which read this same field near the end.
            this.getMeditationByIdUseCaseProvider = GetMeditationByIdUseCase_Factory.create(bindMeditationDataRepositoryProvider);
            this.amIMeditationOwnerUseCaseProvider = AmIMeditationOwnerUseCase_Factory.create(bindProfileDataRepositoryProvider);
            this.isMeditationAudioExistUseCaseProvider = IsMeditationAudioExistUseCase_Factory.create(bindMeditationDataRepositoryProvider);
            this.shareMeditationUseCaseProvider = ShareMeditationUseCase_Factory.create(bindShareDataRepositoryProvider);
            // All seven use-case providers it takes are assigned in the statements just above.
            // Five of them wrap different repositories: profile and subscription, favorites,
            // meditation, profile, and share.
            this.detailMeditationVmProvider = DetailMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, isShareMeditationsAvailableUseCaseProvider, addMeditationToFavoriteUseCaseProvider, deleteMeditationFromFavoriteUseCaseProvider, getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, isMeditationAudioExistUseCaseProvider, shareMeditationUseCaseProvider);
            this.downloadMeditationAudioUseCaseProvider = DownloadMeditationAudioUseCase_Factory.create(bindMeditationDataRepositoryProvider);
            this.getMeditationAudioPercentUseCaseProvider = GetMeditationAudioPercentUseCase_Factory.create(bindMeditationDataRepositoryProvider);
            this.downloadAudioVmProvider = DownloadAudioVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, downloadMeditationAudioUseCaseProvider, getMeditationAudioPercentUseCaseProvider);
            // Takes only the bus and the Context, in that order, and no use cases.
            this.playMeditationVmProvider = PlayMeditationVm_Factory.create(provideCoroutineBusProvider, provideContextProvider);
            this.getPartnerPageUseCaseProvider = GetPartnerPageUseCase_Factory.create(bindPartnersDataRepositoryProvider);
            // Uses the partner mapper from the outer component, which no other view model here
            // receives.
            this.partnersVmProvider = PartnersVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getPartnerPageUseCaseProvider, bindPartnerToItemMapperProvider);
            this.getPartnerByIdUseCaseProvider = GetPartnerByIdUseCase_Factory.create(bindPartnersDataRepositoryProvider);
            this.detailPartnerVmProvider = DetailPartnerVm_Factory.create(provideContextProvider, getPartnerByIdUseCaseProvider);
            this.profileItemsBuilderProvider = ProfileItemsBuilder_Factory.create(provideContextProvider);
            this.logoutUseCaseProvider = LogoutUseCase_Factory.create(bindProfileDataRepositoryProvider);
            this.deleteNotificationsUseCaseProvider = DeleteNotificationsUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
            // ProfileVm receives logout and delete-notifications providers side by side. Both are
            // assigned just above and drawn from different repositories.
            this.profileVmProvider = ProfileVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, profileItemsBuilderProvider, getProfileUseCaseProvider, logoutUseCaseProvider, deleteNotificationsUseCaseProvider);
            this.editProfileUseCaseProvider = EditProfileUseCase_Factory.create(bindProfileDataRepositoryProvider);
            this.isAuthCredentialChangedUseCaseProvider = IsAuthCredentialChangedUseCase_Factory.create(bindProfileDataRepositoryProvider);
            // The nine arguments span three earlier blocks: registration (saveAvatar, copyImage),
            // dashboard (getProfile) and profile (logout). All of these have to remain above this
            // statement.
            this.editProfileVmProvider = EditProfileVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getProfileUseCaseProvider, saveAvatarUseCaseProvider, copyImageUseCaseProvider, ValidateEditProfileUseCase_Factory.create(), editProfileUseCaseProvider, isAuthCredentialChangedUseCaseProvider, logoutUseCaseProvider);
            this.aboutUsVmProvider = AboutUsVm_Factory.create(provideContextProvider);
            this.timeInMeditationBuilderProvider = TimeInMeditationBuilder_Factory.create(provideContextProvider);
            this.getStatisticsUseCaseProvider = GetStatisticsUseCase_Factory.create(bindProfileDataRepositoryProvider);
            // The builder and the statistics use case are assigned in the two statements just
            // above. The builder only needs the Context.
            this.timeInMeditationVmProvider = TimeInMeditationVm_Factory.create(provideContextProvider, timeInMeditationBuilderProvider, getStatisticsUseCaseProvider);
            this.getSettingsUseCaseProvider = GetSettingsUseCase_Factory.create(bindProfileDataRepositoryProvider);
            this.settingItemsBuilderProvider = SettingItemsBuilder_Factory.create(provideContextProvider);
            this.updateSettingsUseCaseProvider = UpdateSettingsUseCase_Factory.create(bindProfileDataRepositoryProvider);
            // Reading and updating settings go through two separate use cases on the profile
            // repository, with the item builder in between.
            this.settingsVmProvider = SettingsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getSettingsUseCaseProvider, settingItemsBuilderProvider, updateSettingsUseCaseProvider);
            // Wraps both the meditation and profile repositories, and is reused by
            // ChooseMeditationVm near the end of this method.
            this.getMyMeditationsUseCaseProvider = GetMyMeditationsUseCase_Factory.create(bindMeditationDataRepositoryProvider, bindProfileDataRepositoryProvider);
            this.isCalendarAvailableUseCaseProvider = IsCalendarAvailableUseCase_Factory.create(bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);
            this.deleteMeditationUseCaseProvider = DeleteMeditationUseCase_Factory.create(bindMeditationDataRepositoryProvider);
            // The widest reuse of the method: bonus purchase from the dashboard block,
            // availability from the dashboard block, and the shared meditation mapper from the
            // outer component. Calendar availability and delete are added here.
            this.myMeditationsVmProvider = MyMeditationsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getMyMeditationsUseCaseProvider, isMyMeditationsAvailableUseCaseProvider, isCalendarAvailableUseCaseProvider, deleteMeditationUseCaseProvider, bindMeditationToItemMapperProvider);
            this.getDaysOfWeekUseCaseProvider = GetDaysOfWeekUseCase_Factory.create(bindLocaleDataRepositoryProvider);
            this.getNotificationsPageUseCaseProvider = GetNotificationsPageUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
            this.getNotificationsEventUseCaseProvider = GetNotificationsEventUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
            this.notificationItemsBuilderProvider = NotificationItemsBuilder_Factory.create(provideContextProvider);
            // GetNotificationsRangeUseCase is created inline with no inputs, while the page and
            // event use cases both wrap the notifications repository.
            this.notificationsVmProvider = NotificationsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getDaysOfWeekUseCaseProvider, GetNotificationsRangeUseCase_Factory.create(), getNotificationsPageUseCaseProvider, getNotificationsEventUseCaseProvider, notificationItemsBuilderProvider);
            this.createNotificationUseCaseProvider = CreateNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
            // Creates its own validation factory instead of sharing one with EditNotificationVm.
            // Since the factory takes no providers, the two behave the same.
            this.createNotificationVmProvider = CreateNotificationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, createNotificationUseCaseProvider, ValidateNotificationUseCase_Factory.create());
            this.getNotificationUseCaseProvider = GetNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
            this.updateNotificationUseCaseProvider = UpdateNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
            this.deleteNotificationUseCaseProvider = DeleteNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
            // Wired after the create screen but independent of it. Only the validation factory
            // kind and the notifications repository are common to both.
            this.editNotificationVmProvider = EditNotificationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getNotificationUseCaseProvider, updateNotificationUseCaseProvider, deleteNotificationUseCaseProvider, ValidateNotificationUseCase_Factory.create());
            this.chooseMeditationFlowVmProvider = ChooseMeditationFlowVm_Factory.create(provideContextProvider);
            // Depends on getCategories and getCategoryById from the categories block and
            // getMyMeditations from the my-meditations block. All three must stay above it.
            this.chooseMeditationVmProvider = ChooseMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, getMyMeditationsUseCaseProvider);
            this.createMeditationUseCaseProvider = CreateMeditationUseCase_Factory.create(bindMeditationDataRepositoryProvider);
            this.copyCoverUseCaseProvider = CopyCoverUseCase_Factory.create(bindMeditationDataRepositoryProvider);
            this.copyAudioUseCaseProvider = CopyAudioUseCase_Factory.create(bindMeditationDataRepositoryProvider);
            this.saveCoverUseCaseProvider = SaveCoverUseCase_Factory.create(bindMeditationDataRepositoryProvider);
            // Shares copy-cover, copy-audio, save-cover, getMeditationById and amIMeditationOwner
            // with EditMeditationVm. Only the create use case and the inline validation factory
            // are unique to this call.
            this.createMeditationVmProvider = CreateMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, createMeditationUseCaseProvider, copyCoverUseCaseProvider, copyAudioUseCaseProvider, ValidateMeditationUseCase_Factory.create(), getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, saveCoverUseCaseProvider);
            this.editMeditationUseCaseProvider = EditMeditationUseCase_Factory.create(bindMeditationDataRepositoryProvider);
            // Mirrors the create call argument for argument, except that the edit use case
            // replaces the create one.
            this.editMeditationVmProvider = EditMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, editMeditationUseCaseProvider, copyCoverUseCaseProvider, copyAudioUseCaseProvider, ValidateMeditationUseCase_Factory.create(), getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, saveCoverUseCaseProvider);
            // Needs only the Context, like the other flow view models such as
            // ChooseMeditationFlowVm.
            this.coversFlowVmProvider = CoversFlowVm_Factory.create(provideContextProvider);
            this.getCoverCategoriesUseCaseProvider = GetCoverCategoriesUseCase_Factory.create(bindMediaDataRepositoryProvider);
            this.getCoversPageUseCaseProvider = GetCoversPageUseCase_Factory.create(bindMediaDataRepositoryProvider);
            // Both media use cases are assigned in the two statements above. The image mapper
            // comes from the outer component.
            this.coversVmProvider = CoversVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getCoverCategoriesUseCaseProvider, getCoversPageUseCaseProvider, bindImageToItemMapperProvider);
            this.coverLibraryDialogVmProvider = CoverLibraryDialogVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
            // Like the cover library dialog, it takes only the Context and the bus, with no use
            // cases.
            this.detailCoverVmProvider = DetailCoverVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
            this.getAlarmSoundsUriUseCaseProvider = GetAlarmSoundsUriUseCase_Factory.create(bindMeditationDataRepositoryProvider);
            // Last step of the method. Its alarm-sounds provider wraps the meditation repository,
            // which makes it the last consumer of that repository here.
            this.intermediateSoundsVmProvider = IntermediateSoundsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getAlarmSoundsUriUseCaseProvider);
        }
    }
}
