/*
 * Builds the provider graph for the notification creation screen. The outer component holds
 * app-wide providers for context, the event bus, repositories and mappers. The nested subcomponent
 * reads those fields directly through DaggerAppComponent.this and chains them into use-case and
 * view-model providers. Each factory keeps the provider reference it is given when it is created,
 * so every field it reads must already be set at that moment. A few bindings are wrapped in
 * DoubleCheck so one instance is reused across get() calls, while the unwrapped factories are not.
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
import com.soltevia.presentation.core.di.FragmentModule_BindCreateNotificationFragment;
import com.soltevia.presentation.core.ui.widget.swipe.SwipeViewBinder;
import com.soltevia.presentation.core.ui.widget.swipe.ViewBinderHelper_Factory;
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
import com.soltevia.presentation.features.notifications.base.di.BaseNotificationModule_DynamicAdapterFactory;
import com.soltevia.presentation.features.notifications.base.ui.adapter.factory.BaseNotificationDelegatesFactory;
import com.soltevia.presentation.features.notifications.base.ui.adapter.factory.BaseNotificationDelegatesFactory_Factory;
import com.soltevia.presentation.features.notifications.create.ui.CreateNotificationFragment;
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
 * Holds the app-level providers that the nested subcomponent reads as plain fields instead of
 * receiving them as constructor arguments, so they must be assigned before the subcomponent's
 * initialize2 runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Context provider passed to every view-model factory in initialize2 and to the subscription
   * items builder.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Only ShareTemplateUseCase is built from this repository provider here.
   */
  private Provider<ShareRepository> bindShareDataRepositoryProvider;

  /**
   * Only GetFavoriteMeditationsUseCase is built from this provider here.
   */
  private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

  /**
   * All six template use cases (get list, get one, create, update, delete, apply) are built on
   * this one provider.
   */
  private Provider<TemplateRepository> bindTemplateDataRepositoryProvider;

  /**
   * Consumed only by AudioSoundVm, which receives it next to the two audio use cases.
   */
  private Provider<Mapper<AudioSound, LibraryItem>> bindSoundToItemMapperProvider;

  /**
   * Event bus provider given to every view model here except TemplatesFlowVm, and also to
   * BaseNotificationDelegatesFactory.
   */
  private Provider<EventBus> provideCoroutineBusProvider;

  /**
   * Backs both audio use cases, the sound categories and the audio page.
   */
  private Provider<MediaRepository> bindMediaDataRepositoryProvider;

  /**
   * Shared by FavoriteMeditationsVm and AllMeditationVm for turning Meditation models into
   * MeditationItem rows.
   */
  private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

  /**
   * Feeds only PurchaseSubscriptionUseCase here.
   */
  private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

  /*
   * Subcomponent that wires up the view models, use cases and adapters
   * needed by the notification creation screen.
   */
  private final class CreateNotificationFragmentSubcomponentImpl
      implements FragmentModule_BindCreateNotificationFragment.CreateNotificationFragmentSubcomponent {
    /**
     * Declared with the interface type, but initialize2 fills it with a cached
     * BaseNotificationDelegatesFactory provider; the dynamic adapter is built from this field.
     */
    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    /**
     * Memoized, so every get() on this subcomponent returns the same adapter instance.
     */
    private Provider<DynamicAdapter> dynamicAdapterProvider;

    /**
     * Memoized swipe binder. Because the delegates factory receives this cached provider, any
     * delegates factory built here shares one binder.
     */
    private Provider<SwipeViewBinder> viewBinderHelperProvider;

    /**
     * Combines the days-of-week use case with the template repository; only TemplateSettingsVm
     * consumes it.
     */
    private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

    private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

    private Provider<TemplatesFlowVm> templatesFlowVmProvider;

    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    private Provider<TemplateSettingsVm> templateSettingsVmProvider;

    private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

    private Provider<TemplatesVm> templatesVmProvider;

    private Provider<CreateTemplateVm> createTemplateVmProvider;

    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

    private Provider<AudioSoundVm> audioSoundVmProvider;

    /**
     * One of the four template use cases that EditTemplateVm needs; all four must be assigned
     * before its factory is created.
     */
    private Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider;

    private Provider<CopyTemplateVm> copyTemplateVmProvider;

    private Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider;

    private Provider<EditTemplateVm> editTemplateVmProvider;

    private Provider<AllMeditationVm> allMeditationVmProvider;

    private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

    private Provider<SubscriptionsVm> subscriptionsVmProvider;

    /**
     * Consumed by FavoriteMeditationsVm.
     */
    private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

    private Provider<SubscriptionVm> subscriptionVmProvider;

    /**
     * Consumed by TemplatesVm.
     */
    private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

    /**
     * Consumed by SubscriptionsVm as its last constructor argument.
     */
    private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

    /**
     * Shared by CreateTemplateVm and CopyTemplateVm, so creating and copying a template go through
     * the same provider.
     */
    private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

    /**
     * Unscoped: each get() builds a new delegates factory. initialize2 reads it only through the
     * memoizing delegatesFactoryProvider.
     */
    private Provider<BaseNotificationDelegatesFactory> baseNotificationDelegatesFactoryProvider;

    private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

    private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

    private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

    private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

    private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

    private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

    /**
     * Read by FavoriteMeditationsVm and AllMeditationVm but not assigned in initialize2, so it
     * must hold its provider before that method runs.
     */
    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

    /**
     * Read by ApplyTemplateUseCase and TemplateRepeatingVm; like the other fields not assigned in
     * initialize2, it must be set before that method runs.
     */
    private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

    /**
     * Read only by CopyTemplateVm's factory.
     */
    private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

    private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

    /**
     * Assigns providers in dependency order. Each create() receives a field's current value, so a
     * use case is assigned before any factory that takes it. For example, swapping the
     * getTemplatesUseCaseProvider and templatesVmProvider lines would hand TemplatesVm_Factory a
     * null. The fields read here but never assigned here (bonus purchase, categories, category by
     * id, terms, policy, trial days, days of week, notifications page) must already be set when it
     * runs.
     */
    private void initialize2(CreateNotificationFragment fragment) {
      // Both audio use cases wrap the same media repository provider and must exist before
      // AudioSoundVm's factory on the following lines.
      this.getAudioSoundCategoriesUseCaseProvider = GetAudioSoundCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
      this.getAudioPageUseCaseProvider = GetAudioPageUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
      // Receives the two use-case providers just assigned plus the outer sound mapper, in the
      // order the factory's create signature expects.
      this.audioSoundVmProvider = AudioSoundVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getAudioSoundCategoriesUseCaseProvider, getAudioPageUseCaseProvider, DaggerAppComponent.this.bindSoundToItemMapperProvider);
      this.audioLibraryDialogVmProvider = AudioLibraryDialogVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
      // Assigned before the favorites view model, which takes it as its fourth argument.
      this.getFavoriteMeditationsUseCaseProvider = GetFavoriteMeditationsUseCase_Factory.create(DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
      // Also reads buyMeditationByBonusesUseCaseProvider, which this method does not assign.
      this.favoriteMeditationsVmProvider = FavoriteMeditationsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getFavoriteMeditationsUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
      this.notificationChoiceVmProvider = NotificationChoiceVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
      // The only view model here built without the event bus.
      this.templatesFlowVmProvider = TemplatesFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      this.getTemplatesUseCaseProvider = GetTemplatesUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      // TemplatesBuilder_Factory.create() takes no dependencies and is passed inline rather than
      // stored in a field.
      this.templatesVmProvider = TemplatesVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, TemplatesBuilder_Factory.create(), getTemplatesUseCaseProvider);
      this.createTemplateUseCaseProvider = CreateTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      // The validate-template factory takes no dependencies and is created inline here and again
      // for the edit and copy view models.
      this.createTemplateVmProvider = CreateTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
      // The update, get, delete and share use cases on this and the next three lines must all be
      // assigned before EditTemplateVm's factory reads them.
      this.updateTemplateUseCaseProvider = UpdateTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      this.getTemplateUseCaseProvider = GetTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      this.deleteTemplateUseCaseProvider = DeleteTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      this.shareTemplateUseCaseProvider = ShareTemplateUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
      // Receives four template use cases plus a fresh validate factory, giving the edit screen
      // load, save, delete and share operations in one view model.
      this.editTemplateVmProvider = EditTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, updateTemplateUseCaseProvider, getTemplateUseCaseProvider, deleteTemplateUseCaseProvider, shareTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
      // Reuses createTemplateUseCaseProvider assigned earlier, and reads
      // getNotificationsPageUseCaseProvider, which is set outside this method.
      this.copyTemplateVmProvider = CopyTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getNotificationsPageUseCaseProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
      // Depends on getDaysOfWeekUseCaseProvider and must come before TemplateSettingsVm's factory,
      // its only consumer.
      this.applyTemplateUseCaseProvider = ApplyTemplateUseCase_Factory.create(getDaysOfWeekUseCaseProvider, DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      this.templateSettingsVmProvider = TemplateSettingsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, applyTemplateUseCaseProvider);
      this.templateRepeatingVmProvider = TemplateRepeatingVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getDaysOfWeekUseCaseProvider);
      // Three of its use-case providers (bonus purchase, categories, category by id) are not
      // assigned in this method and must already be in place.
      this.allMeditationVmProvider = AllMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
      // The items builder and the purchase use case must both exist before SubscriptionsVm's
      // factory below captures them.
      this.possibilitySubscriptionItemsBuilderProvider = PossibilitySubscriptionItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
      this.purchaseSubscriptionUseCaseProvider = PurchaseSubscriptionUseCase_Factory.create(DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
      // Takes eight providers, with the event bus in seventh position rather than second as for
      // the other view models. The subscription-ids factory has no dependencies and is created
      // inline, as it is again for SubscriptionVm.
      this.subscriptionsVmProvider = SubscriptionsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, possibilitySubscriptionItemsBuilderProvider, getTermsUrlUseCaseProvider, getPolicyUrlUseCaseProvider, getTrialDaysUseCaseProvider, GetSubscriptionIdsUseCase_Factory.create(), DaggerAppComponent.this.provideCoroutineBusProvider, purchaseSubscriptionUseCaseProvider);
      this.subscriptionChoiceVmProvider = SubscriptionChoiceVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
      this.activationImmunityVmProvider = ActivationImmunityVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
      this.subscriptionVmProvider = SubscriptionVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, GetSubscriptionIdsUseCase_Factory.create());
      this.selectSubscriptionPeriodVmProvider = SelectSubscriptionPeriodVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
      // DoubleCheck.provider memoizes: the first get() builds the binder and later calls return
      // that same object. The raw cast drops the generic check so the wrapped factory can be
      // stored in the SwipeViewBinder-typed field.
      this.viewBinderHelperProvider = DoubleCheck.provider((Provider) ViewBinderHelper_Factory.create());
      // Left unscoped, but it captures the cached view-binder provider, so the binder is shared
      // even when several delegates factories are built.
      this.baseNotificationDelegatesFactoryProvider = BaseNotificationDelegatesFactory_Factory.create(DaggerAppComponent.this.provideCoroutineBusProvider, viewBinderHelperProvider);
      // Wrapping gives one delegates factory per subcomponent. The raw cast stores the
      // BaseNotificationDelegatesFactory provider in the field typed by the
      // AdapterDelegatesFactory interface.
      this.delegatesFactoryProvider = DoubleCheck.provider((Provider) baseNotificationDelegatesFactoryProvider);
      // Assigned last because it captures delegatesFactoryProvider, which must already be the
      // memoized wrapper. The adapter is also memoized, and its diff calculator comes from an
      // AppModule factory with no dependencies.
      this.dynamicAdapterProvider = DoubleCheck.provider((Provider) BaseNotificationModule_DynamicAdapterFactory.create(delegatesFactoryProvider, AppModule_ProvideDiffCalculatorFactory.create()));
    }

    /**
     * Implements the subcomponent contract by passing the fragment unchanged to
     * injectCreateNotificationFragment.
     */
    @Override
    public void inject(CreateNotificationFragment fragment) {
      injectCreateNotificationFragment(fragment);
    }
  }
}
