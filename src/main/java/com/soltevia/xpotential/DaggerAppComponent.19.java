/*
 * Declares the AppComponent implementation and, inside it, a private subcomponent for the
 * subscriptions fragment that keeps one javax.inject.Provider field per injectable type. These
 * types include view models, use cases, list item builders, adapter delegate factories and a
 * dynamic adapter. Holding a Provider rather than the object means nothing is built until a holder
 * calls get(). The subcomponent is a non-static inner class, so each instance of it belongs to
 * exactly one enclosing DaggerAppComponent instance. All of its providers are per-instance state
 * rather than static.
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
import com.soltevia.presentation.core.di.FragmentModule_BindSubscriptionsFragment;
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
import com.soltevia.presentation.features.subscription.ui.adapter.factory.SubscriptionDelegatesFactory;
import com.soltevia.presentation.features.subscription.vm.SubscriptionsVm;
import com.soltevia.presentation.features.template.copy.vm.CopyTemplateVm;
import com.soltevia.presentation.features.template.create.vm.CreateTemplateVm;
import com.soltevia.presentation.features.template.edit.vm.EditTemplateVm;
import com.soltevia.presentation.features.web.instagram.vm.InstagramWebViewVm;
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm;

import javax.inject.Provider;

/**
 * Implements AppComponent and nests the subscriptions subcomponent as a private inner class. Only
 * code inside this class can create that subcomponent. The subcomponent is non-static, so creating
 * one always needs an existing DaggerAppComponent instance, and the new subcomponent keeps a
 * reference to that instance for its whole life.
 */
