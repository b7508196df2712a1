/*
 * Declares the application's top-level component, `DaggerAppComponent`, which implements
 * `AppComponent`. It nests `InstagramWebViewFragmentSubcomponentImpl`, the implementation of the
 * subcomponent that `FragmentModule_BindInstagramWebViewFragment` declares for the Instagram web
 * view fragment. That subcomponent keeps one `javax.inject.Provider` field per dependency it can
 * hand out. These cover view models from the presentation feature packages, use cases from the
 * domain feature packages, and five adapter item builders. Under the `javax.inject` contract, an
 * object is only built when `get()` is called on its `Provider`, and repeated calls may return a
 * fresh instance or a shared one. Every field must therefore hold a `Provider` before anything
 * calls `get()` through it.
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
import com.soltevia.presentation.core.di.FragmentModule_BindInstagramWebViewFragment;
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
 * Application-level implementation of `AppComponent`. Its inner class needs an instance of this
 * class to exist, because the inner class is non-static.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Private non-static inner class, so only `DaggerAppComponent` can create it, and each instance
   * is tied to the enclosing component that created it and can read that component's fields. None
   * of its fields has an initializer, so every field starts as `null`. Declaration order therefore
   * has no effect on behaviour, and the fields can be reordered without changing anything. It
   * holds providers for the view models of many screens (splash, dashboard, registration,
   * templates, subscriptions and others), not only the Instagram web view.
   */
  private final class InstagramWebViewFragmentSubcomponentImpl
      implements FragmentModule_BindInstagramWebViewFragment.InstagramWebViewFragmentSubcomponent {

    /**
     * `get()` on any provider field here throws `NullPointerException` if it is called while the
     * field is still `null`. A `Provider` must be stored in it first.
     */
    private Provider<AppVm> appVmProvider;

    /**
     * Use case types come from the `com.soltevia.domain` packages, while view model and builder
     * types come from `com.soltevia.presentation`. Holding a `Provider` rather than an instance
     * lets a caller obtain the use case only when it actually runs.
     */
    private Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider;

    private Provider<GetDashboardUseCase> getDashboardUseCaseProvider;

    private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

    /**
     * Intermediate sounds and audio sound view models are separate types from two different
     * `sound` feature packages. Each has its own provider.
     */
    private Provider<IntermediateSoundsVm> intermediateSoundsVmProvider;

    private Provider<AudioSoundVm> audioSoundVmProvider;

    private Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider;

    private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

    private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

    /**
     * Detail meditation view model provider. It sits among the meditation use case providers, but
     * no wiring between them is expressed in these declarations.
     */
    private Provider<DetailMeditationVm> detailMeditationVmProvider;

    private Provider<ShareMeditationUseCase> shareMeditationUseCaseProvider;

    private Provider<GetCoverCategoriesUseCase> getCoverCategoriesUseCaseProvider;

    private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

    private Provider<CreateMeditationVm> createMeditationVmProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

    private Provider<CategoriesVm> categoriesVmProvider;

    private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

    private Provider<EditMeditationVm> editMeditationVmProvider;

    private Provider<GetMyMeditationsUseCase> getMyMeditationsUseCaseProvider;

    private Provider<MyMeditationsVm> myMeditationsVmProvider;

    private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

    private Provider<CoversFlowVm> coversFlowVmProvider;

    private Provider<IsMyMeditationsAvailableUseCase> isMyMeditationsAvailableUseCaseProvider;

    private Provider<IsShareMeditationsAvailableUseCase> isShareMeditationsAvailableUseCaseProvider;

    private Provider<IsCalendarAvailableUseCase> isCalendarAvailableUseCaseProvider;

    private Provider<ProfileVm> profileVmProvider;

    /**
     * The one view model provider whose type matches the fragment this subcomponent is bound for.
     */
    private Provider<InstagramWebViewVm> instagramWebViewVmProvider;

    private Provider<IsAuthCredentialChangedUseCase> isAuthCredentialChangedUseCaseProvider;

    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

    private Provider<CoversVm> coversVmProvider;

    private Provider<PlayMeditationVm> playMeditationVmProvider;

    private Provider<DetailCoverVm> detailCoverVmProvider;

    private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

    private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

    /**
     * Edit, create and copy template view models have three separate providers (here, at
     * `createTemplateVmProvider` and at `copyTemplateVmProvider`). Each one is requested
     * independently.
     */
    private Provider<EditTemplateVm> editTemplateVmProvider;

    private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

    private Provider<TemplatesVm> templatesVmProvider;

    private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<RegisterUseCase> registerUseCaseProvider;

    private Provider<CopyImageUseCase> copyImageUseCaseProvider;

    private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

    /**
     * A single field whose declaration spans two lines.
     */
    private Provider<DeleteMeditationFromFavoriteUseCase>
        deleteMeditationFromFavoriteUseCaseProvider;

    private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

    private Provider<IsMeditationAudioExistUseCase> isMeditationAudioExistUseCaseProvider;

    private Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider;

    private Provider<CreateNotificationVm> createNotificationVmProvider;

    private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

    private Provider<RegistrationFlowVm> registrationFlowVmProvider;

    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

    private Provider<SecondStepRegistrationVm> secondStepRegistrationVmProvider;

    /**
     * Notifications list view model. The page, single-item and event notification use cases each
     * have their own provider field.
     */
    private Provider<NotificationsVm> notificationsVmProvider;

    private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

    private Provider<DashboardVm> dashboardVmProvider;

    /**
     * `SubscriptionVm` comes from `subscription.flow`, while `SubscriptionsVm` further down comes
     * from `subscription.vm`. They are distinct types, so swapping the two providers would not
     * compile where a specific one is required.
     */
    private Provider<SubscriptionVm> subscriptionVmProvider;

    private Provider<EditNotificationVm> editNotificationVmProvider;

    private Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

    private Provider<EditProfileVm> editProfileVmProvider;

    private Provider<DeepLinkVm> deepLinkVmProvider;

    private Provider<SendLinkForLoginUseCase> sendLinkForLoginUseCaseProvider;

    private Provider<LoginVm> loginVmProvider;

    private Provider<TemplatesFlowVm> templatesFlowVmProvider;

    private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

    /**
     * `DeleteNotificationUseCase` (singular) and `DeleteNotificationsUseCase` (plural) are
     * different types with separate providers. Pick the one matching the call site.
     */
    private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

    private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

    private Provider<GetNotificationsEventUseCase> getNotificationsEventUseCaseProvider;

    private Provider<DetailPartnerVm> detailPartnerVmProvider;

    private Provider<GetPartnerPageUseCase> getPartnerPageUseCaseProvider;

    private Provider<GetPartnerByIdUseCase> getPartnerByIdUseCaseProvider;

    private Provider<PartnersVm> partnersVmProvider;

    /**
     * The subscription choice, period selection, trial days and purchase providers all relate to
     * subscriptions. `PurchaseSubscriptionUseCase` is imported from the `subscriptions` domain
     * package, while the availability and trial use cases come from `subscription`.
     */
    private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

    private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

    private Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

    private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

    /**
     * First of five item builder providers, all from `ui.adapter.builder` packages: possibility
     * subscription, profile, notification, setting and dashboard.
     */
    private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

    private Provider<SubscriptionsVm> subscriptionsVmProvider;

    private Provider<AvatarVm> avatarVmProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<GetProfileUseCase> getProfileUseCaseProvider;

    private Provider<ProfileItemsBuilder> profileItemsBuilderProvider;

    /**
     * Splash view model provider, held alongside the use case providers for login state, profile
     * and logout rather than being grouped with them.
     */
    private Provider<SplashVm> splashVmProvider;

    private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

    private Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider;

    private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

    private Provider<SaveCoverUseCase> saveCoverUseCaseProvider;

    private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

    /**
     * The cover library and audio library dialog view models come from `cover.dialog` subpackages.
     * Copy and save use cases for covers and audio have providers next to them.
     */
    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

    /**
     * Terms, policy and Instagram URL use cases each have a provider. They sit beside the matching
     * web view model providers, one per web view type.
     */
    private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

    private Provider<TermsWebViewVm> termsWebViewVmProvider;

    private Provider<PolicyWebViewVm> policyWebViewVmProvider;

    private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

    private Provider<GetInstagramUrlUseCase> getInstagramUrlUseCaseProvider;

    private Provider<CreateTemplateVm> createTemplateVmProvider;

    private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

    /**
     * The audio download use case and its view model are held as separate providers. The view
     * model provider does not replace the use case provider.
     */
    private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

    private Provider<DownloadAudioVm> downloadAudioVmProvider;

    private Provider<CopyTemplateVm> copyTemplateVmProvider;

    private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

    private Provider<InstagramUseCase> instagramUseCaseProvider;

    private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

    /**
     * Alarm sound URI use case provider. It sits next to the settings view model provider, but
     * these declarations alone do not tie the two together.
     */
    private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

    private Provider<SettingsVm> settingsVmProvider;

    private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

    private Provider<GetMeditationAudioPercentUseCase> getMeditationAudioPercentUseCaseProvider;

    /**
     * The notification item builder is the fourth of the five builder providers. It is separate
     * from the notifications list view model provider declared earlier.
     */
    private Provider<NotificationItemsBuilder> notificationItemsBuilderProvider;

    private Provider<TemplateSettingsVm> templateSettingsVmProvider;

    private Provider<SettingItemsBuilder> settingItemsBuilderProvider;

    private Provider<EditProfileUseCase> editProfileUseCaseProvider;

    private Provider<GetStatisticsUseCase> getStatisticsUseCaseProvider;

    /**
     * Dashboard item builder, the last of the five builder providers. It is distinct from the
     * dashboard use case and view model providers.
     */
    private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

    /**
     * Last provider field of the subcomponent. Like the rest, it stays `null` until a `Provider`
     * is stored in it.
     */
    private Provider<TermsMenuVm> termsMenuVmProvider;

  }

}
