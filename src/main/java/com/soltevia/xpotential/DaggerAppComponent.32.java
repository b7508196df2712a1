/*
 * Builds, with Dagger providers, the graph that supplies view models to a template settings
 * fragment. The outer component holds app-wide providers for the context, the event bus, two item
 * mappers and the media, favorites, template, share and subscription repositories. Inner
 * subcomponents read these through DaggerAppComponent.this.
 * TemplateSettingsFragmentSubcomponentFactory builds one TemplateSettingsFragmentSubcomponentImpl
 * per fragment. Its constructor runs initialize and then initialize2, which chain repository
 * providers into use case providers and those into view model providers. inject then hands the
 * fragment a view model factory through BaseFragment_MembersInjector, and view models are only
 * built later, when a provider's get is called.
 */
package com.soltevia.xpotential;

import android.content.Context;
import com.soltevia.common.core.event.EventBus;
import com.soltevia.common.mapper.Mapper;
import com.soltevia.domain.features.categories.interactor.GetCategoriesUseCase;
import com.soltevia.domain.features.categories.interactor.GetCategoryByIdUseCase;
import com.soltevia.domain.features.dashboard.model.Meditation;
import com.soltevia.domain.features.favorites.interactor.AddMeditationToFavoriteUseCase;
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
import com.soltevia.presentation.core.di.FragmentModule_BindCopyTemplateFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindTemplateSettingsFragment;
import com.soltevia.presentation.core.ui.fragment.BaseFragment_MembersInjector;
import com.soltevia.presentation.core.widget.feature.items.LibraryItem;
import com.soltevia.presentation.core.widget.feature.items.MeditationItem;
import com.soltevia.presentation.features.about.vm.AboutUsVm;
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
import com.soltevia.presentation.features.template.settings.ui.TemplateSettingsFragment;
import com.soltevia.presentation.features.template.settings.vm.TemplateSettingsVm;
import com.soltevia.presentation.features.template.settings.vm.TemplateSettingsVm_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Every subcomponent instance shares this provider through DaggerAppComponent.this. It is the
   * first argument to each view model factory wired in initialize2 and is also passed to
   * PossibilitySubscriptionItemsBuilder, so replacing it changes the Context all of them receive.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Every view model factory in initialize2 receives this event bus provider except
   * TemplatesFlowVm, which takes only the context. SubscriptionsVm takes it as its seventh
   * argument rather than its second.
   */
  private Provider<EventBus> provideCoroutineBusProvider;

  /**
   * FavoriteMeditationsVm and AllMeditationVm both consume this mapper, so a change to its output
   * reaches both meditation lists.
   */
  private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

  /**
   * In initialize2 only AudioSoundVm receives this sound-to-library-item mapper.
   */
  private Provider<Mapper<AudioSound, LibraryItem>> bindSoundToItemMapperProvider;

  /**
   * Backs both audio use cases built in initialize2, the sound categories one and the audio page
   * one.
   */
  private Provider<MediaRepository> bindMediaDataRepositoryProvider;

  /**
   * Its only consumer in initialize2 is GetFavoriteMeditationsUseCase, which feeds
   * FavoriteMeditationsVm.
   */
  private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

  /**
   * Backs the list, create, update, get, delete and apply template use cases. Each of these wraps
   * this same provider in its own use case provider.
   */
  private Provider<TemplateRepository> bindTemplateDataRepositoryProvider;

  /**
   * In initialize2 only ShareTemplateUseCase wraps this repository, and only EditTemplateVm
   * consumes that use case.
   */
  private Provider<ShareRepository> bindShareDataRepositoryProvider;

  /**
   * Backs PurchaseSubscriptionUseCase, which reaches SubscriptionsVm as its last argument.
   */
  private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

  /**
   * Each call to create yields a new subcomponent, so every fragment instance gets its own set of
   * providers rather than sharing the ones built for an earlier fragment.
   */
  private final class TemplateSettingsFragmentSubcomponentFactory
      implements FragmentModule_BindTemplateSettingsFragment.TemplateSettingsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindTemplateSettingsFragment.TemplateSettingsFragmentSubcomponent create(TemplateSettingsFragment instance) {
      // Dagger's Preconditions.checkNotNull throws a NullPointerException for a null fragment, so
      // no subcomponent is ever built without an instance.
      Preconditions.checkNotNull(instance);
      return new TemplateSettingsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent type for the copy template fragment. Its providers for ActivationImmunityVm,
   * AddMeditationToFavoriteUseCase, AboutUsVm and AllMeditationVm are fields of this instance,
   * separate from the same-typed fields of TemplateSettingsFragmentSubcomponentImpl.
   */
  private final class CopyTemplateFragmentSubcomponentImpl
      implements FragmentModule_BindCopyTemplateFragment.CopyTemplateFragmentSubcomponent {
    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

    private Provider<AboutUsVm> aboutUsVmProvider;

    private Provider<AllMeditationVm> allMeditationVmProvider;
  }

  /**
   * Holds the per-fragment providers for the template settings subcomponent. Being a non-static
   * inner class, it reads the outer component's repository, mapper, context and bus providers
   * through DaggerAppComponent.this instead of receiving them as arguments.
   */
  private final class TemplateSettingsFragmentSubcomponentImpl
      implements FragmentModule_BindTemplateSettingsFragment.TemplateSettingsFragmentSubcomponent {
    private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

    private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

    private Provider<AudioSoundVm> audioSoundVmProvider;

    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

    private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

    private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

    private Provider<TemplatesFlowVm> templatesFlowVmProvider;

    private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

    private Provider<TemplatesVm> templatesVmProvider;

    private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

    private Provider<CreateTemplateVm> createTemplateVmProvider;

    private Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider;

    private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

    private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

    private Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider;

    private Provider<EditTemplateVm> editTemplateVmProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

    private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

    private Provider<CopyTemplateVm> copyTemplateVmProvider;

    private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

    private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

    private Provider<TemplateSettingsVm> templateSettingsVmProvider;

    private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

    private Provider<AllMeditationVm> allMeditationVmProvider;

    private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

    private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

    private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

    private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

    private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

    private Provider<SubscriptionsVm> subscriptionsVmProvider;

    private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    private Provider<SubscriptionVm> subscriptionVmProvider;

    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

    /**
     * The constructor fixes the wiring order: initialize runs first, then initialize2, both given
     * the same fragment.
     */
    private TemplateSettingsFragmentSubcomponentImpl(TemplateSettingsFragment fragment) {
      initialize(fragment);
      // initialize2 reads several providers it never assigns. These are
      // buyMeditationByBonusesUseCaseProvider, getCategoriesUseCaseProvider,
      // getCategoryByIdUseCaseProvider, getNotificationsPageUseCaseProvider,
      // getDaysOfWeekUseCaseProvider, getTermsUrlUseCaseProvider, getPolicyUrlUseCaseProvider and
      // getTrialDaysUseCaseProvider. Each must already be set when this call starts; any still
      // unset reaches the factories as null, Java's default for fields.
      initialize2(fragment);
    }

    // Wires the media, favorites, template and subscription view model providers.
    private void initialize2(TemplateSettingsFragment fragment) {
      // Java evaluates each create argument when the call runs, so a provider field must be
      // assigned before the line that passes it on. For example,
      // getAudioSoundCategoriesUseCaseProvider and getAudioPageUseCaseProvider are set here and on
      // the next line, ahead of audioSoundVmProvider, which takes both; reversing them would hand
      // AudioSoundVm_Factory null fields.
      getAudioSoundCategoriesUseCaseProvider = GetAudioSoundCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
      getAudioPageUseCaseProvider = GetAudioPageUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
      audioSoundVmProvider = AudioSoundVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, getAudioSoundCategoriesUseCaseProvider,
          getAudioPageUseCaseProvider, DaggerAppComponent.this.bindSoundToItemMapperProvider);
      // AudioLibraryDialogVm depends only on the context and the event bus, with no use case or
      // repository behind it.
      audioLibraryDialogVmProvider = AudioLibraryDialogVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider);
      getFavoriteMeditationsUseCaseProvider = GetFavoriteMeditationsUseCase_Factory.create(DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
      // Arguments must follow FavoriteMeditationsVm_Factory.create's parameter order: context,
      // bus, bonus purchase use case, favorites query and then the meditation mapper.
      favoriteMeditationsVmProvider = FavoriteMeditationsVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider,
          getFavoriteMeditationsUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
      notificationChoiceVmProvider = NotificationChoiceVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider);
      // TemplatesFlowVm is the one view model here built from the context alone.
      templatesFlowVmProvider = TemplatesFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      getTemplatesUseCaseProvider = GetTemplatesUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      // TemplatesBuilder_Factory.create() is passed inline instead of being stored in a field, so
      // no other provider in this subcomponent shares it.
      templatesVmProvider = TemplatesVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, TemplatesBuilder_Factory.create(),
          getTemplatesUseCaseProvider);
      // createTemplateUseCaseProvider has two consumers: CreateTemplateVm just below and
      // CopyTemplateVm further down. Both view models therefore create templates through one
      // provider.
      createTemplateUseCaseProvider = CreateTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      // ValidateTemplateUseCase_Factory.create() is called inline here, for EditTemplateVm and for
      // CopyTemplateVm, rather than being kept in a field.
      createTemplateVmProvider = CreateTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, createTemplateUseCaseProvider,
          ValidateTemplateUseCase_Factory.create());
      updateTemplateUseCaseProvider = UpdateTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      getTemplateUseCaseProvider = GetTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      deleteTemplateUseCaseProvider = DeleteTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      // Unlike the other template use cases, this one wraps the share repository rather than the
      // template repository.
      shareTemplateUseCaseProvider = ShareTemplateUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
      // EditTemplateVm takes the widest set of template operations: update, get, delete, share and
      // validate. Their order must match EditTemplateVm_Factory.create.
      editTemplateVmProvider = EditTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, updateTemplateUseCaseProvider,
          getTemplateUseCaseProvider, deleteTemplateUseCaseProvider, shareTemplateUseCaseProvider,
          ValidateTemplateUseCase_Factory.create());
      // CopyTemplateVm combines the notifications page use case with template creation and
      // validation. It depends on getNotificationsPageUseCaseProvider being set before initialize2
      // runs.
      copyTemplateVmProvider = CopyTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, getNotificationsPageUseCaseProvider,
          createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
      // getDaysOfWeekUseCaseProvider feeds both ApplyTemplateUseCase here and TemplateRepeatingVm
      // below, so both depend on one provider that initialize2 does not assign.
      applyTemplateUseCaseProvider = ApplyTemplateUseCase_Factory.create(getDaysOfWeekUseCaseProvider,
          DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      // TemplateSettingsVm takes the context, the bus and the apply-template use case just wired
      // above, so that line has to stay before this one.
      templateSettingsVmProvider = TemplateSettingsVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, applyTemplateUseCaseProvider);
      templateRepeatingVmProvider = TemplateRepeatingVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, getDaysOfWeekUseCaseProvider);
      // AllMeditationVm combines the bonus purchase use case with the category list and
      // category-by-id use cases. This provider is distinct from the allMeditationVmProvider field
      // of the copy template subcomponent.
      allMeditationVmProvider = AllMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider,
          getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider,
          DaggerAppComponent.this.bindMeditationToItemMapperProvider);
      // The subscription items builder needs only the context. It is assigned before
      // subscriptionsVmProvider, which takes it as its second argument.
      possibilitySubscriptionItemsBuilderProvider = PossibilitySubscriptionItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
      purchaseSubscriptionUseCaseProvider = PurchaseSubscriptionUseCase_Factory.create(DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
      // SubscriptionsVm_Factory takes, in order: context, item builder, terms URL, policy URL,
      // trial days, subscription ids, bus and purchase. Because the bus sits in seventh place
      // rather than second, positions must be checked against the factory whenever this call is
      // edited.
      subscriptionsVmProvider = SubscriptionsVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          possibilitySubscriptionItemsBuilderProvider, getTermsUrlUseCaseProvider,
          getPolicyUrlUseCaseProvider, getTrialDaysUseCaseProvider,
          GetSubscriptionIdsUseCase_Factory.create(), DaggerAppComponent.this.provideCoroutineBusProvider,
          purchaseSubscriptionUseCaseProvider);
      subscriptionChoiceVmProvider = SubscriptionChoiceVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider);
      activationImmunityVmProvider = ActivationImmunityVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider);
      // GetSubscriptionIdsUseCase_Factory.create() is called inline here and again for
      // SubscriptionsVm; neither call is stored in a field.
      subscriptionVmProvider = SubscriptionVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, GetSubscriptionIdsUseCase_Factory.create());
      selectSubscriptionPeriodVmProvider = SelectSubscriptionPeriodVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider);
    }

    @Override
    public void inject(TemplateSettingsFragment fragment) {
      // Delegates to injectTemplateSettingsFragment and drops the fragment it returns, since the
      // caller already holds that instance.
      injectTemplateSettingsFragment(fragment);
    }

    private TemplateSettingsFragment injectTemplateSettingsFragment(TemplateSettingsFragment fragment) {
      // getViewModelFactory() is evaluated on every inject call, and BaseFragment_MembersInjector
      // stores whatever it returns on the fragment.
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
      return fragment;
    }
  }
}
