/*
 * Builds the objects a terms-menu fragment is injected with. App-wide providers held on
 * DaggerAppComponent (context, event bus, repositories and mappers) are combined inside a
 * per-fragment subcomponent into providers for use cases and view models. initialize2 creates
 * those providers in dependency order. Each factory captures the provider objects it is given at
 * that moment, so a provider must be assigned before any factory that takes it is created.
 * Injection then gives the fragment a view-model factory from getViewModelFactory() and a
 * DynamicAdapter, which DoubleCheck memoizes together with its delegate factory.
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
import com.soltevia.presentation.core.di.FragmentModule_BindTermsMenuFragment;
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
import com.soltevia.presentation.features.terms_menu.di.TermsMenuModule_DynamicAdapterFactory;
import com.soltevia.presentation.features.terms_menu.ui.TermsMenuFragment;
import com.soltevia.presentation.features.terms_menu.ui.adapter.factory.TermDelegatesFactory;
import com.soltevia.presentation.features.terms_menu.ui.adapter.factory.TermDelegatesFactory_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds app-wide providers in fields. The non-static inner subcomponent reads these fields
 * directly from its enclosing instance, so they must be set before the subcomponent builds its own
 * providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Event bus provider. All but two of the view-model factories in initialize2 take it
   * (TemplatesFlowVm and the subscription items builder are the exceptions), and so does
   * TermDelegatesFactory.
   */
  private Provider<EventBus> provideCoroutineBusProvider;

  /**
   * Context provider. Every view-model factory in initialize2 takes it, as does
   * PossibilitySubscriptionItemsBuilder. For all of them except SubscriptionsVm it is the first
   * argument.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Source of GetFavoriteMeditationsUseCase, which FavoriteMeditationsVm consumes.
   */
  private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

  /**
   * Shared by the two audio use cases behind AudioSoundVm.
   */
  private Provider<MediaRepository> bindMediaDataRepositoryProvider;

  /**
   * One mapper provider is shared by FavoriteMeditationsVm and AllMeditationVm, so both turn
   * meditations into list items the same way.
   */
  private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

  /**
   * Backs ShareTemplateUseCase. Sharing a template goes through this repository, not the template
   * repository.
   */
  private Provider<ShareRepository> bindShareDataRepositoryProvider;

  /**
   * Backs six template use cases built in initialize2: list, create, update, get, delete and
   * apply.
   */
  private Provider<TemplateRepository> bindTemplateDataRepositoryProvider;

  /**
   * Backs PurchaseSubscriptionUseCase, used by SubscriptionsVm.
   */
  private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

  /**
   * Maps audio sounds to library items for AudioSoundVm only.
   */
  private Provider<Mapper<AudioSound, LibraryItem>> bindSoundToItemMapperProvider;

  /**
   * Per-fragment graph for TermsMenuFragment. Its fields hold use-case, view-model and adapter
   * providers built from the enclosing component's providers. Because it is an inner class, it can
   * only exist alongside a DaggerAppComponent instance.
   */
  private final class TermsMenuFragmentSubcomponentImpl
      implements FragmentModule_BindTermsMenuFragment.TermsMenuFragmentSubcomponent {
    private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

    private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

    private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

    private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

    private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

    private Provider<AudioSoundVm> audioSoundVmProvider;

    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

    /**
     * Read by initialize2 for both FavoriteMeditationsVm and AllMeditationVm but not assigned
     * there, so it must already hold its provider when initialize2 runs.
     */
    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

    private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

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

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

    private Provider<AllMeditationVm> allMeditationVmProvider;

    private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

    private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

    private Provider<SubscriptionsVm> subscriptionsVmProvider;

    private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    private Provider<SubscriptionVm> subscriptionVmProvider;

    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

    private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

    private Provider<TermDelegatesFactory> termDelegatesFactoryProvider;

    /**
     * Memoized view of termDelegatesFactoryProvider, typed as the general AdapterDelegatesFactory
     * that the adapter module expects.
     */
    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    /**
     * Memoized, so this subcomponent hands out one DynamicAdapter however many times get() is
     * called.
     */
    private Provider<DynamicAdapter> dynamicAdapterProvider;

    /**
     * Statements run top to bottom because later factories take fields set just above them. For
     * example, audioSoundVmProvider needs the two audio use-case providers assigned on the
     * preceding lines; moving it earlier would pass their still-null values. Fields read here but
     * not assigned here, such as getDaysOfWeekUseCaseProvider,
     * getNotificationsPageUseCaseProvider, getTermsUrlUseCaseProvider,
     * getPolicyUrlUseCaseProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider
     * and getTrialDaysUseCaseProvider, are captured at their current values. Assigning them
     * afterwards would not reach the factories built here.
     */
    private void initialize2(final TermsMenuFragment fragment) {
      // Neither audio use case is wrapped in DoubleCheck. Each get on audioSoundVmProvider
      // therefore asks these factories for new use-case objects.
      this.getAudioSoundCategoriesUseCaseProvider = GetAudioSoundCategoriesUseCase_Factory.create(bindMediaDataRepositoryProvider);

      this.getAudioPageUseCaseProvider = GetAudioPageUseCase_Factory.create(bindMediaDataRepositoryProvider);

      this.audioSoundVmProvider = AudioSoundVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getAudioSoundCategoriesUseCaseProvider, getAudioPageUseCaseProvider, bindSoundToItemMapperProvider);

      this.audioLibraryDialogVmProvider = AudioLibraryDialogVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);

      // Favorites come only from the favorites repository; purchasing with bonuses is a separate
      // use case passed to the view model beside it.
      this.getFavoriteMeditationsUseCaseProvider = GetFavoriteMeditationsUseCase_Factory.create(bindFavoritesDataRepositoryProvider);

      this.favoriteMeditationsVmProvider = FavoriteMeditationsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getFavoriteMeditationsUseCaseProvider, bindMeditationToItemMapperProvider);

      this.notificationChoiceVmProvider = NotificationChoiceVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);

      // The templates flow view model depends on context alone.
      this.templatesFlowVmProvider = TemplatesFlowVm_Factory.create(provideContextProvider);

      this.getTemplatesUseCaseProvider = GetTemplatesUseCase_Factory.create(bindTemplateDataRepositoryProvider);

      // TemplatesBuilder_Factory.create() takes no arguments, so the builder has no injected
      // dependencies. Its factory is made inline instead of being kept in a field.
      this.templatesVmProvider = TemplatesVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, TemplatesBuilder_Factory.create(), getTemplatesUseCaseProvider);

      this.createTemplateUseCaseProvider = CreateTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);

      // ValidateTemplateUseCase_Factory.create() is called again for EditTemplateVm and
      // CopyTemplateVm, giving each view model its own factory. It takes no dependencies, so all
      // three behave alike.
      this.createTemplateVmProvider = CreateTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());

      this.updateTemplateUseCaseProvider = UpdateTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);

      this.getTemplateUseCaseProvider = GetTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);

      this.deleteTemplateUseCaseProvider = DeleteTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);

      this.shareTemplateUseCaseProvider = ShareTemplateUseCase_Factory.create(bindShareDataRepositoryProvider);

      // EditTemplateVm gathers update, get, delete and share use cases. The first three read the
      // same template repository provider; share reads the share repository.
      this.editTemplateVmProvider = EditTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, updateTemplateUseCaseProvider, getTemplateUseCaseProvider, deleteTemplateUseCaseProvider, shareTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());

      // Copying reuses createTemplateUseCaseProvider from the create flow, so a copy is stored
      // through the same creation use case as CreateTemplateVm. The notifications page use case is
      // added alongside it.
      this.copyTemplateVmProvider = CopyTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getNotificationsPageUseCaseProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());

      // Applying a template needs the days-of-week provider as well as the template repository.
      // TemplateRepeatingVm below takes that same days-of-week provider.
      this.applyTemplateUseCaseProvider = ApplyTemplateUseCase_Factory.create(getDaysOfWeekUseCaseProvider, bindTemplateDataRepositoryProvider);

      this.templateSettingsVmProvider = TemplateSettingsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, applyTemplateUseCaseProvider);

      this.templateRepeatingVmProvider = TemplateRepeatingVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getDaysOfWeekUseCaseProvider);

      // AllMeditationVm combines the bonus-purchase, category-list and category-by-id use cases
      // with the shared meditation mapper.
      this.allMeditationVmProvider = AllMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, bindMeditationToItemMapperProvider);

      this.possibilitySubscriptionItemsBuilderProvider = PossibilitySubscriptionItemsBuilder_Factory.create(provideContextProvider);

      this.purchaseSubscriptionUseCaseProvider = PurchaseSubscriptionUseCase_Factory.create(bindSubscriptionDataRepositoryProvider);

      // Arguments are positional and follow SubscriptionsVm_Factory.create. Unlike the other view
      // models, context comes first and the event bus seventh.
      // GetSubscriptionIdsUseCase_Factory.create() takes no dependencies and is called again for
      // SubscriptionVm.
      this.subscriptionsVmProvider = SubscriptionsVm_Factory.create(provideContextProvider, possibilitySubscriptionItemsBuilderProvider, getTermsUrlUseCaseProvider, getPolicyUrlUseCaseProvider, getTrialDaysUseCaseProvider, GetSubscriptionIdsUseCase_Factory.create(), provideCoroutineBusProvider, purchaseSubscriptionUseCaseProvider);

      this.subscriptionChoiceVmProvider = SubscriptionChoiceVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);

      this.activationImmunityVmProvider = ActivationImmunityVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);

      this.subscriptionVmProvider = SubscriptionVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, GetSubscriptionIdsUseCase_Factory.create());

      this.selectSubscriptionPeriodVmProvider = SelectSubscriptionPeriodVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);

      // TermDelegatesFactory is built from the event bus only.
      this.termDelegatesFactoryProvider = TermDelegatesFactory_Factory.create(provideCoroutineBusProvider);

      // DoubleCheck makes the first get create one TermDelegatesFactory; later gets return that
      // same object for this subcomponent. The raw Provider cast lets a
      // Provider<TermDelegatesFactory> be stored in a Provider<AdapterDelegatesFactory> field,
      // which Java generics do not allow directly.
      this.delegatesFactoryProvider = DoubleCheck.provider((Provider) termDelegatesFactoryProvider);

      // Must follow the previous statement, because it reads delegatesFactoryProvider. The adapter
      // is built from the memoized delegates factory and a diff calculator, and is itself
      // memoized, so every injection through this subcomponent receives the same adapter.
      this.dynamicAdapterProvider = DoubleCheck.provider(TermsMenuModule_DynamicAdapterFactory.create(delegatesFactoryProvider, AppModule_ProvideDiffCalculatorFactory.create()));
    }

    /**
     * Delegates to injectTermsMenuFragment and discards the returned instance. initialize2 must
     * already have run; otherwise dynamicAdapterProvider is still null and the adapter step throws
     * a NullPointerException.
     */
    @Override
    public void inject(TermsMenuFragment fragment) {
      injectTermsMenuFragment(fragment);
    }

    /**
     * Sets the view-model factory through the BaseFragment injector first, then the adapter
     * through the BaseListFragment injector, and returns the same fragment it was given.
     */
    private TermsMenuFragment injectTermsMenuFragment(TermsMenuFragment instance) {
      // getViewModelFactory() is called again on every injection; nothing here keeps its result.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The first get builds the TermDelegatesFactory and then the adapter. Later gets return that
      // stored adapter.
      BaseListFragment_MembersInjector.injectAdapter(instance, dynamicAdapterProvider.get());
      return instance;
    }
  }
}
