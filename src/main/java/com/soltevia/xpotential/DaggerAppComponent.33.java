/*
 * Defines DaggerAppComponent, the implementation of AppComponent, and inside it a private inner
 * class that implements the CopyTemplateFragmentSubcomponent interface nested in
 * FragmentModule_BindCopyTemplateFragment. The inner class keeps one javax.inject.Provider field
 * per type it can hand out: presentation-layer view models, domain-layer use cases, list item
 * builders and adapter delegate factories. A caller gets each object by calling get() on the
 * matching Provider when it needs it, rather than receiving a built instance up front. Because the
 * subcomponent is an inner class, each instance belongs to one enclosing DaggerAppComponent and
 * can reach that instance's members.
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
import com.soltevia.presentation.core.di.FragmentModule_BindCopyTemplateFragment;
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
import com.soltevia.presentation.features.template.base.ui.adapter.factory.BaseTemplateDelegatesFactory;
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
 * Declared final, so no subclass can alter how AppComponent is implemented. The nested class below
 * is non-static, so creating it requires an existing DaggerAppComponent, for example this.new
 * CopyTemplateFragmentSubcomponentImpl() from inside the component.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Private, so only code inside DaggerAppComponent can name or create it, and outside code sees
     * it only through the CopyTemplateFragmentSubcomponent interface. Its providers are not
     * limited to the copy-template screen. They also cover login, splash, dashboard, notification,
     * subscription, template, cover and meditation view models, so a single instance can supply
     * view models for many screens.
     */
    private final class CopyTemplateFragmentSubcomponentImpl
            implements FragmentModule_BindCopyTemplateFragment.CopyTemplateFragmentSubcomponent {

        /**
         * Every field in this class is private, non-final and has no initializer, so each starts
         * as null and receives its Provider only after the object exists. Calling get() on a field
         * that is still null throws NullPointerException, so a field must be assigned before its
         * first use. DynamicAdapter comes from com.soltevia.adapter, the same package as
         * AdapterDelegatesFactory.
         */
        private Provider<DynamicAdapter> dynamicAdapterProvider;

        /**
         * Two delegate-factory providers are kept side by side. This one is typed by the template
         * base factory from the presentation layer, and the next by AdapterDelegatesFactory from
         * com.soltevia.adapter, so a consumer can ask for either type separately.
         */
        private Provider<BaseTemplateDelegatesFactory> baseTemplateDelegatesFactoryProvider;

        private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

        /**
         * GetNotificationUseCase and the later DeleteNotificationUseCase are separate types from
         * the plural GetNotificationsPageUseCase and DeleteNotificationsUseCase declared further
         * down. Picking the wrong one only surfaces as a type mismatch at the use site.
         */
        private Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

        private Provider<CopyTemplateVm> copyTemplateVmProvider;

        private Provider<EditNotificationVm> editNotificationVmProvider;

        /**
         * GetTemplateUseCase (singular) is a different type from GetTemplatesUseCase near the end
         * of the class. They come from the same domain template interactor package, so both
         * imports must stay.
         */
        private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

        private Provider<EditTemplateVm> editTemplateVmProvider;

        /**
         * These four lookups come from three packages. Audio percent and by-id come from the
         * meditation interactor package, category by id from categories, and the owner check from
         * the profile intercator package, which is spelled that way in its import.
         */
        private Provider<GetMeditationAudioPercentUseCase> getMeditationAudioPercentUseCaseProvider;

        private Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider;

        private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

        private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

        /**
         * Both partner use cases come from the domain partners interactor package. The matching
         * PartnersVm and DetailPartnerVm fields sit near the end of the class, so field order does
         * not group a feature's types together.
         */
        private Provider<GetPartnerPageUseCase> getPartnerPageUseCaseProvider;

        private Provider<GetPartnerByIdUseCase> getPartnerByIdUseCaseProvider;

        /**
         * SaveAvatarUseCase is imported from the auth interactor package, not profile, even though
         * it is declared next to EditProfileUseCase and EditProfileVm.
         */
        private Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider;

        private Provider<EditProfileUseCase> editProfileUseCaseProvider;

        private Provider<EditProfileVm> editProfileVmProvider;

        /**
         * IsCalendarAvailableUseCase lives in the domain subscription interactor package. The
         * three use cases after it come from the meditation and template packages, ahead of
         * ChooseMeditationFlowVm.
         */
        private Provider<IsCalendarAvailableUseCase> isCalendarAvailableUseCaseProvider;

        private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

        private Provider<IsMeditationAudioExistUseCase> isMeditationAudioExistUseCaseProvider;

        private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

        private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

        /**
         * Delete and edit meditation use cases are declared just before EditMeditationVm. Java
         * attaches no meaning to this order; each field is independent of the one above it.
         */
        private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

        private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

        private Provider<EditMeditationVm> editMeditationVmProvider;

        /**
         * The two availability checks after the template use cases come from
         * domain.features.subscription.interactor, the same package as IsCalendarAvailableUseCase.
         */
        private Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider;

        private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

        private Provider<IsMyMeditationsAvailableUseCase> isMyMeditationsAvailableUseCaseProvider;

        private Provider<IsShareMeditationsAvailableUseCase> isShareMeditationsAvailableUseCaseProvider;

        /**
         * CopyImageUseCase is imported from the auth interactor package and GetDaysOfWeekUseCase
         * from the locale interactor package. Moving either type means updating its import here.
         */
        private Provider<CopyImageUseCase> copyImageUseCaseProvider;

        private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

        private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

        /**
         * GetTrialDaysUseCase comes from domain.features.subscription while
         * PurchaseSubscriptionUseCase comes from domain.features.subscriptions, with the extra s.
         * These are two distinct packages, and each import must match its own.
         */
        private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

        private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

        /**
         * SubscriptionVm (from subscription.flow.vm) and SubscriptionsVm (from subscription.vm,
         * further down) are separate types with separate providers. The item builder here comes
         * from the subscription ui.adapter.builder package.
         */
        private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

        private Provider<SubscriptionVm> subscriptionVmProvider;

        private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

        /**
         * GetAlarmSoundsUriUseCase is imported from the meditation interactor package, although it
         * is declared alongside the notification-creation types.
         */
        private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

        private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

        private Provider<CreateNotificationVm> createNotificationVmProvider;

        /**
         * These five use cases span four domain packages: meditation for create and save cover,
         * notifications for delete, media for copy audio and template for create. They are
         * declared together even though they belong to different features.
         */
        private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

        private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

        private Provider<SaveCoverUseCase> saveCoverUseCaseProvider;

        private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

        private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

        /**
         * The dashboard, statistics and profile use cases come from the dashboard and profile
         * interactor packages. DashboardItemsBuilder and DashboardVm appear a little further down.
         */
        private Provider<GetDashboardUseCase> getDashboardUseCaseProvider;

        private Provider<GetStatisticsUseCase> getStatisticsUseCaseProvider;

        private Provider<GetProfileUseCase> getProfileUseCaseProvider;

        /**
         * All four sign-in use cases here are imported from domain.features.auth.interactor, along
         * with RegisterUseCase near the end of the class.
         */
        private Provider<LoginUseCase> loginUseCaseProvider;

        private Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider;

        private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

        private Provider<SendLinkForLoginUseCase> sendLinkForLoginUseCaseProvider;

        /**
         * The settings, credential-change and logout use cases come from the profile intercator
         * package. ShareMeditationUseCase comes from the share interactor package, which also
         * supplies ShareTemplateUseCase and ApplyShareRefUseCase.
         */
        private Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

        private Provider<IsAuthCredentialChangedUseCase> isAuthCredentialChangedUseCaseProvider;

        private Provider<LogoutUseCase> logoutUseCaseProvider;

        private Provider<ShareMeditationUseCase> shareMeditationUseCaseProvider;

        /**
         * The two library dialog view models come from the cover.dialog.cover and
         * cover.dialog.audio packages, not from the sound feature.
         */
        private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

        private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

        private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

        private Provider<DashboardVm> dashboardVmProvider;

        /**
         * InstagramWebViewVm is declared here, apart from the two Instagram use cases further down
         * and from PolicyWebViewVm near the end.
         */
        private Provider<InstagramWebViewVm> instagramWebViewVmProvider;

        private Provider<RegistrationFlowVm> registrationFlowVmProvider;

        private Provider<CreateMeditationVm> createMeditationVmProvider;

        /**
         * CopyCoverUseCase is imported from the meditation interactor package, whereas the covers
         * page and cover categories use cases just below come from the media interactor package.
         */
        private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

        private Provider<CoversVm> coversVmProvider;

        private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

        private Provider<GetCoverCategoriesUseCase> getCoverCategoriesUseCaseProvider;

        private Provider<DetailCoverVm> detailCoverVmProvider;

        /**
         * The audio page and sound category use cases come from the media interactor package and
         * sit between ChooseMeditationVm and the two audio view models.
         */
        private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

        private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

        private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

        private Provider<AudioSoundVm> audioSoundVmProvider;

        private Provider<DownloadAudioVm> downloadAudioVmProvider;

        /**
         * This group holds everything for the notifications list: three use cases,
         * NotificationItemsBuilder from the list ui.adapter.builder package, NotificationsVm and
         * NotificationChoiceVm from notifications.action.
         */
        private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

        private Provider<GetNotificationsEventUseCase> getNotificationsEventUseCaseProvider;

        private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

        private Provider<NotificationItemsBuilder> notificationItemsBuilderProvider;

        private Provider<NotificationsVm> notificationsVmProvider;

        private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

        private Provider<SubscriptionsVm> subscriptionsVmProvider;

        /**
         * GetMyMeditationsUseCase is declared here, while MyMeditationsVm appears a few fields
         * later, after the favorites types.
         */
        private Provider<GetMyMeditationsUseCase> getMyMeditationsUseCaseProvider;

        private Provider<IntermediateSoundsVm> intermediateSoundsVmProvider;

        /**
         * Both Instagram use cases come from domain.features.instagram.interactor.
         */
        private Provider<GetInstagramUrlUseCase> getInstagramUrlUseCaseProvider;

        private Provider<InstagramUseCase> instagramUseCaseProvider;

        private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

        private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

        private Provider<MyMeditationsVm> myMeditationsVmProvider;

        /**
         * Policy and terms URL use cases come from separate policy and terms packages.
         * ApplyShareRefUseCase comes from the share package, and these precede DeepLinkVm.
         */
        private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

        private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

        private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

        private Provider<DeepLinkVm> deepLinkVmProvider;

        private Provider<PlayMeditationVm> playMeditationVmProvider;

        /**
         * DeleteMeditationFromFavoriteUseCase is imported from the favorites interactor package,
         * not from meditation.
         */
        private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

        private Provider<DetailMeditationVm> detailMeditationVmProvider;

        /**
         * Settings and profile each pair an item builder from a ui.adapter.builder package with
         * their view model, the same pattern used for the dashboard, notifications and
         * subscription lists.
         */
        private Provider<SettingItemsBuilder> settingItemsBuilderProvider;

        private Provider<SettingsVm> settingsVmProvider;

        private Provider<ProfileItemsBuilder> profileItemsBuilderProvider;

        private Provider<ProfileVm> profileVmProvider;

        /**
         * These four template view models come from the repeating, settings, flow and create
         * subpackages of presentation.features.template.
         */
        private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

        private Provider<TemplateSettingsVm> templateSettingsVmProvider;

        private Provider<TemplatesFlowVm> templatesFlowVmProvider;

        private Provider<CreateTemplateVm> createTemplateVmProvider;

        private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

        private Provider<CategoriesVm> categoriesVmProvider;

        private Provider<PartnersVm> partnersVmProvider;

        private Provider<DetailPartnerVm> detailPartnerVmProvider;

        /**
         * GetTemplatesUseCase (plural) is distinct from GetTemplateUseCase declared near the top.
         * AppVm and CoversFlowVm follow from their own app and cover.flow packages.
         */
        private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

        private Provider<PolicyWebViewVm> policyWebViewVmProvider;

        private Provider<AppVm> appVmProvider;

        private Provider<CoversFlowVm> coversFlowVmProvider;

        /**
         * BuyMeditationByBonusesUseCase comes from the meditation interactor package and
         * RegisterUseCase from the auth package. The two registration step view models come from
         * the registration.first and registration.second packages.
         */
        private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

        private Provider<RegisterUseCase> registerUseCaseProvider;

        private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

        private Provider<SecondStepRegistrationVm> secondStepRegistrationVmProvider;

        /**
         * The last three providers are the avatar, login and splash view models. Like every field
         * above, each stays null until something assigns it.
         */
        private Provider<AvatarVm> avatarVmProvider;

        private Provider<LoginVm> loginVmProvider;

        private Provider<SplashVm> splashVmProvider;
    }
}
