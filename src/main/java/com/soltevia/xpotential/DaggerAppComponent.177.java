/*
 * Declares the application's top-level component class and, nested inside it, a subcomponent for
 * the avatar fragment that holds one javax.inject.Provider field for each view model, list item
 * builder and use case type it keeps. Each field's type argument fixes what calling get() on that
 * Provider returns, so the fields act as a typed table of factories for the fragment's objects. No
 * field has an initializer, so every one is null until something assigns it, and calling get()
 * through a field before then throws a NullPointerException.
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
import com.soltevia.presentation.core.di.FragmentModule_BindAvatarFragment;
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
import com.soltevia.presentation.features.terms_menu.vm.TermsMenuVm;
import com.soltevia.presentation.features.web.instagram.vm.InstagramWebViewVm;
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm;

import javax.inject.Provider;

/**
 * Final, so it cannot be subclassed. It implements AppComponent and encloses the avatar
 * subcomponent class below. Because that nested class is not static, each of its instances keeps a
 * reference to the DaggerAppComponent that created it.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Private and non-static, so only DaggerAppComponent can name or construct it, and outside
     * code sees it only through the FragmentModule_BindAvatarFragment.AvatarFragmentSubcomponent
     * interface. Its Provider fields are private, but the enclosing class can still read and write
     * them, because Java lets an outer class reach an inner class's private members. None of the
     * fields is final, so each can be set after construction and starts out null.
     */
    private final class AvatarFragmentSubcomponentImpl implements FragmentModule_BindAvatarFragment.AvatarFragmentSubcomponent {

        /**
         * The fields from here down to avatarVmProvider are not sorted by name, and view model
         * providers alternate with use case providers. For example, the policy web view model's
         * provider is followed by the policy URL use case's provider.
         */
        private Provider<TermsMenuVm> termsMenuVmProvider;

        private Provider<PolicyWebViewVm> policyWebViewVmProvider;

        private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

        /**
         * Yields InstagramWebViewVm from the web.instagram package. GetInstagramUrlUseCase in the
         * next field and InstagramUseCase in instagramUseCaseProvider further down are two
         * separate types, so the three Instagram-related providers cannot be exchanged for one
         * another.
         */
        private Provider<InstagramWebViewVm> instagramWebViewVmProvider;

        private Provider<GetInstagramUrlUseCase> getInstagramUrlUseCaseProvider;

        /**
         * The template-related providers start here and run to createTemplateVmProvider. Use cases
         * from the share and template packages are interleaved between them.
         */
        private Provider<TemplateSettingsVm> templateSettingsVmProvider;

        private Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider;

        private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

        private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

        private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

        private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

        private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

        private Provider<EditTemplateVm> editTemplateVmProvider;

        /**
         * Its type comes from the meditation package even though the field sits among the template
         * fields. Field order has no effect in Java, so only the type argument decides what can be
         * assigned here.
         */
        private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

        private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

        private Provider<TemplatesVm> templatesVmProvider;

        /**
         * Yields GetTemplatesUseCase (plural), which is a different type from GetTemplateUseCase
         * held by getTemplateUseCaseProvider above. The two field names differ by one letter, so
         * check the type argument before touching either.
         */
        private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

        private Provider<CreateTemplateVm> createTemplateVmProvider;

        /**
         * Its type comes from the meditation package. It is held apart from the other meditation
         * use case providers in the sorted run further down.
         */
        private Provider<IsMeditationAudioExistUseCase> isMeditationAudioExistUseCaseProvider;

        private Provider<DownloadAudioVm> downloadAudioVmProvider;

        /**
         * This provider and the next come from the auth package. They are followed by AvatarVm,
         * which closes the unsorted group.
         */
        private Provider<CopyImageUseCase> copyImageUseCaseProvider;

        private Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider;

        private Provider<AvatarVm> avatarVmProvider;

        /**
         * From here to the last field, the fields run in alphabetical order of name, from
         * allMeditationVmProvider to templatesFlowVmProvider. A duplicate or a misplaced entry in
         * this run therefore shows up when the names are read in sequence.
         */
        private Provider<AllMeditationVm> allMeditationVmProvider;

        /**
         * Its type comes from the profile.intercator package, like the edit profile, get profile,
         * settings, statistics, credential-change and logout use cases further down.
         */
        private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

        private Provider<AppVm> appVmProvider;

        private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

        private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

        private Provider<AudioSoundVm> audioSoundVmProvider;

        private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

        private Provider<CategoriesVm> categoriesVmProvider;

        /**
         * Two fields with nearly the same name: ChooseMeditationFlowVm is in the choose.flow.vm
         * package and ChooseMeditationVm is in the choose.meditations.vm package. They are
         * distinct types, so neither Provider can be assigned to the other's field.
         */
        private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

        private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

        private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

        private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

        private Provider<CopyTemplateVm> copyTemplateVmProvider;

        private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

        /**
         * CoversFlowVm (cover.flow.vm) and CoversVm (cover.list.vm) sit side by side. The one-word
         * difference in their field names matches a difference in type, and the compiler enforces
         * it.
         */
        private Provider<CoversFlowVm> coversFlowVmProvider;

        private Provider<CoversVm> coversVmProvider;

        /**
         * This field shares its name stem with the next one but has a different type argument.
         * Swapping the two in an assignment fails to compile, so they cannot be mixed up while the
         * program runs.
         */
        private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

        private Provider<CreateMeditationVm> createMeditationVmProvider;

        private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

        private Provider<CreateNotificationVm> createNotificationVmProvider;

        /**
         * The first of five providers that yield item builders from ui.adapter.builder packages
         * rather than view models or use cases. The others are for notifications, possibility
         * subscriptions, profile and settings.
         */
        private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

        private Provider<DashboardVm> dashboardVmProvider;

        private Provider<DeepLinkVm> deepLinkVmProvider;

        private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

        private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

        /**
         * DeleteNotificationUseCase (singular) in this field and DeleteNotificationsUseCase
         * (plural) in the next are separate types from the same notifications package. Their field
         * names differ only by the letter s.
         */
        private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

        private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

        private Provider<DetailCoverVm> detailCoverVmProvider;

        private Provider<DetailMeditationVm> detailMeditationVmProvider;

        private Provider<DetailPartnerVm> detailPartnerVmProvider;

        private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

        private Provider<EditMeditationVm> editMeditationVmProvider;

        private Provider<EditNotificationVm> editNotificationVmProvider;

        /**
         * Its type comes from the profile.intercator package. Its matching view model provider,
         * editProfileVmProvider, follows directly because of the alphabetical order.
         */
        private Provider<EditProfileUseCase> editProfileUseCaseProvider;

        private Provider<EditProfileVm> editProfileVmProvider;

        private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

        private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

        private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

        private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

        private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

        private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

        private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

        private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

        private Provider<GetCoverCategoriesUseCase> getCoverCategoriesUseCaseProvider;

        private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

        private Provider<GetDashboardUseCase> getDashboardUseCaseProvider;

        private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

        /**
         * Yields GetMeditationAudioPercentUseCase from the meditation package. It sits beside
         * getMeditationByIdUseCaseProvider only because of the sort order.
         */
        private Provider<GetMeditationAudioPercentUseCase> getMeditationAudioPercentUseCaseProvider;

        private Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider;

        private Provider<GetMyMeditationsUseCase> getMyMeditationsUseCaseProvider;

        /**
         * Three notification getters follow one another here: GetNotificationUseCase,
         * GetNotificationsEventUseCase and GetNotificationsPageUseCase. The singular and plural
         * stems are different types.
         */
        private Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

        private Provider<GetNotificationsEventUseCase> getNotificationsEventUseCaseProvider;

        private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

        private Provider<GetPartnerByIdUseCase> getPartnerByIdUseCaseProvider;

        private Provider<GetPartnerPageUseCase> getPartnerPageUseCaseProvider;

        private Provider<GetProfileUseCase> getProfileUseCaseProvider;

        private Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

        private Provider<GetStatisticsUseCase> getStatisticsUseCaseProvider;

        private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

        /**
         * Its type comes from the subscription package (singular). PurchaseSubscriptionUseCase
         * further down comes from a separate subscriptions package (plural), so the two imports
         * cannot be merged.
         */
        private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

        /**
         * InstagramUseCase is a different type from GetInstagramUrlUseCase, which is held in
         * getInstagramUrlUseCaseProvider near the top. These two providers are therefore not
         * interchangeable.
         */
        private Provider<InstagramUseCase> instagramUseCaseProvider;

        private Provider<IntermediateSoundsVm> intermediateSoundsVmProvider;

        private Provider<IsAuthCredentialChangedUseCase> isAuthCredentialChangedUseCaseProvider;

        /**
         * This provider and the next two yield the calendar, my-meditations and share-meditations
         * availability use cases. All three come from the subscription package.
         */
        private Provider<IsCalendarAvailableUseCase> isCalendarAvailableUseCaseProvider;

        private Provider<IsMyMeditationsAvailableUseCase> isMyMeditationsAvailableUseCaseProvider;

        private Provider<IsShareMeditationsAvailableUseCase> isShareMeditationsAvailableUseCaseProvider;

        private Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider;

        private Provider<LoginUseCase> loginUseCaseProvider;

        private Provider<LoginVm> loginVmProvider;

        private Provider<LogoutUseCase> logoutUseCaseProvider;

        private Provider<MyMeditationsVm> myMeditationsVmProvider;

        private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

        /**
         * The second item builder provider, for the notification list. Its builder type comes from
         * notifications.list.ui.adapter.builder.
         */
        private Provider<NotificationItemsBuilder> notificationItemsBuilderProvider;

        private Provider<NotificationsVm> notificationsVmProvider;

        private Provider<PartnersVm> partnersVmProvider;

        private Provider<PlayMeditationVm> playMeditationVmProvider;

        private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

        private Provider<ProfileItemsBuilder> profileItemsBuilderProvider;

        private Provider<ProfileVm> profileVmProvider;

        /**
         * Its type comes from the subscriptions package (plural), which is separate from the
         * subscription package used by the trial-days and availability use cases.
         */
        private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

        private Provider<RegisterUseCase> registerUseCaseProvider;

        private Provider<RegistrationFlowVm> registrationFlowVmProvider;

        private Provider<SaveCoverUseCase> saveCoverUseCaseProvider;

        private Provider<SecondStepRegistrationVm> secondStepRegistrationVmProvider;

        private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

        private Provider<SendLinkForLoginUseCase> sendLinkForLoginUseCaseProvider;

        /**
         * The last of the five item builder providers. Its builder comes from the
         * settings.ui.adapter.builder package and sits just before settingsVmProvider.
         */
        private Provider<SettingItemsBuilder> settingItemsBuilderProvider;

        private Provider<SettingsVm> settingsVmProvider;

        private Provider<ShareMeditationUseCase> shareMeditationUseCaseProvider;

        private Provider<SplashVm> splashVmProvider;

        /**
         * Three subscription view model providers follow one another here. SubscriptionChoiceVm is
         * from subscription_choice.vm, SubscriptionVm is from subscription.flow.vm, and
         * SubscriptionsVm is from subscription.vm. The last two field names differ only by an s,
         * but their types differ.
         */
        private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

        private Provider<SubscriptionVm> subscriptionVmProvider;

        private Provider<SubscriptionsVm> subscriptionsVmProvider;

        /**
         * The last field and the end of the alphabetical run. Like every other field, it has no
         * initializer, so calling get() through it before it is assigned throws a
         * NullPointerException.
         */
        private Provider<TemplatesFlowVm> templatesFlowVmProvider;
      }
}
