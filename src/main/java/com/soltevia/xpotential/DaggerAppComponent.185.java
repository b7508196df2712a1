/*
 * Declares the application's injection component, which implements AppComponent, and nests a
 * subcomponent class bound through FragmentModule_BindRegistrationFlowFragment to the registration
 * flow fragment. The nested class holds one javax.inject.Provider field for each view model,
 * domain use case and list items builder type it can hand out, so an object is made only when
 * get() is called on its provider, not when the subcomponent itself is built. Every provider field
 * is a mutable instance field with no initializer, so it holds null until it is assigned, and each
 * get() call must come after that assignment.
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
import com.soltevia.presentation.core.di.FragmentModule_BindRegistrationFlowFragment;
import com.soltevia.presentation.features.app.vm.AppVm;
import com.soltevia.presentation.features.avatar.vm.AvatarVm;
import com.soltevia.presentation.features.categories.vm.AllMeditationVm;
import com.soltevia.presentation.features.categories.vm.CategoriesVm;
import com.soltevia.presentation.features.cover.detail.vm.DetailCoverVm;
import com.soltevia.presentation.features.cover.dialog.audio.vm.AudioLibraryDialogVm;
import com.soltevia.presentation.features.cover.dialog.cover.vm.CoverLibraryDialogVm;
import com.soltevia.presentation.features.cover.flow.vm.CoversFlowVm;
import com.soltevia.presentation.features.cover.list.vm.CoversVm;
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
import com.soltevia.presentation.features.subscription.flow.vm.SubscriptionVm;
import com.soltevia.presentation.features.subscription.subscription_choice.vm.SubscriptionChoiceVm;
import com.soltevia.presentation.features.subscription.ui.adapter.builder.PossibilitySubscriptionItemsBuilder;
import com.soltevia.presentation.features.subscription.vm.SubscriptionsVm;
import com.soltevia.presentation.features.template.copy.vm.CopyTemplateVm;
import com.soltevia.presentation.features.template.create.vm.CreateTemplateVm;
import com.soltevia.presentation.features.template.edit.vm.EditTemplateVm;
import com.soltevia.presentation.features.template.flow.vm.TemplatesFlowVm;
import com.soltevia.presentation.features.template.list.vm.TemplatesVm;
import com.soltevia.presentation.features.template.repeating.vm.TemplateRepeatingVm;
import com.soltevia.presentation.features.template.settings.vm.TemplateSettingsVm;
import com.soltevia.presentation.features.web.instagram.vm.InstagramWebViewVm;
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm;

import javax.inject.Provider;

/**
 * Final top-level component that fulfils the AppComponent contract. It cannot be subclassed, and
 * it hosts the fragment subcomponent below as an inner class.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Non-static inner class, so each instance is tied to one enclosing DaggerAppComponent and can
     * reach that component's members. Being private, it can only be created inside
     * DaggerAppComponent. Outside code sees it only through the
     * RegistrationFlowFragmentSubcomponent interface.
     */
    private final class RegistrationFlowFragmentSubcomponentImpl implements FragmentModule_BindRegistrationFlowFragment.RegistrationFlowFragmentSubcomponent {

        /**
         * Providers defer construction: get() on a Provider<T> supplies a T when asked. A field
         * still at its default null would throw NullPointerException on get(), so each field must
         * be assigned first.
         */
        private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;
        private Provider<AudioSoundVm> audioSoundVmProvider;

        /**
         * All four of these use cases come from the domain auth interactor package.
         * CopyImageUseCase lives there too, unlike the similarly named CopyAudioUseCase (media)
         * and CopyCoverUseCase (meditation). Keep the imports matched to those packages.
         */
        private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;
        private Provider<CopyImageUseCase> copyImageUseCaseProvider;
        private Provider<RegisterUseCase> registerUseCaseProvider;
        private Provider<SendLinkForLoginUseCase> sendLinkForLoginUseCaseProvider;

        /**
         * IntermediateSoundsVm, like AudioSoundVm above, comes from the presentation sound
         * package, while CopyAudioUseCase comes from the domain media package.
         */
        private Provider<IntermediateSoundsVm> intermediateSoundsVmProvider;
        private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

        /**
         * IsMyMeditationsAvailableUseCase is imported from the subscription package (singular).
         * IsAuthCredentialChangedUseCase is imported from the package spelled profile.intercator,
         * and the import must match that spelling exactly.
         */
        private Provider<MyMeditationsVm> myMeditationsVmProvider;
        private Provider<IsMyMeditationsAvailableUseCase> isMyMeditationsAvailableUseCaseProvider;
        private Provider<IsAuthCredentialChangedUseCase> isAuthCredentialChangedUseCaseProvider;

        /**
         * PurchaseSubscriptionUseCase is the only type here from the plural subscriptions package.
         * The availability and trial use cases come from the singular subscription package, so the
         * two must not be swapped when imports change.
         */
        private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

        /**
         * The policy and terms URL use cases come from two separate domain packages, policy and
         * terms. PossibilitySubscriptionItemsBuilder is the first of five items builder providers
         * in this class; the others are for notifications, profile, settings and dashboard.
         */
        private Provider<SubscriptionsVm> subscriptionsVmProvider;
        private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;
        private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;
        private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

        /**
         * These four meditation use cases, covering audio download, existence check, edit and
         * download percent, all come from the domain meditation interactor package.
         */
        private Provider<EditMeditationVm> editMeditationVmProvider;
        private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;
        private Provider<IsMeditationAudioExistUseCase> isMeditationAudioExistUseCaseProvider;
        private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;
        private Provider<GetMeditationAudioPercentUseCase> getMeditationAudioPercentUseCaseProvider;

        /**
         * ApplyTemplateUseCase and DeleteTemplateUseCase come from the domain template interactor
         * package. TemplatesFlowVm comes from presentation template.flow.
         */
        private Provider<TemplatesFlowVm> templatesFlowVmProvider;
        private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;
        private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

        /**
         * RegistrationFlowVm is the flow-level registration view model. The step view models
         * FirstStepRegistrationVm and SecondStepRegistrationVm have their own providers elsewhere
         * in this class.
         */
        private Provider<RegistrationFlowVm> registrationFlowVmProvider;
        private Provider<DownloadAudioVm> downloadAudioVmProvider;
        private Provider<CoversFlowVm> coversFlowVmProvider;
        private Provider<DetailCoverVm> detailCoverVmProvider;

        /**
         * TemplateRepeatingVm is imported from presentation template.repeating.
         */
        private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

        /**
         * IsCalendarAvailableUseCase is one of three availability checks taken from the
         * subscription package. The others are for my meditations and for sharing meditations.
         */
        private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;
        private Provider<IsCalendarAvailableUseCase> isCalendarAvailableUseCaseProvider;

        /**
         * ChooseMeditationFlowVm has a separate provider from ChooseMeditationVm, which is
         * declared further down; the two come from the choose.flow and choose.meditations
         * packages.
         */
        private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

        /**
         * IsShareMeditationsAvailableUseCase comes from the subscription package, whereas
         * ShareMeditationUseCase comes from the share package.
         */
        private Provider<PlayMeditationVm> playMeditationVmProvider;
        private Provider<IsShareMeditationsAvailableUseCase> isShareMeditationsAvailableUseCaseProvider;

        /**
         * The audio and cover library dialog view models both come from presentation cover.dialog,
         * under separate audio and cover subpackages.
         */
        private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;
        private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;
        private Provider<AvatarVm> avatarVmProvider;
        private Provider<NotificationsVm> notificationsVmProvider;
        private Provider<ChooseMeditationVm> chooseMeditationVmProvider;
        private Provider<AllMeditationVm> allMeditationVmProvider;
        /**
         * CreateTemplateUseCase comes from the domain template interactor package.
         */
        private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

        /**
         * ShareTemplateUseCase is imported from the share package, not from template, even though
         * it works on templates.
         */
        private Provider<TemplateSettingsVm> templateSettingsVmProvider;
        private Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider;

        /**
         * GetTemplateUseCase fetches a single template. GetTemplatesUseCase, declared further
         * down, is a different type in the same template package.
         */
        private Provider<EditTemplateVm> editTemplateVmProvider;
        private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;
        private Provider<NotificationChoiceVm> notificationChoiceVmProvider;
        /**
         * SaveAvatarUseCase comes from the domain auth package, not from profile.
         */
        private Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider;
        private Provider<AppVm> appVmProvider;
        private Provider<DetailMeditationVm> detailMeditationVmProvider;
        private Provider<ShareMeditationUseCase> shareMeditationUseCaseProvider;
        private Provider<EditNotificationVm> editNotificationVmProvider;
        private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;
        /**
         * GetAlarmSoundsUriUseCase is imported from the domain meditation interactor package.
         */
        private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

        /**
         * IsUserLoggedInUseCase is from auth, DeleteNotificationUseCase from notifications, and
         * GetAudioSoundCategoriesUseCase from media.
         */
        private Provider<CreateMeditationVm> createMeditationVmProvider;
        private Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider;
        private Provider<CoversVm> coversVmProvider;
        private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;
        private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

        /**
         * The cover categories and covers page use cases come from the domain media package.
         * ApplyShareRefUseCase comes from share and CopyCoverUseCase from meditation.
         */
        private Provider<SubscriptionVm> subscriptionVmProvider;
        private Provider<GetCoverCategoriesUseCase> getCoverCategoriesUseCaseProvider;
        private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;
        private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;
        private Provider<DeepLinkVm> deepLinkVmProvider;
        private Provider<SecondStepRegistrationVm> secondStepRegistrationVmProvider;
        private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

        /**
         * DeleteMeditationUseCase is from meditation, EditProfileUseCase from profile.intercator,
         * LoginUseCase from auth, and AddMeditationToFavoriteUseCase from favorites.
         */
        private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;
        private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;
        private Provider<EditProfileUseCase> editProfileUseCaseProvider;
        private Provider<LoginUseCase> loginUseCaseProvider;
        private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

        /**
         * Both partner use cases, by id and by page, come from the domain partners package.
         */
        private Provider<EditProfileVm> editProfileVmProvider;
        private Provider<GetPartnerByIdUseCase> getPartnerByIdUseCaseProvider;
        private Provider<GetPartnerPageUseCase> getPartnerPageUseCaseProvider;
        private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

        /**
         * GetDaysOfWeekUseCase is the only type taken from the domain locale package.
         */
        private Provider<NotificationItemsBuilder> notificationItemsBuilderProvider;
        private Provider<PartnersVm> partnersVmProvider;
        private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;
        private Provider<CategoriesVm> categoriesVmProvider;
        private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

        /**
         * GetTemplatesUseCase differs from GetTemplateUseCase by one letter; both are in the
         * template package, so the generic type argument decides which one a provider supplies.
         */
        private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

        /**
         * The single, plural and paged notification use cases (GetNotification,
         * DeleteNotifications, GetNotificationsPage) are distinct types in the domain
         * notifications package.
         */
        private Provider<CreateNotificationVm> createNotificationVmProvider;
        private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;
        private Provider<SaveCoverUseCase> saveCoverUseCaseProvider;
        private Provider<CopyTemplateVm> copyTemplateVmProvider;
        private Provider<GetNotificationUseCase> getNotificationUseCaseProvider;
        private Provider<DetailPartnerVm> detailPartnerVmProvider;
        private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;
        private Provider<LoginVm> loginVmProvider;
        private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;
        private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

        /**
         * PolicyWebViewVm comes from presentation web.policy; its instagram counterpart comes from
         * web.instagram.
         */
        private Provider<GetMyMeditationsUseCase> getMyMeditationsUseCaseProvider;
        private Provider<PolicyWebViewVm> policyWebViewVmProvider;

        /**
         * GetNotificationsEventUseCase also comes from notifications, and
         * GetFavoriteMeditationsUseCase comes from favorites.
         */
        private Provider<GetNotificationsEventUseCase> getNotificationsEventUseCaseProvider;
        private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;
        private Provider<ProfileItemsBuilder> profileItemsBuilderProvider;
        private Provider<CreateTemplateVm> createTemplateVmProvider;

        /**
         * DeleteMeditationFromFavoriteUseCase is from favorites, GetAudioPageUseCase from media,
         * and GetDashboardUseCase from dashboard.
         */
        private Provider<SplashVm> splashVmProvider;
        private Provider<GetDashboardUseCase> getDashboardUseCaseProvider;
        private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;
        private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

        /**
         * GetStatisticsUseCase and AmIMeditationOwnerUseCase come from profile.intercator, while
         * GetMeditationByIdUseCase comes from meditation.
         */
        private Provider<ProfileVm> profileVmProvider;
        private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;
        private Provider<DashboardVm> dashboardVmProvider;
        private Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider;
        private Provider<GetStatisticsUseCase> getStatisticsUseCaseProvider;
        private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

        /**
         * The instagram use cases come from the domain instagram package, and GetSettingsUseCase
         * comes from profile.intercator.
         */
        private Provider<SettingsVm> settingsVmProvider;
        private Provider<GetInstagramUrlUseCase> getInstagramUrlUseCaseProvider;
        private Provider<InstagramWebViewVm> instagramWebViewVmProvider;
        private Provider<SettingItemsBuilder> settingItemsBuilderProvider;
        private Provider<GetSettingsUseCase> getSettingsUseCaseProvider;
        private Provider<InstagramUseCase> instagramUseCaseProvider;

        /**
         * LogoutUseCase is imported from profile.intercator, not from auth.
         */
        private Provider<LogoutUseCase> logoutUseCaseProvider;

        /**
         * GetTrialDaysUseCase comes from the singular subscription package.
         */
        private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

        /**
         * GetProfileUseCase is also imported from profile.intercator.
         */
        private Provider<GetProfileUseCase> getProfileUseCaseProvider;

        /**
         * TemplatesVm comes from presentation template.list.
         */
        private Provider<TemplatesVm> templatesVmProvider;

        /**
         * GetCategoryByIdUseCase comes from the domain categories package, alongside
         * GetCategoriesUseCase.
         */
        private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;
    }
}
