/*
 * Wires the view models, use cases and list adapter that a ProfileFragment needs. It builds them
 * as Provider chains on top of repository, mapper, context and event bus providers held by the
 * outer component. The nested subcomponent reads those outer fields directly and assembles its own
 * providers once, on its first injection. It then hands the fragment a view model factory and one
 * cached DynamicAdapter. Data moves from repositories into use case providers and from use cases
 * into view model providers. The event bus reaches both the view models and the adapter's delegate
 * factory.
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
import com.soltevia.presentation.core.di.FragmentModule_BindProfileFragment;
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
import com.soltevia.presentation.features.profile.list.di.ProfileModule_DynamicAdapterFactory;
import com.soltevia.presentation.features.profile.list.ui.ProfileFragment;
import com.soltevia.presentation.features.profile.list.ui.adapter.factory.ProfileDelegatesFactory;
import com.soltevia.presentation.features.profile.list.ui.adapter.factory.ProfileDelegatesFactory_Factory;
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
 * Holds providers shared by every subcomponent it creates; the inner class is non-static, so its
 * factory calls read these fields straight from the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Converts domain Meditation objects into MeditationItem rows; both FavoriteMeditationsVm and
   * AllMeditationVm receive this same provider.
   */
  private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

  /**
   * Source for both audio use cases below; they take this provider rather than a repository
   * instance, so the repository is only fetched when a use case is built.
   */
  private Provider<MediaRepository> bindMediaDataRepositoryProvider;

  /**
   * Maps AudioSound to LibraryItem for the audio sound screen.
   */
  private Provider<Mapper<AudioSound, LibraryItem>> bindSoundToItemMapperProvider;

  /**
   * Feeds only GetFavoriteMeditationsUseCase in the code below.
   */
  private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

  /**
   * Passed to every template use case: get one, get all, create, update, delete and apply, so all
   * template screens go through one repository binding.
   */
  private Provider<TemplateRepository> bindTemplateDataRepositoryProvider;

  /**
   * Used only for sharing a template from the edit screen.
   */
  private Provider<ShareRepository> bindShareDataRepositoryProvider;

  /**
   * Backs the purchase use case wired into SubscriptionsVm.
   */
  private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

  /**
   * Passed as the first argument to nearly every view model factory and to
   * PossibilitySubscriptionItemsBuilder.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Shared event bus given to most view models and to ProfileDelegatesFactory, so adapter
   * delegates and view models can talk through one channel.
   */
  private Provider<EventBus> provideCoroutineBusProvider;

  /**
   * Per-fragment graph for ProfileFragment; its providers stay null until the first inject call
   * builds them, and they are reused on later injections through this same subcomponent.
   */
  private final class ProfileFragmentSubcomponentImpl
      implements FragmentModule_BindProfileFragment.ProfileFragmentSubcomponent {
    /**
     * Cached via DoubleCheck, so each get on this subcomponent returns the same adapter; its
     * non-null value also marks that initialize2 has already run.
     */
    private Provider<DynamicAdapter> dynamicAdapterProvider;

    private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

    private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

    private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

    private Provider<SubscriptionsVm> subscriptionsVmProvider;

    private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    private Provider<SubscriptionVm> subscriptionVmProvider;

    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

    /**
     * Same object as profileDelegatesFactoryProvider but wrapped for caching and exposed under the
     * general AdapterDelegatesFactory type the adapter module expects.
     */
    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    /**
     * Unscoped factory; each get builds a fresh ProfileDelegatesFactory, which is why the cached
     * wrapper above is what the adapter uses.
     */
    private Provider<ProfileDelegatesFactory> profileDelegatesFactoryProvider;

    private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

    private Provider<TemplatesVm> templatesVmProvider;

    private Provider<CreateTemplateVm> createTemplateVmProvider;

    private Provider<EditTemplateVm> editTemplateVmProvider;

    private Provider<CopyTemplateVm> copyTemplateVmProvider;

    private Provider<TemplateSettingsVm> templateSettingsVmProvider;

    private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

    private Provider<TemplatesFlowVm> templatesFlowVmProvider;

    private Provider<AllMeditationVm> allMeditationVmProvider;

    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

    private Provider<AudioSoundVm> audioSoundVmProvider;

    private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

    private Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider;

    private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

    private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

    private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

    private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

    private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

    private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

    private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

    private Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider;

    private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

    private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

    private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

    /**
     * Assigns the subcomponent's providers in dependency order. Each factory's create call
     * captures the provider reference it is given at that moment, so a field must be assigned
     * before any later line passes it on. A field still null at that point would be captured as
     * null.
     */
    private void initialize2(ProfileFragment fragment) {
      // Both audio use cases draw from the one media repository provider from the outer component.
      this.getAudioSoundCategoriesUseCaseProvider = GetAudioSoundCategoriesUseCase_Factory.create(bindMediaDataRepositoryProvider);
      this.getAudioPageUseCaseProvider = GetAudioPageUseCase_Factory.create(bindMediaDataRepositoryProvider);
      // Takes the two audio use case providers just assigned above, plus the sound mapper; moving
      // this line above them would hand the factory null references.
      this.audioSoundVmProvider = AudioSoundVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getAudioSoundCategoriesUseCaseProvider, getAudioPageUseCaseProvider, bindSoundToItemMapperProvider);
      this.audioLibraryDialogVmProvider = AudioLibraryDialogVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      // Must precede the favorites view model on the next line, which consumes it.
      this.getFavoriteMeditationsUseCaseProvider = GetFavoriteMeditationsUseCase_Factory.create(bindFavoritesDataRepositoryProvider);
      this.favoriteMeditationsVmProvider = FavoriteMeditationsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getFavoriteMeditationsUseCaseProvider, bindMeditationToItemMapperProvider);
      this.notificationChoiceVmProvider = NotificationChoiceVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      this.templatesFlowVmProvider = TemplatesFlowVm_Factory.create(provideContextProvider);
      // Assigned before TemplatesVm, which needs it as its last argument.
      this.getTemplatesUseCaseProvider = GetTemplatesUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      // TemplatesBuilder_Factory.create() takes no dependencies, so the builder needs nothing from
      // this graph.
      this.templatesVmProvider = TemplatesVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, TemplatesBuilder_Factory.create(), getTemplatesUseCaseProvider);
      this.createTemplateUseCaseProvider = CreateTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      // The view model receives the create use case assigned just above and a validator factory
      // with no dependencies of its own.
      this.createTemplateVmProvider = CreateTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
      this.updateTemplateUseCaseProvider = UpdateTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      this.getTemplateUseCaseProvider = GetTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      this.deleteTemplateUseCaseProvider = DeleteTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      this.shareTemplateUseCaseProvider = ShareTemplateUseCase_Factory.create(bindShareDataRepositoryProvider);
      // The edit screen combines four template operations (update, get, delete, share), so all
      // four providers are assigned on the lines above it.
      this.editTemplateVmProvider = EditTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, updateTemplateUseCaseProvider, getTemplateUseCaseProvider, deleteTemplateUseCaseProvider, shareTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
      // Copying reuses createTemplateUseCaseProvider, the same instance given to CreateTemplateVm,
      // so copy and create write through the same use case path.
      this.copyTemplateVmProvider = CopyTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getNotificationsPageUseCaseProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
      // Applying a template depends on both the days-of-week use case and the template repository,
      // and its result feeds only TemplateSettingsVm.
      this.applyTemplateUseCaseProvider = ApplyTemplateUseCase_Factory.create(getDaysOfWeekUseCaseProvider, bindTemplateDataRepositoryProvider);
      this.templateSettingsVmProvider = TemplateSettingsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, applyTemplateUseCaseProvider);
      this.templateRepeatingVmProvider = TemplateRepeatingVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getDaysOfWeekUseCaseProvider);
      this.allMeditationVmProvider = AllMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, bindMeditationToItemMapperProvider);
      this.possibilitySubscriptionItemsBuilderProvider = PossibilitySubscriptionItemsBuilder_Factory.create(provideContextProvider);
      this.purchaseSubscriptionUseCaseProvider = PurchaseSubscriptionUseCase_Factory.create(bindSubscriptionDataRepositoryProvider);
      // Largest chain here: the items builder and purchase use case from the two lines above,
      // terms, policy and trial-day lookups, a fresh subscription id factory, and the event bus,
      // in the argument order SubscriptionsVm_Factory.create expects.
      this.subscriptionsVmProvider = SubscriptionsVm_Factory.create(provideContextProvider, possibilitySubscriptionItemsBuilderProvider, getTermsUrlUseCaseProvider, getPolicyUrlUseCaseProvider, getTrialDaysUseCaseProvider, GetSubscriptionIdsUseCase_Factory.create(), provideCoroutineBusProvider, purchaseSubscriptionUseCaseProvider);
      this.subscriptionChoiceVmProvider = SubscriptionChoiceVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      this.activationImmunityVmProvider = ActivationImmunityVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      this.subscriptionVmProvider = SubscriptionVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, GetSubscriptionIdsUseCase_Factory.create());
      this.selectSubscriptionPeriodVmProvider = SelectSubscriptionPeriodVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      // Built last because only the adapter chain depends on it and nothing earlier does.
      this.profileDelegatesFactoryProvider = ProfileDelegatesFactory_Factory.create(provideCoroutineBusProvider);
      // DoubleCheck.provider caches the first value, so every adapter built from this chain shares
      // one delegates factory; the raw cast widens the provider to the AdapterDelegatesFactory
      // type.
      this.delegatesFactoryProvider = DoubleCheck.provider((Provider) profileDelegatesFactoryProvider);
      // Also cached, so every injection through this subcomponent gets the same DynamicAdapter
      // instance. Being assigned last, a non-null value here means every other provider in this
      // method is set.
      this.dynamicAdapterProvider = DoubleCheck.provider(ProfileModule_DynamicAdapterFactory.create(delegatesFactoryProvider, AppModule_ProvideDiffCalculatorFactory.create()));
    }

    /**
     * Entry point for injecting a ProfileFragment; the returned instance from the helper is
     * ignored.
     */
    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    /**
     * Fills the fragment's inherited fields: the view model factory from the base fragment and the
     * adapter from the base list fragment.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      // Lazy setup: the providers are built only on the first injection, and later calls skip
      // straight to injection because dynamicAdapterProvider is already set.
      if (dynamicAdapterProvider == null) {
        initialize2(instance);
      }
      // Goes through the BaseFragment injector because the view model factory field lives in the
      // base class, not in ProfileFragment itself.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // Takes the cached adapter, so a fragment injected again through this subcomponent receives
      // the same adapter object as before.
      BaseListFragment_MembersInjector.injectAdapter(instance, dynamicAdapterProvider.get());
      // Returns the same fragment it was given, now with both fields set.
      return instance;
    }
  }
}
