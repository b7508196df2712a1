/*
 * Defines the application component as a final class implementing AppComponent, with a private
 * non-static inner class implementing the favorite meditations fragment subcomponent interface
 * declared in FragmentModule_BindFavoriteMeditationsFragment. That inner class holds its
 * dependencies as javax.inject.Provider fields instead of ready objects, so each view model, use
 * case, item builder, adapter or delegate factory is produced only when code calls get() on its
 * provider. Because the inner class is not static, each of its instances is bound to one enclosing
 * DaggerAppComponent. Its fields are not final, so they must be assigned before any provider is
 * used.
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
import com.soltevia.presentation.core.di.FragmentModule_BindFavoriteMeditationsFragment;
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
import com.soltevia.presentation.features.meditation.favorite.ui.adapter.factory.FavoriteMeditationsDelegatesFactory;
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
import com.soltevia.presentation.features.web.instagram.vm.InstagramWebViewVm;
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm;

import javax.inject.Provider;

/**
 * The class is final, so no subclass can replace how it supplies its bindings. Because it is not
 * abstract, Java requires it to implement every abstract method of AppComponent. The inner
 * subcomponent class is private, so only this class can name or create it.
 */
public final class DaggerAppComponent implements AppComponent {

  // Provider fields of the subcomponent that serves the favorite meditations fragment,
  // one field per view model, use case, builder and factory that subcomponent needs.
  private final class FavoriteMeditationsFragmentSubcomponentImpl
      implements FragmentModule_BindFavoriteMeditationsFragment.FavoriteMeditationsFragmentSubcomponent {
    /**
     * Like every field in this class, this one is neither final nor initialised in its
     * declaration, so it is null until assigned. A get() call through an unassigned field throws
     * NullPointerException, so all fields must be assigned before the subcomponent serves any
     * request.
     */
    private Provider<FavoriteMeditationsDelegatesFactory> favoriteMeditationsDelegatesFactoryProvider;

    /**
     * This provider is typed to the adapter package's AdapterDelegatesFactory, while the field
     * above is typed to the concrete FavoriteMeditationsDelegatesFactory. Callers of this get()
     * see only the general type's members, whatever object stands behind it. Code that needs the
     * feature-specific factory has to read the other field.
     */
    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    /**
     * The field holds a provider rather than a DynamicAdapter, so no adapter exists until get() is
     * called. Whether repeated calls return the same adapter depends on the provider assigned
     * here, not on the field's type.
     */
    private Provider<DynamicAdapter> dynamicAdapterProvider;

    /**
     * This view model belongs to the screen the subcomponent is named for. The many other view
     * model providers below sit in the same instance, so they all refer to the same enclosing
     * component.
     */
    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

    /**
     * Four template view models (create, edit, copy and repeating) each come from their own
     * package and get their own field. Any one of them can therefore be requested without building
     * the other three.
     */
    private Provider<CreateTemplateVm> createTemplateVmProvider;

    private Provider<EditTemplateVm> editTemplateVmProvider;

    private Provider<CopyTemplateVm> copyTemplateVmProvider;

    private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

    /**
     * This is the only item builder among the subscription fields. Like the notification, profile,
     * setting and dashboard item builders further down, it is reached through its own provider,
     * separately from any view model.
     */
    private Provider<PossibilitySubscriptionItemsBuilder>
        possibilitySubscriptionItemsBuilderProvider;

    /**
     * SubscriptionsVm, SubscriptionChoiceVm and SubscriptionVm are three distinct types from
     * subscription.vm, subscription_choice.vm and subscription.flow.vm. Only the imports tell them
     * apart, so an edit to one of these fields must be checked against the matching import.
     */
    private Provider<SubscriptionsVm> subscriptionsVmProvider;

    private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

    private Provider<SubscriptionVm> subscriptionVmProvider;

    /**
     * The second registration step appears before the first step and the flow. None of these
     * fields has an initialiser, so declaration order has no effect, and the fields can be
     * regrouped freely as long as each keeps its type.
     */
    private Provider<SecondStepRegistrationVm> secondStepRegistrationVmProvider;

    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

    private Provider<RegistrationFlowVm> registrationFlowVmProvider;

    private Provider<LoginVm> loginVmProvider;

    private Provider<SplashVm> splashVmProvider;

    /**
     * The notification choice, create, edit and list view models come from four separate
     * notifications packages. Their use cases and item builder are declared further down as
     * independent providers.
     */
    private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

    private Provider<CreateNotificationVm> createNotificationVmProvider;

    private Provider<EditNotificationVm> editNotificationVmProvider;

    private Provider<NotificationsVm> notificationsVmProvider;

    /**
     * The partner view models are listed here, while GetPartnerByIdUseCase and
     * GetPartnerPageUseCase have their own providers further down. A view model provider and the
     * use case providers are separate fields, each assigned on its own.
     */
    private Provider<PartnersVm> partnersVmProvider;

    private Provider<DetailPartnerVm> detailPartnerVmProvider;

    private Provider<InstagramWebViewVm> instagramWebViewVmProvider;

    /**
     * DetailCoverVm belongs to the cover feature, while AudioSoundVm and IntermediateSoundsVm come
     * from the sound feature. The three are adjacent without sharing a package.
     */
    private Provider<DetailCoverVm> detailCoverVmProvider;

    private Provider<AudioSoundVm> audioSoundVmProvider;

    private Provider<IntermediateSoundsVm> intermediateSoundsVmProvider;

    private Provider<EditMeditationVm> editMeditationVmProvider;

    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

    /**
     * CoverLibraryDialogVm and AudioLibraryDialogVm come from cover.dialog.cover and
     * cover.dialog.audio. DownloadAudioVm, between them, is imported from meditation.audio, so the
     * grouping here does not follow package boundaries.
     */
    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

    private Provider<DownloadAudioVm> downloadAudioVmProvider;

    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

    private Provider<CoversVm> coversVmProvider;

    /**
     * SaveCoverUseCase is imported from the meditation domain package, while GetCoversPageUseCase
     * and GetCoverCategoriesUseCase below it come from the media package. These neighbouring
     * fields therefore depend on two separate domain areas.
     */
    private Provider<SaveCoverUseCase> saveCoverUseCaseProvider;

    private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

    private Provider<GetCoverCategoriesUseCase> getCoverCategoriesUseCaseProvider;

    private Provider<CoversFlowVm> coversFlowVmProvider;

    private Provider<PolicyWebViewVm> policyWebViewVmProvider;

    private Provider<CategoriesVm> categoriesVmProvider;

    private Provider<DeepLinkVm> deepLinkVmProvider;

    private Provider<EditProfileVm> editProfileVmProvider;

    /**
     * EditProfileUseCase and GetProfileUseCase are imported from the profile domain package.
     * SaveAvatarUseCase, between them, belongs to the auth package, alongside the login and
     * registration use cases further down.
     */
    private Provider<EditProfileUseCase> editProfileUseCaseProvider;

    private Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider;

    private Provider<GetProfileUseCase> getProfileUseCaseProvider;

    private Provider<ProfileVm> profileVmProvider;

    private Provider<SettingItemsBuilder> settingItemsBuilderProvider;

    private Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

    private Provider<SettingsVm> settingsVmProvider;

    /**
     * Five providers follow that are all imported from the auth domain package. CopyImageUseCase
     * is among them, unlike CopyAudioUseCase, which comes from media, and CopyCoverUseCase, which
     * comes from meditation, so the three copy use cases are unrelated types.
     */
    private Provider<SendLinkForLoginUseCase> sendLinkForLoginUseCaseProvider;

    private Provider<RegisterUseCase> registerUseCaseProvider;

    private Provider<CopyImageUseCase> copyImageUseCaseProvider;

    private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<ProfileItemsBuilder> profileItemsBuilderProvider;

    private Provider<MyMeditationsVm> myMeditationsVmProvider;

    private Provider<GetMyMeditationsUseCase> getMyMeditationsUseCaseProvider;

    private Provider<GetPartnerByIdUseCase> getPartnerByIdUseCaseProvider;

    private Provider<GetPartnerPageUseCase> getPartnerPageUseCaseProvider;

    private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

    /**
     * The audio page and audio sound category use cases come from the media package. The alarm
     * sound and meditation lookup use cases that follow come from the meditation package.
     */
    private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

    private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

    private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

    private Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider;

    private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

    private Provider<GetMeditationAudioPercentUseCase> getMeditationAudioPercentUseCaseProvider;

    private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

    private Provider<InstagramUseCase> instagramUseCaseProvider;

    /**
     * The calendar, my meditations and share meditations availability checks all come from the
     * subscription domain package. Each has its own provider, so one check can be obtained without
     * the others.
     */
    private Provider<IsCalendarAvailableUseCase> isCalendarAvailableUseCaseProvider;

    private Provider<IsMyMeditationsAvailableUseCase> isMyMeditationsAvailableUseCaseProvider;

    private Provider<IsShareMeditationsAvailableUseCase>
        isShareMeditationsAvailableUseCaseProvider;

    /**
     * PurchaseSubscriptionUseCase is imported from the subscriptions package, plural, while
     * GetTrialDaysUseCase and the availability checks above come from subscription, singular. Both
     * packages must stay reachable for these fields to compile.
     */
    private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

    private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

    /**
     * GetDaysOfWeekUseCase is the only field here from the locale domain package.
     */
    private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

    /**
     * Five template use cases (get one, get list, apply, delete and create) follow. They are all
     * imported from template.interactor and are kept apart from the four template view models near
     * the top.
     */
    private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

    private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

    private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

    private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

    private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

    /**
     * DeleteNotificationsUseCase (plural) and DeleteNotificationUseCase (singular, two fields
     * below) are distinct types with separate providers. Confusing them at an injection site would
     * change which operation is supplied.
     */
    private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

    private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

    private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

    private Provider<GetNotificationsEventUseCase> getNotificationsEventUseCaseProvider;

    /**
     * NotificationItemsBuilder comes from the presentation layer's notification list adapter
     * package, although it sits among domain use case providers.
     */
    private Provider<NotificationItemsBuilder> notificationItemsBuilderProvider;

    private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

    private Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

    /**
     * AllMeditationVm is imported from the categories view model package, not from any meditation
     * package, alongside CategoriesVm higher up.
     */
    private Provider<AllMeditationVm> allMeditationVmProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

    private Provider<DetailMeditationVm> detailMeditationVmProvider;

    private Provider<CreateMeditationVm> createMeditationVmProvider;

    /**
     * DeleteMeditationFromFavoriteUseCase comes from the favorites package and is a different type
     * from DeleteMeditationUseCase in the meditation package further down. Each has its own field.
     */
    private Provider<DeleteMeditationFromFavoriteUseCase>
        deleteMeditationFromFavoriteUseCaseProvider;

    private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

    private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

    /**
     * IsUserLoggedInUseCase is imported from the auth domain package, like the login and
     * registration use cases earlier.
     */
    private Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider;

    private Provider<AvatarVm> avatarVmProvider;

    /**
     * The dashboard use case and the dashboard item builder are provided separately, while
     * DashboardVm itself is provided near the end of the class.
     */
    private Provider<GetDashboardUseCase> getDashboardUseCaseProvider;

    private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

    /**
     * BuyMeditationByBonusesUseCase comes from the meditation package, while ApplyShareRefUseCase,
     * next to it, comes from the share package.
     */
    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

    private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

    /**
     * GetStatisticsUseCase, IsAuthCredentialChangedUseCase, AmIMeditationOwnerUseCase and
     * LogoutUseCase come from the profile domain package. EditMeditationUseCase, among them, is
     * imported from the meditation package.
     */
    private Provider<GetStatisticsUseCase> getStatisticsUseCaseProvider;

    private Provider<IsAuthCredentialChangedUseCase> isAuthCredentialChangedUseCaseProvider;

    private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

    private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    /**
     * Three view models close the view model list: PlayMeditationVm from the meditation play
     * package, DashboardVm and AppVm. Each is obtained through its own provider, like all the
     * others.
     */
    private Provider<PlayMeditationVm> playMeditationVmProvider;

    private Provider<DashboardVm> dashboardVmProvider;

    private Provider<AppVm> appVmProvider;

    /**
     * The two share use cases come from the share package, while the terms, policy and Instagram
     * URL use cases that follow each come from their own domain package. GetInstagramUrlUseCase
     * and InstagramUseCase, declared earlier, are separate types with separate providers.
     */
    private Provider<ShareMeditationUseCase> shareMeditationUseCaseProvider;

    private Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider;

    private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

    private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

    private Provider<GetInstagramUrlUseCase> getInstagramUrlUseCaseProvider;

    /**
     * IsMeditationAudioExistUseCase, from the meditation package, is the last provider field. It
     * stands apart from DownloadMeditationAudioUseCase and GetMeditationAudioPercentUseCase
     * declared earlier.
     */
    private Provider<IsMeditationAudioExistUseCase> isMeditationAudioExistUseCaseProvider;
  }
}
