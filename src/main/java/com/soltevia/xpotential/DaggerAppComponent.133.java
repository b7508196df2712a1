/*
 * Declares the application component and, inside it, a subcomponent for the partners fragment that
 * keeps one javax.inject Provider per dependency it can hand out. The providers cover presentation
 * view models from the presentation.features packages, domain interactors from the domain.features
 * packages, list item builders and adapter pieces. They span dashboard, meditation, notification,
 * profile, subscription, template and other features, not partners alone. Each field is a factory
 * handle: calling get() on it yields an instance of its type on demand, so nothing held here is
 * built until a consumer asks for it. The subcomponent is a non-static inner class, so every
 * instance belongs to one enclosing component and can reach that component's state.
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
import com.soltevia.presentation.core.di.FragmentModule_BindPartnersFragment;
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
import com.soltevia.presentation.features.partners.list.ui.adapter.factory.PartnersDelegatesFactory;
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
 * Implements AppComponent and is final, so its wiring cannot be changed by subclassing.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Private and non-static, so only code in the enclosing class can create it, and creating it
   * needs an existing DaggerAppComponent instance whose members it can read directly. Being final,
   * it cannot be extended to swap out providers.
   */
  private final class PartnersFragmentSubcomponentImpl
      implements FragmentModule_BindPartnersFragment.PartnersFragmentSubcomponent {
    /**
     * Every provider field here is non-final with no initializer. It starts as null and must be
     * assigned before anything calls get() on it, or that call throws NullPointerException.
     * Holding a Provider rather than an instance means each get() asks the binding again, so
     * whether callers share one object depends on how that binding is scoped.
     */
    private Provider<DetailPartnerVm> detailPartnerVmProvider;

    /**
     * Comes from the shared com.soltevia.adapter package rather than a feature package, as does
     * the delegates factory on the next field.
     */
    private Provider<DynamicAdapter> dynamicAdapterProvider;

    /**
     * Typed as the general AdapterDelegatesFactory. The partners-specific PartnersDelegatesFactory
     * has its own separate provider further down, so these are two distinct bindings and changing
     * one leaves the other as it is.
     */
    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    /**
     * Comes from the categories domain package, while the statistics interactor on the next field
     * comes from the profile package, spelled intercator in its import.
     */
    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<GetStatisticsUseCase> getStatisticsUseCaseProvider;

    /**
     * One of five item-builder providers in this class, for dashboard, settings, profile,
     * subscription possibilities and notifications. Each is its own binding, so a builder change
     * is picked up only through its own provider.
     */
    private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

    private Provider<DashboardVm> dashboardVmProvider;

    private Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<SettingItemsBuilder> settingItemsBuilderProvider;

    /**
     * Settings view model, listed after the two profile-package interactors and the settings item
     * builder it sits beside.
     */
    private Provider<SettingsVm> settingsVmProvider;

    private Provider<SplashVm> splashVmProvider;

    private Provider<EditMeditationVm> editMeditationVmProvider;

    private Provider<DetailMeditationVm> detailMeditationVmProvider;

    /**
     * Both this interactor and the alarm-sounds one on the next field come from the meditation
     * domain package.
     */
    private Provider<GetMeditationAudioPercentUseCase> getMeditationAudioPercentUseCaseProvider;

    private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

    private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

    /**
     * Comes from the locale domain package rather than notifications, even though it is listed
     * between notification view models.
     */
    private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

    private Provider<EditNotificationVm> editNotificationVmProvider;

    private Provider<ProfileItemsBuilder> profileItemsBuilderProvider;

    private Provider<LoginVm> loginVmProvider;

    /**
     * The registration view models are split across three packages, registration.first,
     * registration.second and registration.flow. Their providers are scattered here, at the
     * second-step field and at the flow field further down.
     */
    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

    private Provider<EditProfileVm> editProfileVmProvider;

    /**
     * Comes from the subscription.date package, separate from the other subscription view models.
     */
    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

    private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

    private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

    /**
     * Three subscription view models have near-identical names: this one from subscription.flow,
     * SubscriptionsVm from subscription.vm, and SubscriptionChoiceVm from
     * subscription.subscription_choice. Check the package before wiring a change to one of them.
     */
    private Provider<SubscriptionVm> subscriptionVmProvider;

    private Provider<CreateNotificationVm> createNotificationVmProvider;

    private Provider<SubscriptionsVm> subscriptionsVmProvider;

    private Provider<NotificationItemsBuilder> notificationItemsBuilderProvider;

    private Provider<NotificationsVm> notificationsVmProvider;

    private Provider<SecondStepRegistrationVm> secondStepRegistrationVmProvider;

    /**
     * The two web view models come from web.policy and web.instagram. The matching URL
     * interactors, GetPolicyUrlUseCase and GetInstagramUrlUseCase, have their own providers
     * further down.
     */
    private Provider<PolicyWebViewVm> policyWebViewVmProvider;

    private Provider<InstagramWebViewVm> instagramWebViewVmProvider;

    private Provider<DetailCoverVm> detailCoverVmProvider;

    /**
     * From this field to the end of the class, fields run in alphabetical order by name, unlike
     * the block above. Keeping that order when adding a provider makes it easy to see whether a
     * type already has one.
     */
    private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

    private Provider<AppVm> appVmProvider;

    /**
     * Comes from the share domain package, alongside the meditation and template share interactors
     * held further down.
     */
    private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

    private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

    /**
     * Although it handles audio, this view model lives under cover.dialog.audio, not the sound
     * package that holds AudioSoundVm on the next field.
     */
    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

    private Provider<AudioSoundVm> audioSoundVmProvider;

    private Provider<AvatarVm> avatarVmProvider;

    /**
     * Comes from the meditation domain package rather than the subscription or subscriptions
     * packages.
     */
    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    private Provider<CategoriesVm> categoriesVmProvider;

    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

    /**
     * The three copy interactors come from three different domain packages: audio from media,
     * cover from meditation, image from auth. Look in each package when tracing copy behavior.
     */
    private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

    private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

    private Provider<CopyImageUseCase> copyImageUseCaseProvider;

    private Provider<CopyTemplateVm> copyTemplateVmProvider;

    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

    private Provider<CoversFlowVm> coversFlowVmProvider;

    private Provider<CoversVm> coversVmProvider;

    private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

    private Provider<CreateMeditationVm> createMeditationVmProvider;

    /**
     * Creation interactors for notifications and templates have providers here, next to their
     * create view models.
     */
    private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

    private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

    private Provider<CreateTemplateVm> createTemplateVmProvider;

    private Provider<DeepLinkVm> deepLinkVmProvider;

    /**
     * Comes from the favorites package and is a different type from DeleteMeditationUseCase on the
     * next field, which comes from the meditation package.
     */
    private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

    private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

    /**
     * DeleteNotificationUseCase and DeleteNotificationsUseCase on the next field are distinct
     * types that differ only by the plural, each with its own binding.
     */
    private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

    private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

    private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

    /**
     * Comes from the meditation.audio presentation package, while DownloadMeditationAudioUseCase
     * two fields down comes from the meditation domain package.
     */
    private Provider<DownloadAudioVm> downloadAudioVmProvider;

    private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

    private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

    private Provider<EditProfileUseCase> editProfileUseCaseProvider;

    private Provider<EditTemplateVm> editTemplateVmProvider;

    private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

    /**
     * The audio, audio-category, cover-category and cover-page interactors all come from the media
     * domain package. The category-by-id interactor between them comes from the categories
     * package.
     */
    private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

    private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

    private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

    private Provider<GetCoverCategoriesUseCase> getCoverCategoriesUseCaseProvider;

    private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

    private Provider<GetDashboardUseCase> getDashboardUseCaseProvider;

    private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

    private Provider<GetInstagramUrlUseCase> getInstagramUrlUseCaseProvider;

    private Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider;

    private Provider<GetMyMeditationsUseCase> getMyMeditationsUseCaseProvider;

    /**
     * The three notification read interactors are separate types for a single notification, an
     * event and a page, each with its own provider.
     */
    private Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

    private Provider<GetNotificationsEventUseCase> getNotificationsEventUseCaseProvider;

    private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

    /**
     * Both partner interactors come from the partners domain package and are the only domain
     * providers here tied to the partners feature.
     */
    private Provider<GetPartnerByIdUseCase> getPartnerByIdUseCaseProvider;

    private Provider<GetPartnerPageUseCase> getPartnerPageUseCaseProvider;

    private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

    private Provider<GetProfileUseCase> getProfileUseCaseProvider;

    private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

    private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

    private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

    private Provider<InstagramUseCase> instagramUseCaseProvider;

    private Provider<IntermediateSoundsVm> intermediateSoundsVmProvider;

    /**
     * Comes from the profile package, spelled intercator in its import, not from the auth package
     * that holds the login and register interactors.
     */
    private Provider<IsAuthCredentialChangedUseCase> isAuthCredentialChangedUseCaseProvider;

    /**
     * The four Is...Available interactors from here through IsShareMeditationsAvailableUseCase
     * come from the singular subscription package. The audio-exists check between them comes from
     * meditation.
     */
    private Provider<IsCalendarAvailableUseCase> isCalendarAvailableUseCaseProvider;

    private Provider<IsMeditationAudioExistUseCase> isMeditationAudioExistUseCaseProvider;

    private Provider<IsMyMeditationsAvailableUseCase> isMyMeditationsAvailableUseCaseProvider;

    private Provider<IsShareMeditationsAvailableUseCase> isShareMeditationsAvailableUseCaseProvider;

    /**
     * Comes from the auth domain package, like the login interactor on the next field.
     */
    private Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<MyMeditationsVm> myMeditationsVmProvider;

    /**
     * Typed as the partners-specific factory from partners.list.ui.adapter.factory, distinct from
     * the general delegatesFactoryProvider near the top.
     */
    private Provider<PartnersDelegatesFactory> partnersDelegatesFactoryProvider;

    private Provider<PartnersVm> partnersVmProvider;

    private Provider<PlayMeditationVm> playMeditationVmProvider;

    private Provider<ProfileVm> profileVmProvider;

    /**
     * Comes from the plural subscriptions package, unlike the availability interactors above,
     * which use the singular subscription package.
     */
    private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

    private Provider<RegisterUseCase> registerUseCaseProvider;

    private Provider<RegistrationFlowVm> registrationFlowVmProvider;

    /**
     * The save interactors are split as well: avatar from auth, cover from meditation.
     */
    private Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider;

    private Provider<SaveCoverUseCase> saveCoverUseCaseProvider;

    private Provider<SendLinkForLoginUseCase> sendLinkForLoginUseCaseProvider;

    /**
     * Meditation and template sharing each have their own interactor type and provider, both from
     * the share package.
     */
    private Provider<ShareMeditationUseCase> shareMeditationUseCaseProvider;

    private Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider;

    private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

    /**
     * The template view models come from separate packages: template.repeating, template.settings,
     * template.flow, and the copy, create and edit packages above.
     */
    private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

    private Provider<TemplateSettingsVm> templateSettingsVmProvider;

    /**
     * Last field in the alphabetical run. A new provider whose name sorts after this one goes
     * below it.
     */
    private Provider<TemplatesFlowVm> templatesFlowVmProvider;
  }
}
