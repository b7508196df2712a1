/*
 * Wires part of the app's dependency graph with Dagger providers. The outer component holds
 * app-wide providers for repositories, the event bus, the context and two item mappers, and the
 * nested CategoriesFragment subcomponent builds its own providers on top of them. initialize2
 * chains factories so that repository providers feed use-case providers, and those feed view-model
 * providers together with the context and event bus. The two adapter chains are wrapped in
 * DoubleCheck, so each subcomponent hands out one delegates factory and one adapter per chain.
 * Providers are only composed here: nothing is built until get() is called, and every field a
 * factory reads must already be set when initialize2 runs.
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
import com.soltevia.presentation.core.di.FragmentModule_BindCategoriesFragment;
import com.soltevia.presentation.core.widget.feature.items.LibraryItem;
import com.soltevia.presentation.core.widget.feature.items.MeditationItem;
import com.soltevia.presentation.features.activation_immunity.vm.ActivationImmunityVm;
import com.soltevia.presentation.features.activation_immunity.vm.ActivationImmunityVm_Factory;
import com.soltevia.presentation.features.categories.di.list.CategoriesModule_DynamicAdapterFactory;
import com.soltevia.presentation.features.categories.di.select.SelectCategoryModule_DynamicAdapterFactory;
import com.soltevia.presentation.features.categories.ui.CategoriesFragment;
import com.soltevia.presentation.features.categories.ui.list.adapter.factory.CategoriesDelegatesFactory;
import com.soltevia.presentation.features.categories.ui.list.adapter.factory.CategoriesDelegatesFactory_Factory;
import com.soltevia.presentation.features.categories.ui.select.adapter.factory.SelectCategoryDelegatesFactory;
import com.soltevia.presentation.features.categories.ui.select.adapter.factory.SelectCategoryDelegatesFactory_Factory;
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
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The inner subcomponent reads these provider fields directly through its enclosing instance, so
 * each one must hold its provider before a subcomponent's initialize2 runs; a factory created
 * earlier would keep a null reference even if the field were assigned later.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Repository providers typed by the domain interfaces; the subcomponent passes them to the
   * use-case factories, so every use case built on one of them draws from the same provider.
   */
  private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

  private Provider<TemplateRepository> bindTemplateDataRepositoryProvider;

  private Provider<ShareRepository> bindShareDataRepositoryProvider;

  private Provider<MediaRepository> bindMediaDataRepositoryProvider;

  private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

  /**
   * Event bus provider, passed to most view-model factories and to both delegates factories in the
   * subcomponent.
   */
  private Provider<EventBus> provideCoroutineBusProvider;

  /**
   * Context provider; it is the first argument of every view-model factory in initialize2, and the
   * only argument TemplatesFlowVm receives.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Mapper from AudioSound to LibraryItem, consumed only by the AudioSoundVm factory.
   */
  private Provider<Mapper<AudioSound, LibraryItem>> bindSoundToItemMapperProvider;

  /**
   * Meditation-to-MeditationItem mapper shared by the FavoriteMeditationsVm and AllMeditationVm
   * factories, so both view models map meditations through one provider.
   */
  private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

  /**
   * Subcomponent for CategoriesFragment; its providers live as long as this instance, and the two
   * DoubleCheck-wrapped adapter chains yield one adapter per subcomponent rather than one per
   * injection.
   */
  private final class CategoriesFragmentSubcomponentImpl
      implements FragmentModule_BindCategoriesFragment.CategoriesFragmentSubcomponent {
    /**
     * Raw source for the categories delegates factory; the adapter chain reads
     * delegatesFactoryProvider, the memoized wrapper around it, not this field.
     */
    private Provider<CategoriesDelegatesFactory> categoriesDelegatesFactoryProvider;

    /**
     * Scoped adapter for the categories list: the first get() builds it from the memoized
     * delegates factory and a diff calculator, and later calls return that same adapter.
     */
    private Provider<DynamicAdapter> dynamicAdapterProvider;

    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    private Provider<AudioSoundVm> audioSoundVmProvider;

    private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

    private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

    private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

    private Provider<SubscriptionVm> subscriptionVmProvider;

    private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

    private Provider<TemplatesFlowVm> templatesFlowVmProvider;

    private Provider<TemplatesVm> templatesVmProvider;

    private Provider<CreateTemplateVm> createTemplateVmProvider;

    private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

    private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

    private Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider;

    private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

    private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

    private Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider;

    private Provider<EditTemplateVm> editTemplateVmProvider;

    private Provider<CopyTemplateVm> copyTemplateVmProvider;

    private Provider<TemplateSettingsVm> templateSettingsVmProvider;

    private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

    /**
     * Passed to both ApplyTemplateUseCase and TemplateRepeatingVm, but not assigned in
     * initialize2, so it must already hold a provider when that method runs.
     */
    private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

    private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

    private Provider<AllMeditationVm> allMeditationVmProvider;

    /**
     * Read by the FavoriteMeditationsVm and AllMeditationVm factories but not assigned in
     * initialize2, so it has the same precondition as the outer fields.
     */
    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    private Provider<SubscriptionsVm> subscriptionsVmProvider;

    private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

    private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

    /**
     * The terms, policy and trial-day providers are read by the SubscriptionsVm factory and, like
     * the bonus and category fields, must be set before initialize2.
     */
    private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

    private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

    private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

    private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

    private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

    /**
     * Second adapter chain, for category selection, built like the first but from
     * SelectCategoryDelegatesFactory; the numeric suffix only keeps the field names distinct.
     */
    private Provider<DynamicAdapter> dynamicAdapterProvider2;

    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider2;

    private Provider<SelectCategoryDelegatesFactory> selectCategoryDelegatesFactoryProvider;

    /**
     * Assigns providers in dependency order: each factory receives the current value of a field,
     * so a provider must be assigned before any line that passes it on, or the factory holds null.
     * The fragment parameter is not read here.
     */
    private void initialize2(final CategoriesFragment fragment) {
      // Both media use cases are built from the same media repository provider and must be
      // assigned before the AudioSoundVm factory that takes them.
      this.getAudioSoundCategoriesUseCaseProvider = GetAudioSoundCategoriesUseCase_Factory.create(bindMediaDataRepositoryProvider);
      this.getAudioPageUseCaseProvider = GetAudioPageUseCase_Factory.create(bindMediaDataRepositoryProvider);
      this.audioSoundVmProvider = AudioSoundVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getAudioSoundCategoriesUseCaseProvider, getAudioPageUseCaseProvider, bindSoundToItemMapperProvider);
      // AudioLibraryDialogVm, NotificationChoiceVm, SubscriptionChoiceVm, ActivationImmunityVm and
      // SelectSubscriptionPeriodVm need only the context and event bus.
      this.audioLibraryDialogVmProvider = AudioLibraryDialogVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      // Favorites use case comes from the favorites repository and must be assigned before
      // FavoriteMeditationsVm, which also reads the bonus-purchase provider set outside this
      // method.
      this.getFavoriteMeditationsUseCaseProvider = GetFavoriteMeditationsUseCase_Factory.create(bindFavoritesDataRepositoryProvider);
      this.favoriteMeditationsVmProvider = FavoriteMeditationsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getFavoriteMeditationsUseCaseProvider, bindMeditationToItemMapperProvider);
      this.notificationChoiceVmProvider = NotificationChoiceVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      this.templatesFlowVmProvider = TemplatesFlowVm_Factory.create(provideContextProvider);
      this.getTemplatesUseCaseProvider = GetTemplatesUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      // TemplatesBuilder_Factory.create() takes no arguments, so the builder provider is created
      // inline rather than stored in a field.
      this.templatesVmProvider = TemplatesVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, TemplatesBuilder_Factory.create(), getTemplatesUseCaseProvider);
      this.createTemplateUseCaseProvider = CreateTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      // ValidateTemplateUseCase_Factory.create() is called separately for the create, edit and
      // copy view models; each call returns its own provider, and none is kept in a field.
      this.createTemplateVmProvider = CreateTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
      // Edit needs update, fetch, delete and share; the share use case draws on the share
      // repository, the other three on the template repository, and all four must exist before the
      // EditTemplateVm factory.
      this.updateTemplateUseCaseProvider = UpdateTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      this.getTemplateUseCaseProvider = GetTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      this.deleteTemplateUseCaseProvider = DeleteTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      this.shareTemplateUseCaseProvider = ShareTemplateUseCase_Factory.create(bindShareDataRepositoryProvider);
      this.editTemplateVmProvider = EditTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, updateTemplateUseCaseProvider, getTemplateUseCaseProvider, deleteTemplateUseCaseProvider, shareTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
      // The copy view model reuses createTemplateUseCaseProvider from above, so it must stay below
      // that assignment; its notifications-page provider is read here but not assigned in this
      // method.
      this.copyTemplateVmProvider = CopyTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getNotificationsPageUseCaseProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
      // ApplyTemplateUseCase depends on another use case, the days-of-week provider, as well as
      // the template repository, and must be assigned before TemplateSettingsVm reads it.
      this.applyTemplateUseCaseProvider = ApplyTemplateUseCase_Factory.create(getDaysOfWeekUseCaseProvider, bindTemplateDataRepositoryProvider);
      this.templateSettingsVmProvider = TemplateSettingsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, applyTemplateUseCaseProvider);
      this.templateRepeatingVmProvider = TemplateRepeatingVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getDaysOfWeekUseCaseProvider);
      // AllMeditationVm combines the bonus purchase, category list and category lookup use cases
      // with the meditation mapper; the three use-case fields are only read here.
      this.allMeditationVmProvider = AllMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, bindMeditationToItemMapperProvider);
      // The items builder gets only the context and must be assigned before SubscriptionsVm, which
      // receives it together with the purchase use case from the next line.
      this.possibilitySubscriptionItemsBuilderProvider = PossibilitySubscriptionItemsBuilder_Factory.create(provideContextProvider);
      this.purchaseSubscriptionUseCaseProvider = PurchaseSubscriptionUseCase_Factory.create(bindSubscriptionDataRepositoryProvider);
      // This factory takes the event bus seventh, not second as the other view-model factories do,
      // so its arguments must follow its own create signature.
      this.subscriptionsVmProvider = SubscriptionsVm_Factory.create(provideContextProvider, possibilitySubscriptionItemsBuilderProvider, getTermsUrlUseCaseProvider, getPolicyUrlUseCaseProvider, getTrialDaysUseCaseProvider, GetSubscriptionIdsUseCase_Factory.create(), provideCoroutineBusProvider, purchaseSubscriptionUseCaseProvider);
      this.subscriptionChoiceVmProvider = SubscriptionChoiceVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      this.activationImmunityVmProvider = ActivationImmunityVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      // GetSubscriptionIdsUseCase_Factory.create() needs no arguments, and SubscriptionVm and
      // SubscriptionsVm each receive a provider from a separate call.
      this.subscriptionVmProvider = SubscriptionVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, GetSubscriptionIdsUseCase_Factory.create());
      this.selectSubscriptionPeriodVmProvider = SelectSubscriptionPeriodVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      // The adapter shares the same scoped delegates factory instance that is kept in the field.
      this.categoriesDelegatesFactoryProvider = CategoriesDelegatesFactory_Factory.create(provideCoroutineBusProvider);
      // DoubleCheck memoizes: the first get() builds the delegates factory, and every later get()
      // on this field returns that instance, so all users within this subcomponent share it.
      this.delegatesFactoryProvider = DoubleCheck.provider(categoriesDelegatesFactoryProvider);
      // The adapter is memoized too; it takes the diff calculator from
      // AppModule_ProvideDiffCalculatorFactory, created inline, and its delegates from the scoped
      // wrapper rather than the raw provider on the line above.
      this.dynamicAdapterProvider = DoubleCheck.provider(CategoriesModule_DynamicAdapterFactory.create(delegatesFactoryProvider, AppModule_ProvideDiffCalculatorFactory.create()));
      // Selection chain mirrors the categories chain: a raw delegates factory on the event bus, a
      // memoized wrapper, then a memoized adapter from the SelectCategoryModule factory, each step
      // assigned before the next reads it.
      this.selectCategoryDelegatesFactoryProvider = SelectCategoryDelegatesFactory_Factory.create(provideCoroutineBusProvider);
      this.delegatesFactoryProvider2 = DoubleCheck.provider(selectCategoryDelegatesFactoryProvider);
      this.dynamicAdapterProvider2 = DoubleCheck.provider(SelectCategoryModule_DynamicAdapterFactory.create(delegatesFactoryProvider2, AppModule_ProvideDiffCalculatorFactory.create()));
    }
  }
}
