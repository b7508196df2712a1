/*
 * Builds the app's dependency graph with Dagger. DaggerAppComponent implements AppComponent and
 * nests fragment subcomponents that hand ready-made objects to fragments. On the
 * create-notification path, a factory rejects a null fragment and then builds a subcomponent. That
 * subcomponent's constructor runs initialize and then initialize2 before returning. Its inject
 * method then pushes a view-model factory, a list adapter and a swipe binder into the fragment,
 * using the members-injector helpers named after the fragment's base classes. The notifications
 * subcomponent holds javax.inject.Provider fields for view models, use cases, item builders and
 * adapter factories, and each one yields its object when get() is called.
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
import com.soltevia.presentation.core.di.FragmentModule_BindCreateNotificationFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindNotificationsFragment;
import com.soltevia.presentation.core.ui.fragment.BaseFragment_MembersInjector;
import com.soltevia.presentation.core.ui.fragment.BaseListFragment_MembersInjector;
import com.soltevia.presentation.core.ui.widget.swipe.SwipeViewBinder;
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
import com.soltevia.presentation.features.notifications.base.ui.BaseNotificationFragment_MembersInjector;
import com.soltevia.presentation.features.notifications.create.ui.CreateNotificationFragment;
import com.soltevia.presentation.features.notifications.create.vm.CreateNotificationVm;
import com.soltevia.presentation.features.notifications.edit.vm.EditNotificationVm;
import com.soltevia.presentation.features.notifications.list.ui.adapter.builder.NotificationItemsBuilder;
import com.soltevia.presentation.features.notifications.list.ui.adapter.factory.NotificationsDelegatesFactory;
import com.soltevia.presentation.features.notifications.list.vm.NotificationsVm;
import com.soltevia.presentation.features.partners.detail.vm.DetailPartnerVm;
import com.soltevia.presentation.features.partners.list.vm.PartnersVm;
import com.soltevia.presentation.features.profile.edit.vm.EditProfileVm;
import com.soltevia.presentation.features.profile.list.ui.adapter.builder.ProfileItemsBuilder;
import com.soltevia.presentation.features.profile.list.vm.ProfileVm;
import com.soltevia.presentation.features.registration.first.vm.FirstStepRegistrationVm;
import com.soltevia.presentation.features.registration.flow.vm.RegistrationFlowVm;
import com.soltevia.presentation.features.sound.audio.vm.AudioSoundVm;
import com.soltevia.presentation.features.sound.intermediate.vm.IntermediateSoundsVm;
import com.soltevia.presentation.features.subscription.ui.adapter.builder.PossibilitySubscriptionItemsBuilder;
import com.soltevia.presentation.features.template.copy.vm.CopyTemplateVm;
import com.soltevia.presentation.features.template.create.vm.CreateTemplateVm;
import com.soltevia.presentation.features.template.edit.vm.EditTemplateVm;
import com.soltevia.presentation.features.web.instagram.vm.InstagramWebViewVm;
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Subcomponent classes are declared as inner, non-static classes. Each instance therefore keeps an
 * implicit reference to the DaggerAppComponent that created it, and can call that component's
 * methods and read its fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for the notifications fragment. Its state here is made up only of Provider
   * fields. A Provider defers building its object until get() is called, and get() may be called
   * more than once, so a field can serve repeated requests without the subcomponent holding an
   * instance up front.
   */
  private final class NotificationsFragmentSubcomponentImpl implements FragmentModule_BindNotificationsFragment.NotificationsFragmentSubcomponent {
    /**
     * Same name and type as the adapter provider in the create-notification subcomponent, but it
     * is a separate field of a separate object. Changing the binding in one class leaves the other
     * untouched.
     */
    private Provider<DynamicAdapter> dynamicAdapterProvider;

    private Provider<AvatarVm> avatarVmProvider;

    /**
     * The providers for login, register, logged-in check, Facebook auth, image copy and avatar
     * save all use types imported from domain.features.auth.interactor.
     */
    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<RegisterUseCase> registerUseCaseProvider;

    private Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider;

    private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

    private Provider<CopyImageUseCase> copyImageUseCaseProvider;

    private Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider;

    private Provider<AppVm> appVmProvider;

    /**
     * The trial-days, calendar, my-meditations and share-meditations checks are imported from
     * domain.features.subscription (singular). PurchaseSubscriptionUseCase near the end comes from
     * domain.features.subscriptions (plural). Keep the two packages apart when adding imports.
     */
    private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

    private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

    private Provider<IsMyMeditationsAvailableUseCase> isMyMeditationsAvailableUseCaseProvider;

    private Provider<AudioSoundVm> audioSoundVmProvider;

    private Provider<IsCalendarAvailableUseCase> isCalendarAvailableUseCaseProvider;

    private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

    private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

    private Provider<GetMeditationAudioPercentUseCase> getMeditationAudioPercentUseCaseProvider;

    private Provider<IsMeditationAudioExistUseCase> isMeditationAudioExistUseCaseProvider;

    private Provider<PlayMeditationVm> playMeditationVmProvider;

    private Provider<DownloadAudioVm> downloadAudioVmProvider;

    private Provider<InstagramWebViewVm> instagramWebViewVmProvider;

    private Provider<GetInstagramUrlUseCase> getInstagramUrlUseCaseProvider;

    private Provider<InstagramUseCase> instagramUseCaseProvider;

    private Provider<DetailPartnerVm> detailPartnerVmProvider;

    private Provider<GetPartnerByIdUseCase> getPartnerByIdUseCaseProvider;

    private Provider<ProfileItemsBuilder> profileItemsBuilderProvider;

    private Provider<ProfileVm> profileVmProvider;

    /**
     * The profile use cases (get, edit, statistics, settings, logout, credential check, ownership
     * check) are imported from a package spelled intercator, not interactor. Imports must keep
     * that exact spelling or they will not resolve.
     */
    private Provider<GetProfileUseCase> getProfileUseCaseProvider;

    private Provider<IsShareMeditationsAvailableUseCase> isShareMeditationsAvailableUseCaseProvider;

    private Provider<GetStatisticsUseCase> getStatisticsUseCaseProvider;

    private Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

    private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

    private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

    private Provider<GetCoverCategoriesUseCase> getCoverCategoriesUseCaseProvider;

    private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

    private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

    private Provider<IntermediateSoundsVm> intermediateSoundsVmProvider;

    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

    private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

    private Provider<CreateMeditationVm> createMeditationVmProvider;

    private Provider<EditNotificationVm> editNotificationVmProvider;

    private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

    private Provider<CreateNotificationVm> createNotificationVmProvider;

    private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<AllMeditationVm> allMeditationVmProvider;

    private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

    private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

    private Provider<CategoriesVm> categoriesVmProvider;

    private Provider<GetDashboardUseCase> getDashboardUseCaseProvider;

    private Provider<DeepLinkVm> deepLinkVmProvider;

    /**
     * Typed as the general AdapterDelegatesFactory from com.soltevia.adapter. It is distinct from
     * notificationsDelegatesFactoryProvider further down, which is typed as the
     * notifications-specific NotificationsDelegatesFactory. Rebinding one does not affect the
     * other.
     */
    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    /**
     * Dashboard and notification lists each have their own items builder type with its own
     * provider field, here and at notificationItemsBuilderProvider below.
     */
    private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

    private Provider<DashboardVm> dashboardVmProvider;

    private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

    private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

    private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

    private Provider<EditTemplateVm> editTemplateVmProvider;

    private Provider<CopyTemplateVm> copyTemplateVmProvider;

    private Provider<CreateTemplateVm> createTemplateVmProvider;

    private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

    private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

    private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

    private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

    private Provider<CoversVm> coversVmProvider;

    private Provider<CoversFlowVm> coversFlowVmProvider;

    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

    private Provider<DetailCoverVm> detailCoverVmProvider;

    private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

    private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

    private Provider<GetPartnerPageUseCase> getPartnerPageUseCaseProvider;

    private Provider<PartnersVm> partnersVmProvider;

    private Provider<RegistrationFlowVm> registrationFlowVmProvider;

    private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

    private Provider<EditMeditationVm> editMeditationVmProvider;

    private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

    private Provider<IsAuthCredentialChangedUseCase> isAuthCredentialChangedUseCaseProvider;

    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

    private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

    private Provider<DetailMeditationVm> detailMeditationVmProvider;

    private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

    private Provider<PolicyWebViewVm> policyWebViewVmProvider;

    private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

    private Provider<AboutUsVm> aboutUsVmProvider;

    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

    private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

    private Provider<EditProfileUseCase> editProfileUseCaseProvider;

    private Provider<EditProfileVm> editProfileVmProvider;

    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

    private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

    private Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider;

    private Provider<GetMyMeditationsUseCase> getMyMeditationsUseCaseProvider;

    private Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

    private Provider<GetNotificationsEventUseCase> getNotificationsEventUseCaseProvider;

    private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

    private Provider<LoginVm> loginVmProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<MyMeditationsVm> myMeditationsVmProvider;

    private Provider<NotificationItemsBuilder> notificationItemsBuilderProvider;

    /**
     * The notifications-specific delegates factory, kept separate from the generic
     * delegatesFactoryProvider declared earlier in this class.
     */
    private Provider<NotificationsDelegatesFactory> notificationsDelegatesFactoryProvider;

    private Provider<NotificationsVm> notificationsVmProvider;

    /**
     * Imported from the plural subscriptions package, unlike the availability checks near the top
     * of this class that come from the singular subscription package.
     */
    private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;
  }

  /**
   * Builds the create-notification subcomponent. Because it is an inner class, every subcomponent
   * it creates is bound to the same DaggerAppComponent instance as the factory itself.
   */
  private final class CreateNotificationFragmentSubcomponentFactory implements FragmentModule_BindCreateNotificationFragment.CreateNotificationFragmentSubcomponent.Factory {
    /**
     * Implements the Factory interface nested in CreateNotificationFragmentSubcomponent, so its
     * signature must match that interface exactly.
     */
    @Override
    public FragmentModule_BindCreateNotificationFragment.CreateNotificationFragmentSubcomponent create(
        CreateNotificationFragment fragment) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on null, so a subcomponent
      // is never built around a missing fragment. The result is not used; the original argument is
      // passed on.
      Preconditions.checkNotNull(fragment);
      // A fresh subcomponent is created on every call. Calling create twice with the same fragment
      // yields two independent subcomponents, each with its own provider fields.
      return new CreateNotificationFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for the create-notification fragment. Besides the view-model factory, it supplies
   * the list adapter and the swipe binder that the fragment needs.
   */
  private final class CreateNotificationFragmentSubcomponentImpl implements FragmentModule_BindCreateNotificationFragment.CreateNotificationFragmentSubcomponent {
    /**
     * Read by injectCreateNotificationFragment through get(), so it must be non-null before
     * injection runs or injection fails with NullPointerException.
     */
    private Provider<DynamicAdapter> dynamicAdapterProvider;

    /**
     * Named viewBinderHelperProvider but typed Provider<SwipeViewBinder>. Injection hands its
     * value to BaseNotificationFragment_MembersInjector.injectSwipeViewBinder.
     */
    private Provider<SwipeViewBinder> viewBinderHelperProvider;

    /**
     * The factory's create calls this constructor after its null check, so on that path the
     * fragment argument is never null.
     */
    private CreateNotificationFragmentSubcomponentImpl(CreateNotificationFragment fragment) {
      // Runs before initialize2. Any setup in initialize2 that reads state set here depends on
      // this order.
      initialize(fragment);
      // Both setup steps finish inside the constructor, before the factory returns the object. No
      // inject call on this subcomponent can therefore see it half set up.
      initialize2(fragment);
    }

    /**
     * Fills the fragment's injectable members in place and returns the same instance it was given,
     * not a copy.
     */
    private CreateNotificationFragment injectCreateNotificationFragment(
        CreateNotificationFragment instance) {
      // The view-model factory comes from getViewModelFactory rather than from a Provider field of
      // this class. It is the only one of the three injected values not read from a field here.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // get() is called at injection time, so the adapter is obtained when injection runs, not
      // when the subcomponent is built. The call fails with NullPointerException if
      // dynamicAdapterProvider was left unset.
      BaseListFragment_MembersInjector.injectAdapter(instance, dynamicAdapterProvider.get());
      // Each helper carries the name of the class whose member it sets: BaseFragment,
      // BaseListFragment and BaseNotificationFragment. A new injectable member on one of those
      // classes needs its own call added to this sequence.
      BaseNotificationFragment_MembersInjector.injectSwipeViewBinder(instance, viewBinderHelperProvider.get());
      // Returning the argument lets a caller use the injected fragment directly in the same
      // expression.
      return instance;
    }
  }
}
