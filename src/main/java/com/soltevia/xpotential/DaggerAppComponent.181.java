/*
 * Implements AppComponent and, inside it, an inner subcomponent type for the first-step
 * registration fragment. The subcomponent's state is a set of javax.inject.Provider fields, each
 * typed to one view model, item builder or use case class from the imports above, with no class
 * given two fields. A caller holding the subcomponent gets an instance by calling get() on the
 * matching provider when it needs one, rather than receiving a ready object up front. The fields
 * are private and non-final, so any code in this top-level class may assign them after the inner
 * object is built. Each field must be assigned before its get() is reached.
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
import com.soltevia.presentation.core.di.FragmentModule_BindFirstStepRegistrationFragment;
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
 * The subcomponent is an inner (non-static) class, so each instance is bound to one
 * DaggerAppComponent instance and can read that outer object's members directly. It cannot be
 * created without an enclosing component instance.
 */
public final class DaggerAppComponent implements AppComponent {

    // Holds the providers for the view models and use cases of the first step registration fragment.
    private final class FirstStepRegistrationFragmentSubcomponentImpl
            implements FragmentModule_BindFirstStepRegistrationFragment.FirstStepRegistrationFragmentSubcomponent {
        /**
         * Provider's type parameter is invariant, so this field cannot hold a Provider declared
         * for a subclass or superclass of AppVm. Changing a view model's class means changing the
         * field's type and its import together. Fields like this one have no initializer and start
         * as null, so calling get() before assignment throws NullPointerException.
         */
        private Provider<AppVm> appVmProvider;

        /**
         * Holding a provider instead of a DeepLinkVm defers construction: no DeepLinkVm exists
         * until get() runs. Any failure while building one surfaces at that get() call, not when
         * the field is assigned.
         */
        private Provider<DeepLinkVm> deepLinkVmProvider;

        /**
         * EditMeditationVm here and CreateMeditationVm further down are separate fields of
         * separate types, so assigning one provider leaves the other untouched.
         */
        private Provider<EditMeditationVm> editMeditationVmProvider;

        /**
         * SubscriptionsVm here and SubscriptionVm below differ by one letter and come from
         * different packages (subscription.vm and subscription.flow.vm). Because Provider is
         * invariant, assigning one field's provider to the other is rejected at compile time
         * instead of misbehaving at run time.
         */
        private Provider<SubscriptionsVm> subscriptionsVmProvider;

        private Provider<SubscriptionVm> subscriptionVmProvider;

        /**
         * SubscriptionChoiceVm is a third subscription type, imported from yet another package
         * (subscription.subscription_choice.vm). It needs its own provider even though it sits
         * next to the two fields above.
         */
        private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

        /**
         * Whether get() on this provider returns the same DashboardItemsBuilder each time depends
         * on how the provider is scoped. Code that needs one shared builder should keep the
         * instance it received rather than calling get() again.
         */
        private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

        private Provider<DashboardVm> dashboardVmProvider;

        private Provider<AvatarVm> avatarVmProvider;

        private Provider<SplashVm> splashVmProvider;

        /**
         * ProfileItemsBuilder follows the same pattern as the dashboard builder. It is held as its
         * own provider beside ProfileVm, so it can be obtained independently of the view model.
         */
        private Provider<ProfileItemsBuilder> profileItemsBuilderProvider;

        private Provider<ProfileVm> profileVmProvider;

        private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

        private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

        private Provider<PartnersVm> partnersVmProvider;

        private Provider<DetailPartnerVm> detailPartnerVmProvider;

        private Provider<DetailCoverVm> detailCoverVmProvider;

        private Provider<TemplateSettingsVm> templateSettingsVmProvider;

        private Provider<DownloadAudioVm> downloadAudioVmProvider;

        private Provider<TemplatesFlowVm> templatesFlowVmProvider;

        /**
         * SettingItemsBuilder is one of five item-builder providers in this class, each typed to a
         * concrete class from a ui.adapter.builder package rather than to a view model.
         */
        private Provider<SettingItemsBuilder> settingItemsBuilderProvider;

        private Provider<SettingsVm> settingsVmProvider;

        private Provider<LoginVm> loginVmProvider;

        private Provider<CategoriesVm> categoriesVmProvider;

        private Provider<DetailMeditationVm> detailMeditationVmProvider;

        private Provider<TemplatesVm> templatesVmProvider;

        private Provider<MyMeditationsVm> myMeditationsVmProvider;

        /**
         * AudioLibraryDialogVm comes from a cover.dialog package, like CoverLibraryDialogVm
         * further down. The two are distinct types with distinct providers, so each dialog's view
         * model is obtained separately.
         */
        private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

        private Provider<CopyTemplateVm> copyTemplateVmProvider;

        private Provider<IntermediateSoundsVm> intermediateSoundsVmProvider;

        private Provider<AudioSoundVm> audioSoundVmProvider;

        private Provider<CreateTemplateVm> createTemplateVmProvider;

        private Provider<EditTemplateVm> editTemplateVmProvider;

        private Provider<CreateMeditationVm> createMeditationVmProvider;

        private Provider<EditProfileVm> editProfileVmProvider;

        private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

        private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

        /**
         * PossibilitySubscriptionItemsBuilder and the NotificationItemsBuilder below complete the
         * five builder providers. As with the others, each get() call may or may not yield a fresh
         * builder, depending on scoping.
         */
        private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

        private Provider<NotificationItemsBuilder> notificationItemsBuilderProvider;

        private Provider<NotificationsVm> notificationsVmProvider;

        private Provider<CreateNotificationVm> createNotificationVmProvider;

        private Provider<EditNotificationVm> editNotificationVmProvider;

        private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

        /**
         * PlayMeditationVm is obtained only through get() on this field. A caller that stores the
         * returned instance keeps it independent of any later get() result.
         */
        private Provider<PlayMeditationVm> playMeditationVmProvider;

        private Provider<CoversFlowVm> coversFlowVmProvider;

        private Provider<CoversVm> coversVmProvider;

        private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

        /**
         * Providers for the registration flow and for both registration steps are held together in
         * this one object. A caller with the subcomponent can therefore reach the first step's
         * view model and the second step's view model alike.
         */
        private Provider<RegistrationFlowVm> registrationFlowVmProvider;

        private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

        private Provider<SecondStepRegistrationVm> secondStepRegistrationVmProvider;

        private Provider<TermsMenuVm> termsMenuVmProvider;

        /**
         * The three web-view view models (Instagram, policy, terms) each have their own provider.
         * The use case providers further down whose names mention URLs are separate fields, and
         * nothing in this class links the two groups.
         */
        private Provider<InstagramWebViewVm> instagramWebViewVmProvider;

        private Provider<PolicyWebViewVm> policyWebViewVmProvider;

        private Provider<TermsWebViewVm> termsWebViewVmProvider;

        /**
         * SelectSubscriptionPeriodVm is the last presentation-layer provider. Every field after it
         * is typed to a use case from the domain packages.
         */
        private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

        /**
         * From here on the fields are domain use case providers. The subcomponent thus exposes
         * domain types directly, so code holding it can request a use case without going through a
         * view model.
         */
        private Provider<RegisterUseCase> registerUseCaseProvider;

        private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

        private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

        private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

        /**
         * LoginUseCase, SendLinkForLoginUseCase and FacebookAuthUseCase are separate fields, all
         * imported from the auth interactor package. Replacing the provider behind one does not
         * affect the other two.
         */
        private Provider<LoginUseCase> loginUseCaseProvider;

        private Provider<SendLinkForLoginUseCase> sendLinkForLoginUseCaseProvider;

        private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

        private Provider<CopyImageUseCase> copyImageUseCaseProvider;

        private Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider;

        /**
         * PurchaseSubscriptionUseCase is imported from the subscriptions package, while the
         * availability and trial-day use cases come from the subscription package. Moving any of
         * these classes means updating its import here.
         */
        private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

        private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

        private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

        private Provider<GetStatisticsUseCase> getStatisticsUseCaseProvider;

        private Provider<LogoutUseCase> logoutUseCaseProvider;

        private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

        /**
         * DeleteNotificationUseCase and DeleteNotificationsUseCase differ only by a plural.
         * Provider invariance makes the compiler reject a provider of one assigned to the other's
         * field.
         */
        private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

        private Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

        private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

        private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

        private Provider<GetNotificationsEventUseCase> getNotificationsEventUseCaseProvider;

        private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

        /**
         * GetAlarmSoundsUriUseCase is imported from the meditation interactor package, although it
         * sits among the notification providers. Its import must follow that class if it moves.
         */
        private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

        private Provider<InstagramUseCase> instagramUseCaseProvider;

        private Provider<GetCoverCategoriesUseCase> getCoverCategoriesUseCaseProvider;

        private Provider<EditProfileUseCase> editProfileUseCaseProvider;

        private Provider<SaveCoverUseCase> saveCoverUseCaseProvider;

        private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

        private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

        private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

        private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

        /**
         * DeleteMeditationUseCase and DeleteMeditationFromFavoriteUseCase are distinct types with
         * distinct providers. Assigning one does not make the other usable.
         */
        private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

        /**
         * The two availability checks here, plus the calendar availability check further down, are
         * each held behind their own provider. A caller needing several of them calls get() on
         * each field in turn.
         */
        private Provider<IsShareMeditationsAvailableUseCase> isShareMeditationsAvailableUseCaseProvider;

        private Provider<IsMyMeditationsAvailableUseCase> isMyMeditationsAvailableUseCaseProvider;

        private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

        private Provider<GetProfileUseCase> getProfileUseCaseProvider;

        private Provider<GetInstagramUrlUseCase> getInstagramUrlUseCaseProvider;

        private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

        private Provider<GetMyMeditationsUseCase> getMyMeditationsUseCaseProvider;

        private Provider<IsCalendarAvailableUseCase> isCalendarAvailableUseCaseProvider;

        private Provider<GetDashboardUseCase> getDashboardUseCaseProvider;

        /**
         * IsAuthCredentialChangedUseCase is imported from the profile intercator package, as are
         * GetProfileUseCase, GetSettingsUseCase and AmIMeditationOwnerUseCase. Package renames
         * must be applied to all of these imports.
         */
        private Provider<IsAuthCredentialChangedUseCase> isAuthCredentialChangedUseCaseProvider;

        private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

        private Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider;

        private Provider<ShareMeditationUseCase> shareMeditationUseCaseProvider;

        /**
         * The three meditation-audio use cases (percent, existence, download) are held in separate
         * fields. Each must be assigned before its own get() is reached, independently of the
         * others.
         */
        private Provider<GetMeditationAudioPercentUseCase> getMeditationAudioPercentUseCaseProvider;

        private Provider<IsMeditationAudioExistUseCase> isMeditationAudioExistUseCaseProvider;

        private Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider;

        private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

        private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

        private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

        private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

        private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

        private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

        private Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

        private Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider;

        private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

        /**
         * GetCategoryByIdUseCase and GetCategoriesUseCase follow the same by-id and listing
         * pairing as the two partner providers below. All four are independent fields typed to
         * classes from their own interactor packages.
         */
        private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

        private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

        private Provider<GetPartnerByIdUseCase> getPartnerByIdUseCaseProvider;

        private Provider<GetPartnerPageUseCase> getPartnerPageUseCaseProvider;

        private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

        /**
         * Field order carries no run-time meaning here. None of these fields has an initializer,
         * so all start as null when the object is allocated, and a new provider may be added
         * anywhere in the list as long as it is assigned before use.
         */
        private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;
    }
}
