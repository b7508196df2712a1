/*
 * Declares DaggerAppComponent, the implementation of AppComponent, and inside it a private
 * subcomponent class implementing
 * FragmentModule_BindDownloadAudioFragment.DownloadAudioFragmentSubcomponent. The subcomponent's
 * only state is a set of javax.inject.Provider fields. Each field is typed to a Vm, a use case or
 * an items builder from the imported presentation and domain packages, and calling get() on it
 * yields an instance of that type. None of the fields is final or initialised where it is
 * declared, so each reads as null until it is assigned, and any get() call has to come after that
 * assignment.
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
import com.soltevia.presentation.core.di.FragmentModule_BindDownloadAudioFragment;
import com.soltevia.presentation.features.app.vm.AppVm;
import com.soltevia.presentation.features.avatar.vm.AvatarVm;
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
import com.soltevia.presentation.features.terms_menu.vm.TermsMenuVm;
import com.soltevia.presentation.features.web.instagram.vm.InstagramWebViewVm;
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm;
import com.soltevia.presentation.features.web.terms.vm.TermsWebViewVm;

import javax.inject.Provider;

/**
 * The shown body holds only the nested subcomponent class. That class is not static, so each of
 * its instances keeps an implicit reference to the DaggerAppComponent that created it. Because the
 * nested class is private, only this outer class can name it. Java lets the two classes read each
 * other's private members, so the outer class can reach the provider fields directly.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent of the download-audio fragment; holds the providers of the
     * view models and use cases.
     */
    private final class DownloadAudioFragmentSubcomponentImpl implements FragmentModule_BindDownloadAudioFragment.DownloadAudioFragmentSubcomponent {
        /**
         * No field in this class has an initializer, so each one holds null until it is assigned,
         * and calling get() too early throws NullPointerException. Declaration order therefore
         * sets no run-time order, and the fields can be regrouped without effect. Under the
         * javax.inject contract, get() returns an instance of the declared type on each call.
         * Whether repeated calls share one instance depends on the binding stored in the field,
         * not on this declaration.
         */
        private Provider<AppVm> appVmProvider;

        /**
         * SplashVm sits next to IsUserLoggedInUseCase. That use case is imported from the same
         * auth interactor package as the login and registration use cases that follow.
         */
        private Provider<SplashVm> splashVmProvider;

        private Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider;

        /**
         * The login and registration Vms (LoginVm, RegistrationFlowVm, FirstStepRegistrationVm,
         * SecondStepRegistrationVm) are interleaved with LoginUseCase, RegisterUseCase,
         * FacebookAuthUseCase and SendLinkForLoginUseCase. The interleaving is only textual and
         * does not tie any Vm to the use case beside it.
         */
        private Provider<LoginVm> loginVmProvider;

        private Provider<LoginUseCase> loginUseCaseProvider;

        private Provider<RegistrationFlowVm> registrationFlowVmProvider;

        private Provider<RegisterUseCase> registerUseCaseProvider;

        private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

        private Provider<SendLinkForLoginUseCase> sendLinkForLoginUseCaseProvider;

        private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

        private Provider<SecondStepRegistrationVm> secondStepRegistrationVmProvider;

        /**
         * CopyImageUseCase and SaveAvatarUseCase, which follow AvatarVm, are both imported from
         * the auth interactor package; the domain imports include no avatar package.
         */
        private Provider<AvatarVm> avatarVmProvider;

        private Provider<CopyImageUseCase> copyImageUseCaseProvider;

        private Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider;

        /**
         * For terms and policy, each web-view Vm provider is followed by a URL use case from its
         * own domain package. The Instagram group further down follows the same pattern with
         * GetInstagramUrlUseCase.
         */
        private Provider<TermsWebViewVm> termsWebViewVmProvider;

        private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

        private Provider<PolicyWebViewVm> policyWebViewVmProvider;

        private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

        /**
         * The two sound Vms come from different subpackages of presentation.features.sound:
         * intermediate for IntermediateSoundsVm and audio for AudioSoundVm.
         */
        private Provider<IntermediateSoundsVm> intermediateSoundsVmProvider;

        private Provider<AudioSoundVm> audioSoundVmProvider;

        /**
         * SubscriptionVm and SubscriptionsVm differ by a single letter but come from different
         * packages: subscription.flow and subscription.vm. SelectSubscriptionPeriodVm and
         * SubscriptionChoiceVm come from subscription.date and subscription.subscription_choice.
         */
        private Provider<SubscriptionVm> subscriptionVmProvider;

        private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

        private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

        private Provider<SubscriptionsVm> subscriptionsVmProvider;

        /**
         * This is one of five item-builder providers in this class, alongside the dashboard,
         * notification, profile and setting builders. Each of the five is typed to a class from a
         * ui.adapter.builder package rather than a Vm or a use case.
         */
        private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

        /**
         * PurchaseSubscriptionUseCase is imported from com.soltevia.domain.features.subscriptions
         * (plural). GetTrialDaysUseCase and the IsCalendarAvailable, IsShareMeditationsAvailable
         * and IsMyMeditationsAvailable use cases come from the singular subscription package. Keep
         * the two packages apart when moving or renaming types.
         */
        private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

        /**
         * Both Instagram use cases come from domain.features.instagram, while InstagramWebViewVm
         * comes from presentation.features.web.instagram, like the terms and policy web-view Vms.
         */
        private Provider<GetInstagramUrlUseCase> getInstagramUrlUseCaseProvider;

        private Provider<InstagramUseCase> instagramUseCaseProvider;

        private Provider<InstagramWebViewVm> instagramWebViewVmProvider;

        /**
         * IsMeditationAudioExistUseCase, GetMeditationAudioPercentUseCase and
         * DownloadMeditationAudioUseCase are all imported from the meditation interactor package.
         * They are declared just before DownloadAudioVm, the only Vm imported from
         * meditation.audio.
         */
        private Provider<IsMeditationAudioExistUseCase> isMeditationAudioExistUseCaseProvider;

        private Provider<GetMeditationAudioPercentUseCase> getMeditationAudioPercentUseCaseProvider;

        private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

        private Provider<DownloadAudioVm> downloadAudioVmProvider;

        /**
         * Each of the seven template Vms comes from its own template subpackage: flow, list,
         * create, edit, repeating, settings and copy. The template use cases come from
         * domain.features.template, except ShareTemplateUseCase, which is imported from
         * domain.features.share.
         */
        private Provider<TemplatesFlowVm> templatesFlowVmProvider;

        private Provider<TemplatesVm> templatesVmProvider;

        private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

        private Provider<CreateTemplateVm> createTemplateVmProvider;

        private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

        private Provider<EditTemplateVm> editTemplateVmProvider;

        private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

        private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

        private Provider<TemplateSettingsVm> templateSettingsVmProvider;

        private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

        private Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider;

        private Provider<CopyTemplateVm> copyTemplateVmProvider;

        private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

        /**
         * The dashboard block also holds providers from other packages: GetDaysOfWeekUseCase from
         * locale, IsCalendarAvailableUseCase and GetTrialDaysUseCase from subscription, and
         * CreateMeditationUseCase from meditation. Their place next to DashboardVm reflects
         * textual order only.
         */
        private Provider<DashboardVm> dashboardVmProvider;

        private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

        private Provider<GetDashboardUseCase> getDashboardUseCaseProvider;

        private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

        private Provider<IsCalendarAvailableUseCase> isCalendarAvailableUseCaseProvider;

        private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

        private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

        /**
         * CreateMeditationVm comes from meditation.action.create, and EditMeditationVm further
         * down comes from meditation.action.edit. BuyMeditationByBonusesUseCase, which follows,
         * comes from the meditation interactor package.
         */
        private Provider<CreateMeditationVm> createMeditationVmProvider;

        private Provider<IsShareMeditationsAvailableUseCase> isShareMeditationsAvailableUseCaseProvider;

        private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

        /**
         * DeepLinkVm is followed by ApplyShareRefUseCase. Together with ShareTemplateUseCase and
         * ShareMeditationUseCase, it is one of three use cases taken from domain.features.share.
         */
        private Provider<DeepLinkVm> deepLinkVmProvider;

        private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

        /**
         * PlayMeditationVm is followed by providers from three domain packages: meditation for
         * GetMeditationByIdUseCase, profile.intercator for IsAuthCredentialChangedUseCase, and
         * categories for GetCategoryByIdUseCase.
         */
        private Provider<PlayMeditationVm> playMeditationVmProvider;

        private Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider;

        private Provider<IsAuthCredentialChangedUseCase> isAuthCredentialChangedUseCaseProvider;

        private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

        private Provider<DetailMeditationVm> detailMeditationVmProvider;

        /**
         * The favorites Vm is imported from presentation.features.meditation.favorite. Its two use
         * cases come from a separate domain.features.favorites package, not from the meditation
         * domain package.
         */
        private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

        private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

        private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

        /**
         * GetMyMeditationsUseCase comes from the meditation interactor package.
         * IsMyMeditationsAvailableUseCase, further down, comes from the subscription package.
         */
        private Provider<MyMeditationsVm> myMeditationsVmProvider;

        private Provider<GetMyMeditationsUseCase> getMyMeditationsUseCaseProvider;

        private Provider<EditMeditationVm> editMeditationVmProvider;

        private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

        private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

        /**
         * The cover block mixes packages. CoversVm, CoversFlowVm, DetailCoverVm and the two
         * library dialog Vms come from presentation.features.cover. GetAlarmSoundsUriUseCase,
         * SaveCoverUseCase and CopyCoverUseCase come from domain meditation. The page, category
         * and CopyAudioUseCase providers come from domain media.
         */
        private Provider<CoversVm> coversVmProvider;

        private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

        private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

        /**
         * AmIMeditationOwnerUseCase is imported from the package spelled profile.intercator, which
         * also supplies the profile, settings, statistics, logout and credential-change use cases.
         */
        private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

        private Provider<CoversFlowVm> coversFlowVmProvider;

        private Provider<DetailCoverVm> detailCoverVmProvider;

        private Provider<SaveCoverUseCase> saveCoverUseCaseProvider;

        private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

        private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

        private Provider<GetCoverCategoriesUseCase> getCoverCategoriesUseCaseProvider;

        private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

        private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

        private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

        private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

        /**
         * ChooseMeditationFlowVm and ChooseMeditationVm come from meditation.choose.flow and
         * meditation.choose.meditations. GetCategoriesUseCase and CategoriesVm, which follow, come
         * from the categories packages.
         */
        private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

        private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

        private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

        private Provider<CategoriesVm> categoriesVmProvider;

        /**
         * The partner detail and list Vms each sit next to a use case from
         * domain.features.partners: GetPartnerByIdUseCase for detail and GetPartnerPageUseCase for
         * the list.
         */
        private Provider<DetailPartnerVm> detailPartnerVmProvider;

        private Provider<GetPartnerByIdUseCase> getPartnerByIdUseCaseProvider;

        private Provider<PartnersVm> partnersVmProvider;

        private Provider<GetPartnerPageUseCase> getPartnerPageUseCaseProvider;

        /**
         * Notification providers span list, action, create and edit Vm packages, and all six of
         * their use cases come from domain.features.notifications. GetNotificationUseCase,
         * GetNotificationsPageUseCase and GetNotificationsEventUseCase are three distinct types
         * despite their similar names.
         */
        private Provider<NotificationsVm> notificationsVmProvider;

        private Provider<NotificationItemsBuilder> notificationItemsBuilderProvider;

        private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

        private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

        private Provider<GetNotificationsEventUseCase> getNotificationsEventUseCaseProvider;

        private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

        private Provider<CreateNotificationVm> createNotificationVmProvider;

        private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

        private Provider<EditNotificationVm> editNotificationVmProvider;

        private Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

        /**
         * ShareMeditationUseCase is imported from the share package and
         * IsMyMeditationsAvailableUseCase from the subscription package, even though both sit
         * among the notification and menu providers here.
         */
        private Provider<ShareMeditationUseCase> shareMeditationUseCaseProvider;

        private Provider<IsMyMeditationsAvailableUseCase> isMyMeditationsAvailableUseCaseProvider;

        private Provider<TermsMenuVm> termsMenuVmProvider;

        /**
         * ProfileVm's neighbouring use cases, GetProfileUseCase and LogoutUseCase, come from
         * profile.intercator, as do EditProfileUseCase and GetStatisticsUseCase further down.
         */
        private Provider<ProfileVm> profileVmProvider;

        private Provider<GetProfileUseCase> getProfileUseCaseProvider;

        private Provider<LogoutUseCase> logoutUseCaseProvider;

        private Provider<ProfileItemsBuilder> profileItemsBuilderProvider;

        private Provider<EditProfileVm> editProfileVmProvider;

        private Provider<EditProfileUseCase> editProfileUseCaseProvider;

        private Provider<GetStatisticsUseCase> getStatisticsUseCaseProvider;

        /**
         * SettingsVm comes from presentation.features.settings, but its use case
         * GetSettingsUseCase is imported from the profile.intercator domain package.
         */
        private Provider<SettingsVm> settingsVmProvider;

        private Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

        private Provider<SettingItemsBuilder> settingItemsBuilderProvider;

        /**
         * DeleteNotificationsUseCase (plural) is a different type from the
         * DeleteNotificationUseCase held by deleteNotificationUseCaseProvider. The two field names
         * differ by one letter, so check which one is meant when wiring or reading them.
         */
        private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;
    }
}
