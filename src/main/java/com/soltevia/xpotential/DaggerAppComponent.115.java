/*
 * Builds the dependency graph for the settings screen. The outer DaggerAppComponent holds app-wide
 * providers for the context, the event bus, the repositories and the item mappers, and the inner
 * settings subcomponent reads them directly. initialize2 chains them into providers for use cases,
 * then view models, then a cached adapter delegates factory and a cached DynamicAdapter. inject
 * then writes the view model factory and that adapter into a SettingsFragment. initialize2 must
 * run before inject, because inject reads dynamicAdapterProvider, which stays null until
 * initialize2 assigns it.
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
import com.soltevia.presentation.core.di.FragmentModule_BindSettingsFragment;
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
import com.soltevia.presentation.features.settings.di.SettingsModule_DynamicAdapterFactory;
import com.soltevia.presentation.features.settings.ui.SettingsFragment;
import com.soltevia.presentation.features.settings.ui.adapter.factory.SettingsDelegatesFactory;
import com.soltevia.presentation.features.settings.ui.adapter.factory.SettingsDelegatesFactory_Factory;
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
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Implements AppComponent and keeps the app-level providers in its fields. These fields are not
 * final, so they must be assigned before any subcomponent passes them to a factory.
 * SettingsFragmentSubcomponentImpl is a non-static inner class, so it reaches these fields through
 * its enclosing instance rather than through copies of its own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Only source of favorites data in this graph; GetFavoriteMeditationsUseCase is the only
   * consumer shown.
   */
  private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

  /**
   * Shared by two use cases, the audio sound categories one and the audio page one, which both
   * feed AudioSoundVm.
   */
  private Provider<MediaRepository> bindMediaDataRepositoryProvider;

  /**
   * Maps Meditation to MeditationItem; both FavoriteMeditationsVm and AllMeditationVm receive this
   * same provider, so they share one mapping rule.
   */
  private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

  /**
   * Consumed only by ShareTemplateUseCase, which only EditTemplateVm uses.
   */
  private Provider<ShareRepository> bindShareDataRepositoryProvider;

  /**
   * Maps AudioSound to LibraryItem for AudioSoundVm's list.
   */
  private Provider<Mapper<AudioSound, LibraryItem>> bindSoundToItemMapperProvider;

  /**
   * Feeds PurchaseSubscriptionUseCase and through it SubscriptionsVm.
   */
  private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

  /**
   * Template storage behind the get-all, get-one, create, update, delete and apply template use
   * cases.
   */
  private Provider<TemplateRepository> bindTemplateDataRepositoryProvider;

  /**
   * Every view model built in initialize2 takes this provider as its first argument, as does
   * PossibilitySubscriptionItemsBuilder.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Passed to every view model built here except TemplatesFlowVm, and to SettingsDelegatesFactory,
   * so the screen's parts can exchange events without referencing one another.
   */
  private Provider<EventBus> provideCoroutineBusProvider;

  /*
   * Wiring of the settings screen: the providers for its view models, use cases
   * and adapter, and the injection of the settings fragment.
   */
  private final class SettingsFragmentSubcomponentImpl
      implements FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent {
    /**
     * This field and the terms, policy, days-of-week, categories, category, notifications and
     * bonus-purchase use case providers after it are read by initialize2 but not assigned there.
     * Their values at the moment initialize2 runs are the ones captured by the factories.
     */
    private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

    private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

    private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

    /**
     * Shared by ApplyTemplateUseCase and TemplateRepeatingVm.
     */
    private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

    private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

    /**
     * Passed to both FavoriteMeditationsVm and AllMeditationVm, so buying with bonuses works the
     * same way from either list.
     */
    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

    private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

    private Provider<AudioSoundVm> audioSoundVmProvider;

    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

    private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

    private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

    private Provider<TemplatesFlowVm> templatesFlowVmProvider;

    private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

    private Provider<TemplatesVm> templatesVmProvider;

    /**
     * Shared by CreateTemplateVm and CopyTemplateVm; a copy is saved through the same create path
     * as a new template.
     */
    private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

    private Provider<CreateTemplateVm> createTemplateVmProvider;

    private Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider;

    private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

    private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

    private Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider;

    private Provider<EditTemplateVm> editTemplateVmProvider;

    private Provider<CopyTemplateVm> copyTemplateVmProvider;

    private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

    private Provider<TemplateSettingsVm> templateSettingsVmProvider;

    private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

    private Provider<AllMeditationVm> allMeditationVmProvider;

    private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

    /**
     * Built from the subscription repository and used only by SubscriptionsVm.
     */
    private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

    private Provider<SubscriptionsVm> subscriptionsVmProvider;

    private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    private Provider<SubscriptionVm> subscriptionVmProvider;

    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

    private Provider<SettingsDelegatesFactory> settingsDelegatesFactoryProvider;

    /**
     * Holds the DoubleCheck wrapper around settingsDelegatesFactoryProvider, typed as the
     * AdapterDelegatesFactory interface that the adapter factory expects.
     */
    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    /**
     * Cached provider, so every get on this subcomponent returns the same DynamicAdapter.
     */
    private Provider<DynamicAdapter> dynamicAdapterProvider;

    /**
     * Builds the subcomponent's providers. Each create call captures the current value of the
     * fields it is given, so any provider read here must already be set; assigning it later would
     * not reach factories built earlier. For the same reason the order inside this method matters:
     * a use case provider is assigned before the view model that consumes it. The fragment
     * argument is not read.
     */
    private void initialize2(final SettingsFragment fragment) {
      // Both audio use cases draw from the one media repository provider.
      this.getAudioSoundCategoriesUseCaseProvider =
          GetAudioSoundCategoriesUseCase_Factory.create(bindMediaDataRepositoryProvider);
      this.getAudioPageUseCaseProvider =
          GetAudioPageUseCase_Factory.create(bindMediaDataRepositoryProvider);
      // Gets the two audio use cases above together with the sound mapper; moving it above them
      // would pass null providers.
      this.audioSoundVmProvider =
          AudioSoundVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              getAudioSoundCategoriesUseCaseProvider,
              getAudioPageUseCaseProvider,
              bindSoundToItemMapperProvider);
      // Needs only the context and the event bus.
      this.audioLibraryDialogVmProvider =
          AudioLibraryDialogVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      // Must precede favoriteMeditationsVmProvider, which reads it.
      this.getFavoriteMeditationsUseCaseProvider =
          GetFavoriteMeditationsUseCase_Factory.create(bindFavoritesDataRepositoryProvider);
      // Combines the bonus-purchase and favorites use cases with the meditation mapper; the
      // bonus-purchase provider comes from outside this method.
      this.favoriteMeditationsVmProvider =
          FavoriteMeditationsVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              buyMeditationByBonusesUseCaseProvider,
              getFavoriteMeditationsUseCaseProvider,
              bindMeditationToItemMapperProvider);
      this.notificationChoiceVmProvider =
          NotificationChoiceVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      // The only view model here built without the event bus.
      this.templatesFlowVmProvider = TemplatesFlowVm_Factory.create(provideContextProvider);
      this.getTemplatesUseCaseProvider =
          GetTemplatesUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      // TemplatesBuilder_Factory.create() takes no dependencies, so it needs no field of its own.
      this.templatesVmProvider =
          TemplatesVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              TemplatesBuilder_Factory.create(),
              getTemplatesUseCaseProvider);
      // Assigned before both CreateTemplateVm and CopyTemplateVm, which share it.
      this.createTemplateUseCaseProvider =
          CreateTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      // ValidateTemplateUseCase_Factory.create() is called afresh here and again for the edit and
      // copy view models; it takes no dependencies.
      this.createTemplateVmProvider =
          CreateTemplateVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              createTemplateUseCaseProvider,
              ValidateTemplateUseCase_Factory.create());
      // The update, get, delete and share providers below are all needed by
      // editTemplateVmProvider, so they must be assigned before it.
      this.updateTemplateUseCaseProvider =
          UpdateTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      this.getTemplateUseCaseProvider =
          GetTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      this.deleteTemplateUseCaseProvider =
          DeleteTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      this.shareTemplateUseCaseProvider =
          ShareTemplateUseCase_Factory.create(bindShareDataRepositoryProvider);
      // Takes the most dependencies of the template view models: update, load, delete, share and
      // validate.
      this.editTemplateVmProvider =
          EditTemplateVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              updateTemplateUseCaseProvider,
              getTemplateUseCaseProvider,
              deleteTemplateUseCaseProvider,
              shareTemplateUseCaseProvider,
              ValidateTemplateUseCase_Factory.create());
      // Reuses the create use case and adds the notifications page use case, so a copied template
      // goes through the same validation and create path as a new one.
      this.copyTemplateVmProvider =
          CopyTemplateVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              getNotificationsPageUseCaseProvider,
              createTemplateUseCaseProvider,
              ValidateTemplateUseCase_Factory.create());
      // Needs both the days-of-week use case and the template repository. The days-of-week
      // provider is one of the fields this method does not set.
      this.applyTemplateUseCaseProvider =
          ApplyTemplateUseCase_Factory.create(
              getDaysOfWeekUseCaseProvider, bindTemplateDataRepositoryProvider);
      // Uses only the apply use case built just above.
      this.templateSettingsVmProvider =
          TemplateSettingsVm_Factory.create(
              provideContextProvider, provideCoroutineBusProvider, applyTemplateUseCaseProvider);
      // Shares getDaysOfWeekUseCaseProvider with the apply use case.
      this.templateRepeatingVmProvider =
          TemplateRepeatingVm_Factory.create(
              provideContextProvider, provideCoroutineBusProvider, getDaysOfWeekUseCaseProvider);
      // Uses the categories and single-category use cases plus the same bonus-purchase provider
      // and mapper that the favorites view model uses.
      this.allMeditationVmProvider =
          AllMeditationVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              buyMeditationByBonusesUseCaseProvider,
              getCategoriesUseCaseProvider,
              getCategoryByIdUseCaseProvider,
              bindMeditationToItemMapperProvider);
      // Must precede subscriptionsVmProvider, which takes it as its second argument.
      this.possibilitySubscriptionItemsBuilderProvider =
          PossibilitySubscriptionItemsBuilder_Factory.create(provideContextProvider);
      this.purchaseSubscriptionUseCaseProvider =
          PurchaseSubscriptionUseCase_Factory.create(bindSubscriptionDataRepositoryProvider);
      // Argument order follows the factory's parameters: the event bus comes seventh here, not
      // second as in the other view models. Swapping providers of different types would not
      // compile.
      this.subscriptionsVmProvider =
          SubscriptionsVm_Factory.create(
              provideContextProvider,
              possibilitySubscriptionItemsBuilderProvider,
              getTermsUrlUseCaseProvider,
              getPolicyUrlUseCaseProvider,
              getTrialDaysUseCaseProvider,
              GetSubscriptionIdsUseCase_Factory.create(),
              provideCoroutineBusProvider,
              purchaseSubscriptionUseCaseProvider);
      this.subscriptionChoiceVmProvider =
          SubscriptionChoiceVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      this.activationImmunityVmProvider =
          ActivationImmunityVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      // Gets its own GetSubscriptionIdsUseCase_Factory.create() rather than a shared field; the
      // factory takes no dependencies.
      this.subscriptionVmProvider =
          SubscriptionVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              GetSubscriptionIdsUseCase_Factory.create());
      this.selectSubscriptionPeriodVmProvider =
          SelectSubscriptionPeriodVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      // Built from the event bus only; it feeds the adapter chain below.
      this.settingsDelegatesFactoryProvider =
          SettingsDelegatesFactory_Factory.create(provideCoroutineBusProvider);
      // DoubleCheck.provider caches the first instance, so the adapter factory gets one
      // SettingsDelegatesFactory. The raw cast lets a Provider of the concrete type fill a
      // Provider<AdapterDelegatesFactory> field, since Java generics are invariant.
      this.delegatesFactoryProvider =
          DoubleCheck.provider((Provider) settingsDelegatesFactoryProvider);
      // Wraps the adapter factory in DoubleCheck too, so the adapter is created once per
      // subcomponent. The diff calculator factory is created inline with no arguments.
      this.dynamicAdapterProvider =
          DoubleCheck.provider(
              SettingsModule_DynamicAdapterFactory.create(
                  delegatesFactoryProvider, AppModule_ProvideDiffCalculatorFactory.create()));
    }

    /**
     * Entry point for injection; the instance returned by injectSettingsFragment is ignored.
     */
    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * Sets the fields the two base fragment classes declare and returns the same instance it was
     * given.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      // getViewModelFactory is called on each injection; its result goes straight to the
      // BaseFragment field.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // Because dynamicAdapterProvider is cached, fragments injected by the same subcomponent all
      // receive one shared adapter instance. This line throws NullPointerException if initialize2
      // has not run.
      BaseListFragment_MembersInjector.injectAdapter(
          instance, dynamicAdapterProvider.get());
      return instance;
    }
  }
}
