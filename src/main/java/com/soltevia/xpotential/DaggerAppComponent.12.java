/*
 * Declares the application component. Its nested subcomponent keeps one javax.inject.Provider
 * field for each dependency it can hand out: screen view models, domain use cases from the auth,
 * media, meditation, notification, template, subscription and other feature packages, and item
 * builders from presentation adapter packages. The declarations link no field to another, so each
 * one is a separate slot. A caller that reads a slot needs it to have been assigned first, because
 * an unset private reference field holds null and calling get() on null throws
 * NullPointerException. The fields come in three runs: view model providers, then a short mixed
 * run around AppVm and the web view models, then a run sorted by type name.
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
import com.soltevia.presentation.core.di.FragmentModule_BindActivationImmunityFragment;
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
 * The class is final, so it cannot be subclassed. Everything shown is the nested subcomponent
 * type. Because that type is an inner class, each of its instances is bound to exactly one
 * DaggerAppComponent instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The class is private, so only DaggerAppComponent can create it, and other code reaches it only
   * through the ActivationImmunityFragmentSubcomponent interface nested in
   * FragmentModule_BindActivationImmunityFragment. It is not static, so creating it needs an
   * enclosing DaggerAppComponent, and its code can use that outer instance's members without a
   * qualifier.
   */
  private final class ActivationImmunityFragmentSubcomponentImpl
      implements FragmentModule_BindActivationImmunityFragment.ActivationImmunityFragmentSubcomponent {
    /**
     * Each field holds a factory rather than a built object, so nothing of type T exists until
     * get() is called. Under the javax.inject contract, Provider does not fix whether repeated
     * get() calls return new instances or one shared instance. That depends on how the provider is
     * built, not on these declarations. This first run covers view models only and is not sorted
     * by name.
     */
    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

    private Provider<DownloadAudioVm> downloadAudioVmProvider;

    /**
     * The two registration-step view models and the registration flow view model are separate
     * slots. Each can be supplied on its own without building the others.
     */
    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

    private Provider<SecondStepRegistrationVm> secondStepRegistrationVmProvider;

    private Provider<LoginVm> loginVmProvider;

    private Provider<AvatarVm> avatarVmProvider;

    private Provider<CategoriesVm> categoriesVmProvider;

    private Provider<PartnersVm> partnersVmProvider;

    /**
     * NotificationsVm is the list-screen view model. The edit, choice and create notification view
     * models have their own slots further down.
     */
    private Provider<NotificationsVm> notificationsVmProvider;

    private Provider<CoversVm> coversVmProvider;

    private Provider<CoversFlowVm> coversFlowVmProvider;

    private Provider<MyMeditationsVm> myMeditationsVmProvider;

    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

    private Provider<ProfileVm> profileVmProvider;

    private Provider<EditProfileVm> editProfileVmProvider;

    private Provider<SettingsVm> settingsVmProvider;

    /**
     * DashboardVm and the DashboardItemsBuilder held later are separate slots. Supplying one does
     * not supply the other.
     */
    private Provider<DashboardVm> dashboardVmProvider;

    private Provider<SubscriptionsVm> subscriptionsVmProvider;

    private Provider<TemplatesVm> templatesVmProvider;

    /**
     * SplashVm sits in the view model run, apart from IsUserLoggedInUseCase and AppVm, which
     * appear after this run ends.
     */
    private Provider<SplashVm> splashVmProvider;

    private Provider<RegistrationFlowVm> registrationFlowVmProvider;

    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

    private Provider<TemplatesFlowVm> templatesFlowVmProvider;

    private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

    private Provider<SubscriptionVm> subscriptionVmProvider;

    private Provider<EditNotificationVm> editNotificationVmProvider;

    private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

    private Provider<CreateNotificationVm> createNotificationVmProvider;

    private Provider<EditTemplateVm> editTemplateVmProvider;

    private Provider<TemplateSettingsVm> templateSettingsVmProvider;

    private Provider<CreateTemplateVm> createTemplateVmProvider;

    /**
     * The create and edit meditation view models pair with the CreateMeditationUseCase and
     * EditMeditationUseCase slots in the sorted run. The declarations do not tie the slots
     * together.
     */
    private Provider<CreateMeditationVm> createMeditationVmProvider;

    private Provider<EditMeditationVm> editMeditationVmProvider;

    /**
     * SelectSubscriptionPeriodVm, SubscriptionChoiceVm, SubscriptionVm and SubscriptionsVm are
     * four distinct types from different presentation packages. The names differ only slightly, so
     * a new binding must import the exact one it means.
     */
    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

    private Provider<TermsMenuVm> termsMenuVmProvider;

    private Provider<CopyTemplateVm> copyTemplateVmProvider;

    private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

    private Provider<IntermediateSoundsVm> intermediateSoundsVmProvider;

    private Provider<AudioSoundVm> audioSoundVmProvider;

    private Provider<DeepLinkVm> deepLinkVmProvider;

    private Provider<DetailPartnerVm> detailPartnerVmProvider;

    private Provider<DetailCoverVm> detailCoverVmProvider;

    private Provider<DetailMeditationVm> detailMeditationVmProvider;

    /**
     * PlayMeditationVm ends the run of view model slots. The next fields switch to use cases.
     */
    private Provider<PlayMeditationVm> playMeditationVmProvider;

    /**
     * This field opens a short run, ending at the web view model slots, that is neither all view
     * models nor sorted. Its order does not follow the type names.
     */
    private Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider;

    /**
     * AppVm comes from the app presentation package. It is the only view model in this short run
     * apart from the three web view models.
     */
    private Provider<AppVm> appVmProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    /**
     * InstagramUseCase is held here, while GetInstagramUrlUseCase from the same instagram package
     * sits in the sorted run. The two are separate slots.
     */
    private Provider<InstagramUseCase> instagramUseCaseProvider;

    /**
     * The share-template and share-meditation slots come from the share package.
     * ApplyShareRefUseCase, from the same package, is kept in the sorted run instead.
     */
    private Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider;

    private Provider<ShareMeditationUseCase> shareMeditationUseCaseProvider;

    /**
     * The terms, policy and Instagram web view models are grouped together here, after the use
     * cases, and are not sorted into the earlier view model run.
     */
    private Provider<TermsWebViewVm> termsWebViewVmProvider;

    private Provider<PolicyWebViewVm> policyWebViewVmProvider;

    private Provider<InstagramWebViewVm> instagramWebViewVmProvider;

    /**
     * The sorted run starts here and continues to the last field. It is ordered by simple type
     * name in character order, so uppercase sorts before lowercase. For example,
     * DeleteNotificationUseCase comes before DeleteNotificationsUseCase because 'U' sorts before
     * 's'. This type comes from the profile.intercator package, so its import must use that
     * package name as written.
     */
    private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

    private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

    private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

    /**
     * BuyMeditationByBonusesUseCase follows the two Apply slots because 'B' sorts after 'A'.
     */
    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

    private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

    /**
     * CopyImageUseCase comes from the auth package, unlike CopyAudioUseCase from media and
     * CopyCoverUseCase from meditation. The run is sorted by type name, not grouped by package.
     */
    private Provider<CopyImageUseCase> copyImageUseCaseProvider;

    private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

    private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

    private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

    /**
     * DashboardItemsBuilder is a presentation adapter builder, not a domain use case. It sits
     * between the Create and Delete slots only because of its name's sort position.
     */
    private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

    /**
     * DeleteMeditationFromFavoriteUseCase comes before DeleteMeditationUseCase because, after the
     * shared prefix, 'F' sorts before 'U'.
     */
    private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

    private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

    private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

    private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

    private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

    private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

    private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

    private Provider<EditProfileUseCase> editProfileUseCaseProvider;

    /**
     * FacebookAuthUseCase is one of three login-related auth slots here, with LoginUseCase and
     * SendLinkForLoginUseCase. Each is held independently.
     */
    private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

    private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

    private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

    /**
     * GetAudioSoundCategoriesUseCase follows GetAudioPageUseCase because 'P' sorts before 'S'.
     */
    private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    /**
     * GetCategoryByIdUseCase follows GetCategoriesUseCase because 'i' sorts before 'y' at the
     * first differing character.
     */
    private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

    private Provider<GetCoverCategoriesUseCase> getCoverCategoriesUseCaseProvider;

    /**
     * GetCoversPageUseCase follows GetCoverCategoriesUseCase because uppercase 'C' sorts before
     * lowercase 's'.
     */
    private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

    private Provider<GetDashboardUseCase> getDashboardUseCaseProvider;

    /**
     * GetDaysOfWeekUseCase, from the locale package, follows GetDashboardUseCase because 's' sorts
     * before 'y'.
     */
    private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

    private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

    private Provider<GetInstagramUrlUseCase> getInstagramUrlUseCaseProvider;

    private Provider<GetMeditationAudioPercentUseCase> getMeditationAudioPercentUseCaseProvider;

    private Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider;

    /**
     * GetMyMeditationsUseCase follows the two GetMeditation slots because 'e' sorts before 'y'.
     */
    private Provider<GetMyMeditationsUseCase> getMyMeditationsUseCaseProvider;

    private Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

    /**
     * Both notification-list use cases follow GetNotificationUseCase because uppercase 'U' sorts
     * before lowercase 's'.
     */
    private Provider<GetNotificationsEventUseCase> getNotificationsEventUseCaseProvider;

    private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

    private Provider<GetPartnerByIdUseCase> getPartnerByIdUseCaseProvider;

    private Provider<GetPartnerPageUseCase> getPartnerPageUseCaseProvider;

    /**
     * GetPolicyUrlUseCase follows the two GetPartner slots because 'a' sorts before 'o'.
     */
    private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

    private Provider<GetProfileUseCase> getProfileUseCaseProvider;

    private Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

    private Provider<GetStatisticsUseCase> getStatisticsUseCaseProvider;

    private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

    private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

    private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

    /**
     * GetTrialDaysUseCase and the Is-available use cases below come from the subscription package.
     * PurchaseSubscriptionUseCase comes from the separate subscriptions package, so imports for
     * new slots must name the correct one.
     */
    private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

    /**
     * IsAuthCredentialChangedUseCase comes from the profile.intercator package, not from auth,
     * despite its position near the auth slots.
     */
    private Provider<IsAuthCredentialChangedUseCase> isAuthCredentialChangedUseCaseProvider;

    private Provider<IsCalendarAvailableUseCase> isCalendarAvailableUseCaseProvider;

    private Provider<IsMeditationAudioExistUseCase> isMeditationAudioExistUseCaseProvider;

    private Provider<IsMyMeditationsAvailableUseCase> isMyMeditationsAvailableUseCaseProvider;

    private Provider<IsShareMeditationsAvailableUseCase> isShareMeditationsAvailableUseCaseProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    /**
     * NotificationItemsBuilder starts a stretch where item builders and use cases alternate. This
     * happens because the run is sorted by name, not grouped by kind.
     */
    private Provider<NotificationItemsBuilder> notificationItemsBuilderProvider;

    private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

    /**
     * ProfileItemsBuilder follows PossibilitySubscriptionItemsBuilder because 'o' sorts before
     * 'r'.
     */
    private Provider<ProfileItemsBuilder> profileItemsBuilderProvider;

    private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

    private Provider<RegisterUseCase> registerUseCaseProvider;

    /**
     * SaveAvatarUseCase comes from the auth package and SaveCoverUseCase from the meditation
     * package. They sit next to each other only because of their names.
     */
    private Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider;

    private Provider<SaveCoverUseCase> saveCoverUseCaseProvider;

    private Provider<SendLinkForLoginUseCase> sendLinkForLoginUseCaseProvider;

    /**
     * SettingItemsBuilder is the last slot. A new type whose name sorts after it goes below it,
     * and one that sorts earlier goes at its sorted place in the run.
     */
    private Provider<SettingItemsBuilder> settingItemsBuilderProvider;
  }
}