public final class DaggerAppComponent implements AppComponent {
  // Subcomponent backing the subscriptions fragment; holds the providers for its view models and use cases.
  private final class SubscriptionsFragmentSubcomponentImpl
      implements FragmentModule_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent {
    /**
     * The providers are private, non-final fields with no initializer, so each one is null until
     * code in this class assigns it, and calling get() on an unassigned one throws
     * NullPointerException. This field provides SubscriptionsVm from the subscription.vm package,
     * which is a different type from the SubscriptionVm (subscription.flow.vm) provided by the
     * last field. The thirteen fields from here through deleteTemplateUseCaseProvider are not in
     * the alphabetical order that every later field follows.
     */
    private Provider<SubscriptionsVm> subscriptionsVmProvider;

    /**
     * RegisterUseCase comes from the auth interactor package. The registration view models it sits
     * beside in this subcomponent are provided separately: RegistrationFlowVm just below,
     * FirstStepRegistrationVm and SecondStepRegistrationVm in the alphabetical run.
     */
    private Provider<RegisterUseCase> registerUseCaseProvider;

    private Provider<RegistrationFlowVm> registrationFlowVmProvider;

    /**
     * DynamicAdapter comes from the shared com.soltevia.adapter package, not a feature package, as
     * does the AdapterDelegatesFactory held in delegatesFactoryProvider further down.
     */
    private Provider<DynamicAdapter> dynamicAdapterProvider;

    /**
     * This is one of five items-builder providers in this subcomponent. The others are for
     * notifications, possibility subscriptions, profile and settings, and each is typed to its own
     * feature's builder class.
     */
    private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

    /**
     * Because this field sits outside the alphabetical run, a search between
     * getMeditationAudioPercentUseCaseProvider and getMyMeditationsUseCaseProvider will not find
     * it.
     */
    private Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider;

    /**
     * DeepLinkVm is provided here, while ApplyShareRefUseCase, from the share package, is provided
     * further down in the alphabetical run.
     */
    private Provider<DeepLinkVm> deepLinkVmProvider;

    private Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider;

    private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

    /**
     * The provider for the matching view model, CreateNotificationVm, is a separate field lower
     * down. The two types are independent bindings, even though their names differ only in the
     * suffix.
     */
    private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

    private Provider<CopyImageUseCase> copyImageUseCaseProvider;

    /**
     * CreateTemplateUseCase, DeleteTemplateUseCase and ApplyTemplateUseCase are held in this
     * unordered group. GetTemplateUseCase and GetTemplatesUseCase are in the alphabetical run
     * below.
     */
    private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

    private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

    /**
     * From here to the end, fields are in case-sensitive alphabetical order of name, comparing
     * character by character with uppercase before lowercase. For example, appVmProvider precedes
     * applyShareRefUseCaseProvider because at the fourth character 'V' (code 86) sorts before 'l'
     * (code 108). A new field placed by the same rule can be found by name.
     */
    private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

    private Provider<AllMeditationVm> allMeditationVmProvider;

    private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

    private Provider<AppVm> appVmProvider;

    private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

    private Provider<AudioSoundVm> audioSoundVmProvider;

    /**
     * AvatarVm is provided here and SaveAvatarUseCase is provided further down; each is its own
     * Provider.
     */
    private Provider<AvatarVm> avatarVmProvider;

    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    private Provider<CategoriesVm> categoriesVmProvider;

    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

    private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

    private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

    private Provider<CopyTemplateVm> copyTemplateVmProvider;

    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

    private Provider<CoversFlowVm> coversFlowVmProvider;

    private Provider<CoversVm> coversVmProvider;

    private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

    private Provider<CreateMeditationVm> createMeditationVmProvider;

    private Provider<CreateNotificationVm> createNotificationVmProvider;

    private Provider<CreateTemplateVm> createTemplateVmProvider;

    private Provider<DashboardVm> dashboardVmProvider;

    /**
     * This is the only field whose name does not repeat its type name: it holds the shared
     * AdapterDelegatesFactory. The subscription feature's SubscriptionDelegatesFactory has its own
     * field near the end, typed to that class.
     */
    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

    private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

    /**
     * DeleteNotificationUseCase (singular) and the DeleteNotificationsUseCase on the next field
     * are two distinct types whose names differ by one letter. Each has its own provider, so check
     * which one is meant before wiring either.
     */
    private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

    private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

    private Provider<DetailCoverVm> detailCoverVmProvider;

    private Provider<DetailMeditationVm> detailMeditationVmProvider;

    private Provider<DetailPartnerVm> detailPartnerVmProvider;

    /**
     * The meditation audio types are spread across this alphabetical run: DownloadAudioVm,
     * DownloadMeditationAudioUseCase, GetMeditationAudioPercentUseCase and
     * IsMeditationAudioExistUseCase. All but the view model come from the meditation interactor
     * package.
     */
    private Provider<DownloadAudioVm> downloadAudioVmProvider;

    private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

    private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

    private Provider<EditMeditationVm> editMeditationVmProvider;

    private Provider<EditNotificationVm> editNotificationVmProvider;

    private Provider<EditProfileUseCase> editProfileUseCaseProvider;

    private Provider<EditProfileVm> editProfileVmProvider;

    private Provider<EditTemplateVm> editTemplateVmProvider;

    /**
     * FacebookAuthUseCase is one of seven auth-package use cases provided here. The others are
     * CopyImage, IsUserLoggedIn, Login, Register, SaveAvatar and SendLinkForLogin.
     */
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

    /**
     * GetDaysOfWeekUseCase is the only type drawn from the locale interactor package.
     */
    private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

    private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

    /**
     * The Instagram pieces are three separate providers: this URL use case, InstagramUseCase, and
     * InstagramWebViewVm.
     */
    private Provider<GetInstagramUrlUseCase> getInstagramUrlUseCaseProvider;

    private Provider<GetMeditationAudioPercentUseCase> getMeditationAudioPercentUseCaseProvider;

    private Provider<GetMyMeditationsUseCase> getMyMeditationsUseCaseProvider;

    private Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

    private Provider<GetNotificationsEventUseCase> getNotificationsEventUseCaseProvider;

    private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

    private Provider<GetPartnerByIdUseCase> getPartnerByIdUseCaseProvider;

    private Provider<GetPartnerPageUseCase> getPartnerPageUseCaseProvider;

    /**
     * The policy and terms URL use cases each come from their own package. Only the policy one has
     * a matching web-view view model in this subcomponent.
     */
    private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

    private Provider<GetProfileUseCase> getProfileUseCaseProvider;

    private Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

    private Provider<GetStatisticsUseCase> getStatisticsUseCaseProvider;

    private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

    private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

    private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

    /**
     * GetTrialDaysUseCase and the Is...AvailableUseCase providers come from the subscription
     * interactor package. PurchaseSubscriptionUseCase is imported from the subscriptions package
     * (plural), so the two groups resolve to different packages.
     */
    private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

    private Provider<InstagramUseCase> instagramUseCaseProvider;

    private Provider<InstagramWebViewVm> instagramWebViewVmProvider;

    private Provider<IntermediateSoundsVm> intermediateSoundsVmProvider;

    /**
     * IsAuthCredentialChangedUseCase belongs to the same profile interactor package as GetProfile,
     * GetSettings, GetStatistics, EditProfile, Logout and AmIMeditationOwner.
     */
    private Provider<IsAuthCredentialChangedUseCase> isAuthCredentialChangedUseCaseProvider;

    private Provider<IsCalendarAvailableUseCase> isCalendarAvailableUseCaseProvider;

    private Provider<IsMeditationAudioExistUseCase> isMeditationAudioExistUseCaseProvider;

    private Provider<IsMyMeditationsAvailableUseCase> isMyMeditationsAvailableUseCaseProvider;

    private Provider<IsShareMeditationsAvailableUseCase> isShareMeditationsAvailableUseCaseProvider;

    private Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<LoginVm> loginVmProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<MyMeditationsVm> myMeditationsVmProvider;

    /**
     * NotificationChoiceVm, NotificationItemsBuilder and NotificationsVm are consecutive fields
     * because their names sort together. Each is a separate Provider with its own type.
     */
    private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

    private Provider<NotificationItemsBuilder> notificationItemsBuilderProvider;

    private Provider<NotificationsVm> notificationsVmProvider;

    private Provider<PartnersVm> partnersVmProvider;

    private Provider<PlayMeditationVm> playMeditationVmProvider;

    private Provider<PolicyWebViewVm> policyWebViewVmProvider;

    /**
     * PossibilitySubscriptionItemsBuilder comes from the subscription feature's ui.adapter.builder
     * package, the same feature as SubscriptionDelegatesFactory.
     */
    private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

    private Provider<ProfileItemsBuilder> profileItemsBuilderProvider;

    private Provider<ProfileVm> profileVmProvider;

    private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

    private Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider;

    private Provider<SaveCoverUseCase> saveCoverUseCaseProvider;

    /**
     * The two registration steps use separate view model types, FirstStepRegistrationVm and
     * SecondStepRegistrationVm. Their providers sit apart because the field order is by name.
     */
    private Provider<SecondStepRegistrationVm> secondStepRegistrationVmProvider;

    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

    private Provider<SendLinkForLoginUseCase> sendLinkForLoginUseCaseProvider;

    private Provider<SettingItemsBuilder> settingItemsBuilderProvider;

    private Provider<SettingsVm> settingsVmProvider;

    private Provider<ShareMeditationUseCase> shareMeditationUseCaseProvider;

    private Provider<SplashVm> splashVmProvider;

    private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

    /**
     * This is typed to the subscription feature's own delegates factory, separately from the
     * shared AdapterDelegatesFactory in delegatesFactoryProvider.
     */
    private Provider<SubscriptionDelegatesFactory> subscriptionDelegatesFactoryProvider;

    /**
     * This provides SubscriptionVm from the subscription.flow.vm package. It is a different type
     * from the SubscriptionsVm provided by the first field, even though the two names differ by
     * one letter.
     */
    private Provider<SubscriptionVm> subscriptionVmProvider;
  }
}
