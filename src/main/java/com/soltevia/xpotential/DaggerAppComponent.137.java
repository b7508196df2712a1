/*
 * Sets up dependency wiring for the app. The outer DaggerAppComponent implements AppComponent, and
 * its nested classes handle fragment-level subcomponents. One nested factory takes a partners
 * fragment, rejects null and builds a subcomponent around it. The play-meditation subcomponent
 * keeps a javax.inject.Provider field for each view model, list-item builder and domain use case
 * it deals with, so a dependency is obtained by calling get() on the matching field rather than
 * being stored directly. These fields are non-final and start out null, so each one must be
 * assigned before get() is called on it.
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
import com.soltevia.presentation.core.di.FragmentModule_BindPartnersFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindPlayMeditationFragment;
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
import com.soltevia.presentation.features.partners.list.ui.PartnersFragment;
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
import com.soltevia.presentation.features.subscription.subscription_choice.vm.SubscriptionChoiceVm;
import com.soltevia.presentation.features.subscription.ui.adapter.builder.PossibilitySubscriptionItemsBuilder;
import com.soltevia.presentation.features.template.copy.vm.CopyTemplateVm;
import com.soltevia.presentation.features.template.create.vm.CreateTemplateVm;
import com.soltevia.presentation.features.template.edit.vm.EditTemplateVm;
import com.soltevia.presentation.features.web.instagram.vm.InstagramWebViewVm;
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The class is final, so it cannot be subclassed. Its nested classes are declared without static,
 * which makes them inner classes: every factory or subcomponent instance belongs to one enclosing
 * DaggerAppComponent and can use that instance's members.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Implements the Factory interface nested in
   * FragmentModule_BindPartnersFragment.PartnersFragmentSubcomponent. Code that only knows that
   * interface can therefore get a partners subcomponent without naming the implementation class.
   * Being an inner class, it can only be created with an enclosing DaggerAppComponent instance.
   */
  private final class PartnersFragmentSubcomponentFactory
      implements FragmentModule_BindPartnersFragment.PartnersFragmentSubcomponent.Factory {
    /**
     * Each call builds a fresh subcomponent, because the body uses new with no caching. Passing
     * the same fragment twice gives two distinct subcomponent objects, not a shared one.
     */
    @Override
    public FragmentModule_BindPartnersFragment.PartnersFragmentSubcomponent create(
        PartnersFragment fragment) {
      // Null is rejected before anything is built. dagger.internal.Preconditions.checkNotNull
      // throws NullPointerException, so no subcomponent ever wraps a null fragment, and the
      // failure shows up in this call instead of later when the fragment is first used.
      Preconditions.checkNotNull(fragment);
      // Only the fragment goes into the constructor. The declared return type is the
      // PartnersFragmentSubcomponent interface, so callers see the
      // PartnersFragmentSubcomponentImpl only through that interface.
      return new PartnersFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Play-meditation subcomponent. It implements the PlayMeditationFragmentSubcomponent interface
   * from FragmentModule_BindPlayMeditationFragment and declares only Provider fields, in two
   * blocks. The first block holds presentation types: view models and adapter item builders. The
   * second block holds domain use cases. As the class is an inner class, an instance always
   * belongs to one DaggerAppComponent.
   */
  private final class PlayMeditationFragmentSubcomponentImpl
      implements FragmentModule_BindPlayMeditationFragment.PlayMeditationFragmentSubcomponent {
    /**
     * Each Provider<T> hands out a T through get(). Whether repeated get() calls return one shared
     * instance or a new one each time depends on how T is bound, not on this field. Because the
     * field is non-final and has no initializer, it holds null until assigned, and calling get()
     * on it before then throws NullPointerException.
     */
    private Provider<SplashVm> splashVmProvider;

    private Provider<AppVm> appVmProvider;

    /**
     * Login, deep-link and the two registration steps each get their own view-model provider.
     * RegistrationFlowVm, further down, is a separate type with a separate field, so replacing one
     * registration screen's view model leaves the others' providers alone.
     */
    private Provider<LoginVm> loginVmProvider;

    private Provider<DeepLinkVm> deepLinkVmProvider;

    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

    private Provider<SecondStepRegistrationVm> secondStepRegistrationVmProvider;

    /**
     * Create and edit screens get separate view-model types for meditations, notifications and
     * templates. Templates also have CopyTemplateVm, so a template screen has three providers to
     * choose from. Swapping the type of one field does not affect its siblings.
     */
    private Provider<CreateMeditationVm> createMeditationVmProvider;

    private Provider<EditMeditationVm> editMeditationVmProvider;

    private Provider<CreateNotificationVm> createNotificationVmProvider;

    private Provider<EditNotificationVm> editNotificationVmProvider;

    private Provider<CreateTemplateVm> createTemplateVmProvider;

    private Provider<CopyTemplateVm> copyTemplateVmProvider;

    private Provider<EditTemplateVm> editTemplateVmProvider;

    /**
     * These five item builders, for the dashboard, notifications, profile, settings and
     * subscription-possibility lists, are not view models. They are still held through Providers
     * like the view models, so a user can ask for a builder per get() call instead of keeping one
     * for the subcomponent's lifetime.
     */
    private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

    private Provider<NotificationItemsBuilder> notificationItemsBuilderProvider;

    private Provider<ProfileItemsBuilder> profileItemsBuilderProvider;

    private Provider<SettingItemsBuilder> settingItemsBuilderProvider;

    private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    private Provider<DashboardVm> dashboardVmProvider;

    private Provider<NotificationsVm> notificationsVmProvider;

    private Provider<ProfileVm> profileVmProvider;

    private Provider<SettingsVm> settingsVmProvider;

    /**
     * PlayMeditationVm matches this subcomponent's own fragment, but it is only one entry in a
     * longer list. The view-model fields cover many other screens too, from splash and login
     * through covers, partners and audio download. A provider for any of them can therefore be
     * reached from this subcomponent.
     */
    private Provider<PlayMeditationVm> playMeditationVmProvider;

    /**
     * The flow view model and the list view model for choosing a meditation are separate types
     * with separate providers. CoversFlowVm and RegistrationFlowVm follow the same split of a flow
     * type alongside its step screens.
     */
    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

    /**
     * Sound screens get two view models, one for intermediate sounds and one for audio sounds.
     * Both come from the presentation sound package, while the matching data use cases appear
     * lower down in the media group.
     */
    private Provider<IntermediateSoundsVm> intermediateSoundsVmProvider;

    private Provider<AudioSoundVm> audioSoundVmProvider;

    private Provider<CategoriesVm> categoriesVmProvider;

    private Provider<AllMeditationVm> allMeditationVmProvider;

    private Provider<DetailMeditationVm> detailMeditationVmProvider;

    private Provider<MyMeditationsVm> myMeditationsVmProvider;

    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

    private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

    /**
     * The partners list view model and the partner detail view model are separate types.
     * PartnersVm is what the partners fragment, built by the factory above, would look up. Its
     * provider sits in this play-meditation subcomponent, not in the partners one.
     */
    private Provider<PartnersVm> partnersVmProvider;

    private Provider<DetailPartnerVm> detailPartnerVmProvider;

    private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

    private Provider<AboutUsVm> aboutUsVmProvider;

    /**
     * Policy and Instagram web-view screens each get their own view model. Their URLs come from
     * separate use cases declared later, GetPolicyUrlUseCase and GetInstagramUrlUseCase.
     */
    private Provider<PolicyWebViewVm> policyWebViewVmProvider;

    private Provider<InstagramWebViewVm> instagramWebViewVmProvider;

    private Provider<AvatarVm> avatarVmProvider;

    private Provider<RegistrationFlowVm> registrationFlowVmProvider;

    private Provider<EditProfileVm> editProfileVmProvider;

    /**
     * Cover screens split into detail, list, library dialog and flow view models.
     * AudioLibraryDialogVm shares the cover dialog package path, so audio and cover library
     * dialogs sit side by side in the presentation layer.
     */
    private Provider<DetailCoverVm> detailCoverVmProvider;

    private Provider<CoversVm> coversVmProvider;

    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

    private Provider<CoversFlowVm> coversFlowVmProvider;

    /**
     * DownloadAudioVm is the last presentation-layer field. From the next field on, every declared
     * type comes from a com.soltevia.domain package.
     */
    private Provider<DownloadAudioVm> downloadAudioVmProvider;

    /**
     * Use-case providers start here. Authentication comes first: checking login state, plain
     * login, Facebook auth and registration. SendLinkForLoginUseCase, also from the auth package,
     * is declared a few fields further down rather than with this group.
     */
    private Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

    private Provider<RegisterUseCase> registerUseCaseProvider;

    private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

    /**
     * Use cases in the profile group come from com.soltevia.domain.features.profile.intercator.
     * Imports and moves must use that exact package name.
     */
    private Provider<IsAuthCredentialChangedUseCase> isAuthCredentialChangedUseCaseProvider;

    private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

    private Provider<SendLinkForLoginUseCase> sendLinkForLoginUseCaseProvider;

    /**
     * Notification use cases cover an event stream, paging, single fetch, create, and deleting one
     * or many. DeleteNotificationUseCase and DeleteNotificationsUseCase differ only by a trailing
     * s, so their fields are easy to swap by mistake.
     */
    private Provider<GetNotificationsEventUseCase> getNotificationsEventUseCaseProvider;

    /**
     * GetDaysOfWeekUseCase comes from the locale package, not the notifications package, even
     * though it sits among the notification fields.
     */
    private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

    private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

    private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

    private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

    private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

    private Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

    /**
     * EditMeditationUseCase comes from the meditation package but is declared here between
     * notification and template fields. Its create counterpart, CreateMeditationUseCase, is
     * declared earlier with the auth group.
     */
    private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

    /**
     * Template use cases span create, fetch one, fetch all, apply and delete. ShareTemplateUseCase
     * comes from the share package, not the template one.
     */
    private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

    private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

    /**
     * EditProfileUseCase sits among the template fields but belongs to the profile group described
     * earlier.
     */
    private Provider<EditProfileUseCase> editProfileUseCaseProvider;

    private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

    private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

    private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

    private Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider;

    private Provider<GetDashboardUseCase> getDashboardUseCaseProvider;

    /**
     * Availability checks for the calendar, my-meditations and sharing follow here, along with
     * trial days. IsMeditationAudioExistUseCase, just before them, comes from the meditation
     * package.
     */
    private Provider<IsMeditationAudioExistUseCase> isMeditationAudioExistUseCaseProvider;

    /**
     * These four come from com.soltevia.domain.features.subscription. PurchaseSubscriptionUseCase
     * further down comes from a different package, com.soltevia.domain.features.subscriptions.
     */
    private Provider<IsCalendarAvailableUseCase> isCalendarAvailableUseCaseProvider;

    private Provider<IsMyMeditationsAvailableUseCase> isMyMeditationsAvailableUseCaseProvider;

    private Provider<IsShareMeditationsAvailableUseCase> isShareMeditationsAvailableUseCaseProvider;

    private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

    /**
     * Logout, settings, statistics and profile fetch come from the same profile package as the
     * edit-profile and credential-change use cases above.
     */
    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

    private Provider<GetStatisticsUseCase> getStatisticsUseCaseProvider;

    private Provider<GetProfileUseCase> getProfileUseCaseProvider;

    private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

    private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

    private Provider<GetInstagramUrlUseCase> getInstagramUrlUseCaseProvider;

    /**
     * SaveAvatarUseCase and CopyImageUseCase both come from the auth package, even though they
     * handle image data rather than credentials.
     */
    private Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider;

    private Provider<CopyImageUseCase> copyImageUseCaseProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

    private Provider<GetPartnerPageUseCase> getPartnerPageUseCaseProvider;

    private Provider<GetPartnerByIdUseCase> getPartnerByIdUseCaseProvider;

    /**
     * Cover handling draws on two packages. CopyCoverUseCase and SaveCoverUseCase come from
     * meditation, while the cover category and page fetches come from media. Moving cover code
     * means touching both.
     */
    private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

    private Provider<GetCoverCategoriesUseCase> getCoverCategoriesUseCaseProvider;

    private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

    private Provider<SaveCoverUseCase> saveCoverUseCaseProvider;

    /**
     * Audio sound categories, audio pages and audio copy all come from the media package. They
     * feed the sound and audio-library screens declared earlier.
     */
    private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

    private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

    private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

    /**
     * Downloading a meditation's audio and reading its download percentage are separate use cases.
     * Together with IsMeditationAudioExistUseCase they make up the audio-file group of the
     * meditation package.
     */
    private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

    private Provider<GetMeditationAudioPercentUseCase> getMeditationAudioPercentUseCaseProvider;

    private Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider;

    private Provider<GetMyMeditationsUseCase> getMyMeditationsUseCaseProvider;

    /**
     * Favorites uses three use cases, for fetch, add and delete, all from the favorites package.
     * DeleteMeditationUseCase, next, removes a meditation itself rather than a favorite entry.
     */
    private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

    private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

    private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

    private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

    private Provider<ShareMeditationUseCase> shareMeditationUseCaseProvider;

    /**
     * AmIMeditationOwnerUseCase comes from the profile package. BuyMeditationByBonusesUseCase
     * comes from meditation, and ApplyShareRefUseCase from share, so these three neighbours span
     * three packages.
     */
    private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

    /**
     * This is the only use case here from com.soltevia.domain.features.subscriptions (plural).
     * Moving it into the singular subscription package means changing its import too.
     */
    private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

    /**
     * InstagramUseCase and GetInstagramUrlUseCase both come from the instagram package but are
     * distinct types with separate providers, so rebinding one leaves the other unchanged.
     */
    private Provider<InstagramUseCase> instagramUseCaseProvider;
  }
}
