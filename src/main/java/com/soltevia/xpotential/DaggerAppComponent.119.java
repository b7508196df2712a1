/*
 * Wires the dependencies for the time-in-meditation screen. The outer component holds app-wide
 * providers for repositories, mappers, the Context and the event bus. The nested subcomponent
 * builds the screen's use-case, view-model and list-adapter providers on top of those. Control
 * runs through initialize2, which chains each use-case provider into the view-model factories that
 * take it, then through inject, which gives the fragment its view-model factory and adapter. Each
 * create call captures the provider references it receives at that moment, so every provider it
 * reads must already be assigned. Only the delegates factory and the adapter are memoized.
 */
package com.soltevia.xpotential;

import android.content.Context;
import com.soltevia.adapter.AdapterDelegatesFactory;
import com.soltevia.adapter.DynamicAdapter;
import com.soltevia.common.core.event.EventBus;
import com.soltevia.common.mapper.Mapper;
import com.soltevia.domain.features.categories.interactor.GetCategoriesUseCase;
import com.soltevia.domain.features.categories.interactor.GetCategoryByIdUseCase;
import com.soltevia.domain.features.dashboard.model.Meditation;
import com.soltevia.domain.features.favorites.interactor.GetFavoriteMeditationsUseCase;
import com.soltevia.domain.features.favorites.interactor.GetFavoriteMeditationsUseCase_Factory;
import com.soltevia.domain.features.favorites.repository.FavoritesRepository;
import com.soltevia.domain.features.locale.interactor.GetDaysOfWeekUseCase;
import com.soltevia.domain.features.media.interactor.GetAudioPageUseCase;
import com.soltevia.domain.features.media.interactor.GetAudioPageUseCase_Factory;
import com.soltevia.domain.features.media.interactor.GetAudioSoundCategoriesUseCase;
import com.soltevia.domain.features.media.interactor.GetAudioSoundCategoriesUseCase_Factory;
import com.soltevia.domain.features.media.model.AudioSound;
import com.soltevia.domain.features.media.repository.MediaRepository;
import com.soltevia.domain.features.meditation.interactor.BuyMeditationByBonusesUseCase;
import com.soltevia.domain.features.notifications.interactor.GetNotificationsPageUseCase;
import com.soltevia.domain.features.policy.interactor.GetPolicyUrlUseCase;
import com.soltevia.domain.features.share.interactor.ShareTemplateUseCase;
import com.soltevia.domain.features.share.interactor.ShareTemplateUseCase_Factory;
import com.soltevia.domain.features.share.repository.ShareRepository;
import com.soltevia.domain.features.subscription.SubscriptionRepository;
import com.soltevia.domain.features.subscription.interactor.GetTrialDaysUseCase;
import com.soltevia.domain.features.subscriptions.interactor.GetSubscriptionIdsUseCase_Factory;
import com.soltevia.domain.features.subscriptions.interactor.PurchaseSubscriptionUseCase;
import com.soltevia.domain.features.subscriptions.interactor.PurchaseSubscriptionUseCase_Factory;
import com.soltevia.domain.features.template.interactor.ApplyTemplateUseCase;
import com.soltevia.domain.features.template.interactor.ApplyTemplateUseCase_Factory;
import com.soltevia.domain.features.template.interactor.CreateTemplateUseCase;
import com.soltevia.domain.features.template.interactor.CreateTemplateUseCase_Factory;
import com.soltevia.domain.features.template.interactor.DeleteTemplateUseCase;
import com.soltevia.domain.features.template.interactor.DeleteTemplateUseCase_Factory;
import com.soltevia.domain.features.template.interactor.GetTemplateUseCase;
import com.soltevia.domain.features.template.interactor.GetTemplateUseCase_Factory;
import com.soltevia.domain.features.template.interactor.GetTemplatesUseCase;
import com.soltevia.domain.features.template.interactor.GetTemplatesUseCase_Factory;
import com.soltevia.domain.features.template.interactor.UpdateTemplateUseCase;
import com.soltevia.domain.features.template.interactor.UpdateTemplateUseCase_Factory;
import com.soltevia.domain.features.template.interactor.ValidateTemplateUseCase_Factory;
import com.soltevia.domain.features.template.repository.TemplateRepository;
import com.soltevia.domain.features.terms.interactor.GetTermsUrlUseCase;
import com.soltevia.presentation.core.di.FragmentModule_BindTimeInMeditationFragment;
import com.soltevia.presentation.core.ui.fragment.BaseFragment_MembersInjector;
import com.soltevia.presentation.core.ui.fragment.BaseListFragment_MembersInjector;
import com.soltevia.presentation.core.widget.feature.items.LibraryItem;
import com.soltevia.presentation.core.widget.feature.items.MeditationItem;
import com.soltevia.presentation.features.activation_immunity.vm.ActivationImmunityVm;
import com.soltevia.presentation.features.activation_immunity.vm.ActivationImmunityVm_Factory;
import com.soltevia.presentation.features.categories.vm.AllMeditationVm;
import com.soltevia.presentation.features.categories.vm.AllMeditationVm_Factory;
import com.soltevia.presentation.features.cover.dialog.audio.vm.AudioLibraryDialogVm;
import com.soltevia.presentation.features.cover.dialog.audio.vm.AudioLibraryDialogVm_Factory;
import com.soltevia.presentation.features.meditation.favorite.vm.FavoriteMeditationsVm;
import com.soltevia.presentation.features.meditation.favorite.vm.FavoriteMeditationsVm_Factory;
import com.soltevia.presentation.features.notifications.action.vm.NotificationChoiceVm;
import com.soltevia.presentation.features.notifications.action.vm.NotificationChoiceVm_Factory;
import com.soltevia.presentation.features.sound.audio.vm.AudioSoundVm;
import com.soltevia.presentation.features.sound.audio.vm.AudioSoundVm_Factory;
import com.soltevia.presentation.features.subscription.date.vm.SelectSubscriptionPeriodVm;
import com.soltevia.presentation.features.subscription.date.vm.SelectSubscriptionPeriodVm_Factory;
import com.soltevia.presentation.features.subscription.flow.vm.SubscriptionVm;
import com.soltevia.presentation.features.subscription.flow.vm.SubscriptionVm_Factory;
import com.soltevia.presentation.features.subscription.subscription_choice.vm.SubscriptionChoiceVm;
import com.soltevia.presentation.features.subscription.subscription_choice.vm.SubscriptionChoiceVm_Factory;
import com.soltevia.presentation.features.subscription.ui.adapter.builder.PossibilitySubscriptionItemsBuilder;
import com.soltevia.presentation.features.subscription.ui.adapter.builder.PossibilitySubscriptionItemsBuilder_Factory;
import com.soltevia.presentation.features.subscription.vm.SubscriptionsVm;
import com.soltevia.presentation.features.subscription.vm.SubscriptionsVm_Factory;
import com.soltevia.presentation.features.template.copy.vm.CopyTemplateVm;
import com.soltevia.presentation.features.template.copy.vm.CopyTemplateVm_Factory;
import com.soltevia.presentation.features.template.create.vm.CreateTemplateVm;
import com.soltevia.presentation.features.template.create.vm.CreateTemplateVm_Factory;
import com.soltevia.presentation.features.template.edit.vm.EditTemplateVm;
import com.soltevia.presentation.features.template.edit.vm.EditTemplateVm_Factory;
import com.soltevia.presentation.features.template.flow.vm.TemplatesFlowVm;
import com.soltevia.presentation.features.template.flow.vm.TemplatesFlowVm_Factory;
import com.soltevia.presentation.features.template.list.ui.builder.TemplatesBuilder_Factory;
import com.soltevia.presentation.features.template.list.vm.TemplatesVm;
import com.soltevia.presentation.features.template.list.vm.TemplatesVm_Factory;
import com.soltevia.presentation.features.template.repeating.vm.TemplateRepeatingVm;
import com.soltevia.presentation.features.template.repeating.vm.TemplateRepeatingVm_Factory;
import com.soltevia.presentation.features.template.settings.vm.TemplateSettingsVm;
import com.soltevia.presentation.features.template.settings.vm.TemplateSettingsVm_Factory;
import com.soltevia.presentation.features.time.di.TimeInMeditationModule_DynamicAdapterFactory;
import com.soltevia.presentation.features.time.ui.TimeInMeditationFragment;
import com.soltevia.presentation.features.time.ui.adapter.factory.TimeInMeditationDelegatesFactory_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Owns the app-level provider fields below. The nested subcomponent reads them directly through
 * DaggerAppComponent.this, so they must be assigned before any subcomponent runs initialize2.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Feeds only GetFavoriteMeditationsUseCase in initialize2, and that use case in turn backs
   * FavoriteMeditationsVm.
   */
  private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;
  
  /**
   * Shared by the two audio use cases, sound categories and audio pages, so both read from the
   * same media repository binding.
   */
  private Provider<MediaRepository> bindMediaDataRepositoryProvider;

  /**
   * Turns Meditation models into MeditationItem rows. FavoriteMeditationsVm and AllMeditationVm
   * both receive this same provider, so the two screens map items the same way.
   */
  private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

  /**
   * Used only by ShareTemplateUseCase, which EditTemplateVm takes as one of its four template
   * operations.
   */
  private Provider<ShareRepository> bindShareDataRepositoryProvider;

  /**
   * Maps AudioSound models to LibraryItem rows and is passed only to AudioSoundVm.
   */
  private Provider<Mapper<AudioSound, LibraryItem>> bindSoundToItemMapperProvider;

  /**
   * Read only by PurchaseSubscriptionUseCase, which SubscriptionsVm takes as its last argument.
   */
  private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

  /**
   * Backs six template use cases: list, create, update, get, delete and apply.
   */
  private Provider<TemplateRepository> bindTemplateDataRepositoryProvider;

  /**
   * Every view-model factory built in initialize2 takes this Context provider, and so does
   * PossibilitySubscriptionItemsBuilder.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Every view-model factory in initialize2 receives this event bus except TemplatesFlowVm, which
   * takes Context alone. Those view models therefore share one bus instance supplied by the outer
   * component.
   */
  private Provider<EventBus> provideCoroutineBusProvider;

  /**
   * Injects a TimeInMeditationFragment. Its fields hold the screen's use-case and view-model
   * providers, which initialize2 builds and injectTimeInMeditationFragment later reads.
   */
  private final class TimeInMeditationFragmentSubcomponentImpl implements FragmentModule_BindTimeInMeditationFragment.TimeInMeditationFragmentSubcomponent {
    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    private Provider<AllMeditationVm> allMeditationVmProvider;

    private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

    private Provider<AudioSoundVm> audioSoundVmProvider;

    /**
     * Read by both FavoriteMeditationsVm and AllMeditationVm in initialize2 but not assigned
     * there. It must hold its provider before initialize2 runs, because the factories keep
     * whatever value they receive.
     */
    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    private Provider<CopyTemplateVm> copyTemplateVmProvider;

    /**
     * Shared by CreateTemplateVm and CopyTemplateVm, so a copy goes through the same creation use
     * case as a new template.
     */
    private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

    private Provider<CreateTemplateVm> createTemplateVmProvider;

    /**
     * Wrapped in DoubleCheck, so the first get() builds the delegates factory and later calls
     * return that same object for the life of this subcomponent.
     */
    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

    /**
     * Memoized in the same way as the delegates factory. Every get() on one subcomponent therefore
     * returns the same DynamicAdapter.
     */
    private Provider<DynamicAdapter> dynamicAdapterProvider;

    private Provider<EditTemplateVm> editTemplateVmProvider;

    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

    private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

    private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

    /**
     * Read but not assigned in initialize2, where it feeds both ApplyTemplateUseCase and
     * TemplateRepeatingVm. It must be set beforehand.
     */
    private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

    private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

    /**
     * Read only by CopyTemplateVm, next to the template-creation use case.
     */
    private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

    private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

    private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

    private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

    /**
     * Read only by SubscriptionsVm, like the policy-URL and trial-days providers. All three must
     * be set before initialize2 runs.
     */
    private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

    private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

    private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

    private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

    private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

    private Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider;

    private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

    private Provider<SubscriptionVm> subscriptionVmProvider;

    private Provider<SubscriptionsVm> subscriptionsVmProvider;

    private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

    private Provider<TemplateSettingsVm> templateSettingsVmProvider;

    private Provider<TemplatesFlowVm> templatesFlowVmProvider;

    private Provider<TemplatesVm> templatesVmProvider;

    private Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider;

    /**
     * Builds the providers in dependency order, because each create call copies the provider
     * references it is given at that moment. For example, getAudioSoundCategoriesUseCaseProvider
     * is set first and then passed to AudioSoundVm_Factory. If those two statements swapped, the
     * factory would keep the field's earlier null value.
     */
    private void initialize2(final TimeInMeditationFragment fragment) {
      getAudioSoundCategoriesUseCaseProvider = GetAudioSoundCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
      getAudioPageUseCaseProvider = GetAudioPageUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
      // AudioSoundVm takes the two audio use cases built just above plus the sound mapper.
      // AudioLibraryDialogVm on the next line needs only Context and the bus.
      audioSoundVmProvider = AudioSoundVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getAudioSoundCategoriesUseCaseProvider, getAudioPageUseCaseProvider, DaggerAppComponent.this.bindSoundToItemMapperProvider);
      audioLibraryDialogVmProvider = AudioLibraryDialogVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
      getFavoriteMeditationsUseCaseProvider = GetFavoriteMeditationsUseCase_Factory.create(DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
      // Takes the favorites use case created on the previous line together with the bonus-purchase
      // provider, which this method does not assign.
      favoriteMeditationsVmProvider = FavoriteMeditationsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getFavoriteMeditationsUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
      notificationChoiceVmProvider = NotificationChoiceVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
      templatesFlowVmProvider = TemplatesFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      getTemplatesUseCaseProvider = GetTemplatesUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      // TemplatesBuilder_Factory.create() is passed inline, so no field keeps that builder
      // provider.
      templatesVmProvider = TemplatesVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, TemplatesBuilder_Factory.create(), getTemplatesUseCaseProvider);
      createTemplateUseCaseProvider = CreateTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      // ValidateTemplateUseCase_Factory.create() is called separately for CreateTemplateVm,
      // EditTemplateVm and CopyTemplateVm. Each view model gets the provider from its own call
      // instead of a stored field.
      createTemplateVmProvider = CreateTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
      updateTemplateUseCaseProvider = UpdateTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      getTemplateUseCaseProvider = GetTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      deleteTemplateUseCaseProvider = DeleteTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      shareTemplateUseCaseProvider = ShareTemplateUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
      // EditTemplateVm needs four template operations: update, get, delete and share. All four
      // use-case providers are assigned in the statements above so they are non-null here.
      editTemplateVmProvider = EditTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, updateTemplateUseCaseProvider, getTemplateUseCaseProvider, deleteTemplateUseCaseProvider, shareTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
      copyTemplateVmProvider = CopyTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getNotificationsPageUseCaseProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
      // Combines the days-of-week use case with the template repository. TemplateSettingsVm then
      // takes the result as its only use case.
      applyTemplateUseCaseProvider = ApplyTemplateUseCase_Factory.create(getDaysOfWeekUseCaseProvider, DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      templateSettingsVmProvider = TemplateSettingsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, applyTemplateUseCaseProvider);
      templateRepeatingVmProvider = TemplateRepeatingVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getDaysOfWeekUseCaseProvider);
      // Reuses the meditation mapper and bonus-purchase provider already given to
      // FavoriteMeditationsVm, and adds the two category use cases.
      allMeditationVmProvider = AllMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
      possibilitySubscriptionItemsBuilderProvider = PossibilitySubscriptionItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
      purchaseSubscriptionUseCaseProvider = PurchaseSubscriptionUseCase_Factory.create(DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
      // Takes eight arguments: Context, the item builder, the terms, policy and trial-days use
      // cases, an inline subscription-ids provider, the bus and the purchase use case. The builder
      // and the purchase use case are the two providers created just above for this call.
      subscriptionsVmProvider = SubscriptionsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, possibilitySubscriptionItemsBuilderProvider, getTermsUrlUseCaseProvider, getPolicyUrlUseCaseProvider, getTrialDaysUseCaseProvider, GetSubscriptionIdsUseCase_Factory.create(), DaggerAppComponent.this.provideCoroutineBusProvider, purchaseSubscriptionUseCaseProvider);
      subscriptionChoiceVmProvider = SubscriptionChoiceVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
      activationImmunityVmProvider = ActivationImmunityVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
      // GetSubscriptionIdsUseCase_Factory.create() is passed inline here as it is for
      // SubscriptionsVm, so each view model gets the provider returned by its own call.
      subscriptionVmProvider = SubscriptionVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, GetSubscriptionIdsUseCase_Factory.create());
      selectSubscriptionPeriodVmProvider = SelectSubscriptionPeriodVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
      // Must come before the adapter statement, because the adapter factory stores
      // delegatesFactoryProvider as it stands when create is called.
      this.delegatesFactoryProvider = DoubleCheck.provider(TimeInMeditationDelegatesFactory_Factory.create());
      // Builds the adapter from the memoized delegates factory and a diff-calculator provider
      // created inline. DoubleCheck caches the result, so the first get() constructs the adapter
      // and later calls reuse it.
      this.dynamicAdapterProvider = DoubleCheck.provider(TimeInMeditationModule_DynamicAdapterFactory.create(delegatesFactoryProvider, AppModule_ProvideDiffCalculatorFactory.create()));
    }

    /**
     * Entry point for injecting the fragment. It ignores the instance returned by
     * injectTimeInMeditationFragment, because that method changes the fragment in place.
     */
    @Override
    public void inject(final TimeInMeditationFragment fragment) {
      injectTimeInMeditationFragment(fragment);
    }

    private TimeInMeditationFragment injectTimeInMeditationFragment(final TimeInMeditationFragment instance) {
      // Sets the view-model factory through BaseFragment's injector before the list adapter is set
      // through BaseListFragment's injector.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // dynamicAdapterProvider is assigned only in initialize2, so that method must have run first
      // or this get() throws a NullPointerException. Repeated injections through one subcomponent
      // receive the same cached adapter.
      BaseListFragment_MembersInjector.injectAdapter(instance, dynamicAdapterProvider.get());
      return instance;
    }
  }
}
