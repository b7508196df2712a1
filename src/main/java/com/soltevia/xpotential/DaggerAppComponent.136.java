/*
 * Wires a Dagger dependency graph that supplies a PartnersFragment with its view-model factory and
 * its list adapter. The outer component holds shared providers for repositories, the Android
 * context, the event bus and two item mappers. The nested subcomponent passes these providers into
 * use-case factories, and those use-case providers go into view-model factories. Wiring is lazy:
 * the first inject call builds every provider in initialize2, and later calls reuse them. Only the
 * partners delegates factory and the dynamic adapter are memoized, so one subcomponent hands out a
 * single adapter while the other providers build a new object on each get.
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
import com.soltevia.presentation.core.di.FragmentModule_BindPartnersFragment;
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
import com.soltevia.presentation.features.partners.list.di.PartnersModule_DynamicAdapterFactory;
import com.soltevia.presentation.features.partners.list.ui.PartnersFragment;
import com.soltevia.presentation.features.partners.list.ui.adapter.factory.PartnersDelegatesFactory;
import com.soltevia.presentation.features.partners.list.ui.adapter.factory.PartnersDelegatesFactory_Factory;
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
 * The provider fields below are read by the nested subcomponent at its first inject call. Dagger
 * factories store the provider passed to create, so these fields must already hold providers by
 * then.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by both audio use cases built in initialize2, so they read from one media repository
   * provider.
   */
  private Provider<MediaRepository> bindMediaDataRepositoryProvider;

  /**
   * Context provider passed to almost every view-model factory and also to
   * PossibilitySubscriptionItemsBuilder.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Event bus handed to most view models and to PartnersDelegatesFactory, the only non-view-model
   * here that takes it.
   */
  private Provider<EventBus> provideCoroutineBusProvider;

  /**
   * Maps AudioSound to LibraryItem; AudioSoundVm is its only consumer in this graph.
   */
  private Provider<Mapper<AudioSound, LibraryItem>> bindSoundToItemMapperProvider;

  /**
   * Sole input of GetFavoriteMeditationsUseCase.
   */
  private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

  /**
   * Maps Meditation to MeditationItem; both FavoriteMeditationsVm and AllMeditationVm receive this
   * same provider.
   */
  private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

  /**
   * Backs six template use cases: list, create, update, fetch one, delete and apply.
   */
  private Provider<TemplateRepository> bindTemplateDataRepositoryProvider;

  /**
   * Used only by ShareTemplateUseCase, which EditTemplateVm receives.
   */
  private Provider<ShareRepository> bindShareDataRepositoryProvider;

  /**
   * Used only by PurchaseSubscriptionUseCase.
   */
  private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

  /**
   * Subcomponent for a PartnersFragment. Its provider fields start null, and initialize2 fills
   * them all in one pass on the first inject call; dynamicAdapterProvider doubles as the marker
   * that this pass has finished.
   */
  private final class PartnersFragmentSubcomponentImpl
      implements FragmentModule_BindPartnersFragment.PartnersFragmentSubcomponent {
    private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

    private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

    /**
     * Built from both audio use cases, the sound mapper, the context and the bus.
     */
    private Provider<AudioSoundVm> audioSoundVmProvider;

    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

    private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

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

    private Provider<CopyTemplateVm> copyTemplateVmProvider;

    private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

    private Provider<TemplateSettingsVm> templateSettingsVmProvider;

    private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

    private Provider<AllMeditationVm> allMeditationVmProvider;

    /**
     * Left unwrapped, so each get yields a new builder.
     */
    private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

    private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

    private Provider<SubscriptionsVm> subscriptionsVmProvider;

    private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    private Provider<SubscriptionVm> subscriptionVmProvider;

    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

    private Provider<PartnersDelegatesFactory> partnersDelegatesFactoryProvider;

    /**
     * Memoized wrapper typed as the general AdapterDelegatesFactory, which is the type the adapter
     * factory takes.
     */
    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    /**
     * Memoized adapter provider; assigned last in initialize2, which is why inject tests it.
     */
    private Provider<DynamicAdapter> dynamicAdapterProvider;

    private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

    private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

    private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

    private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

    /**
     * Builds the graph in dependency order, with each provider assigned before any factory that
     * takes it. A factory keeps the reference it receives at create time, so a field that is still
     * null at that moment stays null inside that factory.
     */
    private void initialize2(final PartnersFragment fragment) {
      // Both audio use cases must exist before the AudioSoundVm factory two lines down consumes
      // them.
      this.getAudioSoundCategoriesUseCaseProvider = GetAudioSoundCategoriesUseCase_Factory.create(bindMediaDataRepositoryProvider);
      this.getAudioPageUseCaseProvider = GetAudioPageUseCase_Factory.create(bindMediaDataRepositoryProvider);
      this.audioSoundVmProvider = AudioSoundVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getAudioSoundCategoriesUseCaseProvider, getAudioPageUseCaseProvider, bindSoundToItemMapperProvider);
      this.audioLibraryDialogVmProvider = AudioLibraryDialogVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      // Assigned here because the favorites view-model factory on the next line reads it.
      this.getFavoriteMeditationsUseCaseProvider = GetFavoriteMeditationsUseCase_Factory.create(bindFavoritesDataRepositoryProvider);
      this.favoriteMeditationsVmProvider = FavoriteMeditationsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getFavoriteMeditationsUseCaseProvider, bindMeditationToItemMapperProvider);
      this.notificationChoiceVmProvider = NotificationChoiceVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      this.templatesFlowVmProvider = TemplatesFlowVm_Factory.create(provideContextProvider);
      this.getTemplatesUseCaseProvider = GetTemplatesUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      // TemplatesBuilder_Factory.create takes no providers, so the builder needs nothing from the
      // graph, and its factory is made inline instead of being stored in a field.
      this.templatesVmProvider = TemplatesVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, TemplatesBuilder_Factory.create(), getTemplatesUseCaseProvider);
      this.createTemplateUseCaseProvider = CreateTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      // ValidateTemplateUseCase also has no dependencies. Each of the three template view models
      // (create, edit, copy) gets its own inline factory call.
      this.createTemplateVmProvider = CreateTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
      this.updateTemplateUseCaseProvider = UpdateTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      this.getTemplateUseCaseProvider = GetTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      this.deleteTemplateUseCaseProvider = DeleteTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      this.shareTemplateUseCaseProvider = ShareTemplateUseCase_Factory.create(bindShareDataRepositoryProvider);
      // The edit screen needs four template use cases: update, fetch, delete and share. The three
      // preceding lines assign the last three so that they are non-null here.
      this.editTemplateVmProvider = EditTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, updateTemplateUseCaseProvider, getTemplateUseCaseProvider, deleteTemplateUseCaseProvider, shareTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
      // Receives the same createTemplateUseCaseProvider as CreateTemplateVm, together with the
      // notifications-page use case.
      this.copyTemplateVmProvider = CopyTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getNotificationsPageUseCaseProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
      // Apply depends on both the days-of-week use case and the template repository.
      // TemplateRepeatingVm two lines down shares the same days-of-week provider.
      this.applyTemplateUseCaseProvider = ApplyTemplateUseCase_Factory.create(getDaysOfWeekUseCaseProvider, bindTemplateDataRepositoryProvider);
      this.templateSettingsVmProvider = TemplateSettingsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, applyTemplateUseCaseProvider);
      this.templateRepeatingVmProvider = TemplateRepeatingVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getDaysOfWeekUseCaseProvider);
      // Shares the bonus-purchase use case and the meditation mapper with FavoriteMeditationsVm,
      // and adds the two category lookups.
      this.allMeditationVmProvider = AllMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, bindMeditationToItemMapperProvider);
      // Must be assigned before SubscriptionsVm, which takes it as its second argument.
      this.possibilitySubscriptionItemsBuilderProvider = PossibilitySubscriptionItemsBuilder_Factory.create(provideContextProvider);
      this.purchaseSubscriptionUseCaseProvider = PurchaseSubscriptionUseCase_Factory.create(bindSubscriptionDataRepositoryProvider);
      // Takes eight providers, among them an inline GetSubscriptionIdsUseCase factory.
      // SubscriptionVm below gets a separate factory of its own, so the two view models do not
      // share that provider object.
      this.subscriptionsVmProvider = SubscriptionsVm_Factory.create(provideContextProvider, possibilitySubscriptionItemsBuilderProvider, getTermsUrlUseCaseProvider, getPolicyUrlUseCaseProvider, getTrialDaysUseCaseProvider, GetSubscriptionIdsUseCase_Factory.create(), provideCoroutineBusProvider, purchaseSubscriptionUseCaseProvider);
      this.subscriptionChoiceVmProvider = SubscriptionChoiceVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      this.activationImmunityVmProvider = ActivationImmunityVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      this.subscriptionVmProvider = SubscriptionVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, GetSubscriptionIdsUseCase_Factory.create());
      this.selectSubscriptionPeriodVmProvider = SelectSubscriptionPeriodVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      // A plain factory: each get would build a new delegates factory, which is why the next line
      // wraps it.
      this.partnersDelegatesFactoryProvider = PartnersDelegatesFactory_Factory.create(provideCoroutineBusProvider);
      // DoubleCheck.provider caches the first get result using double-checked locking. As a
      // result, every later get on this subcomponent returns that same PartnersDelegatesFactory.
      this.delegatesFactoryProvider = DoubleCheck.provider(partnersDelegatesFactoryProvider);
      // The adapter is memoized too, so every fragment injected through this subcomponent receives
      // the same DynamicAdapter. This line must stay last because inject reads this field to
      // decide whether wiring is complete.
      this.dynamicAdapterProvider = DoubleCheck.provider(PartnersModule_DynamicAdapterFactory.create(delegatesFactoryProvider, AppModule_ProvideDiffCalculatorFactory.create()));
    }

    /**
     * Entry point for each fragment. The first call wires the providers; later calls go straight
     * to field injection.
     */
    @Override
    public void inject(final PartnersFragment fragment) {
      // dynamicAdapterProvider is the last field set in initialize2, so a non-null value here
      // means initialize2 has already run to its end.
      if (dynamicAdapterProvider == null) {
        initialize2(fragment);
      }
      // Runs on every call, so each fragment passed in is injected and picks up the cached
      // adapter.
      injectPartnersFragment(fragment);
    }

    /**
     * Sets the members that the base fragment classes declare for injection. The returned instance
     * is the one passed in, and inject ignores it.
     */
    private PartnersFragment injectPartnersFragment(final PartnersFragment instance) {
      // Calls getViewModelFactory afresh on each injection.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // After the first call, get on the DoubleCheck provider returns the cached adapter. Two
      // fragments injected through one subcomponent therefore hold the same adapter object.
      BaseListFragment_MembersInjector.injectAdapter(instance, dynamicAdapterProvider.get());
      return instance;
    }
  }
}
