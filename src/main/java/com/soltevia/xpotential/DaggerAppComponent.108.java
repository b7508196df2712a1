/*
 * Wires part of the application's object graph with Dagger: the outer component holds one
 * subcomponent class per screen, and each supplies ready-made dependencies to a single fragment.
 * For the notifications screen, a stateless factory rejects a null fragment, then builds a
 * subcomponent whose constructor runs initialize and then initialize2 before anything can be
 * injected. Its inject call then sets the fragment's view model factory, list adapter and swipe
 * binder, in that order. The my-meditations subcomponent follows the same construct-then-inject
 * sequence but keeps a much wider set of Provider fields for view models, use cases and item
 * builders. Values are pulled from providers only when get() is called, and each provider decides
 * whether that yields a new or a shared instance.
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
import com.soltevia.presentation.core.di.FragmentModule_BindMyMeditationsFragment;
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
import com.soltevia.presentation.features.meditation.my.ui.MyMeditationsFragment;
import com.soltevia.presentation.features.meditation.my.ui.adapter.factory.MyMeditationsDelegatesFactory;
import com.soltevia.presentation.features.meditation.my.vm.MyMeditationsVm;
import com.soltevia.presentation.features.meditation.play.vm.PlayMeditationVm;
import com.soltevia.presentation.features.notifications.action.vm.NotificationChoiceVm;
import com.soltevia.presentation.features.notifications.create.vm.CreateNotificationVm;
import com.soltevia.presentation.features.notifications.edit.vm.EditNotificationVm;
import com.soltevia.presentation.features.notifications.list.ui.NotificationsFragment;
import com.soltevia.presentation.features.notifications.list.ui.NotificationsFragment_MembersInjector;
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
 * Implementation of AppComponent. Its nested classes are inner rather than static, so every
 * subcomponent and factory instance is bound to one DaggerAppComponent and can reach that
 * instance's members.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Object graph for one NotificationsFragment. It is obtained through
   * NotificationsFragmentSubcomponentFactory.create and then used to fill that fragment's injected
   * members.
   */
  private final class NotificationsFragmentSubcomponentImpl
      implements FragmentModule_BindNotificationsFragment.NotificationsFragmentSubcomponent {
    /**
     * Source of the adapter that is set as the fragment's BaseListFragment adapter. It is read
     * once per inject call, not during construction.
     */
    private Provider<DynamicAdapter> dynamicAdapterProvider;

    /**
     * Source of the SwipeViewBinder given to NotificationsFragment. Like the adapter provider, it
     * is only asked for a value inside injectNotificationsFragment.
     */
    private Provider<SwipeViewBinder> viewBinderHelperProvider;

    /**
     * The fragment is handed to initialize and initialize2, which only build providers. No field
     * keeps it, so the subcomponent holds no reference to the fragment after construction.
     */
    private NotificationsFragmentSubcomponentImpl(NotificationsFragment notificationsFragment) {
      // The two setup steps always run in this fixed order inside the constructor. Both therefore
      // finish before the factory hands the subcomponent out and before any inject call can read
      // the provider fields.
      initialize(notificationsFragment);
      initialize2(notificationsFragment);
    }

    /**
     * Public entry point for filling a fragment's members. The interface method is void, so the
     * instance returned by the helper is dropped and the caller keeps its own reference to the
     * fragment.
     */
    @Override
    public void inject(NotificationsFragment notificationsFragment) {
      injectNotificationsFragment(notificationsFragment);
    }

    /**
     * Sets members in this order: the view model factory declared for BaseFragment, then the
     * adapter declared for BaseListFragment, then the swipe binder declared for
     * NotificationsFragment. It returns the same instance it was given, unchanged except for those
     * three members.
     */
    private NotificationsFragment injectNotificationsFragment(
        NotificationsFragment instance) {
      // The view model factory comes from a method call rather than a stored field, so it is
      // obtained anew at every injection.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // get() is evaluated here, at injection time. If the same fragment is injected twice, it
      // receives whatever the provider returns on the second call, which may or may not be the
      // same adapter.
      BaseListFragment_MembersInjector.injectAdapter(instance, dynamicAdapterProvider.get());
      // This is set last. The fragment has its base members before its own swipe binder is
      // assigned.
      NotificationsFragment_MembersInjector.injectSwipeViewBinder(instance, viewBinderHelperProvider.get());
      return instance;
    }
  }

  /**
   * Creates subcomponents for notifications fragments. It holds no fields, so one factory can
   * serve any number of fragments, and calls do not affect each other.
   */
  private final class NotificationsFragmentSubcomponentFactory
      implements FragmentModule_BindNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
    /**
     * A fragment goes in and a fully initialised subcomponent comes out. Injection is a separate
     * step that the caller must still perform with inject.
     */
    @Override
    public FragmentModule_BindNotificationsFragment.NotificationsFragmentSubcomponent create(NotificationsFragment notificationsFragment) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on a null fragment. A null
      // argument therefore fails at creation, before either initialize step runs, and no
      // subcomponent is built.
      Preconditions.checkNotNull(notificationsFragment);
      // A new subcomponent with its own provider fields is constructed on every create call.
      // Nothing is cached across fragments by this factory.
      return new NotificationsFragmentSubcomponentImpl(notificationsFragment);
    }
  }

  /**
   * Object graph for one MyMeditationsFragment. It has the same lifecycle as the notifications
   * subcomponent but a far wider set of providers, spanning auth, meditation, template,
   * notification, profile, partner, media and subscription use cases plus their view models.
   */
  private final class MyMeditationsFragmentSubcomponentImpl
      implements FragmentModule_BindMyMeditationsFragment.MyMeditationsFragmentSubcomponent {
    /**
     * Every provider field in this class is non-final and holds null until assigned. Only the
     * constructor's initialize steps run before inject, so code that reached a field before
     * construction finished would see null.
     */
    private Provider<MyMeditationsVm> myMeditationsVmProvider;

    private Provider<AvatarVm> avatarVmProvider;

    private Provider<AboutUsVm> aboutUsVmProvider;

    /**
     * The use case type is taken from the package spelled intercator. The profile use cases below
     * import from that same package, so moving or renaming it affects all of those imports
     * together.
     */
    private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

    private Provider<CategoriesVm> categoriesVmProvider;

    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

    private Provider<DetailMeditationVm> detailMeditationVmProvider;

    private Provider<AllMeditationVm> allMeditationVmProvider;

    private Provider<AppVm> appVmProvider;

    private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

    private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

    private Provider<DeepLinkVm> deepLinkVmProvider;

    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

    private Provider<DownloadAudioVm> downloadAudioVmProvider;

    private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

    private Provider<IsMeditationAudioExistUseCase> isMeditationAudioExistUseCaseProvider;

    private Provider<CoversVm> coversVmProvider;

    private Provider<IsMyMeditationsAvailableUseCase> isMyMeditationsAvailableUseCaseProvider;

    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    private Provider<CreateTemplateVm> createTemplateVmProvider;

    private Provider<CopyTemplateVm> copyTemplateVmProvider;

    private Provider<CoversFlowVm> coversFlowVmProvider;

    private Provider<PartnersVm> partnersVmProvider;

    private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

    private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

    private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

    private Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<LoginVm> loginVmProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider;

    private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

    private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

    private Provider<DashboardVm> dashboardVmProvider;

    private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

    private Provider<CreateNotificationVm> createNotificationVmProvider;

    private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

    private Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

    private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

    private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

    private Provider<EditNotificationVm> editNotificationVmProvider;

    private Provider<NotificationsVm> notificationsVmProvider;

    private Provider<ProfileVm> profileVmProvider;

    private Provider<GetProfileUseCase> getProfileUseCaseProvider;

    private Provider<GetStatisticsUseCase> getStatisticsUseCaseProvider;

    private Provider<IsAuthCredentialChangedUseCase> isAuthCredentialChangedUseCaseProvider;

    private Provider<DetailCoverVm> detailCoverVmProvider;

    private Provider<GetPartnerPageUseCase> getPartnerPageUseCaseProvider;

    private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

    private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

    /**
     * Declared with the concrete MyMeditationsDelegatesFactory type, separate from the
     * AdapterDelegatesFactory-typed provider further down. Each consumer therefore receives
     * exactly the type its field declares.
     */
    private Provider<MyMeditationsDelegatesFactory> myMeditationsDelegatesFactoryProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

    private Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider;

    private Provider<GetMyMeditationsUseCase> getMyMeditationsUseCaseProvider;

    private Provider<AudioSoundVm> audioSoundVmProvider;

    private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

    private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

    private Provider<IntermediateSoundsVm> intermediateSoundsVmProvider;

    private Provider<PlayMeditationVm> playMeditationVmProvider;

    private Provider<CopyImageUseCase> copyImageUseCaseProvider;

    private Provider<CreateMeditationVm> createMeditationVmProvider;

    private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

    private Provider<EditMeditationVm> editMeditationVmProvider;

    private Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

    private Provider<EditProfileUseCase> editProfileUseCaseProvider;

    private Provider<EditProfileVm> editProfileVmProvider;

    private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

    private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

    private Provider<RegisterUseCase> registerUseCaseProvider;

    private Provider<RegistrationFlowVm> registrationFlowVmProvider;

    private Provider<GetMeditationAudioPercentUseCase> getMeditationAudioPercentUseCaseProvider;

    private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

    private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

    private Provider<InstagramUseCase> instagramUseCaseProvider;

    private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

    private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

    private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

    private Provider<EditTemplateVm> editTemplateVmProvider;

    private Provider<InstagramWebViewVm> instagramWebViewVmProvider;

    private Provider<GetInstagramUrlUseCase> getInstagramUrlUseCaseProvider;

    private Provider<DetailPartnerVm> detailPartnerVmProvider;

    private Provider<GetPartnerByIdUseCase> getPartnerByIdUseCaseProvider;

    private Provider<PolicyWebViewVm> policyWebViewVmProvider;

    private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

    /**
     * Item builders for subscription, dashboard, notification and profile lists are held as
     * providers, like the view models. A builder is produced only when something calls get() on
     * its provider.
     */
    private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

    private Provider<IsCalendarAvailableUseCase> isCalendarAvailableUseCaseProvider;

    private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

    private Provider<GetCoverCategoriesUseCase> getCoverCategoriesUseCaseProvider;

    private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

    private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

    private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

    private Provider<GetDashboardUseCase> getDashboardUseCaseProvider;

    private Provider<GetNotificationsEventUseCase> getNotificationsEventUseCaseProvider;

    private Provider<NotificationItemsBuilder> notificationItemsBuilderProvider;

    /**
     * This DynamicAdapter provider is a field of this subcomponent, distinct from the field of the
     * same name in the notifications subcomponent. Each subcomponent instance owns its own
     * provider object.
     */
    private Provider<DynamicAdapter> dynamicAdapterProvider;

    /**
     * Typed as the general AdapterDelegatesFactory, unlike the screen-specific delegates factory
     * above. The field name does not mention the concrete class it may deliver.
     */
    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    private Provider<ProfileItemsBuilder> profileItemsBuilderProvider;

    private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

    private Provider<IsShareMeditationsAvailableUseCase> isShareMeditationsAvailableUseCaseProvider;

    /**
     * Runs the same two-step setup as the notifications subcomponent, always initialize then
     * initialize2, before the object is returned. None of the fields declared above has the
     * fragment's type, so the fragment is not retained by them after construction.
     */
    private MyMeditationsFragmentSubcomponentImpl(MyMeditationsFragment myMeditationsFragment) {
      // Runs first. Anything initialize2 reads from the fields must already be assigned by this
      // point, because the order is fixed here.
      initialize(myMeditationsFragment);
      initialize2(myMeditationsFragment);
    }

    /**
     * Public entry point for filling the fragment's members. Because the method is void, the
     * caller keeps its own reference to the fragment.
     */
    @Override
    public void inject(MyMeditationsFragment fragment) {
      // All member assignment is delegated to injectMyMeditationsFragment, which reads the
      // providers set up in the constructor.
      injectMyMeditationsFragment(fragment);
    }
  }
}
