/*
 * Wires the notification creation and editing screens to their dependencies through the app-wide
 * component. A fragment is injected in three steps: EditNotificationFragmentSubcomponentFactory
 * rejects a null fragment, builds an EditNotificationFragmentSubcomponentImpl for it, and that
 * object fills the fragment's view model factory, list adapter and swipe binder. The adapter and
 * binder come from its own provider fields, and the view model factory comes from the outer
 * component. Both subcomponent classes are inner classes, so each instance reaches shared app-wide
 * state through its enclosing DaggerAppComponent. The creation-screen subcomponent keeps one
 * Provider field per view model, use case, adapter part and item builder, covering features well
 * beyond notifications.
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
import com.soltevia.presentation.core.di.FragmentModule_BindEditNotificationFragment;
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
import com.soltevia.presentation.features.notifications.base.ui.adapter.factory.BaseNotificationDelegatesFactory;
import com.soltevia.presentation.features.notifications.create.vm.CreateNotificationVm;
import com.soltevia.presentation.features.notifications.edit.ui.EditNotificationFragment;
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
 * Implements AppComponent and acts as the parent of the per-fragment subcomponents. Because those
 * subcomponents are non-static inner classes, every subcomponent object is tied to exactly one
 * DaggerAppComponent instance and cannot be created without one.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Holds the dependencies for a single EditNotificationFragment. It keeps only two providers of
   * its own and borrows the view model factory from the enclosing component. A change to how view
   * models are built therefore belongs in the outer class, while adapter and swipe wiring for this
   * screen lives here.
   */
  private final class EditNotificationFragmentSubcomponentImpl
      implements FragmentModule_BindEditNotificationFragment.EditNotificationFragmentSubcomponent {
    /**
     * Supplies the DynamicAdapter handed to the fragment's list. It is read once per injection, so
     * whether two fragments share an adapter depends on how this provider is bound, not on this
     * class.
     */
    private Provider<DynamicAdapter> dynamicAdapterProvider;

    /**
     * Supplies the SwipeViewBinder given to the fragment. The field is named
     * viewBinderHelperProvider rather than after its type, so search for that name when tracing
     * where it is assigned.
     */
    private Provider<SwipeViewBinder> viewBinderHelperProvider;

    /**
     * Private, so instances come only through the factory below, which has already rejected a null
     * fragment. The fragment is passed to initialize and then to initialize2 before the
     * constructor returns. injectEditNotificationFragment dereferences both provider fields, so
     * they must be assigned by the end of construction or injection fails with a
     * NullPointerException.
     */
    private EditNotificationFragmentSubcomponentImpl(EditNotificationFragment arg0) {
      initialize(arg0);
      initialize2(arg0);
    }

    /**
     * Writes three members onto the given fragment and returns that same instance, so a caller can
     * inject and use the result in one expression. Each call asks each of the two providers once,
     * so injecting two fragments makes two get calls per provider. The view model factory is
     * fetched fresh from the outer component on every call.
     */
    private EditNotificationFragment injectEditNotificationFragment(EditNotificationFragment instance) {
      // The qualified DaggerAppComponent.this reaches the enclosing component. The view model
      // factory is app-wide state owned by the outer class, not by this subcomponent, so every
      // edit fragment injected through the same parent draws on the same source.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelFactory());
      // Sets the list adapter through the injector named for BaseListFragment, so the adapter
      // member is declared at that level of the fragment's hierarchy rather than on the edit
      // fragment itself.
      BaseListFragment_MembersInjector.injectAdapter(instance, dynamicAdapterProvider.get());
      // Sets the swipe binder through the notification-level injector; this is the only member
      // here specific to notification screens.
      BaseNotificationFragment_MembersInjector.injectSwipeViewBinder(instance, viewBinderHelperProvider.get());
      return instance;
    }
  }

  /**
   * Builds edit-notification subcomponents. As an inner class, it produces subcomponents bound to
   * the same outer component that created this factory.
   */
  private final class EditNotificationFragmentSubcomponentFactory
      implements FragmentModule_BindEditNotificationFragment.EditNotificationFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindEditNotificationFragment.EditNotificationFragmentSubcomponent create(EditNotificationFragment editNotificationFragment) {
      // Throws NullPointerException for a null fragment, so the subcomponent constructor and its
      // initialize steps never receive null.
      Preconditions.checkNotNull(editNotificationFragment);
      // Returns a new subcomponent on every call. Two create calls for the same fragment yield two
      // separate objects, each with its own provider fields.
      return new EditNotificationFragmentSubcomponentImpl(editNotificationFragment);
    }
  }

  /**
   * Holds the dependencies used when building a CreateNotificationFragment. The edit subcomponent
   * keeps two providers and borrows the view model factory, but this one keeps its own Provider
   * field for each view model, use case, adapter part and item builder it can hand out.
   */
  private final class CreateNotificationFragmentSubcomponentImpl
      implements FragmentModule_BindCreateNotificationFragment.CreateNotificationFragmentSubcomponent {
    /**
     * Fields are ordered alphabetically by field name, not by type: delegatesFactoryProvider sits
     * among the d names though it supplies AdapterDelegatesFactory. Keep that order when adding a
     * provider so the list stays searchable.
     */
    private Provider<AboutUsVm> aboutUsVmProvider;

    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

    private Provider<AllMeditationVm> allMeditationVmProvider;

    private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

    private Provider<AppVm> appVmProvider;

    private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

    private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

    private Provider<AudioSoundVm> audioSoundVmProvider;

    private Provider<AvatarVm> avatarVmProvider;

    /**
     * Supplies the notification-specific delegates factory. It is a separate type from the general
     * AdapterDelegatesFactory in delegatesFactoryProvider, so the two cannot stand in for each
     * other.
     */
    private Provider<BaseNotificationDelegatesFactory> baseNotificationDelegatesFactoryProvider;

    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    private Provider<CategoriesVm> categoriesVmProvider;

    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

    private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

    private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

    private Provider<CopyImageUseCase> copyImageUseCaseProvider;

    private Provider<CopyTemplateVm> copyTemplateVmProvider;

    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

    private Provider<CoversFlowVm> coversFlowVmProvider;

    private Provider<CoversVm> coversVmProvider;

    private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

    private Provider<CreateMeditationVm> createMeditationVmProvider;

    private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

    /**
     * Supplies the view model that matches this subcomponent's fragment. Most other view model
     * providers here belong to unrelated screens.
     */
    private Provider<CreateNotificationVm> createNotificationVmProvider;

    private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

    private Provider<CreateTemplateVm> createTemplateVmProvider;

    /**
     * DashboardItemsBuilder is one of four item builder providers in this class, alongside the
     * notification, subscription-possibility and profile builders further down.
     */
    private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

    private Provider<DashboardVm> dashboardVmProvider;

    private Provider<DeepLinkVm> deepLinkVmProvider;

    /**
     * Named for its role rather than its type AdapterDelegatesFactory. Look it up by this name
     * when tracing it.
     */
    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

    private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

    private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

    private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

    private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

    private Provider<DetailCoverVm> detailCoverVmProvider;

    private Provider<DetailMeditationVm> detailMeditationVmProvider;

    private Provider<DetailPartnerVm> detailPartnerVmProvider;

    private Provider<DownloadAudioVm> downloadAudioVmProvider;

    private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

    /**
     * Shares its name with the field in the edit subcomponent, but it is a separate field on a
     * separate object. Reassigning one has no effect on the other.
     */
    private Provider<DynamicAdapter> dynamicAdapterProvider;

    private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

    private Provider<EditMeditationVm> editMeditationVmProvider;

    /**
     * The edit-notification view model is also reachable from the creation subcomponent. Both
     * screens' view models can therefore be supplied by this object.
     */
    private Provider<EditNotificationVm> editNotificationVmProvider;

    private Provider<EditProfileUseCase> editProfileUseCaseProvider;

    private Provider<EditProfileVm> editProfileVmProvider;

    private Provider<EditTemplateVm> editTemplateVmProvider;

    /**
     * FacebookAuthUseCase sits with LoginUseCase, RegisterUseCase and IsUserLoggedInUseCase as the
     * auth-related use case providers in this class.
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

    private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

    private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

    private Provider<GetInstagramUrlUseCase> getInstagramUrlUseCaseProvider;

    /**
     * The meditation audio percent, existence check and download use cases, together with
     * DownloadAudioVm, cover the audio download path that the creation subcomponent can supply.
     */
    private Provider<GetMeditationAudioPercentUseCase> getMeditationAudioPercentUseCaseProvider;

    private Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider;

    private Provider<GetMyMeditationsUseCase> getMyMeditationsUseCaseProvider;

    private Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

    private Provider<GetNotificationsEventUseCase> getNotificationsEventUseCaseProvider;

    private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

    private Provider<GetPartnerByIdUseCase> getPartnerByIdUseCaseProvider;

    private Provider<GetPartnerPageUseCase> getPartnerPageUseCaseProvider;

    private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

    private Provider<GetProfileUseCase> getProfileUseCaseProvider;

    private Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

    private Provider<GetStatisticsUseCase> getStatisticsUseCaseProvider;

    private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

    private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

    private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

    private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

    /**
     * InstagramUseCase pairs with getInstagramUrlUseCaseProvider and instagramWebViewVmProvider.
     * All three Instagram dependencies are held side by side in this class.
     */
    private Provider<InstagramUseCase> instagramUseCaseProvider;

    private Provider<InstagramWebViewVm> instagramWebViewVmProvider;

    private Provider<IntermediateSoundsVm> intermediateSoundsVmProvider;

    private Provider<IsAuthCredentialChangedUseCase> isAuthCredentialChangedUseCaseProvider;

    /**
     * The four subscription-gated checks (calendar, my meditations, share meditations, trial days)
     * each have their own provider, so each gate can be swapped independently.
     */
    private Provider<IsCalendarAvailableUseCase> isCalendarAvailableUseCaseProvider;

    private Provider<IsMeditationAudioExistUseCase> isMeditationAudioExistUseCaseProvider;

    private Provider<IsMyMeditationsAvailableUseCase> isMyMeditationsAvailableUseCaseProvider;

    private Provider<IsShareMeditationsAvailableUseCase> isShareMeditationsAvailableUseCaseProvider;

    private Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<LoginVm> loginVmProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<MyMeditationsVm> myMeditationsVmProvider;

    private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

    /**
     * The notification list's item builder is held here as well, next to NotificationsVm, which is
     * also supplied by this subcomponent.
     */
    private Provider<NotificationItemsBuilder> notificationItemsBuilderProvider;

    private Provider<NotificationsVm> notificationsVmProvider;

    private Provider<PartnersVm> partnersVmProvider;

    private Provider<PlayMeditationVm> playMeditationVmProvider;

    private Provider<PolicyWebViewVm> policyWebViewVmProvider;

    private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

    private Provider<ProfileItemsBuilder> profileItemsBuilderProvider;

    private Provider<ProfileVm> profileVmProvider;

    /**
     * PurchaseSubscriptionUseCase comes from the subscriptions package, while the availability
     * checks come from the singular subscription package. Imports for the two differ by that one
     * letter.
     */
    private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

    /**
     * RegisterUseCase pairs with registrationFlowVmProvider and firstStepRegistrationVmProvider to
     * make up the registration dependencies.
     */
    private Provider<RegisterUseCase> registerUseCaseProvider;

    private Provider<RegistrationFlowVm> registrationFlowVmProvider;

    /**
     * SaveAvatarUseCase pairs with avatarVmProvider and copyImageUseCaseProvider, the
     * avatar-related entries. It is the last provider field declared in this subcomponent.
     */
    private Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider;
  }
}
