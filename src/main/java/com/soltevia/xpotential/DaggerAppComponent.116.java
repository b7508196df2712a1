/*
 * Implements AppComponent as a Dagger component that hands out subcomponents tied to individual
 * fragments. The settings factory checks that it was given a non-null SettingsFragment and then
 * returns a SettingsFragmentSubcomponentImpl bound to that fragment. The time-in-meditation
 * subcomponent keeps one javax.inject.Provider for each Vm type, item builder, adapter type and
 * domain use case it relies on. A caller can therefore ask a provider for an instance when one is
 * needed, rather than holding every object from the start. Both nested classes are non-static, so
 * each of their instances belongs to an enclosing DaggerAppComponent and can reach its state.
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
import com.soltevia.presentation.core.di.FragmentModule_BindSettingsFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindTimeInMeditationFragment;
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
import com.soltevia.presentation.features.settings.ui.SettingsFragment;
import com.soltevia.presentation.features.settings.ui.adapter.builder.SettingItemsBuilder;
import com.soltevia.presentation.features.settings.vm.SettingsVm;
import com.soltevia.presentation.features.sound.audio.vm.AudioSoundVm;
import com.soltevia.presentation.features.sound.intermediate.vm.IntermediateSoundsVm;
import com.soltevia.presentation.features.subscription.date.vm.SelectSubscriptionPeriodVm;
import com.soltevia.presentation.features.subscription.ui.adapter.builder.PossibilitySubscriptionItemsBuilder;
import com.soltevia.presentation.features.template.copy.vm.CopyTemplateVm;
import com.soltevia.presentation.features.template.create.vm.CreateTemplateVm;
import com.soltevia.presentation.features.template.edit.vm.EditTemplateVm;
import com.soltevia.presentation.features.web.instagram.vm.InstagramWebViewVm;
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The nested classes below are instance members, so a factory or subcomponent can only be created
 * through an existing component and shares that component's state rather than keeping its own
 * copy.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Turns a SettingsFragment into its subcomponent; the factory has no fields of its own, so each
   * create call works only from the fragment it is handed and from the enclosing component.
   */
  private final class SettingsFragmentSubcomponentFactory implements FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on a null argument, so
      // create(null) fails here and no subcomponent is built around a missing fragment.
      Preconditions.checkNotNull(fragment);
      // Nothing is cached: two calls with the same fragment return two separate
      // SettingsFragmentSubcomponentImpl objects, each bound to that fragment.
      return new SettingsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Holds one provider reference per dependency type for the time-in-meditation fragment; the
   * fields are neither static nor final, so each instance of this class carries its own set and
   * any of them can be reassigned after construction.
   */
  private final class TimeInMeditationFragmentSubcomponentImpl implements FragmentModule_BindTimeInMeditationFragment.TimeInMeditationFragmentSubcomponent {
    /**
     * Registration is spread across FirstStepRegistrationVm here, SecondStepRegistrationVm just
     * below and RegistrationFlowVm further down, so a maintainer changing the registration screens
     * should look at all three providers.
     */
    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

    private Provider<SecondStepRegistrationVm> secondStepRegistrationVmProvider;

    private Provider<SettingsVm> settingsVmProvider;

    /**
     * None of these fields has an initializer, so their declaration order has no effect on
     * construction and related providers can be regrouped without changing behaviour.
     */
    private Provider<PlayMeditationVm> playMeditationVmProvider;

    private Provider<ProfileVm> profileVmProvider;

    private Provider<LoginVm> loginVmProvider;

    /**
     * Cover screens rely on CoversFlowVm, DetailCoverVm, CoverLibraryDialogVm and CoversVm, but
     * the CoversVm provider is declared among the use-case providers further down rather than next
     * to these.
     */
    private Provider<CoversFlowVm> coversFlowVmProvider;

    private Provider<DetailCoverVm> detailCoverVmProvider;

    /**
     * DashboardVm and DashboardItemsBuilder have separate providers, so a get call on either one
     * stands on its own; nothing in this class ties a builder to a particular Vm instance.
     */
    private Provider<DashboardVm> dashboardVmProvider;

    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    private Provider<IntermediateSoundsVm> intermediateSoundsVmProvider;

    private Provider<AppVm> appVmProvider;

    private Provider<PartnersVm> partnersVmProvider;

    private Provider<DetailPartnerVm> detailPartnerVmProvider;

    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

    private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

    private Provider<EditProfileVm> editProfileVmProvider;

    /**
     * Instagram appears as three distinct types with separate providers: InstagramWebViewVm here,
     * plus GetInstagramUrlUseCase and InstagramUseCase among the use cases.
     */
    private Provider<InstagramWebViewVm> instagramWebViewVmProvider;

    /**
     * Notification screens use CreateNotificationVm, EditNotificationVm, NotificationsVm,
     * NotificationChoiceVm and NotificationItemsBuilder, whose providers are interleaved with
     * unrelated ones in this list.
     */
    private Provider<CreateNotificationVm> createNotificationVmProvider;

    private Provider<EditNotificationVm> editNotificationVmProvider;

    /**
     * PolicyWebViewVm pairs by name with GetPolicyUrlUseCase further down, while terms are reached
     * through GetTermsUrlUseCase; each is a separate provider with no link between them in this
     * class.
     */
    private Provider<PolicyWebViewVm> policyWebViewVmProvider;

    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

    /**
     * Templates have three Vm providers, for create, edit and copy, and several use-case
     * providers; GetTemplatesUseCase and GetTemplateUseCase differ only by the plural and are
     * separate types.
     */
    private Provider<CreateTemplateVm> createTemplateVmProvider;

    private Provider<EditTemplateVm> editTemplateVmProvider;

    private Provider<CopyTemplateVm> copyTemplateVmProvider;

    private Provider<AvatarVm> avatarVmProvider;

    private Provider<EditMeditationVm> editMeditationVmProvider;

    private Provider<NotificationsVm> notificationsVmProvider;

    /**
     * The field name drops the Adapter prefix of AdapterDelegatesFactory; this type and
     * DynamicAdapter come from com.soltevia.adapter rather than from the presentation or domain
     * packages.
     */
    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    private Provider<DynamicAdapter> dynamicAdapterProvider;

    private Provider<NotificationItemsBuilder> notificationItemsBuilderProvider;

    private Provider<AboutUsVm> aboutUsVmProvider;

    /**
     * SelectSubscriptionPeriodVm and PossibilitySubscriptionItemsBuilder come from the
     * presentation subscription packages, separate from the domain subscription use cases declared
     * below.
     */
    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

    private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

    private Provider<RegistrationFlowVm> registrationFlowVmProvider;

    private Provider<DeepLinkVm> deepLinkVmProvider;

    private Provider<AudioSoundVm> audioSoundVmProvider;

    /**
     * AllMeditationVm shares the categories.vm package with CategoriesVm, whose provider is
     * declared separately below, beside GetCategoriesUseCase.
     */
    private Provider<AllMeditationVm> allMeditationVmProvider;

    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

    private Provider<CreateMeditationVm> createMeditationVmProvider;

    private Provider<DownloadAudioVm> downloadAudioVmProvider;

    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

    private Provider<MyMeditationsVm> myMeditationsVmProvider;

    private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

    /**
     * From here the list mixes use cases, item builders and Vm types until the alphabetical run
     * that starts with AddMeditationToFavoriteUseCase.
     */
    private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

    private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

    private Provider<ProfileItemsBuilder> profileItemsBuilderProvider;

    /**
     * GetProfileUseCase and LogoutUseCase come from the profile package spelled intercator in its
     * path. So do EditProfileUseCase, GetSettingsUseCase, GetStatisticsUseCase,
     * AmIMeditationOwnerUseCase and IsAuthCredentialChangedUseCase, so their imports must use that
     * spelling.
     */
    private Provider<GetProfileUseCase> getProfileUseCaseProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<CategoriesVm> categoriesVmProvider;

    private Provider<DetailMeditationVm> detailMeditationVmProvider;

    private Provider<SettingItemsBuilder> settingItemsBuilderProvider;

    /**
     * From this field to the end, providers are ordered alphabetically by type name, with CoversVm
     * falling between CopyImageUseCase and CreateMeditationUseCase; keeping that order lets a
     * reader find a provider by its type.
     */
    private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

    private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

    private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

    private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    /**
     * The three copy use cases live in different packages: CopyAudioUseCase in media,
     * CopyCoverUseCase in meditation and CopyImageUseCase in auth, so each needs its own import.
     */
    private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

    private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

    private Provider<CopyImageUseCase> copyImageUseCaseProvider;

    private Provider<CoversVm> coversVmProvider;

    private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

    private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

    private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

    private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

    /**
     * DeleteNotificationUseCase and DeleteNotificationsUseCase are separate types that differ only
     * by the plural, each with its own provider, so the two are easy to mix up when editing.
     */
    private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

    private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

    private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

    private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

    private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

    private Provider<EditProfileUseCase> editProfileUseCaseProvider;

    /**
     * FacebookAuthUseCase, LoginUseCase, RegisterUseCase, SaveAvatarUseCase,
     * SendLinkForLoginUseCase, IsUserLoggedInUseCase and CopyImageUseCase all come from the auth
     * package.
     */
    private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

    private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

    private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

    private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

    private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

    private Provider<GetCoverCategoriesUseCase> getCoverCategoriesUseCaseProvider;

    private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

    private Provider<GetDashboardUseCase> getDashboardUseCaseProvider;

    private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

    private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

    private Provider<GetInstagramUrlUseCase> getInstagramUrlUseCaseProvider;

    private Provider<GetMeditationAudioPercentUseCase> getMeditationAudioPercentUseCaseProvider;

    private Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider;

    private Provider<GetMyMeditationsUseCase> getMyMeditationsUseCaseProvider;

    /**
     * GetNotificationUseCase, GetNotificationsEventUseCase and GetNotificationsPageUseCase are
     * three distinct types with their own providers, even though they share the notifications
     * package and a common prefix.
     */
    private Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

    private Provider<GetNotificationsEventUseCase> getNotificationsEventUseCaseProvider;

    private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

    private Provider<GetPartnerByIdUseCase> getPartnerByIdUseCaseProvider;

    private Provider<GetPartnerPageUseCase> getPartnerPageUseCaseProvider;

    private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

    private Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

    private Provider<GetStatisticsUseCase> getStatisticsUseCaseProvider;

    private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

    private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

    private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

    private Provider<InstagramUseCase> instagramUseCaseProvider;

    private Provider<IsAuthCredentialChangedUseCase> isAuthCredentialChangedUseCaseProvider;

    private Provider<IsCalendarAvailableUseCase> isCalendarAvailableUseCaseProvider;

    private Provider<IsMeditationAudioExistUseCase> isMeditationAudioExistUseCaseProvider;

    private Provider<IsMyMeditationsAvailableUseCase> isMyMeditationsAvailableUseCaseProvider;

    private Provider<IsShareMeditationsAvailableUseCase> isShareMeditationsAvailableUseCaseProvider;

    private Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    /**
     * PurchaseSubscriptionUseCase is the only type here imported from the plural subscriptions
     * package; GetTrialDaysUseCase and the three Is...AvailableUseCase checks above come from the
     * singular subscription package.
     */
    private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

    private Provider<RegisterUseCase> registerUseCaseProvider;

    private Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider;

    private Provider<SaveCoverUseCase> saveCoverUseCaseProvider;

    private Provider<SendLinkForLoginUseCase> sendLinkForLoginUseCaseProvider;

    /**
     * ShareMeditationUseCase, ShareTemplateUseCase and ApplyShareRefUseCase all come from the
     * share package, though alphabetical order places ApplyShareRefUseCase near the start of this
     * run.
     */
    private Provider<ShareMeditationUseCase> shareMeditationUseCaseProvider;

    /**
     * This is the last field of the alphabetical run, so a new provider whose type name sorts
     * after ShareTemplateUseCase belongs below it.
     */
    private Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider;

  }

}
