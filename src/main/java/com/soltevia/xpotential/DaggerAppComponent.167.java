/*
 * Declares the application component class, which implements AppComponent, and inside it the
 * object that fulfils the DashboardFragmentSubcomponent contract declared in
 * FragmentModule_BindDashboardFragment. That nested object keeps one javax.inject Provider field
 * per dependency it can hand out: use cases from the domain features interactor packages, Vm types
 * from the presentation features packages, and adapter, delegates-factory and item-builder types.
 * A Provider defers building an object until its get() is called, so these fields hold ways to
 * obtain objects rather than the objects themselves. None of the fields has an initializer here,
 * so each stays null until it is assigned, and that assignment has to happen before any get() on
 * it.
 */
package com.soltevia.xpotential;
import com.soltevia.adapter.AdapterDelegatesFactory;
import com.soltevia.adapter.DynamicAdapter;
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
import com.soltevia.presentation.core.di.FragmentModule_BindDashboardFragment;
import com.soltevia.presentation.features.app.vm.AppVm;
import com.soltevia.presentation.features.avatar.vm.AvatarVm;
import com.soltevia.presentation.features.categories.vm.CategoriesVm;
import com.soltevia.presentation.features.cover.detail.vm.DetailCoverVm;
import com.soltevia.presentation.features.cover.dialog.audio.vm.AudioLibraryDialogVm;
import com.soltevia.presentation.features.cover.dialog.cover.vm.CoverLibraryDialogVm;
import com.soltevia.presentation.features.cover.flow.vm.CoversFlowVm;
import com.soltevia.presentation.features.cover.list.vm.CoversVm;
import com.soltevia.presentation.features.dashboard.ui.adapter.builder.DashboardItemsBuilder;
import com.soltevia.presentation.features.dashboard.ui.adapter.factory.DashboardDelegatesFactory;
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
import com.soltevia.presentation.features.template.repeating.vm.TemplateRepeatingVm;
import com.soltevia.presentation.features.template.settings.vm.TemplateSettingsVm;
import com.soltevia.presentation.features.web.instagram.vm.InstagramWebViewVm;
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm;

import javax.inject.Provider;

