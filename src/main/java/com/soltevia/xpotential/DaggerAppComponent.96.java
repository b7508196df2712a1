/*
 * Wires objects into Android fragments. DaggerAppComponent implements AppComponent and nests one
 * subcomponent class per fragment, each built for a single fragment instance. For the
 * choose-meditation screen, ChooseMeditationFragmentSubcomponentFactory.create rejects a null
 * fragment and constructs a ChooseMeditationFragmentSubcomponentImpl, whose constructor runs
 * initialize and then initialize2. injectChooseMeditationFragment later fills the fragment's
 * inherited view model factory and list adapter. The edit-notification subcomponent keeps one
 * javax.inject Provider per injectable type, so objects are obtained lazily through get() rather
 * than at construction.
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
import com.soltevia.presentation.core.di.FragmentModule_BindChooseMeditationFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindEditNotificationFragment;
import com.soltevia.presentation.core.ui.fragment.BaseFragment_MembersInjector;
import com.soltevia.presentation.core.ui.fragment.BaseListFragment_MembersInjector;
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
import com.soltevia.presentation.features.meditation.choose.meditations.ui.ChooseMeditationFragment;
import com.soltevia.presentation.features.meditation.choose.meditations.vm.ChooseMeditationVm;
import com.soltevia.presentation.features.meditation.detail.vm.DetailMeditationVm;
import com.soltevia.presentation.features.meditation.favorite.vm.FavoriteMeditationsVm;
import com.soltevia.presentation.features.meditation.my.vm.MyMeditationsVm;
import com.soltevia.presentation.features.meditation.play.vm.PlayMeditationVm;
import com.soltevia.presentation.features.notifications.action.vm.NotificationChoiceVm;
import com.soltevia.presentation.features.notifications.base.ui.adapter.factory.BaseNotificationDelegatesFactory;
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
 * Final, so the class cannot be subclassed. Every nested class below is a non-static inner class,
 * so each instance needs an existing DaggerAppComponent to be created and keeps a reference to the
 * component that made it.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Holds the bindings for one ChooseMeditationFragment. It is private, and in this code it is
   * built only in ChooseMeditationFragmentSubcomponentFactory.create, so callers reach it only
   * through the ChooseMeditationFragmentSubcomponent interface.
   */
  private final class ChooseMeditationFragmentSubcomponentImpl
      implements FragmentModule_BindChooseMeditationFragment.ChooseMeditationFragmentSubcomponent {
    /**
     * Source of the list adapter handed to the fragment. It has no initializer and is not assigned
     * in the constructor body itself, so it must hold a Provider before
     * injectChooseMeditationFragment runs; otherwise get() there throws NullPointerException.
     * Whether each get() returns a new adapter or a shared one depends on how the adapter is
     * bound.
     */
    private Provider<DynamicAdapter> dynamicAdapterProvider;

    /**
     * The fragment is used here only as input to the two setup steps; it is not stored in a field
     * of this class.
     */
    private ChooseMeditationFragmentSubcomponentImpl(ChooseMeditationFragment fragment) {
      // Setup is split into two calls made back to back in a fixed order, initialize first and
      // initialize2 second, both with the same fragment.
      initialize(fragment);
      // Both steps finish before the constructor returns, so the object is fully set up before the
      // factory hands it out.
      initialize2(fragment);
    }

    /**
     * Fills the members that a ChooseMeditationFragment inherits from BaseFragment and
     * BaseListFragment. It works on the passed instance and returns that same object so a caller
     * can chain on it. Nothing here guards against repeat calls: each call fetches a view model
     * factory and an adapter again.
     */
    private ChooseMeditationFragment injectChooseMeditationFragment(ChooseMeditationFragment instance) {
      // The view model factory goes in first, through the BaseFragment injector.
      // getViewModelFactory() is called on every injection, so the fragment receives whatever that
      // method returns at that moment.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The adapter goes through the BaseListFragment injector. dynamicAdapterProvider.get() is
      // evaluated here, at injection time and not at construction, so no adapter is requested
      // until a fragment is injected.
      BaseListFragment_MembersInjector.injectAdapter(instance, dynamicAdapterProvider.get());
      // Returns the argument itself, so the caller's reference and the result are the same
      // fragment object.
      return instance;
    }
  }

  /**
   * Binding holder for an edit-notification fragment. It keeps one Provider for each injectable
   * type used across the app's screens: view models, use cases, item builders, adapter delegate
   * factories and the adapter. Any of them can then be built on demand while this subcomponent
   * exists.
   */
  private final class EditNotificationFragmentSubcomponentImpl
      implements FragmentModule_BindEditNotificationFragment.EditNotificationFragmentSubcomponent {
    /**
     * The fields are ordered by field name, not by type. That is why delegatesFactoryProvider,
     * typed AdapterDelegatesFactory, sits among the names starting with "de". Keeping that order
     * when adding a field makes each provider easy to find by name.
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
     * This notification-specific delegate factory is a separate binding from the general
     * AdapterDelegatesFactory held in delegatesFactoryProvider, so the two delegate sources are
     * obtained independently.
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
    /**
     * Like every field here, this provider is declared without an initializer and starts as null.
     * Calling get() on it before it is assigned throws NullPointerException.
     */
    private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;
    private Provider<CreateMeditationVm> createMeditationVmProvider;
    private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;
    private Provider<CreateNotificationVm> createNotificationVmProvider;
    private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;
    private Provider<CreateTemplateVm> createTemplateVmProvider;
    private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;
    private Provider<DashboardVm> dashboardVmProvider;
    private Provider<DeepLinkVm> deepLinkVmProvider;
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
     * This dynamicAdapterProvider belongs to this subcomponent instance only.
     * ChooseMeditationFragmentSubcomponentImpl declares its own field of the same name, so the two
     * fragment kinds never share a provider object.
     */
    private Provider<DynamicAdapter> dynamicAdapterProvider;
    private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;
    private Provider<EditMeditationVm> editMeditationVmProvider;
    /**
     * The view model for this subcomponent's own fragment is held like any other provider here,
     * with no separate field or lifecycle.
     */
    private Provider<EditNotificationVm> editNotificationVmProvider;
    private Provider<EditProfileUseCase> editProfileUseCaseProvider;
    private Provider<EditProfileVm> editProfileVmProvider;
    private Provider<EditTemplateVm> editTemplateVmProvider;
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
    private Provider<InstagramUseCase> instagramUseCaseProvider;
    private Provider<InstagramWebViewVm> instagramWebViewVmProvider;
    private Provider<IntermediateSoundsVm> intermediateSoundsVmProvider;
    private Provider<IsAuthCredentialChangedUseCase> isAuthCredentialChangedUseCaseProvider;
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
    private Provider<NotificationItemsBuilder> notificationItemsBuilderProvider;
    private Provider<NotificationsVm> notificationsVmProvider;
    private Provider<PartnersVm> partnersVmProvider;
    private Provider<PlayMeditationVm> playMeditationVmProvider;
    private Provider<PolicyWebViewVm> policyWebViewVmProvider;
    private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;
    private Provider<ProfileItemsBuilder> profileItemsBuilderProvider;
    private Provider<ProfileVm> profileVmProvider;
    private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;
    private Provider<RegisterUseCase> registerUseCaseProvider;
    private Provider<RegistrationFlowVm> registrationFlowVmProvider;
    private Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider;
    private Provider<SaveCoverUseCase> saveCoverUseCaseProvider;
    private Provider<SecondStepRegistrationVm> secondStepRegistrationVmProvider;
  }

  /**
   * Entry point for building a ChooseMeditationFragmentSubcomponent. It keeps no state, so one
   * factory can serve any number of fragments. As an inner class, it can exist only inside an
   * outer component.
   */
  private final class ChooseMeditationFragmentSubcomponentFactory
      implements FragmentModule_BindChooseMeditationFragment.ChooseMeditationFragmentSubcomponent.Factory {
    /**
     * Builds a new subcomponent on every call. Two fragments, or the same fragment passed twice,
     * get separate subcomponents, each with its own providers.
     */
    @Override
    public FragmentModule_BindChooseMeditationFragment.ChooseMeditationFragmentSubcomponent create(ChooseMeditationFragment fragment) {
      // Throws NullPointerException for a null fragment before any setup runs, so initialize and
      // initialize2 never receive null. The returned reference is ignored because only the check
      // matters.
      Preconditions.checkNotNull(fragment);
      // The constructor completes both setup calls before this returns, so the caller receives a
      // ready subcomponent. Injecting the fragment is a separate, later step through
      // injectChooseMeditationFragment.
      return new ChooseMeditationFragmentSubcomponentImpl(fragment);
    }
  }
}
