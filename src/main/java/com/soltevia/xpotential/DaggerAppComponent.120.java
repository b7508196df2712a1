/*
 * Wires part of the app's object graph for the Dagger injection library, which the code uses
 * through dagger.internal.Preconditions. The outer class implements AppComponent, and its nested
 * classes serve per-fragment subcomponents. A factory null-checks a TimeInMeditationFragment and
 * then builds a subcomponent for it. The AboutUs subcomponent keeps a javax.inject.Provider field
 * for each of many view models, list item builders and domain use cases. Holding providers instead
 * of ready objects means a dependency is obtained through get() only when a caller asks for it.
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
import com.soltevia.presentation.core.di.FragmentModule_BindAboutUsFragment;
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
import com.soltevia.presentation.features.settings.ui.adapter.builder.SettingItemsBuilder;
import com.soltevia.presentation.features.settings.vm.SettingsVm;
import com.soltevia.presentation.features.sound.audio.vm.AudioSoundVm;
import com.soltevia.presentation.features.sound.intermediate.vm.IntermediateSoundsVm;
import com.soltevia.presentation.features.splash.vm.SplashVm;
import com.soltevia.presentation.features.subscription.date.vm.SelectSubscriptionPeriodVm;
import com.soltevia.presentation.features.subscription.ui.adapter.builder.PossibilitySubscriptionItemsBuilder;
import com.soltevia.presentation.features.template.copy.vm.CopyTemplateVm;
import com.soltevia.presentation.features.template.create.vm.CreateTemplateVm;
import com.soltevia.presentation.features.template.edit.vm.EditTemplateVm;
import com.soltevia.presentation.features.time.ui.TimeInMeditationFragment;
import com.soltevia.presentation.features.web.instagram.vm.InstagramWebViewVm;
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Declared final, so no subclass can change this wiring. Callers reach it through the AppComponent
 * interface it implements.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * A private, non-static inner class, so every factory belongs to one DaggerAppComponent and can
   * reach its enclosing instance. It fulfils the Factory contract nested in the
   * TimeInMeditationFragmentSubcomponent interface.
   */
  private final class TimeInMeditationFragmentSubcomponentFactory implements FragmentModule_BindTimeInMeditationFragment.TimeInMeditationFragmentSubcomponent.Factory {
    /**
     * Takes the fragment the subcomponent will serve and returns the interface type, so callers
     * never depend on the Impl class behind it.
     */
    @Override
    public FragmentModule_BindTimeInMeditationFragment.TimeInMeditationFragmentSubcomponent create(
        TimeInMeditationFragment timeInMeditationFragment) {
      // Fails fast with a NullPointerException when the fragment is null, so no subcomponent is
      // ever built from a missing fragment. For example, create(null) throws here and the
      // construction below never runs.
      Preconditions.checkNotNull(timeInMeditationFragment);
      // There is no caching. Two calls, even with the same fragment object, yield two distinct
      // subcomponent instances, each built from the fragment passed to that call.
      return new TimeInMeditationFragmentSubcomponentImpl(timeInMeditationFragment);
    }
  }

  /**
   * Subcomponent for the AboutUs fragment binding. Like the factory it is a non-static inner
   * class, so its code can reach the enclosing component. Its provider fields are not final, so
   * they can be assigned after the object exists rather than only in a constructor.
   */
  private final class AboutUsFragmentSubcomponentImpl implements FragmentModule_BindAboutUsFragment.AboutUsFragmentSubcomponent {
    /**
     * None of these fields has an initializer, so their declaration order has no effect at run
     * time and they can be regrouped freely. Builder providers, such as the one for dashboard
     * items, sit among the view-model providers rather than in a block of their own.
     */
    private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

    /**
     * Under the javax.inject contract, get() on a provider may hand back a fresh object or a
     * shared one, depending on how the binding is scoped. Callers should not infer either
     * behaviour from the field type alone.
     */
    private Provider<AboutUsVm> aboutUsVmProvider;

    private Provider<ProfileItemsBuilder> profileItemsBuilderProvider;

    private Provider<ProfileVm> profileVmProvider;

    private Provider<NotificationItemsBuilder> notificationItemsBuilderProvider;

    private Provider<NotificationsVm> notificationsVmProvider;

    private Provider<PlayMeditationVm> playMeditationVmProvider;

    /**
     * Having no initializer, each provider field starts as null. Calling get() on one before it is
     * assigned throws a NullPointerException, so assignment must come before any lookup.
     */
    private Provider<RegisterUseCase> registerUseCaseProvider;

    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

    private Provider<SecondStepRegistrationVm> secondStepRegistrationVmProvider;

    private Provider<SettingsVm> settingsVmProvider;

    private Provider<IntermediateSoundsVm> intermediateSoundsVmProvider;

    private Provider<AudioSoundVm> audioSoundVmProvider;

    private Provider<CopyTemplateVm> copyTemplateVmProvider;

    private Provider<CreateTemplateVm> createTemplateVmProvider;

    private Provider<EditTemplateVm> editTemplateVmProvider;

    private Provider<AvatarVm> avatarVmProvider;

    private Provider<GetInstagramUrlUseCase> getInstagramUrlUseCaseProvider;

    private Provider<InstagramWebViewVm> instagramWebViewVmProvider;

    private Provider<PolicyWebViewVm> policyWebViewVmProvider;

    private Provider<EditNotificationVm> editNotificationVmProvider;

    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    private Provider<DetailMeditationVm> detailMeditationVmProvider;

    private Provider<DetailPartnerVm> detailPartnerVmProvider;

    private Provider<PartnersVm> partnersVmProvider;

    private Provider<AllMeditationVm> allMeditationVmProvider;

    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

    private Provider<CreateNotificationVm> createNotificationVmProvider;

    private Provider<AppVm> appVmProvider;

    private Provider<CategoriesVm> categoriesVmProvider;

    private Provider<SplashVm> splashVmProvider;

    private Provider<LoginVm> loginVmProvider;

    private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

    private Provider<DashboardVm> dashboardVmProvider;

    private Provider<CreateMeditationVm> createMeditationVmProvider;

    private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

    private Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider;

    private Provider<EditProfileUseCase> editProfileUseCaseProvider;

    private Provider<EditProfileVm> editProfileVmProvider;

    private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

    private Provider<EditMeditationVm> editMeditationVmProvider;

    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

    /**
     * Although these fields are private, all code inside DaggerAppComponent can read them. Java
     * lets the nested classes of one top-level class access each other's private members, so the
     * factory class could reach them too.
     */
    private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

    private Provider<GetProfileUseCase> getProfileUseCaseProvider;

    private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

    private Provider<GetCoverCategoriesUseCase> getCoverCategoriesUseCaseProvider;

    private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

    private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

    private Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

    private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

    private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

    private Provider<SendLinkForLoginUseCase> sendLinkForLoginUseCaseProvider;

    private Provider<ShareMeditationUseCase> shareMeditationUseCaseProvider;

    private Provider<GetStatisticsUseCase> getStatisticsUseCaseProvider;

    private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

    private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

    private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

    private Provider<GetPartnerByIdUseCase> getPartnerByIdUseCaseProvider;

    private Provider<GetPartnerPageUseCase> getPartnerPageUseCaseProvider;

    private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

    private Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider;

    private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

    private Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider;

    private Provider<IsMeditationAudioExistUseCase> isMeditationAudioExistUseCaseProvider;

    private Provider<GetMeditationAudioPercentUseCase> getMeditationAudioPercentUseCaseProvider;

    private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

    private Provider<CopyImageUseCase> copyImageUseCaseProvider;

    private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

    private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

    private Provider<SaveCoverUseCase> saveCoverUseCaseProvider;

    private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

    private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

    private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

    private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

    private Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

    private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

    private Provider<IsMyMeditationsAvailableUseCase> isMyMeditationsAvailableUseCaseProvider;

    private Provider<IsShareMeditationsAvailableUseCase> isShareMeditationsAvailableUseCaseProvider;

    private Provider<GetNotificationsEventUseCase> getNotificationsEventUseCaseProvider;

    private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

    private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

    private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

    /**
     * Fields are told apart by their generic type argument. Provider<ChooseMeditationVm> and
     * Provider<ChooseMeditationFlowVm> are separate fields despite their close names, so pick by
     * the exact type.
     */
    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

    private Provider<IsAuthCredentialChangedUseCase> isAuthCredentialChangedUseCaseProvider;

    private Provider<DetailCoverVm> detailCoverVmProvider;

    private Provider<DeepLinkVm> deepLinkVmProvider;

    private Provider<CoversFlowVm> coversFlowVmProvider;

    private Provider<CoversVm> coversVmProvider;

    private Provider<DownloadAudioVm> downloadAudioVmProvider;

    private Provider<MyMeditationsVm> myMeditationsVmProvider;

    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

    private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

    /**
     * Generic typing keeps each field tied to the use case it names. Assigning, say, a
     * Provider<GetMeditationByIdUseCase> to this field fails to compile.
     */
    private Provider<GetMyMeditationsUseCase> getMyMeditationsUseCaseProvider;

    private Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider;

    private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

    private Provider<InstagramUseCase> instagramUseCaseProvider;

    private Provider<GetDashboardUseCase> getDashboardUseCaseProvider;

    private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

    private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

    private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

    private Provider<IsCalendarAvailableUseCase> isCalendarAvailableUseCaseProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<RegistrationFlowVm> registrationFlowVmProvider;

    /**
     * Declared as Provider<SettingItemsBuilder> rather than SettingItemsBuilder, so holding the
     * field does not require a builder to exist yet. An instance is obtained only when get() is
     * called.
     */
    private Provider<SettingItemsBuilder> settingItemsBuilderProvider;

  }
}
