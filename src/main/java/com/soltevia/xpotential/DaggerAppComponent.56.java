/*
 * Builds the app's dependency graph from javax.inject providers. The outer component holds twenty
 * shared providers: the Android Context, an event bus, three mappers that turn domain models into
 * list items, and fifteen repositories. The subcomponent for FavoriteMeditationsFragment chains
 * these providers in its initialize method. Each repository provider feeds one or more use-case
 * factories. Those use cases, together with the context, the bus, the mappers and the item
 * builders, feed the view-model factories. Order matters at two levels: the outer fields must be
 * set before initialize runs, and inside initialize each provider must be assigned before a later
 * factory receives it.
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
import com.soltevia.presentation.core.di.FragmentModule_BindFavoriteMeditationsFragment;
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
import com.soltevia.presentation.features.meditation.favorite.ui.FavoriteMeditationsFragment;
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
 * Holds the application-wide providers. The inner subcomponent reads all twenty of them through
 * DaggerAppComponent.this. Each field is read at the moment its factory call runs, so a field that
 * is still null when initialize executes is passed on as null and fails only later, when a view
 * model is requested.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Supplies the Android Context. Most view-model and item-builder factories take it as their
     * first argument. SecondStepRegistrationVm and PlayMeditationVm take it second, after the
     * event bus, so keep that order when editing those two calls.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Provides the EventBus shared across screens. Only the view models that exchange events
     * receive it, such as Dashboard, Profile, the meditation editors and the cover screens.
     * SplashVm, LoginVm, the web-view models, AboutUsVm, DetailPartnerVm and the flow models get
     * no bus from this wiring.
     */
    private Provider<EventBus> provideCoroutineBusProvider;

    /**
     * Maps a CoverImage to a LibraryItem. Its only consumer here is CoversVm, which pairs it with
     * the paged cover use case to turn fetched images into rows.
     */
    private Provider<Mapper<CoverImage, LibraryItem>> bindImageToItemMapperProvider;

    /**
     * Maps a Meditation to a MeditationItem. Three consumers share this one provider:
     * DashboardItemsBuilder, CategoriesVm and MyMeditationsVm. A change to the mapping therefore
     * shows up in all three lists at once.
     */
    private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

    /**
     * Maps a Partner to a PartnerItem. It is used only by PartnersVm, alongside the partner page
     * use case.
     */
    private Provider<Mapper<Partner, PartnerItem>> bindPartnerToItemMapperProvider;

    /**
     * Auth repository. It backs login, registration verification, Facebook and Twitter sign-in,
     * the logged-in check, avatar saving, image copying, registration and the login-link use case.
     * It also backs InstagramUseCase, which takes this repository rather than the Instagram one.
     */
    private Provider<AuthRepository> bindAuthDataRepositoryProvider;

    /**
     * Backs the two category use cases: the full list and lookup by id. CategoriesVm and
     * ChooseMeditationVm share both of them.
     */
    private Provider<CategoriesRepository> bindCategoriesDataRepositoryProvider;

    /**
     * Backs the dashboard fetch and the Firebase token update, and both of those feed only
     * DashboardVm.
     */
    private Provider<DashboardRepository> bindDashboardDataRepositoryProvider;

    /**
     * Backs the add-to-favorites and remove-from-favorites use cases, which only
     * DetailMeditationVm consumes.
     */
    private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

    /**
     * Serves only the Instagram URL lookup. The other Instagram use case depends on the auth
     * repository instead.
     */
    private Provider<InstagramRepository> bindInstagramDataRepositoryProvider;

    /**
     * Serves only GetDaysOfWeekUseCase, which NotificationsVm uses.
     */
    private Provider<LocaleRepository> bindLocaleDataRepositoryProvider;

    /**
     * Backs the cover-category list and the paged cover fetch, which both go to CoversVm.
     */
    private Provider<MediaRepository> bindMediaDataRepositoryProvider;

    /**
     * The most widely used repository in this graph. It backs about a dozen use cases, covering
     * buying with bonuses, lookup by id, audio existence, download and progress, the user's own
     * meditations, deletion, creation, editing, copying and saving covers, copying audio and alarm
     * sound URIs. CopyAudioUseCase comes from the media package but is built on this repository.
     */
    private Provider<MeditationRepository> bindMeditationDataRepositoryProvider;

    /**
     * Backs every notification use case wired here except the range use case, which is created
     * with no arguments. This includes the bulk delete that ProfileVm receives.
     */
    private Provider<NotificationsRepository> bindNotificationsDataRepositoryProvider;

    /**
     * Backs the partner page and the lookup by id, which feed PartnersVm and DetailPartnerVm
     * respectively.
     */
    private Provider<PartnersRepository> bindPartnersDataRepositoryProvider;

    /**
     * Serves only the policy URL lookup used by PolicyWebViewVm.
     */
    private Provider<PolicyRepository> bindPolicyDataRepositoryProvider;

    /**
     * Profile repository. Besides profile, settings, statistics, logout and ownership checks, it
     * is paired with the subscription repository in four availability and trial use cases, and
     * with the auth repository in the login-link use case.
     */
    private Provider<ProfileRepository> bindProfileDataRepositoryProvider;

    /**
     * Backs ApplyShareRefUseCase for DashboardVm and ShareMeditationUseCase for
     * DetailMeditationVm.
     */
    private Provider<ShareRepository> bindShareDataRepositoryProvider;

    /**
     * Never used alone. Each of its four consumers (my-meditations availability, trial days, share
     * availability and calendar availability) takes the profile repository first and this one
     * second.
     */
    private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

    /**
     * Serves only the terms URL lookup that TermsMenuVm receives. TermsWebViewVm gets only the
     * context.
     */
    private Provider<TermsRepository> bindTermsDataRepositoryProvider;

    /**
     * Per-fragment subcomponent. Its provider fields are built once in initialize and then reused.
     * A use-case provider stored in a field is handed to every view model that needs it, so these
     * view models share one Provider object per use case rather than separate wiring.
     */
    private final class FavoriteMeditationsFragmentSubcomponentImpl
            implements FragmentModule_BindFavoriteMeditationsFragment.FavoriteMeditationsFragmentSubcomponent {
        /**
         * Shared by SplashVm, FirstStepRegistrationVm and LoginVm. These three entry points each
         * receive Facebook and Twitter sign-in together.
         */
        private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

        /**
         * Built from the context and the logged-in check only. No event bus or other repository
         * reaches it.
         */
        private Provider<AppVm> appVmProvider;

        /**
         * Takes only the context, so no use case or repository is reachable from it through this
         * wiring.
         */
        private Provider<DeepLinkVm> deepLinkVmProvider;

        /**
         * Combines the context, a first-step validator created inline with no dependencies, and
         * the Facebook and Twitter sign-in providers.
         */
        private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

        /**
         * Receives the context and the event bus but no use case, so any avatar result it produces
         * must leave through the bus.
         */
        private Provider<AvatarVm> avatarVmProvider;

        /**
         * Built on the auth repository and shared by SecondStepRegistrationVm and EditProfileVm.
         * In both cases it sits next to the save-avatar use case.
         */
        private Provider<CopyImageUseCase> copyImageUseCaseProvider;

        /**
         * Shared by four list screens: Dashboard, Categories, MyMeditations and Notifications. All
         * of them can trigger a bonus purchase through the same provider.
         */
        private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

        /**
         * Turns dashboard data into adapter items using the context and the meditation-to-item
         * mapper. Only DashboardVm receives it.
         */
        private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

        /**
         * Only DashboardVm receives it, so a share reference is applied from the dashboard path.
         */
        private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

        /**
         * Holds the widest view model in this graph.
         */
        private Provider<DashboardVm> dashboardVmProvider;

        /**
         * Shared by CategoriesVm and ChooseMeditationVm. Both also receive the lookup by id.
         */
        private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

        /**
         * Built from six inputs: context, bus, bonus purchase, category list, category by id and
         * the meditation mapper.
         */
        private Provider<CategoriesVm> categoriesVmProvider;

        /**
         * Passed only into DetailMeditationVm, next to its removal counterpart.
         */
        private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

        /**
         * Passed only into DetailMeditationVm.
         */
        private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

        /**
         * Built on the profile repository. DetailMeditationVm, CreateMeditationVm and
         * EditMeditationVm all receive this same provider.
         */
        private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

        /**
         * Gathers nine inputs for the detail screen, covering favorites, ownership, audio presence
         * and sharing.
         */
        private Provider<DetailMeditationVm> detailMeditationVmProvider;

        /**
         * DownloadAudioVm is its only consumer, which pairs it with the download-progress use case
         * from the same repository.
         */
        private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

        /**
         * Built from the context, the bus, the download use case and the progress use case, in
         * that order.
         */
        private Provider<DownloadAudioVm> downloadAudioVmProvider;

        /**
         * Receives the context and the partner lookup by id, with no event bus.
         */
        private Provider<DetailPartnerVm> detailPartnerVmProvider;

        /**
         * Built on the notifications repository but handed to ProfileVm. The profile screen can
         * therefore clear notifications next to logout.
         */
        private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

        /**
         * Consumed only by EditProfileVm.
         */
        private Provider<EditProfileUseCase> editProfileUseCaseProvider;

        /**
         * Takes nine inputs. These cover profile read, avatar save, image copy, inline validation,
         * profile edit, the credential-change check and logout.
         */
        private Provider<EditProfileVm> editProfileVmProvider;

        /**
         * Needs only the context.
         */
        private Provider<AboutUsVm> aboutUsVmProvider;

        /**
         * MyMeditationsVm is the only view model that receives it.
         */
        private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

        /**
         * Consumed only by CreateNotificationVm.
         */
        private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

        /**
         * Built from the context, the bus, the create use case and a notification validator
         * created inline.
         */
        private Provider<CreateNotificationVm> createNotificationVmProvider;

        /**
         * Consumed only by EditNotificationVm, next to the get and update use cases.
         */
        private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

        /**
         * Built from six inputs: context, bus, the get, update and delete use cases, and an inline
         * validator.
         */
        private Provider<EditNotificationVm> editNotificationVmProvider;

        /**
         * Needs only the context.
         */
        private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

        /**
         * Combines category browsing with the user's own meditations, so it draws on both the
         * categories and the meditation repositories.
         */
        private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

        /**
         * Only CreateMeditationVm receives it.
         */
        private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

        /**
         * Shared by CreateMeditationVm and EditMeditationVm.
         */
        private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

        /**
         * Shared by the create and edit view models. It comes from the media package but is built
         * on the meditation repository.
         */
        private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

        /**
         * Takes nine inputs. Its shape matches EditMeditationVm except that the create use case
         * takes the place of the edit use case.
         */
        private Provider<CreateMeditationVm> createMeditationVmProvider;

        /**
         * Only EditMeditationVm receives it.
         */
        private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

        /**
         * Wired like CreateMeditationVm with the edit use case in the third slot, so the two
         * editors share cover, audio, lookup, ownership and save-cover providers.
         */
        private Provider<EditMeditationVm> editMeditationVmProvider;

        /**
         * Needs only the context.
         */
        private Provider<CoversFlowVm> coversFlowVmProvider;

        /**
         * Reads cover pages from the media repository. Only CoversVm receives it.
         */
        private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

        /**
         * Built from five inputs: context, bus, cover categories, cover pages and the
         * image-to-item mapper.
         */
        private Provider<CoversVm> coversVmProvider;

        /**
         * Gets the context and the bus only.
         */
        private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

        /**
         * Gets the context and the bus only.
         */
        private Provider<DetailCoverVm> detailCoverVmProvider;

        /**
         * Built on the meditation repository. Its only consumer is IntermediateSoundsVm.
         */
        private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

        /**
         * Fills every provider field in dependency order. Each factory call reads a field's
         * current value, so a use case must be assigned before any view model that lists it. For
         * example, the sign-in providers are set before SplashVm is created, and the
         * bonus-purchase provider is set before DashboardVm is created. Moving a view-model line
         * above one of its inputs would pass null into that factory.
         */
        private void initialize(FavoriteMeditationsFragment favoriteMeditationsFragment) {
            this.loginUseCaseProvider = LoginUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.verifyRegistrationUseCaseProvider = VerifyRegistrationUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            // This provider is read three times further down, by SplashVm, FirstStepRegistrationVm
            // and LoginVm, so it must stay above all three.
            this.facebookAuthUseCaseProvider = FacebookAuthUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.twitterAuthUseCaseProvider = TwitterAuthUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            // Splash receives every sign-in route (login, registration verification, Facebook,
            // Twitter), so all four providers are assigned on the lines just above it.
            this.splashVmProvider = SplashVm_Factory.create(DaggerAppComponent.this.provideContextProvider, this.loginUseCaseProvider, this.verifyRegistrationUseCaseProvider, this.facebookAuthUseCaseProvider, this.twitterAuthUseCaseProvider);
            this.isUserLoggedInUseCaseProvider = IsUserLoggedInUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.appVmProvider = AppVm_Factory.create(DaggerAppComponent.this.provideContextProvider, this.isUserLoggedInUseCaseProvider);
            this.deepLinkVmProvider = DeepLinkVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.registrationFlowVmProvider = RegistrationFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            // The validator factory is created inline with no arguments, so it depends on no
            // repository.
            this.firstStepRegistrationVmProvider = FirstStepRegistrationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, ValidateFirstStepRegistrationUseCase_Factory.create(), this.facebookAuthUseCaseProvider, this.twitterAuthUseCaseProvider);
            this.avatarVmProvider = AvatarVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            this.saveAvatarUseCaseProvider = SaveAvatarUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.copyImageUseCaseProvider = CopyImageUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.registerUseCaseProvider = RegisterUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            // The argument order here is bus, then context, which differs from most view models.
            // The validator is again created inline.
            this.secondStepRegistrationVmProvider = SecondStepRegistrationVm_Factory.create(DaggerAppComponent.this.provideCoroutineBusProvider, DaggerAppComponent.this.provideContextProvider, this.saveAvatarUseCaseProvider, this.copyImageUseCaseProvider, this.registerUseCaseProvider, ValidateSecondStepRegistrationUseCase_Factory.create());
            this.buyMeditationByBonusesUseCaseProvider = BuyMeditationByBonusesUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.getDashboardUseCaseProvider = GetDashboardUseCase_Factory.create(DaggerAppComponent.this.bindDashboardDataRepositoryProvider);
            this.updateFirebaseTokenUseCaseProvider = UpdateFirebaseTokenUseCase_Factory.create(DaggerAppComponent.this.bindDashboardDataRepositoryProvider);
            // Availability is derived from two sources: the profile repository first, then the
            // subscription repository.
            this.isMyMeditationsAvailableUseCaseProvider = IsMyMeditationsAvailableUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider, DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
            this.dashboardItemsBuilderProvider = DashboardItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
            this.getProfileUseCaseProvider = GetProfileUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.applyShareRefUseCaseProvider = ApplyShareRefUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
            this.getTrialDaysUseCaseProvider = GetTrialDaysUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider, DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
            // Ten inputs: context, bus, bonus purchase, dashboard fetch, token update,
            // my-meditations availability, item builder, profile, share reference and trial days.
            // All eight providers after the bus are assigned on the lines above.
            this.dashboardVmProvider = DashboardVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.buyMeditationByBonusesUseCaseProvider, this.getDashboardUseCaseProvider, this.updateFirebaseTokenUseCaseProvider, this.isMyMeditationsAvailableUseCaseProvider, this.dashboardItemsBuilderProvider, this.getProfileUseCaseProvider, this.applyShareRefUseCaseProvider, this.getTrialDaysUseCaseProvider);
            // The login-link use case is the only one here that takes both the auth and the
            // profile repositories.
            this.sendLinkForLoginUseCaseProvider = SendLinkForLoginUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider, DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            // Login reuses the Facebook and Twitter providers set earlier and creates its own
            // argument-free validator inline.
            this.loginVmProvider = LoginVm_Factory.create(DaggerAppComponent.this.provideContextProvider, this.sendLinkForLoginUseCaseProvider, ValidateAuthUseCase_Factory.create(), this.facebookAuthUseCaseProvider, this.twitterAuthUseCaseProvider);
            this.getPolicyUrlUseCaseProvider = GetPolicyUrlUseCase_Factory.create(DaggerAppComponent.this.bindPolicyDataRepositoryProvider);
            this.policyWebViewVmProvider = PolicyWebViewVm_Factory.create(DaggerAppComponent.this.provideContextProvider, this.getPolicyUrlUseCaseProvider);
            this.getTermsUrlUseCaseProvider = GetTermsUrlUseCase_Factory.create(DaggerAppComponent.this.bindTermsDataRepositoryProvider);
            // The terms item builder is created inline with no arguments, unlike the dashboard
            // builder, which needs the context and a mapper.
            this.termsMenuVmProvider = TermsMenuVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, TermItemsBuilder_Factory.create(), this.getTermsUrlUseCaseProvider);
            this.termsWebViewVmProvider = TermsWebViewVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindCategoriesDataRepositoryProvider);
            this.getCategoryByIdUseCaseProvider = GetCategoryByIdUseCase_Factory.create(DaggerAppComponent.this.bindCategoriesDataRepositoryProvider);
            // The bonus-purchase and category providers assigned earlier are reused here rather
            // than rebuilt.
            this.categoriesVmProvider = CategoriesVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.buyMeditationByBonusesUseCaseProvider, this.getCategoriesUseCaseProvider, this.getCategoryByIdUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
            this.getInstagramUrlUseCaseProvider = GetInstagramUrlUseCase_Factory.create(DaggerAppComponent.this.bindInstagramDataRepositoryProvider);
            // This Instagram use case is built on the auth repository, while the URL use case on
            // the line above uses the Instagram repository.
            this.instagramUseCaseProvider = InstagramUseCase_Factory.create(DaggerAppComponent.this.bindAuthDataRepositoryProvider);
            this.instagramWebViewVmProvider = InstagramWebViewVm_Factory.create(DaggerAppComponent.this.provideContextProvider, this.getInstagramUrlUseCaseProvider, this.instagramUseCaseProvider);
            this.isShareMeditationsAvailableUseCaseProvider = IsShareMeditationsAvailableUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider, DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
            this.addMeditationToFavoriteUseCaseProvider = AddMeditationToFavoriteUseCase_Factory.create(DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
            this.deleteMeditationFromFavoriteUseCaseProvider = DeleteMeditationFromFavoriteUseCase_Factory.create(DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
            this.getMeditationByIdUseCaseProvider = GetMeditationByIdUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.amIMeditationOwnerUseCaseProvider = AmIMeditationOwnerUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.isMeditationAudioExistUseCaseProvider = IsMeditationAudioExistUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.shareMeditationUseCaseProvider = ShareMeditationUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
            // Nine inputs. All seven use-case providers are assigned on the lines just above, and
            // amIMeditationOwnerUseCaseProvider is reused later by both meditation editors.
            this.detailMeditationVmProvider = DetailMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.isShareMeditationsAvailableUseCaseProvider, this.addMeditationToFavoriteUseCaseProvider, this.deleteMeditationFromFavoriteUseCaseProvider, this.getMeditationByIdUseCaseProvider, this.amIMeditationOwnerUseCaseProvider, this.isMeditationAudioExistUseCaseProvider, this.shareMeditationUseCaseProvider);
            this.downloadMeditationAudioUseCaseProvider = DownloadMeditationAudioUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.getMeditationAudioPercentUseCaseProvider = GetMeditationAudioPercentUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            // The download use case and the progress use case both come from the meditation
            // repository, so this screen reads progress from the same source it downloads through.
            this.downloadAudioVmProvider = DownloadAudioVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.downloadMeditationAudioUseCaseProvider, this.getMeditationAudioPercentUseCaseProvider);
            // Receives the bus before the context, the same order as SecondStepRegistrationVm, and
            // no use case.
            this.playMeditationVmProvider = PlayMeditationVm_Factory.create(DaggerAppComponent.this.provideCoroutineBusProvider, DaggerAppComponent.this.provideContextProvider);
            this.getPartnerPageUseCaseProvider = GetPartnerPageUseCase_Factory.create(DaggerAppComponent.this.bindPartnersDataRepositoryProvider);
            this.partnersVmProvider = PartnersVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getPartnerPageUseCaseProvider, DaggerAppComponent.this.bindPartnerToItemMapperProvider);
            this.getPartnerByIdUseCaseProvider = GetPartnerByIdUseCase_Factory.create(DaggerAppComponent.this.bindPartnersDataRepositoryProvider);
            this.detailPartnerVmProvider = DetailPartnerVm_Factory.create(DaggerAppComponent.this.provideContextProvider, this.getPartnerByIdUseCaseProvider);
            this.profileItemsBuilderProvider = ProfileItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.logoutUseCaseProvider = LogoutUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.deleteNotificationsUseCaseProvider = DeleteNotificationsUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            // ProfileVm reuses the profile provider first built for the dashboard and adds logout
            // plus the bulk notification delete.
            this.profileVmProvider = ProfileVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.profileItemsBuilderProvider, this.getProfileUseCaseProvider, this.logoutUseCaseProvider, this.deleteNotificationsUseCaseProvider);
            this.editProfileUseCaseProvider = EditProfileUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.isAuthCredentialChangedUseCaseProvider = IsAuthCredentialChangedUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            // Reuses saveAvatar and copyImage from the registration wiring and the logout provider
            // from the line above ProfileVm. The edit-profile validator is created inline.
            this.editProfileVmProvider = EditProfileVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getProfileUseCaseProvider, this.saveAvatarUseCaseProvider, this.copyImageUseCaseProvider, ValidateEditProfileUseCase_Factory.create(), this.editProfileUseCaseProvider, this.isAuthCredentialChangedUseCaseProvider, this.logoutUseCaseProvider);
            this.aboutUsVmProvider = AboutUsVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.timeInMeditationBuilderProvider = TimeInMeditationBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.getStatisticsUseCaseProvider = GetStatisticsUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            // The statistics come from the profile repository, and the builder assigned two lines
            // up turns them into items.
            this.timeInMeditationVmProvider = TimeInMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, this.timeInMeditationBuilderProvider, this.getStatisticsUseCaseProvider);
            this.getSettingsUseCaseProvider = GetSettingsUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.settingItemsBuilderProvider = SettingItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.updateSettingsUseCaseProvider = UpdateSettingsUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            // Arguments run get-settings, then builder, then update. This is a different order
            // from the assignment lines above, which matters because the factory's parameters are
            // positional.
            this.settingsVmProvider = SettingsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getSettingsUseCaseProvider, this.settingItemsBuilderProvider, this.updateSettingsUseCaseProvider);
            this.getMyMeditationsUseCaseProvider = GetMyMeditationsUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider, DaggerAppComponent.this.bindProfileDataRepositoryProvider);
            this.isCalendarAvailableUseCaseProvider = IsCalendarAvailableUseCase_Factory.create(DaggerAppComponent.this.bindProfileDataRepositoryProvider, DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
            this.deleteMeditationUseCaseProvider = DeleteMeditationUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            // Eight inputs. It reuses the bonus-purchase and my-meditations availability providers
            // from the dashboard wiring and the meditation mapper from the outer component.
            this.myMeditationsVmProvider = MyMeditationsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.buyMeditationByBonusesUseCaseProvider, this.getMyMeditationsUseCaseProvider, this.isMyMeditationsAvailableUseCaseProvider, this.isCalendarAvailableUseCaseProvider, this.deleteMeditationUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
            this.getDaysOfWeekUseCaseProvider = GetDaysOfWeekUseCase_Factory.create(DaggerAppComponent.this.bindLocaleDataRepositoryProvider);
            this.getNotificationsPageUseCaseProvider = GetNotificationsPageUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            this.getNotificationsEventUseCaseProvider = GetNotificationsEventUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            this.notificationItemsBuilderProvider = NotificationItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
            // Eight inputs. The range use case is created inline with no repository, while the
            // page and event use cases come from the notifications repository.
            this.notificationsVmProvider = NotificationsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.buyMeditationByBonusesUseCaseProvider, this.getDaysOfWeekUseCaseProvider, GetNotificationsRangeUseCase_Factory.create(), this.getNotificationsPageUseCaseProvider, this.getNotificationsEventUseCaseProvider, this.notificationItemsBuilderProvider);
            this.createNotificationUseCaseProvider = CreateNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            this.createNotificationVmProvider = CreateNotificationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.createNotificationUseCaseProvider, ValidateNotificationUseCase_Factory.create());
            this.getNotificationUseCaseProvider = GetNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            this.updateNotificationUseCaseProvider = UpdateNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            this.deleteNotificationUseCaseProvider = DeleteNotificationUseCase_Factory.create(DaggerAppComponent.this.bindNotificationsDataRepositoryProvider);
            // The notification validator factory is called again here rather than stored in a
            // field; it takes no arguments.
            this.editNotificationVmProvider = EditNotificationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getNotificationUseCaseProvider, this.updateNotificationUseCaseProvider, this.deleteNotificationUseCaseProvider, ValidateNotificationUseCase_Factory.create());
            this.chooseMeditationFlowVmProvider = ChooseMeditationFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            // Reuses both category providers and the my-meditations provider, which must all be
            // assigned before this line.
            this.chooseMeditationVmProvider = ChooseMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getCategoriesUseCaseProvider, this.getCategoryByIdUseCaseProvider, this.getMyMeditationsUseCaseProvider);
            this.createMeditationUseCaseProvider = CreateMeditationUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.copyCoverUseCaseProvider = CopyCoverUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.copyAudioUseCaseProvider = CopyAudioUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            this.saveCoverUseCaseProvider = SaveCoverUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            // The meditation validator factory is called inline, as it is for the edit screen two
            // lines below.
            this.createMeditationVmProvider = CreateMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.createMeditationUseCaseProvider, this.copyCoverUseCaseProvider, this.copyAudioUseCaseProvider, ValidateMeditationUseCase_Factory.create(), this.getMeditationByIdUseCaseProvider, this.amIMeditationOwnerUseCaseProvider, this.saveCoverUseCaseProvider);
            this.editMeditationUseCaseProvider = EditMeditationUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            // Mirrors the create wiring: the same cover, audio, lookup, ownership and save-cover
            // providers, with the edit use case in place of the create one.
            this.editMeditationVmProvider = EditMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.editMeditationUseCaseProvider, this.copyCoverUseCaseProvider, this.copyAudioUseCaseProvider, ValidateMeditationUseCase_Factory.create(), this.getMeditationByIdUseCaseProvider, this.amIMeditationOwnerUseCaseProvider, this.saveCoverUseCaseProvider);
            this.coversFlowVmProvider = CoversFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.getCoverCategoriesUseCaseProvider = GetCoverCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
            this.getCoversPageUseCaseProvider = GetCoversPageUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
            // Both cover use cases are assigned on the two lines above, and the image mapper comes
            // from the outer component.
            this.coversVmProvider = CoversVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getCoverCategoriesUseCaseProvider, this.getCoversPageUseCaseProvider, DaggerAppComponent.this.bindImageToItemMapperProvider);
            this.coverLibraryDialogVmProvider = CoverLibraryDialogVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            this.detailCoverVmProvider = DetailCoverVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            this.getAlarmSoundsUriUseCaseProvider = GetAlarmSoundsUriUseCase_Factory.create(DaggerAppComponent.this.bindMeditationDataRepositoryProvider);
            // This is the last assignment. IntermediateSoundsVm depends on the alarm-sounds
            // provider set on the line before it.
            this.intermediateSoundsVmProvider = IntermediateSoundsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getAlarmSoundsUriUseCaseProvider);
        }
    }
}
