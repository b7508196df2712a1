/*
 * Builds the object graph behind the covers screen. The outer component holds shared providers for
 * the repositories, context, event bus and item mappers. A nested subcomponent chains those into
 * providers for the use cases and view models of the audio, favorites, template, category and
 * subscription screens, and into one list adapter. Injecting a CoversFragment runs that setup on
 * the first call only, then hands the fragment a view-model factory and the adapter. Each factory
 * call captures the provider references passed to it, so the order of assignments in initialize2
 * decides what every later provider receives.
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
import com.soltevia.presentation.core.di.FragmentModule_BindCoversFragment;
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
import com.soltevia.presentation.features.cover.list.di.CoversModule_DynamicAdapterFactory;
import com.soltevia.presentation.features.cover.list.ui.CoversFragment;
import com.soltevia.presentation.features.cover.list.ui.adapter.factory.CoverDelegatesFactory;
import com.soltevia.presentation.features.cover.list.ui.adapter.factory.CoverDelegatesFactory_Factory;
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
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Enclosing component whose provider fields are read directly by the inner subcomponent, because a
 * non-static inner class sees its enclosing instance's fields at the moment it reads them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Media repository provider, consumed here only by the two media use cases built at the top of
   * initialize2 (sound categories and audio page).
   */
  private Provider<MediaRepository> bindMediaDataRepositoryProvider;

  /**
   * Context provider passed to every view-model factory in initialize2 and to the subscription
   * items builder.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Event bus provider passed to every view model in initialize2 except TemplatesFlowVm, and also
   * to the cover delegates factory, which is what the list adapter is built from.
   */
  private Provider<EventBus> provideCoroutineBusProvider;

  /**
   * Mapper from AudioSound to LibraryItem, used in the shown wiring only by AudioSoundVm.
   */
  private Provider<Mapper<AudioSound, LibraryItem>> bindSoundToItemMapperProvider;

  /**
   * Favorites repository, feeding only GetFavoriteMeditationsUseCase below.
   */
  private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

  /**
   * Share repository, feeding only ShareTemplateUseCase, which in turn is used only by
   * EditTemplateVm.
   */
  private Provider<ShareRepository> bindShareDataRepositoryProvider;

  /**
   * Subscription repository, feeding only PurchaseSubscriptionUseCase.
   */
  private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

  /**
   * Template repository shared by six use cases below: list, create, update, get, delete and
   * apply.
   */
  private Provider<TemplateRepository> bindTemplateDataRepositoryProvider;

  /**
   * Meditation-to-item mapper shared by FavoriteMeditationsVm and AllMeditationVm, so both screens
   * render meditations through the same mapper provider.
   */
  private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

  /**
   * Subcomponent for CoversFragment; all its provider fields stay null until the first injection,
   * and dynamicAdapterProvider doubles as the marker that setup has finished because it is the
   * last field assigned.
   */
  private final class CoversFragmentSubcomponentImpl implements FragmentModule_BindCoversFragment.CoversFragmentSubcomponent {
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

    /**
     * One provider object shared by CreateTemplateVm and CopyTemplateVm, so both screens create
     * templates through the same use-case wiring.
     */
    private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

    private Provider<CreateTemplateVm> createTemplateVmProvider;

    private Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider;

    private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

    private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

    private Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider;

    private Provider<EditTemplateVm> editTemplateVmProvider;

    private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

    private Provider<CopyTemplateVm> copyTemplateVmProvider;

    private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

    private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

    private Provider<TemplateSettingsVm> templateSettingsVmProvider;

    private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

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
     * Holds the memoized delegates factory; wrapped so the adapter and anything else reading it
     * share one CoverDelegatesFactory instance.
     */
    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    /**
     * Memoized adapter provider: every get() on the same subcomponent yields the same
     * DynamicAdapter.
     */
    private Provider<DynamicAdapter> dynamicAdapterProvider;

    private Provider<CoverDelegatesFactory> coverDelegatesFactoryProvider;

    /**
     * Fills every provider field in dependency order; a provider must be assigned before it is
     * handed to a later factory, since create captures the current reference, and passing a field
     * still null would store null inside the later factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final CoversFragment fragment) {
      // The media use cases come first because AudioSoundVm two lines below needs both.
      this.getAudioSoundCategoriesUseCaseProvider = GetAudioSoundCategoriesUseCase_Factory.create(bindMediaDataRepositoryProvider);
      this.getAudioPageUseCaseProvider = GetAudioPageUseCase_Factory.create(bindMediaDataRepositoryProvider);
      // Takes five providers in the factory's parameter order: context, bus, the two media use
      // cases just built, then the sound mapper.
      this.audioSoundVmProvider = AudioSoundVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getAudioSoundCategoriesUseCaseProvider, getAudioPageUseCaseProvider, bindSoundToItemMapperProvider);
      this.audioLibraryDialogVmProvider = AudioLibraryDialogVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      // Assigned before FavoriteMeditationsVm, which consumes it on the next line.
      this.getFavoriteMeditationsUseCaseProvider = GetFavoriteMeditationsUseCase_Factory.create(bindFavoritesDataRepositoryProvider);
      this.favoriteMeditationsVmProvider = FavoriteMeditationsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getFavoriteMeditationsUseCaseProvider, bindMeditationToItemMapperProvider);
      this.notificationChoiceVmProvider = NotificationChoiceVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      this.templatesFlowVmProvider = TemplatesFlowVm_Factory.create(provideContextProvider);
      this.getTemplatesUseCaseProvider = GetTemplatesUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      // TemplatesBuilder has no dependencies, so its factory is created inline and not kept in a
      // field.
      this.templatesVmProvider = TemplatesVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, TemplatesBuilder_Factory.create(), getTemplatesUseCaseProvider);
      this.createTemplateUseCaseProvider = CreateTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      // ValidateTemplateUseCase_Factory.create() is called separately for the create, edit and
      // copy view models; none of these provider objects is stored, each view-model factory keeps
      // its own.
      this.createTemplateVmProvider = CreateTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
      this.updateTemplateUseCaseProvider = UpdateTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      this.getTemplateUseCaseProvider = GetTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      this.deleteTemplateUseCaseProvider = DeleteTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      this.shareTemplateUseCaseProvider = ShareTemplateUseCase_Factory.create(bindShareDataRepositoryProvider);
      // The edit screen needs four template-related use cases, three backed by the template
      // repository and one by the share repository, plus a validator, so all four must be assigned
      // above this line.
      this.editTemplateVmProvider = EditTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, updateTemplateUseCaseProvider, getTemplateUseCaseProvider, deleteTemplateUseCaseProvider, shareTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
      this.copyTemplateVmProvider = CopyTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getNotificationsPageUseCaseProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
      // Combines the days-of-week provider with the template repository; the same days-of-week
      // provider also goes on its own to TemplateRepeatingVm two lines down.
      this.applyTemplateUseCaseProvider = ApplyTemplateUseCase_Factory.create(getDaysOfWeekUseCaseProvider, bindTemplateDataRepositoryProvider);
      // Depends on the apply use case assigned just above, so these two lines cannot swap.
      this.templateSettingsVmProvider = TemplateSettingsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, applyTemplateUseCaseProvider);
      this.templateRepeatingVmProvider = TemplateRepeatingVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getDaysOfWeekUseCaseProvider);
      // Reuses the bonus purchase provider and meditation mapper already given to
      // FavoriteMeditationsVm, adding the two category use cases.
      this.allMeditationVmProvider = AllMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, bindMeditationToItemMapperProvider);
      // Items builder depends only on context and must exist before SubscriptionsVm consumes it.
      this.possibilitySubscriptionItemsBuilderProvider = PossibilitySubscriptionItemsBuilder_Factory.create(provideContextProvider);
      this.purchaseSubscriptionUseCaseProvider = PurchaseSubscriptionUseCase_Factory.create(bindSubscriptionDataRepositoryProvider);
      // Eight arguments in the factory's own parameter order; note the event bus sits sixth here,
      // not second as in most other view models, so arguments must not be reordered to match the
      // others.
      this.subscriptionsVmProvider = SubscriptionsVm_Factory.create(provideContextProvider, possibilitySubscriptionItemsBuilderProvider, getTermsUrlUseCaseProvider, getPolicyUrlUseCaseProvider, getTrialDaysUseCaseProvider, GetSubscriptionIdsUseCase_Factory.create(), provideCoroutineBusProvider, purchaseSubscriptionUseCaseProvider);
      this.subscriptionChoiceVmProvider = SubscriptionChoiceVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      this.activationImmunityVmProvider = ActivationImmunityVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      // Builds its own subscription-ids provider inline rather than sharing the one created for
      // SubscriptionsVm.
      this.subscriptionVmProvider = SubscriptionVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, GetSubscriptionIdsUseCase_Factory.create());
      this.selectSubscriptionPeriodVmProvider = SelectSubscriptionPeriodVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      // Plain provider for the cover delegates; memoization is added on the next steps by
      // DoubleCheck, not by this factory.
      this.coverDelegatesFactoryProvider = CoverDelegatesFactory_Factory.create(provideCoroutineBusProvider);
      // Raw cast: the cover delegates factory is exposed as the generic adapter delegates factory
      this.delegatesFactoryProvider = DoubleCheck.provider((Provider) coverDelegatesFactoryProvider);
      // Builds the adapter from the memoized delegates factory and a diff calculator; DoubleCheck
      // makes the first get() create the adapter and later calls return that same object.
      this.dynamicAdapterProvider = DoubleCheck.provider(CoversModule_DynamicAdapterFactory.create(delegatesFactoryProvider, AppModule_ProvideDiffCalculatorFactory.create()));
    }

    @Override
    public void inject(CoversFragment fragment) {
      // Delegates to the private injector and ignores the returned instance.
      injectCoversFragment(fragment);
    }

    private CoversFragment injectCoversFragment(CoversFragment instance) {
      // Null adapter provider means initialize2 has not yet run for this subcomponent; after the
      // first call the check is skipped, so setup happens once per subcomponent instance.
      if (dynamicAdapterProvider == null) {
        initialize2(instance);
      }
      // Sets the field declared by BaseFragment through its members injector, before the
      // list-specific field below.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // Hands over the memoized adapter, so a second injection through the same subcomponent gives
      // the fragment the same DynamicAdapter as the first.
      BaseListFragment_MembersInjector.injectAdapter(instance, dynamicAdapterProvider.get());
      // Returns the same fragment it received, already populated with both fields.
      return instance;
    }
  }
}