/**
 * The class is final, so it cannot be extended, and code that needs the component should depend on
 * the AppComponent interface rather than on this concrete type. The subcomponent below is an inner
 * class, so every instance of it is tied to one instance of this class.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * This is a non-static inner class, so each instance carries an implicit reference to the
     * enclosing DaggerAppComponent and can read that instance's members, which also keeps the
     * outer component reachable for as long as the subcomponent lives. Because it is private,
     * other code sees it only as a DashboardFragmentSubcomponent, and because it is final it
     * cannot be subclassed. Its providers cover Vm types from many feature packages, such as
     * login, splash, subscription, templates and notifications, not only the dashboard.
     */
    private final class DashboardFragmentSubcomponentImpl implements FragmentModule_BindDashboardFragment.DashboardFragmentSubcomponent {
        /**
         * No field here has an initializer, so each one starts as null and declaration order has
         * no effect at runtime. The fields can be reordered freely, but every provider must be
         * assigned before its get() is first called, or that call throws NullPointerException.
         */
        private Provider<DeepLinkVm> deepLinkVmProvider;

        /**
         * The use-case providers come in two runs: from here through the Instagram URL provider,
         * and again from the trial-days provider through the edit-meditation provider. The AppVm
         * and SplashVm providers sit between the runs.
         */
        private Provider<LoginUseCase> loginUseCaseProvider;

        private Provider<GetDashboardUseCase> getDashboardUseCaseProvider;

        private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

        private Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider;

        /**
         * This provider and the other profile use-case providers take their types from
         * com.soltevia.domain.features.profile.intercator, whose last segment differs from the
         * interactor segment used by every other domain feature package imported here. Imports for
         * new profile use cases must use that exact path.
         */
        private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

        private Provider<GetProfileUseCase> getProfileUseCaseProvider;

        /**
         * SaveAvatarUseCase, CopyImageUseCase, FacebookAuthUseCase, SendLinkForLoginUseCase,
         * RegisterUseCase, LoginUseCase and IsUserLoggedInUseCase are all imported from the auth
         * interactor package, although their fields are spread across this run rather than kept
         * together.
         */
        private Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider;

        private Provider<GetMeditationAudioPercentUseCase> getMeditationAudioPercentUseCaseProvider;

        private Provider<IsMeditationAudioExistUseCase> isMeditationAudioExistUseCaseProvider;

        private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

        private Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider;

        private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

        private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

        private Provider<SendLinkForLoginUseCase> sendLinkForLoginUseCaseProvider;

        private Provider<RegisterUseCase> registerUseCaseProvider;

        /**
         * The sharing use cases come from two packages. IsShareMeditationsAvailableUseCase is
         * imported from subscription.interactor, while ShareMeditationUseCase,
         * ShareTemplateUseCase and ApplyShareRefUseCase are imported from share.interactor.
         */
        private Provider<IsShareMeditationsAvailableUseCase> isShareMeditationsAvailableUseCaseProvider;

        private Provider<ShareMeditationUseCase> shareMeditationUseCaseProvider;

        /**
         * GetTermsUrlUseCase, GetPolicyUrlUseCase and GetInstagramUrlUseCase each come from their
         * own feature package: terms, policy and instagram.
         */
        private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

        private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

        private Provider<CopyImageUseCase> copyImageUseCaseProvider;

        private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

        private Provider<InstagramUseCase> instagramUseCaseProvider;

        private Provider<GetInstagramUrlUseCase> getInstagramUrlUseCaseProvider;

        /**
         * AppVm and SplashVm are the first Vm providers. They are declared among the use-case
         * fields rather than in the later Vm block, but that placement has no runtime meaning.
         */
        private Provider<AppVm> appVmProvider;

        private Provider<SplashVm> splashVmProvider;

        /**
         * GetTrialDaysUseCase and the Is...AvailableUseCase types are imported from
         * subscription.interactor, while PurchaseSubscriptionUseCase further down comes from
         * subscriptions.interactor. The two package names differ by one letter, so imports must be
         * matched with care.
         */
        private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

        private Provider<IsAuthCredentialChangedUseCase> isAuthCredentialChangedUseCaseProvider;

        private Provider<IsMyMeditationsAvailableUseCase> isMyMeditationsAvailableUseCaseProvider;

        private Provider<IsCalendarAvailableUseCase> isCalendarAvailableUseCaseProvider;

        private Provider<GetMyMeditationsUseCase> getMyMeditationsUseCaseProvider;

        private Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider;

        private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

        private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

        private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

        /**
         * The cover use cases come from two packages. GetCoversPageUseCase and
         * GetCoverCategoriesUseCase are imported from media.interactor, while SaveCoverUseCase and
         * CopyCoverUseCase are imported from meditation.interactor.
         */
        private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

        private Provider<SaveCoverUseCase> saveCoverUseCaseProvider;

        private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

        private Provider<GetPartnerPageUseCase> getPartnerPageUseCaseProvider;

        private Provider<GetPartnerByIdUseCase> getPartnerByIdUseCaseProvider;

        /**
         * The notification use-case providers are split into two groups: page, event and single
         * lookup here, and delete, bulk delete and create further down. All of them take their
         * types from notifications.interactor.
         */
        private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

        private Provider<GetNotificationsEventUseCase> getNotificationsEventUseCaseProvider;

        private Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

        private Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

        private Provider<GetStatisticsUseCase> getStatisticsUseCaseProvider;

        private Provider<EditProfileUseCase> editProfileUseCaseProvider;

        private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

        private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

        private Provider<LogoutUseCase> logoutUseCaseProvider;

        private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

        /**
         * The template use cases GetTemplateUseCase, ApplyTemplateUseCase, GetTemplatesUseCase,
         * DeleteTemplateUseCase and CreateTemplateUseCase come from template.interactor, whereas
         * ShareTemplateUseCase above comes from share.interactor.
         */
        private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

        private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

        /**
         * PurchaseSubscriptionUseCase is the only type in this class imported from the
         * subscriptions package rather than the subscription package.
         */
        private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

        /**
         * The media use cases for audio (copying, paging and sound categories) are imported from
         * media.interactor, alongside the cover page and category use cases.
         */
        private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

        private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

        private Provider<GetCoverCategoriesUseCase> getCoverCategoriesUseCaseProvider;

        private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

        private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

        private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

        private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

        private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

        private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

        private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

        private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

        private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

        /**
         * The main block of Vm providers starts here and runs to the choose-meditation provider.
         * As with the use-case fields, holding a Provider creates no Vm. Whether repeated get()
         * calls share one Vm depends on the Provider object assigned to the field, not on this
         * declaration.
         */
        private Provider<LoginVm> loginVmProvider;

        private Provider<AvatarVm> avatarVmProvider;

        private Provider<EditProfileVm> editProfileVmProvider;

        private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

        private Provider<PolicyWebViewVm> policyWebViewVmProvider;

        private Provider<CategoriesVm> categoriesVmProvider;

        private Provider<DetailMeditationVm> detailMeditationVmProvider;

        private Provider<PlayMeditationVm> playMeditationVmProvider;

        private Provider<DownloadAudioVm> downloadAudioVmProvider;

        private Provider<MyMeditationsVm> myMeditationsVmProvider;

        private Provider<TemplateSettingsVm> templateSettingsVmProvider;

        private Provider<CopyTemplateVm> copyTemplateVmProvider;

        private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

        private Provider<EditTemplateVm> editTemplateVmProvider;

        private Provider<CoversFlowVm> coversFlowVmProvider;

        private Provider<CoversVm> coversVmProvider;

        private Provider<DetailCoverVm> detailCoverVmProvider;

        private Provider<PartnersVm> partnersVmProvider;

        private Provider<DetailPartnerVm> detailPartnerVmProvider;

        private Provider<NotificationsVm> notificationsVmProvider;

        private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

        private Provider<EditNotificationVm> editNotificationVmProvider;

        private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

        private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

        /**
         * SubscriptionVm and SubscriptionsVm are different types. The first is imported from
         * subscription.flow.vm and the second from subscription.vm, so the field names differ only
         * by the letter s.
         */
        private Provider<SubscriptionVm> subscriptionVmProvider;

        private Provider<SettingsVm> settingsVmProvider;

        private Provider<ProfileVm> profileVmProvider;

        private Provider<SubscriptionsVm> subscriptionsVmProvider;

        /**
         * The cover and audio library dialog Vm types both live under the cover.dialog packages,
         * even though the audio one is used with audio rather than with covers.
         */
        private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

        private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

        private Provider<TemplatesFlowVm> templatesFlowVmProvider;

        private Provider<CreateTemplateVm> createTemplateVmProvider;

        private Provider<CreateNotificationVm> createNotificationVmProvider;

        private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

        private Provider<AudioSoundVm> audioSoundVmProvider;

        private Provider<IntermediateSoundsVm> intermediateSoundsVmProvider;

        private Provider<CreateMeditationVm> createMeditationVmProvider;

        private Provider<EditMeditationVm> editMeditationVmProvider;

        private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

        private Provider<DynamicAdapter> dynamicAdapterProvider;

        /**
         * DynamicAdapter and AdapterDelegatesFactory are imported from com.soltevia.adapter rather
         * than from a feature package. This field drops the Adapter prefix of its type, so
         * delegatesFactoryProvider holds AdapterDelegatesFactory. It is a separate field from
         * dashboardDelegatesFactoryProvider, which holds DashboardDelegatesFactory.
         */
        private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

        /**
         * DashboardVm and the second-step registration, registration flow and Instagram web view
         * Vm providers are declared after the adapter providers, outside the main Vm block. The
         * first-step registration provider is declared even later, after the item builders.
         */
        private Provider<DashboardVm> dashboardVmProvider;

        private Provider<SecondStepRegistrationVm> secondStepRegistrationVmProvider;

        private Provider<RegistrationFlowVm> registrationFlowVmProvider;

        private Provider<InstagramWebViewVm> instagramWebViewVmProvider;

        /**
         * The item-builder providers take their types from the ui.adapter.builder packages of the
         * dashboard, settings, profile, subscription and notifications list features. Declaring
         * them here creates no builder until get() is called.
         */
        private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

        /**
         * DashboardDelegatesFactory is imported from dashboard.ui.adapter.factory, next to the
         * dashboard builder package, and is held separately from the shared
         * AdapterDelegatesFactory provider.
         */
        private Provider<DashboardDelegatesFactory> dashboardDelegatesFactoryProvider;

        private Provider<SettingItemsBuilder> settingItemsBuilderProvider;

        private Provider<ProfileItemsBuilder> profileItemsBuilderProvider;

        /**
         * This is the only registration Vm provider declared apart from the other two. Since the
         * fields have no initializers, its position after the builders does not affect when it
         * becomes usable.
         */
        private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

        /**
         * PossibilitySubscriptionItemsBuilder is imported from subscription.ui.adapter.builder, a
         * different package from the subscription Vm types used by the subscription Vm providers
         * above.
         */
        private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

        /**
         * NotificationItemsBuilder is imported from notifications.list.ui.adapter.builder, in the
         * same list feature as NotificationsVm, while the create and edit notification Vm types
         * come from sibling packages.
         */
        private Provider<NotificationItemsBuilder> notificationItemsBuilderProvider;
    }
}
