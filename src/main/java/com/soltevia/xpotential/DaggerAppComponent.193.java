/*
 * Declares the application's root injection component, an implementation of AppComponent, with a
 * private inner subcomponent that implements the deep link activity's subcomponent interface. The
 * subcomponent holds javax.inject.Provider fields for three kinds of types: use cases from the
 * domain interactor packages, Vm types from the presentation packages, and item builder classes
 * from presentation adapter packages. A provider builds or returns its object only when get() is
 * called, so holding providers lets a consumer ask for an object late or more than once. The
 * fields are mutable and start as null under Java's defaults, so each must be assigned before
 * anything calls get() on it.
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
import com.soltevia.presentation.core.di.ActivityModule_BindDeepLinkActivity;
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
import com.soltevia.presentation.features.time.ui.adapter.builder.TimeInMeditationBuilder;
import com.soltevia.presentation.features.web.instagram.vm.InstagramWebViewVm;
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm;
import com.soltevia.presentation.features.web.terms.vm.TermsWebViewVm;

import javax.inject.Provider;

/**
 * Being final, the class cannot be subclassed, so its bindings can only be changed by editing it.
 * Because the subcomponent below is a non-static inner class, every subcomponent instance belongs
 * to exactly one DaggerAppComponent instance and can read that instance's fields directly.
 */
public final class DaggerAppComponent implements AppComponent {

