/*
 * Builds the app's object graph with Dagger. DaggerAppComponent is the concrete AppComponent, and
 * it nests one class for each fragment subcomponent it can produce. A caller passes a
 * DashboardFragment to the dashboard factory. The factory refuses null and returns a fresh
 * DashboardFragmentSubcomponentImpl bound to that fragment. LoginFragmentSubcomponentImpl keeps a
 * javax.inject.Provider for each view model, use case and item builder its bindings can hand out,
 * covering login, registration, meditations, notifications, subscriptions, templates, profile and
 * other screens. The subcomponent stores ways to obtain dependencies rather than the dependencies
 * themselves, and an instance comes only from a provider's get().
 */
package com.soltevia.xpotential;

import com.soltevia.domain.features.auth.interactor.CopyImageUseCase;
import com.soltevia.domain.features.auth.interactor.FacebookAuthUseCase;
import com.soltevia.domain.features.auth.interactor.IsUserLoggedInUseCase;
import com.soltevia.domain.features.auth.interactor.LoginUseCase;
import com.soltevia.domain.features.auth.interactor.RegisterUseCase;
import com.soltevia.domain.features.auth.interactor.SaveAvatarUseCase;
import com.soltevia.domain.features.auth.interactor.SendLinkForLoginUseCase;
import com.soltevia.domain.features.categories.interactor.GetCategoriesUseCase;
import com.soltevia.domain.features.categories.interactor.GetCategoryByIdUseCase;
import com.soltevia.domain.features.dashboard.interactor.GetDashboardUseCase;
import com.soltevia.domain.features.favorites.interactor.AddMeditationToFavoriteUseCase;
import com.soltevia.domain.features.favorites.interactor.DeleteMeditationFromFavoriteUseCase;
import com.soltevia.domain.features.favorites.interactor.GetFavoriteMeditationsUseCase;
import com.soltevia.domain.features.instagram.interactor.GetInstagramUrlUseCase;
import com.soltevia.domain.features.instagram.interactor.InstagramUseCase;
import com.soltevia.domain.features.locale.interactor.GetDaysOfWeekUseCase;
import com.soltevia.domain.features.media.interactor.CopyAudioUseCase;
import com.soltevia.domain.features.media.interactor.GetAudioPageUseCase;
import com.soltevia.domain.features.media.interactor.GetAudioSoundCategoriesUseCase;
import com.soltevia.domain.features.media.interactor.GetCoverCategoriesUseCase;
import com.soltevia.domain.features.media.interactor.GetCoversPageUseCase;
import com.soltevia.domain.features.meditation.interactor.BuyMeditationByBonusesUseCase;
import com.soltevia.domain.features.meditation.interactor.CopyCoverUseCase;
import com.soltevia.domain.features.meditation.interactor.CreateMeditationUseCase;
import com.soltevia.domain.features.meditation.interactor.DeleteMeditationUseCase;
import com.soltevia.domain.features.meditation.interactor.DownloadMeditationAudioUseCase;
import com.soltevia.domain.features.meditation.interactor.EditMeditationUseCase;
import com.soltevia.domain.features.meditation.interactor.GetAlarmSoundsUriUseCase;
import com.soltevia.domain.features.meditation.interactor.GetMeditationAudioPercentUseCase;
import com.soltevia.domain.features.meditation.interactor.GetMeditationByIdUseCase;
import com.soltevia.domain.features.meditation.interactor.GetMyMeditationsUseCase;
import com.soltevia.domain.features.meditation.interactor.IsMeditationAudioExistUseCase;
import com.soltevia.domain.features.meditation.interactor.SaveCoverUseCase;
import com.soltevia.domain.features.notifications.interactor.CreateNotificationUseCase;
import com.soltevia.domain.features.notifications.interactor.DeleteNotificationUseCase;
import com.soltevia.domain.features.notifications.interactor.DeleteNotificationsUseCase;
import com.soltevia.domain.features.notifications.interactor.GetNotificationUseCase;
import com.soltevia.domain.features.notifications.interactor.GetNotificationsEventUseCase;
import com.soltevia.domain.features.notifications.interactor.GetNotificationsPageUseCase;
import com.soltevia.domain.features.partners.interactor.GetPartnerByIdUseCase;
import com.soltevia.domain.features.partners.interactor.GetPartnerPageUseCase;
import com.soltevia.domain.features.policy.interactor.GetPolicyUrlUseCase;
import com.soltevia.domain.features.profile.intercator.AmIMeditationOwnerUseCase;
import com.soltevia.domain.features.profile.intercator.EditProfileUseCase;
import com.soltevia.domain.features.profile.intercator.GetProfileUseCase;
import com.soltevia.domain.features.profile.intercator.GetSettingsUseCase;
import com.soltevia.domain.features.profile.intercator.GetStatisticsUseCase;
import com.soltevia.domain.features.profile.intercator.IsAuthCredentialChangedUseCase;
import com.soltevia.domain.features.profile.intercator.LogoutUseCase;
import com.soltevia.domain.features.share.interactor.ApplyShareRefUseCase;
import com.soltevia.domain.features.share.interactor.ShareMeditationUseCase;
import com.soltevia.domain.features.share.interactor.ShareTemplateUseCase;
import com.soltevia.domain.features.subscription.interactor.GetTrialDaysUseCase;
import com.soltevia.domain.features.subscription.interactor.IsCalendarAvailableUseCase;
import com.soltevia.domain.features.subscription.interactor.IsMyMeditationsAvailableUseCase;
import com.soltevia.domain.features.subscription.interactor.IsShareMeditationsAvailableUseCase;
import com.soltevia.domain.features.subscriptions.interactor.PurchaseSubscriptionUseCase;
import com.soltevia.domain.features.template.interactor.ApplyTemplateUseCase;
import com.soltevia.domain.features.template.interactor.CreateTemplateUseCase;
import com.soltevia.domain.features.template.interactor.DeleteTemplateUseCase;
import com.soltevia.domain.features.template.interactor.GetTemplateUseCase;
import com.soltevia.domain.features.template.interactor.GetTemplatesUseCase;
import com.soltevia.domain.features.terms.interactor.GetTermsUrlUseCase;
import com.soltevia.presentation.core.di.FragmentModule_BindDashboardFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindLoginFragment;
import com.soltevia.presentation.features.about.vm.AboutUsVm;
import com.soltevia.presentation.features.activation_immunity.vm.ActivationImmunityVm;
import com.soltevia.presentation.features.app.vm.AppVm;
import com.soltevia.presentation.features.avatar.vm.AvatarVm;
import com.soltevia.presentation.features.categories.vm.AllMeditationVm;
import com.soltevia.presentation.features.categories.vm.CategoriesVm;
import com.soltevia.presentation.features.cover.detail.vm.DetailCoverVm;
import com.soltevia.presentation.features.cover.dialog.audio.vm.AudioLibraryDialogVm;
import com.soltevia.presentation.features.cover.dialog.cover.vm.CoverLibraryDialogVm;
import com.soltevia.presentation.features.cover.flow.vm.CoversFlowVm;
import com.soltevia.presentation.features.cover.list.vm.CoversVm;
import com.soltevia.presentation.features.dashboard.ui.DashboardFragment;
import com.soltevia.presentation.features.dashboard.ui.adapter.builder.DashboardItemsBuilder;
import com.soltevia.presentation.features.dashboard.vm.DashboardVm;
import com.soltevia.presentation.features.deeplink.vm.DeepLinkVm;
import com.soltevia.presentation.features.login.vm.LoginVm;
import com.soltevia.presentation.features.meditation.action.create.vm.CreateMeditationVm;
import com.soltevia.presentation.features.meditation.action.edit.vm.EditMeditationVm;
import com.soltevia.presentation.features.meditation.audio.vm.DownloadAudioVm;
import com.soltevia.presentation.features.meditation.choose.flow.vm.ChooseMeditationFlowVm;
import com.soltevia.presentation.features.meditation.choose.meditations.vm.ChooseMeditationVm;
import com.soltevia.presentation.features.meditation.detail.vm.DetailMeditationVm;
import com.soltevia.presentation.features.meditation.favorite.vm.FavoriteMeditationsVm;
import com.soltevia.presentation.features.meditation.my.vm.MyMeditationsVm;
import com.soltevia.presentation.features.meditation.play.vm.PlayMeditationVm;
import com.soltevia.presentation.features.notifications.action.vm.NotificationChoiceVm;
import com.soltevia.presentation.features.notifications.create.vm.CreateNotificationVm;
import com.soltevia.presentation.features.notifications.edit.vm.EditNotificationVm;
import com.soltevia.presentation.features.notifications.list.ui.adapter.builder.NotificationItemsBuilder;
import com.soltevia.presentation.features.notifications.list.vm.NotificationsVm;
import com.soltevia.presentation.features.partners.detail.vm.DetailPartnerVm;
import com.soltevia.presentation.features.partners.list.vm.PartnersVm;
import com.soltevia.presentation.features.profile.edit.vm.EditProfileVm;
import com.soltevia.presentation.features.profile.list.ui.adapter.builder.ProfileItemsBuilder;
import com.soltevia.presentation.features.profile.list.vm.ProfileVm;
import com.soltevia.presentation.features.registration.first.vm.FirstStepRegistrationVm;
import com.soltevia.presentation.features.registration.flow.vm.RegistrationFlowVm;
import com.soltevia.presentation.features.registration.second.vm.SecondStepRegistrationVm;
import com.soltevia.presentation.features.settings.ui.adapter.builder.SettingItemsBuilder;
import com.soltevia.presentation.features.settings.vm.SettingsVm;
import com.soltevia.presentation.features.sound.audio.vm.AudioSoundVm;
import com.soltevia.presentation.features.sound.intermediate.vm.IntermediateSoundsVm;
import com.soltevia.presentation.features.splash.vm.SplashVm;
import com.soltevia.presentation.features.subscription.date.vm.SelectSubscriptionPeriodVm;
import com.soltevia.presentation.features.subscription.subscription_choice.vm.SubscriptionChoiceVm;
import com.soltevia.presentation.features.subscription.ui.adapter.builder.PossibilitySubscriptionItemsBuilder;
import com.soltevia.presentation.features.template.copy.vm.CopyTemplateVm;
import com.soltevia.presentation.features.template.create.vm.CreateTemplateVm;
import com.soltevia.presentation.features.template.edit.vm.EditTemplateVm;
import com.soltevia.presentation.features.web.instagram.vm.InstagramWebViewVm;
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Marked final, so no subclass can change how the graph is assembled, and callers work through the
 * AppComponent interface. The nested classes are inner (non-static) classes. Every instance of
 * them therefore belongs to exactly one DaggerAppComponent object and can reach that object's
 * members.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Implements the Factory contract declared on
     * FragmentModule_BindDashboardFragment.DashboardFragmentSubcomponent. Each call to create runs
     * new. Two calls with the same fragment therefore give two distinct subcomponent objects, and
     * nothing is cached here between calls.
     */
    private final class DashboardFragmentSubcomponentFactory
            implements FragmentModule_BindDashboardFragment.DashboardFragmentSubcomponent.Factory {
        /**
         * create takes the fragment that the subcomponent will serve and returns it wrapped in a
         * new subcomponent. For example, create(f) with a non-null f returns a
         * DashboardFragmentSubcomponentImpl constructed with f. create(null) returns nothing and
         * throws instead.
         */
        @Override
        public FragmentModule_BindDashboardFragment.DashboardFragmentSubcomponent create(DashboardFragment fragment) {
            // Dagger's Preconditions.checkNotNull throws NullPointerException when the argument is
            // null. A null fragment therefore stops the call here, and no subcomponent is ever
            // constructed around a null fragment.
            Preconditions.checkNotNull(fragment);
            // The fragment is handed to the subcomponent's constructor. The check on the line
            // above must stay before this call to keep the non-null rule.
            return new DashboardFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Subcomponent that implements the login fragment contract from
     * FragmentModule_BindLoginFragment. None of its fields is final or given a value where it is
     * declared, so each one starts as null. Each field must be assigned a provider before get() is
     * called on it, because calling get() on a field that is still null throws
     * NullPointerException. No type appears twice among the fields, so each dependency has exactly
     * one field to assign and read.
     */
    private final class LoginFragmentSubcomponentImpl
            implements FragmentModule_BindLoginFragment.LoginFragmentSubcomponent {
        /**
         * Provider.get() is the only way this field yields an AppVm. Whoever calls get() decides
         * when the view model is obtained, not this class.
         */
        private Provider<AppVm> appVmProvider;

        private Provider<AboutUsVm> aboutUsVmProvider;

        private Provider<ActivationImmunityVm> activationImmunityVmProvider;

        private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

        private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

        /**
         * Copying is split across three types from three domain packages: CopyAudioUseCase from
         * media, CopyCoverUseCase from meditation and CopyImageUseCase from auth. A change to copy
         * behaviour must look at all three.
         */
        private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

        private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

        private Provider<InstagramUseCase> instagramUseCaseProvider;

        private Provider<ShareMeditationUseCase> shareMeditationUseCaseProvider;

        private Provider<LogoutUseCase> logoutUseCaseProvider;

        private Provider<IsAuthCredentialChangedUseCase> isAuthCredentialChangedUseCaseProvider;

        private Provider<AudioSoundVm> audioSoundVmProvider;

        private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

        private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

        /**
         * Registration is spread over FirstStepRegistrationVm, SecondStepRegistrationVm and
         * RegistrationFlowVm, each with its own provider. Any one of them can be obtained without
         * the others.
         */
        private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

        private Provider<CoversFlowVm> coversFlowVmProvider;

        private Provider<SaveCoverUseCase> saveCoverUseCaseProvider;

        private Provider<SendLinkForLoginUseCase> sendLinkForLoginUseCaseProvider;

        private Provider<RegisterUseCase> registerUseCaseProvider;

        private Provider<SecondStepRegistrationVm> secondStepRegistrationVmProvider;

        /**
         * The meditation-editing fields pair view models with the use cases of the same feature.
         * Create and edit view models sit next to the create, edit, delete and audio-status use
         * cases, all imported from the meditation interactor package.
         */
        private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

        private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

        private Provider<CreateMeditationVm> createMeditationVmProvider;

        /**
         * Notification screens use four view models from the notifications package: choice,
         * create, edit and list. Each has its own provider separate from the notification use
         * cases below.
         */
        private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

        private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

        private Provider<CreateNotificationVm> createNotificationVmProvider;

        private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

        /**
         * DeleteNotificationUseCase and DeleteNotificationsUseCase differ only by the plural but
         * are distinct types. Java generics are invariant, so a Provider of one cannot be stored
         * in the other's field and a mix-up fails at compile time.
         */
        private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

        private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

        private Provider<GetMeditationAudioPercentUseCase> getMeditationAudioPercentUseCaseProvider;

        private Provider<IsMeditationAudioExistUseCase> isMeditationAudioExistUseCaseProvider;

        private Provider<EditMeditationVm> editMeditationVmProvider;

        private Provider<EditNotificationVm> editNotificationVmProvider;

        /**
         * PurchaseSubscriptionUseCase is imported from the subscriptions package.
         * GetTrialDaysUseCase and the availability checks come from the subscription package, so a
         * change to subscription behaviour has to cover both packages.
         */
        private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

        private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

        private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

        private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

        /**
         * The login screen's fields hold LoginUseCase and the three URL use cases, for Instagram,
         * policy and terms, next to LoginVm. All come from separate domain packages.
         */
        private Provider<LoginUseCase> loginUseCaseProvider;

        private Provider<GetInstagramUrlUseCase> getInstagramUrlUseCaseProvider;

        private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

        private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

        private Provider<LoginVm> loginVmProvider;

        private Provider<AvatarVm> avatarVmProvider;

        /**
         * The item builders for dashboard, notifications, profile, settings and subscription
         * options are imported from presentation ui.adapter.builder packages, not from domain.
         * They sit in this subcomponent beside the view models rather than among the use cases.
         */
        private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

        private Provider<DashboardVm> dashboardVmProvider;

        private Provider<DeepLinkVm> deepLinkVmProvider;

        /**
         * Profile reading and editing use cases come from the profile interactor package, as do
         * the settings, statistics, logout and credential-change use cases. Changing that
         * package's types affects the type parameters of all these fields.
         */
        private Provider<GetProfileUseCase> getProfileUseCaseProvider;

        private Provider<EditProfileUseCase> editProfileUseCaseProvider;

        private Provider<EditProfileVm> editProfileVmProvider;

        private Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

        private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

        private Provider<NotificationItemsBuilder> notificationItemsBuilderProvider;

        private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

        private Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

        private Provider<GetNotificationsEventUseCase> getNotificationsEventUseCaseProvider;

        private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

        private Provider<NotificationsVm> notificationsVmProvider;

        /**
         * Partners have a page use case and a by-id use case. They are paired with PartnersVm for
         * the list and DetailPartnerVm for the detail screen, which are kept in separate fields.
         */
        private Provider<GetPartnerPageUseCase> getPartnerPageUseCaseProvider;

        private Provider<PartnersVm> partnersVmProvider;

        private Provider<PlayMeditationVm> playMeditationVmProvider;

        private Provider<DetailCoverVm> detailCoverVmProvider;

        private Provider<IntermediateSoundsVm> intermediateSoundsVmProvider;

        /**
         * Covers are served by a categories use case and a page use case, both from the media
         * package, alongside the cover list, cover flow, cover detail and cover library dialog
         * view models.
         */
        private Provider<GetCoverCategoriesUseCase> getCoverCategoriesUseCaseProvider;

        private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

        private Provider<CoversVm> coversVmProvider;

        private Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider;

        /**
         * The three availability checks, for my meditations, sharing and calendar, are separate
         * types from the subscription package. Each check needs its own provider to be assigned.
         */
        private Provider<IsMyMeditationsAvailableUseCase> isMyMeditationsAvailableUseCaseProvider;

        private Provider<IsShareMeditationsAvailableUseCase> isShareMeditationsAvailableUseCaseProvider;

        private Provider<IsCalendarAvailableUseCase> isCalendarAvailableUseCaseProvider;

        private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

        private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

        private Provider<DetailMeditationVm> detailMeditationVmProvider;

        /**
         * CopyImageUseCase, FacebookAuthUseCase, IsUserLoggedInUseCase and SaveAvatarUseCase come
         * from the auth interactor package, together with login, register and send-link. Every
         * auth use case held here traces back to that one package.
         */
        private Provider<CopyImageUseCase> copyImageUseCaseProvider;

        private Provider<GetDashboardUseCase> getDashboardUseCaseProvider;

        private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

        private Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider;

        private Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider;

        /**
         * Each web-view view model has its own provider, InstagramWebViewVm and PolicyWebViewVm,
         * apart from the URL use cases declared earlier.
         */
        private Provider<InstagramWebViewVm> instagramWebViewVmProvider;

        private Provider<PolicyWebViewVm> policyWebViewVmProvider;

        private Provider<GetPartnerByIdUseCase> getPartnerByIdUseCaseProvider;

        private Provider<DetailPartnerVm> detailPartnerVmProvider;

        /**
         * Sound categories and audio pages come from media use cases. They are held next to the
         * category use cases, which come from the categories package instead.
         */
        private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

        private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

        private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

        private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

        private Provider<CategoriesVm> categoriesVmProvider;

        /**
         * Favorites use three use cases, for get, add and delete, plus FavoriteMeditationsVm. Each
         * of the four must be assigned before it is used.
         */
        private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

        private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

        private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

        private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

        private Provider<GetStatisticsUseCase> getStatisticsUseCaseProvider;

        private Provider<ProfileItemsBuilder> profileItemsBuilderProvider;

        private Provider<ProfileVm> profileVmProvider;

        /**
         * Templates use six use cases from the template package: create, list, delete, get one,
         * apply and, from share, ShareTemplateUseCase. Three view models cover create, copy and
         * edit.
         */
        private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

        private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

        private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

        private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

        private Provider<CreateTemplateVm> createTemplateVmProvider;

        private Provider<CopyTemplateVm> copyTemplateVmProvider;

        private Provider<EditTemplateVm> editTemplateVmProvider;

        private Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider;

        private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

        private Provider<AllMeditationVm> allMeditationVmProvider;

        /**
         * GetMyMeditationsUseCase and MyMeditationsVm serve the user's own meditations.
         * IsMyMeditationsAvailableUseCase is a separate field, so obtaining one of these does not
         * obtain the others.
         */
        private Provider<GetMyMeditationsUseCase> getMyMeditationsUseCaseProvider;

        private Provider<MyMeditationsVm> myMeditationsVmProvider;

        private Provider<RegistrationFlowVm> registrationFlowVmProvider;

        private Provider<SplashVm> splashVmProvider;

        /**
         * SettingsVm and SettingItemsBuilder are separate providers. Getting the view model does
         * not by itself produce the builder through this class.
         */
        private Provider<SettingItemsBuilder> settingItemsBuilderProvider;

        private Provider<SettingsVm> settingsVmProvider;

        private Provider<DownloadAudioVm> downloadAudioVmProvider;

        private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

        /**
         * PossibilitySubscriptionItemsBuilder is imported from the subscription ui.adapter.builder
         * package, even though it is declared among the choose-meditation fields.
         */
        private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

        /**
         * ChooseMeditationFlowVm comes from the choose.flow package and ChooseMeditationVm from
         * choose.meditations. They are distinct types with their own providers, like every other
         * field in this class.
         */
        private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

    }
}
