/*
 * Declares the application-level component, a final implementation of AppComponent, and inside it
 * a non-static nested subcomponent for the splash fragment binding. The subcomponent stores one
 * javax.inject Provider for each use case, view model and item builder it can supply. Because the
 * nested class is an inner class, each of its instances is tied to one enclosing
 * DaggerAppComponent and can reach that object's members. The enclosing class can in turn read and
 * assign the subcomponent's private provider fields. No field carries an initializer, so every
 * provider must be assigned before its get() is first called.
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
import com.soltevia.presentation.core.di.FragmentModule_BindSplashFragment;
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
import com.soltevia.presentation.features.template.flow.vm.TemplatesFlowVm;
import com.soltevia.presentation.features.template.repeating.vm.TemplateRepeatingVm;
import com.soltevia.presentation.features.template.settings.vm.TemplateSettingsVm;
import com.soltevia.presentation.features.web.instagram.vm.InstagramWebViewVm;
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm;

import javax.inject.Provider;

/**
 * Declared final, so no subclass can override how it fulfils AppComponent. Each
 * SplashFragmentSubcomponentImpl needs an instance of this class as its enclosing object, since
 * that nested class is not declared static.
 */
public final class DaggerAppComponent implements AppComponent {

  /*
   * Splash fragment subcomponent: holds the provider fields for the view models and
   * use cases of the splash fragment's dependency graph.
   */
  private final class SplashFragmentSubcomponentImpl
      implements FragmentModule_BindSplashFragment.SplashFragmentSubcomponent {
    /**
     * No field in this class has an initializer, so each starts as null under Java's default
     * rules, and the order of declaration has no effect on when a field gets its value. Whatever
     * code assigns these providers must do so before anything calls get() on them; otherwise the
     * call throws NullPointerException.
     */
    private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

    /**
     * These fields are private, but any code inside DaggerAppComponent can still read and write
     * them, because Java lets an enclosing class reach the private members of its nested classes.
     * Code outside that enclosing class cannot reach them.
     */
    private Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider;

    /**
     * A javax.inject.Provider returns an instance of its type argument from get(). Whether two
     * calls return one shared LoginUseCase or two separate ones depends on the Provider object
     * stored here, not on how the field is declared.
     */
    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<RegisterUseCase> registerUseCaseProvider;

    /**
     * IsAuthCredentialChangedUseCase, like the other profile use cases held further down, is
     * imported from the package spelled intercator. An import for another use case from that
     * feature must use that exact spelling to resolve.
     */
    private Provider<IsAuthCredentialChangedUseCase> isAuthCredentialChangedUseCaseProvider;

    private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider;

    private Provider<GetMyMeditationsUseCase> getMyMeditationsUseCaseProvider;

    private Provider<IsMeditationAudioExistUseCase> isMeditationAudioExistUseCaseProvider;

    private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

    private Provider<GetMeditationAudioPercentUseCase> getMeditationAudioPercentUseCaseProvider;

    private Provider<SaveCoverUseCase> saveCoverUseCaseProvider;

    private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

    private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

    private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

    private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

    /**
     * GetNotificationsPageUseCase and GetNotificationsEventUseCase differ from
     * GetNotificationUseCase only by a plural, yet they are separate types. The same holds for
     * DeleteNotificationsUseCase and DeleteNotificationUseCase just below. Editing or reordering
     * these fields needs care so that each Provider keeps the type its name refers to.
     */
    private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

    private Provider<GetNotificationsEventUseCase> getNotificationsEventUseCaseProvider;

    private Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

    private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

    private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

    private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

    private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

    private Provider<GetInstagramUrlUseCase> getInstagramUrlUseCaseProvider;

    private Provider<InstagramUseCase> instagramUseCaseProvider;

    private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

    private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

    private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

    private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

    private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

    private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

    private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

    private Provider<GetPartnerByIdUseCase> getPartnerByIdUseCaseProvider;

    private Provider<GetPartnerPageUseCase> getPartnerPageUseCaseProvider;

    /**
     * IsCalendarAvailableUseCase, IsMyMeditationsAvailableUseCase,
     * IsShareMeditationsAvailableUseCase and GetTrialDaysUseCase come from the domain subscription
     * package. PurchaseSubscriptionUseCase, declared further down, comes from the separate
     * subscriptions package, so the two packages must not be swapped when imports change.
     */
    private Provider<IsCalendarAvailableUseCase> isCalendarAvailableUseCaseProvider;

    private Provider<IsMyMeditationsAvailableUseCase> isMyMeditationsAvailableUseCaseProvider;

    private Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

    private Provider<EditProfileUseCase> editProfileUseCaseProvider;

    private Provider<GetProfileUseCase> getProfileUseCaseProvider;

    private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<IsShareMeditationsAvailableUseCase> isShareMeditationsAvailableUseCaseProvider;

    private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

    private Provider<GetDashboardUseCase> getDashboardUseCaseProvider;

    private Provider<GetStatisticsUseCase> getStatisticsUseCaseProvider;

    private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

    private Provider<GetCoverCategoriesUseCase> getCoverCategoriesUseCaseProvider;

    private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

    private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

    private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

    /**
     * From here on, view model providers are mixed in with further use case providers. These
     * fields have no initializers, so a new field can be placed anywhere in the list without
     * changing when any provider is set.
     */
    private Provider<SplashVm> splashVmProvider;

    private Provider<LoginVm> loginVmProvider;

    private Provider<SendLinkForLoginUseCase> sendLinkForLoginUseCaseProvider;

    private Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider;

    private Provider<EditProfileVm> editProfileVmProvider;

    private Provider<NotificationsVm> notificationsVmProvider;

    private Provider<CreateNotificationVm> createNotificationVmProvider;

    /**
     * Item builders such as NotificationItemsBuilder are typed the same way as the view models and
     * use cases around them, as a Provider of the builder class rather than as an instance of it.
     */
    private Provider<NotificationItemsBuilder> notificationItemsBuilderProvider;

    private Provider<PartnersVm> partnersVmProvider;

    private Provider<DetailPartnerVm> detailPartnerVmProvider;

    private Provider<EditNotificationVm> editNotificationVmProvider;

    private Provider<PolicyWebViewVm> policyWebViewVmProvider;

    /**
     * SubscriptionsVm comes from the subscription.vm package and SubscriptionVm from
     * subscription.flow.vm, so they are distinct classes. SubscriptionChoiceVm and
     * SelectSubscriptionPeriodVm come from two further sibling packages. Only the exact field
     * names keep the two similarly named providers apart.
     */
    private Provider<SubscriptionsVm> subscriptionsVmProvider;

    private Provider<SubscriptionVm> subscriptionVmProvider;

    private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

    private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

    /**
     * CreateMeditationUseCase and EditMeditationUseCase are both imported from the meditation
     * domain package. Each is held in its own Provider, separate from the create and edit
     * meditation view models, which come from different presentation packages.
     */
    private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

    private Provider<CreateMeditationVm> createMeditationVmProvider;

    private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

    private Provider<EditMeditationVm> editMeditationVmProvider;

    private Provider<InstagramWebViewVm> instagramWebViewVmProvider;

    /**
     * CopyImageUseCase is imported from the auth domain package, while CopyCoverUseCase comes from
     * meditation and CopyAudioUseCase from media. These three similarly named copy use cases are
     * therefore distinct types held in distinct providers.
     */
    private Provider<CopyImageUseCase> copyImageUseCaseProvider;

    private Provider<TemplateSettingsVm> templateSettingsVmProvider;

    private Provider<CreateTemplateVm> createTemplateVmProvider;

    /**
     * ShareTemplateUseCase comes from the share domain package, not the template package. Its
     * sibling template use cases such as CreateTemplateUseCase and DeleteTemplateUseCase are
     * imported from template.interactor.
     */
    private Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider;

    private Provider<CopyTemplateVm> copyTemplateVmProvider;

    private Provider<EditTemplateVm> editTemplateVmProvider;

    private Provider<TemplatesFlowVm> templatesFlowVmProvider;

    private Provider<CategoriesVm> categoriesVmProvider;

    private Provider<PlayMeditationVm> playMeditationVmProvider;

    private Provider<DownloadAudioVm> downloadAudioVmProvider;

    private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

    private Provider<DashboardVm> dashboardVmProvider;

    private Provider<AvatarVm> avatarVmProvider;

    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

    private Provider<SecondStepRegistrationVm> secondStepRegistrationVmProvider;

    private Provider<RegistrationFlowVm> registrationFlowVmProvider;

    /**
     * ApplyShareRefUseCase and ShareMeditationUseCase come from the share domain package, and
     * ApplyTemplateUseCase from the template package. All three are held here next to the deep
     * link view model provider, but their placement does not tie their assignment to it.
     */
    private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

    private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

    private Provider<ShareMeditationUseCase> shareMeditationUseCaseProvider;

    private Provider<DeepLinkVm> deepLinkVmProvider;

    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

    private Provider<AllMeditationVm> allMeditationVmProvider;

    private Provider<MyMeditationsVm> myMeditationsVmProvider;

    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

    private Provider<DetailMeditationVm> detailMeditationVmProvider;

    private Provider<CoversFlowVm> coversFlowVmProvider;

    /**
     * CoverLibraryDialogVm and AudioLibraryDialogVm both live under the cover.dialog presentation
     * packages, in cover.dialog.cover and cover.dialog.audio respectively. The audio dialog is
     * therefore found under cover, not under the sound packages used by IntermediateSoundsVm and
     * AudioSoundVm.
     */
    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

    /**
     * CoversVm, CoversFlowVm and DetailCoverVm come from the cover.list, cover.flow and
     * cover.detail packages. Each has its own Provider, so the list, flow and detail view models
     * remain separate bindings.
     */
    private Provider<CoversVm> coversVmProvider;

    private Provider<IntermediateSoundsVm> intermediateSoundsVmProvider;

    private Provider<AudioSoundVm> audioSoundVmProvider;

    private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

    private Provider<DetailCoverVm> detailCoverVmProvider;

    private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

    /**
     * ProfileItemsBuilder comes from the profile.list adapter builder package. The matching view
     * models, ProfileVm and EditProfileVm, come from profile.list and profile.edit, each in its
     * own provider field.
     */
    private Provider<ProfileItemsBuilder> profileItemsBuilderProvider;

    private Provider<ProfileVm> profileVmProvider;

    private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

    private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

    /**
     * BuyMeditationByBonusesUseCase is imported from the meditation domain package, not from
     * either subscription package, even though it sits among the subscription and activation
     * providers.
     */
    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    /**
     * SettingItemsBuilder and SettingsVm both come from the settings presentation feature, one
     * from its adapter builder package and one from its vm package. They are held as two separate
     * Provider fields.
     */
    private Provider<SettingItemsBuilder> settingItemsBuilderProvider;

    private Provider<SettingsVm> settingsVmProvider;

    /**
     * appVmProvider is the last field. Like every field above it, it is private, non-final and
     * typed as a javax.inject Provider. A binding added in the same form needs another such field,
     * and that field must be assigned before its first get() call, since it too starts as null.
     */
    private Provider<AppVm> appVmProvider;
  }
}
