/*
 * Supplies fragments with the objects they need, as the AppComponent implementation. A
 * copy-template fragment gets its dependencies through a factory. The factory's create rejects a
 * null fragment and then builds a subcomponent for that fragment, whose constructor runs
 * initialize and then initialize2. The subcomponent's inject method reads its two provider fields
 * and a view model factory. It hands them to the members-injector helpers of BaseFragment,
 * BaseListFragment and BaseTemplateFragment, in that order. The edit-template subcomponent holds
 * providers for use cases, view models, item builders and adapters, and each is resolved only when
 * its get is called.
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
import com.soltevia.presentation.core.di.FragmentModule_BindCopyTemplateFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindEditTemplateFragment;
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
import com.soltevia.presentation.features.sound.audio.vm.AudioSoundVm;
import com.soltevia.presentation.features.sound.intermediate.vm.IntermediateSoundsVm;
import com.soltevia.presentation.features.subscription.ui.adapter.builder.PossibilitySubscriptionItemsBuilder;
import com.soltevia.presentation.features.template.base.ui.BaseTemplateFragment_MembersInjector;
import com.soltevia.presentation.features.template.base.ui.adapter.factory.BaseTemplateDelegatesFactory;
import com.soltevia.presentation.features.template.copy.ui.CopyTemplateFragment;
import com.soltevia.presentation.features.template.copy.vm.CopyTemplateVm;
import com.soltevia.presentation.features.template.create.vm.CreateTemplateVm;
import com.soltevia.presentation.features.template.edit.vm.EditTemplateVm;
import com.soltevia.presentation.features.web.instagram.vm.InstagramWebViewVm;
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Both nested classes are non-static inner classes. Each factory or subcomponent instance is
 * therefore tied to the DaggerAppComponent that built it and can reach that instance's members
 * without having them passed in.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Builds copy-template subcomponents. One factory can be used many times, and each create call
   * yields a new subcomponent for the fragment passed in, so two fragments never share provider
   * fields.
   */
  private final class CopyTemplateFragmentSubcomponentFactory
      implements FragmentModule_BindCopyTemplateFragment.CopyTemplateFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindCopyTemplateFragment.CopyTemplateFragmentSubcomponent create(
        CopyTemplateFragment fragment) {
      // Throws a NullPointerException when fragment is null. No subcomponent is ever constructed
      // without a fragment, so the constructor can pass it on unchecked.
      Preconditions.checkNotNull(fragment);
      // The fragment goes straight to the constructor. The subcomponent is returned only after
      // both initialize steps have run with it.
      return new CopyTemplateFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Covers one copy-template fragment. It owns only the adapter and swipe-binder providers, and it
   * takes the view model factory from getViewModelFactory instead of a field of its own.
   */
  private final class CopyTemplateFragmentSubcomponentImpl
      implements FragmentModule_BindCopyTemplateFragment.CopyTemplateFragmentSubcomponent {
    /**
     * Neither provider field has an initializer, so both stay null until construction assigns
     * them. If injectCopyTemplateFragment called get before that, it would throw a
     * NullPointerException.
     */
    private Provider<DynamicAdapter> dynamicAdapterProvider;

    /**
     * Supplies the SwipeViewBinder for the template base class. Its get is called once per
     * injection, so injecting two fragments makes two calls, and whether they return the same
     * object depends on how this provider was built.
     */
    private Provider<SwipeViewBinder> viewBinderHelperProvider;

    /**
     * Private, so only the factory above creates instances, and the factory has already checked
     * the fragment for null.
     */
    private CopyTemplateFragmentSubcomponentImpl(CopyTemplateFragment fragment) {
      // initialize always runs before initialize2, and both get the same fragment. All setup
      // finishes inside the constructor, so a subcomponent is ready for injection as soon as it is
      // returned.
      initialize(fragment);
      initialize2(fragment);
    }

    /**
     * Sets three members on the fragment and returns the same instance it was given, not a copy. A
     * caller can keep using its own reference or the returned one.
     */
    private CopyTemplateFragment injectCopyTemplateFragment(CopyTemplateFragment instance) {
      // Sets the view model factory at the BaseFragment level. getViewModelFactory is called on
      // every injection instead of being cached in a field of this class.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // Gives BaseListFragment its adapter from this subcomponent's own DynamicAdapter provider.
      // This is a different field from the one with the same name in the edit-template
      // subcomponent.
      BaseListFragment_MembersInjector.injectAdapter(instance, dynamicAdapterProvider.get());
      // The last step binds the swipe helper used by BaseTemplateFragment. With the two calls
      // above, this method gives the fragment exactly three members.
      BaseTemplateFragment_MembersInjector.injectSwipeViewBinder(instance, viewBinderHelperProvider.get());
      return instance;
    }
  }

  /**
   * Covers the edit-template screen. It holds 106 javax.inject Provider fields covering login and
   * registration, meditation playback and editing, profile, notifications, dashboard, partners,
   * categories, covers, audio, web views, subscriptions and templates. Because it holds providers
   * instead of instances, no use case or view model is built until code calls get on its provider.
   */
  private final class EditTemplateFragmentSubcomponentImpl
      implements FragmentModule_BindEditTemplateFragment.EditTemplateFragmentSubcomponent {
    /**
     * Each provider field starts out null because none has an initializer. Most names are the type
     * name with a Provider suffix, such as loginUseCaseProvider for LoginUseCase, which makes a
     * dependency's provider easy to find.
     */
    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<LoginVm> loginVmProvider;

    private Provider<RegisterUseCase> registerUseCaseProvider;

    private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

    private Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider;

    private Provider<AvatarVm> avatarVmProvider;

    private Provider<RegistrationFlowVm> registrationFlowVmProvider;

    private Provider<GetMeditationAudioPercentUseCase> getMeditationAudioPercentUseCaseProvider;

    private Provider<IsMeditationAudioExistUseCase> isMeditationAudioExistUseCaseProvider;

    private Provider<DownloadAudioVm> downloadAudioVmProvider;

    private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

    /**
     * The calendar, my-meditations and share-meditations availability checks are held as three
     * separate providers, so each can be obtained without building the others.
     */
    private Provider<IsCalendarAvailableUseCase> isCalendarAvailableUseCaseProvider;

    private Provider<IsMyMeditationsAvailableUseCase> isMyMeditationsAvailableUseCaseProvider;

    private Provider<IsShareMeditationsAvailableUseCase> isShareMeditationsAvailableUseCaseProvider;

    private Provider<PlayMeditationVm> playMeditationVmProvider;

    private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

    private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

    private Provider<IsAuthCredentialChangedUseCase> isAuthCredentialChangedUseCaseProvider;

    private Provider<CreateMeditationVm> createMeditationVmProvider;

    private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

    private Provider<EditMeditationVm> editMeditationVmProvider;

    private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

    private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

    private Provider<EditProfileUseCase> editProfileUseCaseProvider;

    private Provider<EditProfileVm> editProfileVmProvider;

    private Provider<InstagramUseCase> instagramUseCaseProvider;

    private Provider<GetProfileUseCase> getProfileUseCaseProvider;

    private Provider<GetStatisticsUseCase> getStatisticsUseCaseProvider;

    private Provider<CopyImageUseCase> copyImageUseCaseProvider;

    private Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<ProfileVm> profileVmProvider;

    private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

    private Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

    private Provider<GetNotificationsEventUseCase> getNotificationsEventUseCaseProvider;

    /**
     * The four item-builder providers sit among the notification fields: notification, profile,
     * subscription-possibility and dashboard builders. They are builder types, not use cases or
     * view models.
     */
    private Provider<NotificationItemsBuilder> notificationItemsBuilderProvider;

    private Provider<ProfileItemsBuilder> profileItemsBuilderProvider;

    private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

    private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

    private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

    private Provider<EditNotificationVm> editNotificationVmProvider;

    private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

    private Provider<NotificationsVm> notificationsVmProvider;

    private Provider<CreateNotificationVm> createNotificationVmProvider;

    private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

    private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

    private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

    private Provider<GetDashboardUseCase> getDashboardUseCaseProvider;

    /**
     * Unlike most fields, delegatesFactoryProvider is not named after its type,
     * AdapterDelegatesFactory. It sits between the providers for GetDashboardUseCase and
     * DashboardVm.
     */
    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    /**
     * Each subcomponent instance holds its own DynamicAdapter provider field. Assigning this one
     * does not affect the copy-template subcomponent's field.
     */
    private Provider<DynamicAdapter> dynamicAdapterProvider;

    private Provider<DashboardVm> dashboardVmProvider;

    private Provider<GetPartnerPageUseCase> getPartnerPageUseCaseProvider;

    private Provider<PartnersVm> partnersVmProvider;

    private Provider<DetailPartnerVm> detailPartnerVmProvider;

    private Provider<GetPartnerByIdUseCase> getPartnerByIdUseCaseProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<CategoriesVm> categoriesVmProvider;

    private Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider;

    private Provider<DetailMeditationVm> detailMeditationVmProvider;

    private Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider;

    private Provider<AudioSoundVm> audioSoundVmProvider;

    private Provider<IntermediateSoundsVm> intermediateSoundsVmProvider;

    private Provider<AllMeditationVm> allMeditationVmProvider;

    private Provider<GetMyMeditationsUseCase> getMyMeditationsUseCaseProvider;

    private Provider<MyMeditationsVm> myMeditationsVmProvider;

    private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

    private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

    private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

    private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

    private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

    private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

    private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

    private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

    private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

    private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

    private Provider<PolicyWebViewVm> policyWebViewVmProvider;

    private Provider<GetInstagramUrlUseCase> getInstagramUrlUseCaseProvider;

    private Provider<InstagramWebViewVm> instagramWebViewVmProvider;

    private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

    private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

    private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

    private Provider<AboutUsVm> aboutUsVmProvider;

    private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

    private Provider<DeepLinkVm> deepLinkVmProvider;

    private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    private Provider<GetCoverCategoriesUseCase> getCoverCategoriesUseCaseProvider;

    private Provider<CoversVm> coversVmProvider;

    private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

    private Provider<CoversFlowVm> coversFlowVmProvider;

    private Provider<DetailCoverVm> detailCoverVmProvider;

    private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

    /**
     * BaseTemplateDelegatesFactory is the only template-specific delegates factory type among
     * these fields. It is declared between GetTemplateUseCase and EditTemplateVm.
     */
    private Provider<BaseTemplateDelegatesFactory> baseTemplateDelegatesFactoryProvider;

    private Provider<EditTemplateVm> editTemplateVmProvider;

    private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

    private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

    private Provider<CreateTemplateVm> createTemplateVmProvider;

    private Provider<CopyTemplateVm> copyTemplateVmProvider;

    /**
     * AppVm is the last provider. Any provider added here follows the same pattern: declared
     * without an initializer and null until assigned.
     */
    private Provider<AppVm> appVmProvider;
  }
}