  // Subcomponent for the deep link activity: providers for the view models and use cases it wires up.
  private final class DeepLinkActivitySubcomponentImpl
      implements ActivityModule_BindDeepLinkActivity.DeepLinkActivitySubcomponent {
    /**
     * Each field stores a Provider rather than the object itself. Under the javax.inject contract,
     * get() may return a new object or a shared one per call depending on the binding, so callers
     * must not assume two get() results are the same object. Because Provider declares the single
     * method get(), a lambda such as () -> vm can also be assigned here, for example in a test.
     */
    private Provider<MyMeditationsVm> myMeditationsVmProvider;

    /**
     * The type name is long enough that the declaration wraps onto two lines. It is still one
     * ordinary field: the Provider for DeleteMeditationFromFavoriteUseCase.
     */
    private Provider<DeleteMeditationFromFavoriteUseCase>
        deleteMeditationFromFavoriteUseCaseProvider;

    private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

    /**
     * Although the field is private to the inner class, Java lets the enclosing DaggerAppComponent
     * read and assign it directly. That means the outer class can fill these fields without
     * needing any setter.
     */
    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

    private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

    private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

    private Provider<CreateMeditationVm> createMeditationVmProvider;

    /**
     * Vm providers such as this one sit in the same class as the use case providers. Any code that
     * creates a Vm here can therefore obtain its use cases from the same subcomponent instance.
     */
    private Provider<DashboardVm> dashboardVmProvider;

    private Provider<DownloadAudioVm> downloadAudioVmProvider;

    private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

    private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

    /**
     * The three subscription availability use cases (calendar, my meditations, share meditations)
     * are separate fields, each with its own provider. Replacing one of them does not affect the
     * other two.
     */
    private Provider<IsCalendarAvailableUseCase> isCalendarAvailableUseCaseProvider;

    private Provider<IsMyMeditationsAvailableUseCase> isMyMeditationsAvailableUseCaseProvider;

    /**
     * This is another wrapped declaration holding a single Provider. It has the same
     * null-before-assignment rule as every other field in this class.
     */
    private Provider<IsShareMeditationsAvailableUseCase>
        isShareMeditationsAvailableUseCaseProvider;

    private Provider<ShareMeditationUseCase> shareMeditationUseCaseProvider;

    private Provider<DetailMeditationVm> detailMeditationVmProvider;

    private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

    private Provider<EditMeditationVm> editMeditationVmProvider;

    private Provider<PlayMeditationVm> playMeditationVmProvider;

    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

    /**
     * Builder types come from adapter builder packages, not from interactor or vm packages, but
     * they are supplied through Provider in the same way. A consumer gets one by calling get(),
     * exactly as it would for a use case.
     */
    private Provider<NotificationItemsBuilder> notificationItemsBuilderProvider;

    private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

    private Provider<NotificationsVm> notificationsVmProvider;

    private Provider<CreateNotificationVm> createNotificationVmProvider;

    /**
     * Since the fields are not final, they can be reassigned at any time. Reassigning one after a
     * consumer has already called get() leaves objects obtained earlier untouched; only later
     * get() calls see the new provider.
     */
    private Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider;

    private Provider<CopyImageUseCase> copyImageUseCaseProvider;

    private Provider<AvatarVm> avatarVmProvider;

    private Provider<CreateTemplateVm> createTemplateVmProvider;

    private Provider<DetailCoverVm> detailCoverVmProvider;

    private Provider<SaveCoverUseCase> saveCoverUseCaseProvider;

    private Provider<GetCoverCategoriesUseCase> getCoverCategoriesUseCaseProvider;

    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

    private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

    private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

    private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

    private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

    /**
     * Calling get() on this or any other field while it is still null throws a
     * NullPointerException before any provider code runs. Assignment must therefore happen before
     * the first lookup.
     */
    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

    private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

    private Provider<GetMyMeditationsUseCase> getMyMeditationsUseCaseProvider;

    private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

    private Provider<CategoriesVm> categoriesVmProvider;

    /**
     * This is the builder paired with the profile screen's items. It is held as a Provider like
     * every other dependency, so each request goes through get().
     */
    private Provider<ProfileItemsBuilder> profileItemsBuilderProvider;

    private Provider<ProfileVm> profileVmProvider;

    private Provider<CoversVm> coversVmProvider;

    private Provider<CopyTemplateVm> copyTemplateVmProvider;

    private Provider<EditTemplateVm> editTemplateVmProvider;

    private Provider<RegisterUseCase> registerUseCaseProvider;

    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<LoginVm> loginVmProvider;

    private Provider<EditNotificationVm> editNotificationVmProvider;

    private Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider;

    /**
     * The builder for time-in-meditation items has its own field, separate from the notification,
     * profile, settings, dashboard and subscription builders. Changing it affects only the
     * consumers that read this field.
     */
    private Provider<TimeInMeditationBuilder> timeInMeditationBuilderProvider;

    private Provider<IsMeditationAudioExistUseCase> isMeditationAudioExistUseCaseProvider;

    /**
     * This is a wrapped declaration holding the Provider for GetMeditationAudioPercentUseCase. It
     * is one field spread over two lines.
     */
    private Provider<GetMeditationAudioPercentUseCase>
        getMeditationAudioPercentUseCaseProvider;

    private Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider;

    private Provider<SettingItemsBuilder> settingItemsBuilderProvider;

    private Provider<SettingsVm> settingsVmProvider;

    private Provider<PartnersVm> partnersVmProvider;

    private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

    private Provider<PolicyWebViewVm> policyWebViewVmProvider;

    private Provider<SubscriptionsVm> subscriptionsVmProvider;

    private Provider<EditProfileVm> editProfileVmProvider;

    private Provider<TermsMenuVm> termsMenuVmProvider;

    private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

    private Provider<TermsWebViewVm> termsWebViewVmProvider;

    private Provider<InstagramUseCase> instagramUseCaseProvider;

    private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

    private Provider<DetailPartnerVm> detailPartnerVmProvider;

    private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

    private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

    /**
     * The deep link Vm is only one of many Vm providers in this subcomponent. Alongside it sit
     * providers for the login, registration, profile, template, notification, subscription and web
     * view screens.
     */
    private Provider<DeepLinkVm> deepLinkVmProvider;

    private Provider<InstagramWebViewVm> instagramWebViewVmProvider;

    private Provider<IntermediateSoundsVm> intermediateSoundsVmProvider;

    private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

    private Provider<AudioSoundVm> audioSoundVmProvider;

    /**
     * Notification use cases are split across several fields: one for events, one for a single
     * notification, one for a page, and separate create, delete-one and delete-many fields. Each
     * is resolved independently through its own get().
     */
    private Provider<GetNotificationsEventUseCase> getNotificationsEventUseCaseProvider;

    private Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

    private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<CoversFlowVm> coversFlowVmProvider;

    private Provider<TemplatesVm> templatesVmProvider;

    private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

    private Provider<AppVm> appVmProvider;

    private Provider<RegistrationFlowVm> registrationFlowVmProvider;

    private Provider<SendLinkForLoginUseCase> sendLinkForLoginUseCaseProvider;

    private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

    private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

    /**
     * Category lookup by id and the full category list are kept as two separate providers. A
     * consumer that needs only one of them does not touch the other.
     */
    private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

    private Provider<SubscriptionVm> subscriptionVmProvider;

    private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

    private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<GetPartnerPageUseCase> getPartnerPageUseCaseProvider;

    /**
     * Buying a meditation with bonuses is a separate use case provider from subscription purchase.
     * Replacing one leaves the other unchanged.
     */
    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    private Provider<GetStatisticsUseCase> getStatisticsUseCaseProvider;

    private Provider<SplashVm> splashVmProvider;

    private Provider<GetDashboardUseCase> getDashboardUseCaseProvider;

    private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

    private Provider<TemplatesFlowVm> templatesFlowVmProvider;

    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

    private Provider<SecondStepRegistrationVm> secondStepRegistrationVmProvider;

    private Provider<TemplateSettingsVm> templateSettingsVmProvider;

    /**
     * This wrapped declaration holds the builder provider for subscription possibility items. It
     * follows the same rules as the other builder fields.
     */
    private Provider<PossibilitySubscriptionItemsBuilder>
        possibilitySubscriptionItemsBuilderProvider;

    /**
     * The template Vm providers (copy, create, edit, flow, list, repeating, settings) each have
     * their own field. Template use cases (create, delete, apply, get one, get many, share) are
     * likewise held separately.
     */
    private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

    private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

    private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

    private Provider<EditProfileUseCase> editProfileUseCaseProvider;

    private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

    private Provider<GetInstagramUrlUseCase> getInstagramUrlUseCaseProvider;

    private Provider<GetPartnerByIdUseCase> getPartnerByIdUseCaseProvider;

    private Provider<GetProfileUseCase> getProfileUseCaseProvider;

    private Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

    private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

    /**
     * The credential-change check is a profile interactor held next to the logout and profile
     * editing use cases. Each of them has its own provider.
     */
    private Provider<IsAuthCredentialChangedUseCase> isAuthCredentialChangedUseCaseProvider;

    /**
     * The share template use case is the last field, and nothing in this class reads it. Whatever
     * uses it must reach it through the enclosing component after it has been assigned.
     */
    private Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider;
  }
}
