/*
 * Declares an AppComponent implementation whose nested class keeps one javax.inject.Provider field
 * for each use case, view model and list-item builder imported above, so code inside the enclosing
 * class can get any of these objects by calling get() on the matching field. The use cases come
 * from com.soltevia.domain feature interactor packages, and the view models and builders come from
 * com.soltevia.presentation feature packages. Other code reaches the nested class only through the
 * subcomponent interface it implements. No field gets a value where it is declared, so each must
 * be set before its get() is called.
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
import com.soltevia.presentation.core.di.FragmentModule_BindNotificationChoiceFragment;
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
import com.soltevia.presentation.features.template.repeating.vm.TemplateRepeatingVm;
import com.soltevia.presentation.features.template.settings.vm.TemplateSettingsVm;
import com.soltevia.presentation.features.web.instagram.vm.InstagramWebViewVm;
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm;

import javax.inject.Provider;

/**
 * Final, so subclassing cannot change what it supplies for AppComponent's members. Each object of
 * the nested class below belongs to one instance of this class.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * An inner (non-static) class: each instance keeps a hidden reference to the
     * DaggerAppComponent that created it, and it can only be built from an existing component.
     * Being private, it is visible only inside DaggerAppComponent, and other code sees it only as
     * FragmentModule_BindNotificationChoiceFragment.NotificationChoiceFragmentSubcomponent. It
     * holds 117 Provider fields with no initializers: 63 for domain use cases, 49 for view models
     * and 5 for adapter item builders, and no two fields share a type.
     */
    private final class NotificationChoiceFragmentSubcomponentImpl implements FragmentModule_BindNotificationChoiceFragment.NotificationChoiceFragmentSubcomponent {
        /**
         * Every field here follows the same rule: it is null until assigned, and calling get()
         * before then throws NullPointerException. Under javax.inject, each get() returns a fully
         * built instance of the declared type. That instance is new or shared depending on how the
         * binding is scoped, so callers must not assume two calls give the same LoginVm.
         */
        private Provider<LoginVm> loginVmProvider;

        /**
         * RegistrationFlowVm and the two step view models below come from the separate
         * registration.flow, registration.first and registration.second packages. They are
         * unrelated types as far as these fields go, so one provider cannot stand in for another.
         */
        private Provider<RegistrationFlowVm> registrationFlowVmProvider;

        private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

        private Provider<SecondStepRegistrationVm> secondStepRegistrationVmProvider;

        private Provider<ActivationImmunityVm> activationImmunityVmProvider;

        private Provider<SplashVm> splashVmProvider;

        private Provider<AppVm> appVmProvider;

        private Provider<AvatarVm> avatarVmProvider;

        /**
         * Use-case and view-model providers are interleaved here rather than grouped. With no
         * initializers, declaration order has no effect on when fields are set or read, so
         * reordering them changes no behaviour. EditProfileUseCase comes from the profile package
         * spelled intercator.
         */
        private Provider<EditProfileUseCase> editProfileUseCaseProvider;

        private Provider<EditProfileVm> editProfileVmProvider;

        /**
         * One of five builder types held here, each imported from a feature's ui.adapter.builder
         * package rather than its vm package. The others are ProfileItemsBuilder,
         * NotificationItemsBuilder, SettingItemsBuilder and PossibilitySubscriptionItemsBuilder.
         */
        private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

        private Provider<DashboardVm> dashboardVmProvider;

        /**
         * Holding a Provider rather than an instance defers construction: no
         * IsMeditationAudioExistUseCase is built until get() is called. Later calls build another
         * one unless the binding is scoped.
         */
        private Provider<IsMeditationAudioExistUseCase> isMeditationAudioExistUseCaseProvider;

        private Provider<CategoriesVm> categoriesVmProvider;

        private Provider<AllMeditationVm> allMeditationVmProvider;

        private Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider;

        private Provider<PlayMeditationVm> playMeditationVmProvider;

        private Provider<DetailMeditationVm> detailMeditationVmProvider;

        private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

        private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

        private Provider<DownloadAudioVm> downloadAudioVmProvider;

        private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

        private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

        private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

        private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

        private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

        private Provider<ProfileItemsBuilder> profileItemsBuilderProvider;

        private Provider<ProfileVm> profileVmProvider;

        private Provider<ShareMeditationUseCase> shareMeditationUseCaseProvider;

        private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

        private Provider<CreateMeditationVm> createMeditationVmProvider;

        private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

        private Provider<EditMeditationVm> editMeditationVmProvider;

        /**
         * Imported from the domain subscriptions package, while GetTrialDaysUseCase and the three
         * Is…AvailableUseCase types come from the singular subscription package. Imports must name
         * the right one of these two packages.
         */
        private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

        private Provider<AudioSoundVm> audioSoundVmProvider;

        /**
         * ChooseMeditationVm (choose.meditations.vm) and ChooseMeditationFlowVm (choose.flow.vm)
         * are distinct types from sibling packages, each with its own provider.
         */
        private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

        private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

        private Provider<NotificationItemsBuilder> notificationItemsBuilderProvider;

        private Provider<NotificationsVm> notificationsVmProvider;

        private Provider<DeepLinkVm> deepLinkVmProvider;

        /**
         * Distinct from DeleteNotificationsUseCase further down, although both come from the same
         * notifications interactor package and their names differ by one letter.
         */
        private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

        private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

        /**
         * IntermediateSoundsVm and AudioSoundVm both come from sound subpackages
         * (sound.intermediate and sound.audio) but are held separately, like every other type
         * here.
         */
        private Provider<IntermediateSoundsVm> intermediateSoundsVmProvider;

        private Provider<EditNotificationVm> editNotificationVmProvider;

        private Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider;

        private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

        private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

        private Provider<CopyTemplateVm> copyTemplateVmProvider;

        private Provider<PartnersVm> partnersVmProvider;

        private Provider<GetPartnerPageUseCase> getPartnerPageUseCaseProvider;

        private Provider<GetPartnerByIdUseCase> getPartnerByIdUseCaseProvider;

        private Provider<DetailPartnerVm> detailPartnerVmProvider;

        private Provider<LogoutUseCase> logoutUseCaseProvider;

        private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

        /**
         * Imported from the notifications.action.vm package. Although its feature matches the
         * subcomponent interface this class implements, it is stored like any other provider, with
         * no special treatment.
         */
        private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

        private Provider<CreateNotificationVm> createNotificationVmProvider;

        private Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

        private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

        /**
         * Like EditProfile, Logout, GetProfile, GetSettings, AmIMeditationOwner and GetStatistics
         * use cases, this type is imported from the profile package spelled intercator. Imports
         * for these types must use that package name as it stands.
         */
        private Provider<IsAuthCredentialChangedUseCase> isAuthCredentialChangedUseCaseProvider;

        private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

        private Provider<InstagramUseCase> instagramUseCaseProvider;

        private Provider<GetInstagramUrlUseCase> getInstagramUrlUseCaseProvider;

        private Provider<IsCalendarAvailableUseCase> isCalendarAvailableUseCaseProvider;

        private Provider<GetProfileUseCase> getProfileUseCaseProvider;

        private Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

        private Provider<InstagramWebViewVm> instagramWebViewVmProvider;

        private Provider<SettingItemsBuilder> settingItemsBuilderProvider;

        private Provider<SettingsVm> settingsVmProvider;

        private Provider<AboutUsVm> aboutUsVmProvider;

        private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

        /**
         * PolicyWebViewVm and InstagramWebViewVm come from the web.policy and web.instagram
         * packages. The matching URL use cases, GetPolicyUrlUseCase and GetInstagramUrlUseCase,
         * are held in fields of their own.
         */
        private Provider<PolicyWebViewVm> policyWebViewVmProvider;

        private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

        private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

        private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

        private Provider<SaveCoverUseCase> saveCoverUseCaseProvider;

        private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

        /**
         * SubscriptionsVm (subscription.vm) and the next field's SubscriptionVm
         * (subscription.flow.vm) differ by one letter and by package. They are distinct types with
         * distinct providers, so mixing up the two field names hands out the wrong view model.
         */
        private Provider<SubscriptionsVm> subscriptionsVmProvider;

        private Provider<SubscriptionVm> subscriptionVmProvider;

        /**
         * The cover view models come from four packages: cover.detail, cover.flow, cover.list and
         * cover.dialog.cover. AudioLibraryDialogVm shares the cover.dialog parent package but
         * serves audio, not covers.
         */
        private Provider<DetailCoverVm> detailCoverVmProvider;

        private Provider<CoversFlowVm> coversFlowVmProvider;

        private Provider<GetCoverCategoriesUseCase> getCoverCategoriesUseCaseProvider;

        private Provider<CoversVm> coversVmProvider;

        private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

        private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

        private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

        private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

        private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

        private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

        private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

        private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

        private Provider<GetStatisticsUseCase> getStatisticsUseCaseProvider;

        private Provider<IsShareMeditationsAvailableUseCase> isShareMeditationsAvailableUseCaseProvider;

        private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

        private Provider<IsMyMeditationsAvailableUseCase> isMyMeditationsAvailableUseCaseProvider;

        /**
         * GetTemplateUseCase and GetTemplatesUseCase differ only by one letter. Each has its own
         * provider, and calling get() on the wrong field returns the other use case type.
         */
        private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

        private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

        private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

        private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

        private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

        private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

        private Provider<GetNotificationsEventUseCase> getNotificationsEventUseCaseProvider;

        private Provider<GetDashboardUseCase> getDashboardUseCaseProvider;

        private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

        private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

        private Provider<GetMyMeditationsUseCase> getMyMeditationsUseCaseProvider;

        private Provider<CopyImageUseCase> copyImageUseCaseProvider;

        private Provider<RegisterUseCase> registerUseCaseProvider;

        private Provider<LoginUseCase> loginUseCaseProvider;

        private Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider;

        private Provider<SendLinkForLoginUseCase> sendLinkForLoginUseCaseProvider;

        private Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider;

        private Provider<GetMeditationAudioPercentUseCase> getMeditationAudioPercentUseCaseProvider;

        private Provider<TemplateSettingsVm> templateSettingsVmProvider;

        private Provider<EditTemplateVm> editTemplateVmProvider;

        private Provider<CreateTemplateVm> createTemplateVmProvider;

        private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

        /**
         * The last of the 117 providers. By feature name, MyMeditationsVm goes with
         * GetMyMeditationsUseCase and IsMyMeditationsAvailableUseCase above, but these fields hold
         * no references to one another.
         */
        private Provider<MyMeditationsVm> myMeditationsVmProvider;
    }
}
