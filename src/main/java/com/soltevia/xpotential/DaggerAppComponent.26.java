/*
 * Wires the app's dependency graph with Dagger behind the AppComponent interface, and builds one
 * subcomponent per fragment type to fill that fragment's injectable members. A subcomponent is
 * made through its Factory, which rejects a null fragment and then constructs the Impl. The Impl's
 * constructor runs initialize and then initialize2 on that fragment, and a later inject call reads
 * the Provider fields the Impl holds. For AllMeditationsFragment, inject sets a view model factory
 * and a DynamicAdapter on the fragment. TemplateRepeatingFragmentSubcomponentImpl holds Provider
 * fields for many view model, use case, items builder and adapter types.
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
import com.soltevia.presentation.core.di.FragmentModule_BindCopyFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindTemplateRepeatingFragment;
import com.soltevia.presentation.core.ui.fragment.BaseFragment_MembersInjector;
import com.soltevia.presentation.core.ui.fragment.BaseListFragment_MembersInjector;
import com.soltevia.presentation.features.about.vm.AboutUsVm;
import com.soltevia.presentation.features.activation_immunity.vm.ActivationImmunityVm;
import com.soltevia.presentation.features.app.vm.AppVm;
import com.soltevia.presentation.features.avatar.vm.AvatarVm;
import com.soltevia.presentation.features.categories.ui.AllMeditationsFragment;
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
 * Root component class behind the AppComponent interface; the fragment subcomponents below are
 * inner classes, so their code can call its methods without a reference to it being passed in.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Per-fragment subcomponent for AllMeditationsFragment, built once for each fragment passed to
   * its Factory. The interface it implements sits under FragmentModule_BindCopyFragment, and that
   * name is kept as it stands. Its only field is the adapter provider, so everything else the
   * fragment receives comes from getViewModelFactory().
   */
  private final class AllMeditationsFragmentSubcomponentImpl
      implements FragmentModule_BindCopyFragment.AllMeditationsFragmentSubcomponent {
    /**
     * Supplies the DynamicAdapter handed to the fragment's list. It is read on every inject call,
     * so it must be set before inject runs, and it stays set for the subcomponent's lifetime
     * because nothing shown here reassigns it.
     */
    private Provider<DynamicAdapter> dynamicAdapterProvider;

    /**
     * Private, so callers reach it only through AllMeditationsFragmentSubcomponentFactory.create,
     * which has already rejected a null fragment. The fragment goes into both setup steps and is
     * not stored in any field shown here.
     */
    private AllMeditationsFragmentSubcomponentImpl(AllMeditationsFragment fragment) {
      // The first setup step runs before the second, so anything initialize2 reads from this
      // object is already in place when it starts. Swapping these two calls could leave a field
      // null that the later step expects.
      initialize(fragment);
      // The second setup step receives the same fragment instance. The work may be split across
      // two methods only to keep each method small; both must finish before the constructor
      // returns and inject can run.
      initialize2(fragment);
    }

    /**
     * The entry point the fragment's host uses to fill its members. It delegates to the private
     * helper and discards that helper's return value, since the fields are set on the same object
     * the caller already holds.
     */
    @Override
    public void inject(AllMeditationsFragment fragment) {
      injectAllMeditationsFragment(fragment);
    }

    /**
     * Fills the fragment in place and returns the same instance, so a caller may chain on the
     * result or ignore it. The view model factory goes in first and the adapter second. Each
     * member injector writes one field of the fragment's base class.
     */
    private AllMeditationsFragment injectAllMeditationsFragment(AllMeditationsFragment fragment) {
      // Sets the view model factory on the BaseFragment part of the fragment.
      // getViewModelFactory() is called on each injection, so its result depends on how that
      // method builds or caches the factory.
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
      // Sets the list adapter on the BaseListFragment part of the fragment.
      // dynamicAdapterProvider.get() runs once for each inject call, and whether two injections
      // receive the same adapter depends on the binding behind this provider. If the field were
      // still null here, the call would throw a NullPointerException.
      BaseListFragment_MembersInjector.injectAdapter(fragment, dynamicAdapterProvider.get());
      // Returns the argument unchanged, so inject(fragment) and the helper both act on one
      // instance; no copy of the fragment is made.
      return fragment;
    }
  }

  /**
   * Builds one AllMeditationsFragmentSubcomponentImpl for each fragment passed in. It holds no
   * state of its own, so a single factory can serve every AllMeditationsFragment that needs
   * injection.
   */
  private final class AllMeditationsFragmentSubcomponentFactory
      implements FragmentModule_BindCopyFragment.AllMeditationsFragmentSubcomponent.Factory {
    /**
     * Returns the subcomponent through its interface type, which keeps the Impl class private to
     * the root component. Callers then reach only inject on the result.
     */
    @Override
    public FragmentModule_BindCopyFragment.AllMeditationsFragmentSubcomponent create(
        AllMeditationsFragment fragment) {
      // Dagger's Preconditions.checkNotNull throws a NullPointerException when the fragment is
      // null. That stops a null value before it can reach initialize and initialize2, which take
      // the fragment as an argument.
      Preconditions.checkNotNull(fragment);
      // A new Impl comes from each create call, so two fragments never share one subcomponent's
      // fields. All of the constructor's setup is done by the time this returns.
      return new AllMeditationsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent tied to the TemplateRepeatingFragment binding. It holds Provider fields for a
   * wide set of view models, use cases, items builders and adapters, so one instance can reach
   * many parts of the graph. None of these fields is final, so each one is null until something
   * assigns it.
   */
  private final class TemplateRepeatingFragmentSubcomponentImpl
      implements FragmentModule_BindTemplateRepeatingFragment.TemplateRepeatingFragmentSubcomponent {
    /**
     * The Provider fields from here to the end of the class are ordered alphabetically by field
     * name, not by type or feature. A new field fits between its alphabetical neighbours, and a
     * name change can move a field within the list.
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
     * Each field wraps a binding in a javax.inject.Provider, so the object is created or fetched
     * only when get() is called, not when the field is set. Whether repeated get() calls return
     * one shared instance depends on that binding's scope.
     */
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
    private Provider<CreateNotificationVm> createNotificationVmProvider;
    private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;
    private Provider<CreateTemplateVm> createTemplateVmProvider;
    /**
     * DashboardItemsBuilder, NotificationItemsBuilder, ProfileItemsBuilder and
     * PossibilitySubscriptionItemsBuilder are the items builder types held here. They sit among
     * the view model and use case providers under the same alphabetical rule.
     */
    private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;
    private Provider<DashboardVm> dashboardVmProvider;
    private Provider<DeepLinkVm> deepLinkVmProvider;
    /**
     * Holds an AdapterDelegatesFactory even though its name starts with delegatesFactory. Because
     * ordering follows the field name, it sits among the "de" names rather than beside
     * dynamicAdapterProvider.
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
     * Same DynamicAdapter type as the field in AllMeditationsFragmentSubcomponentImpl, but a
     * separate field in a separate subcomponent. Assigning one of them leaves the other unchanged.
     */
    private Provider<DynamicAdapter> dynamicAdapterProvider;
    private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;
    private Provider<EditMeditationVm> editMeditationVmProvider;
    private Provider<EditNotificationVm> editNotificationVmProvider;
    private Provider<EditProfileUseCase> editProfileUseCaseProvider;
    private Provider<EditProfileVm> editProfileVmProvider;
    private Provider<EditTemplateVm> editTemplateVmProvider;
    private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;
    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;
    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;
    /**
     * Use case providers such as this one sit beside the view model providers in the same list, so
     * where a field falls says nothing about whether it is a use case or a view model.
     */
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
    /**
     * The subscription feature's providers are split across two package names: the
     * GetTrialDaysUseCase and Is...Available types come from subscription, while
     * PurchaseSubscriptionUseCase comes from subscriptions. The correct import has to be picked
     * when adding a related field.
     */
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
    /**
     * One of several items builder providers kept beside the view models. A view model built by
     * this subcomponent can take its builder as a dependency without building it itself.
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
     * Imported from the subscriptions package, unlike the other subscription use cases in this
     * class, which come from subscription.
     */
    private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;
    private Provider<RegisterUseCase> registerUseCaseProvider;
    private Provider<RegistrationFlowVm> registrationFlowVmProvider;
    private Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider;
    private Provider<SaveCoverUseCase> saveCoverUseCaseProvider;
    private Provider<SecondStepRegistrationVm> secondStepRegistrationVmProvider;
    /**
     * Last field in alphabetical order. A new field whose name sorts after
     * selectSubscriptionPeriodVmProvider goes below this line.
     */
    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;
  }
}
