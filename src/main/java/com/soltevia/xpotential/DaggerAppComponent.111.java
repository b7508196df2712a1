/*
 * Builds the provider graph behind the my-meditations screen. The outer component keeps app-wide
 * providers (context, event bus, repositories, mappers), and the non-static inner subcomponent
 * reads them directly. initialize2 chains use-case providers into view-model and adapter
 * providers, each created with the providers of its dependencies. A provider field must be
 * assigned before any later statement passes it on, because each call captures the field's value
 * at that moment. A few providers are wrapped in Dagger's DoubleCheck so one instance is reused;
 * inject then hands the fragment to injectMyMeditationsFragment.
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
import com.soltevia.presentation.core.di.FragmentModule_BindMyMeditationsFragment;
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
import com.soltevia.presentation.features.meditation.my.di.MyMeditationsModule_DynamicAdapterFactory;
import com.soltevia.presentation.features.meditation.my.ui.MyMeditationsFragment;
import com.soltevia.presentation.features.meditation.my.ui.adapter.factory.MyMeditationsDelegatesFactory;
import com.soltevia.presentation.features.meditation.my.ui.adapter.factory.MyMeditationsDelegatesFactory_Factory;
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
 * Sets up the providers used by the my-meditations fragment subcomponent and
 * hands the fragment over to its injection method.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every view-model provider built in initialize2 receives this as its first argument, as does
   * the subscription items builder. The inner subcomponent reads it through its enclosing instance
   * rather than holding its own copy.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Passed to every view model in initialize2 except TemplatesFlowVm, which takes only the
   * context. SubscriptionsVm takes it as its seventh argument rather than its second.
   * MyMeditationsDelegatesFactory also receives it.
   */
  private Provider<EventBus> provideCoroutineBusProvider;

  /**
   * Its only consumer here is the share-template use case, which reaches the screen solely through
   * EditTemplateVm.
   */
  private Provider<ShareRepository> bindShareDataRepositoryProvider;

  /**
   * Backs six use cases: list, create, update, get-one, delete and apply. Apply also takes the
   * days-of-week provider. Any change to how templates are stored therefore reaches every template
   * view model.
   */
  private Provider<TemplateRepository> bindTemplateDataRepositoryProvider;

  /**
   * Feeds both audio use cases (sound categories and audio page), which together with the sound
   * mapper make up AudioSoundVm.
   */
  private Provider<MediaRepository> bindMediaDataRepositoryProvider;

  /**
   * Consumed only by AudioSoundVm, which uses it to turn AudioSound values into LibraryItem rows.
   */
  private Provider<Mapper<AudioSound, LibraryItem>> bindSoundToItemMapperProvider;

  /**
   * Read only by the favorite-meditations use case, which in turn goes only to
   * FavoriteMeditationsVm.
   */
  private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

  /**
   * Shared by FavoriteMeditationsVm and AllMeditationVm, so both lists build MeditationItem rows
   * through the same mapper.
   */
  private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

  /**
   * Used only to build the purchase-subscription use case consumed by SubscriptionsVm.
   */
  private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

  /**
   * Being non-static, each instance is tied to one outer component and reads its provider fields
   * at the moment initialize2 runs. Providers wrapped in DoubleCheck here are cached per
   * subcomponent instance, not across instances.
   */
  private final class MyMeditationsFragmentSubcomponentImpl implements FragmentModule_BindMyMeditationsFragment.MyMeditationsFragmentSubcomponent {
    /**
     * initialize2 reads this field twice (for the apply-template use case and TemplateRepeatingVm)
     * but does not assign it. It must therefore hold its provider before initialize2 runs, or both
     * consumers capture null.
     */
    private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

    private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

    private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

    private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

    /**
     * Read by both FavoriteMeditationsVm and AllMeditationVm but not assigned in initialize2, so
     * it has to be in place beforehand.
     */
    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    /**
     * Not assigned in initialize2, yet CopyTemplateVm's provider captures it there, so it must be
     * set first.
     */
    private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

    private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

    private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

    private Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider;

    private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

    private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

    private Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider;

    private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

    /**
     * This field, the category-by-id field below, and the terms, policy and trial-days fields are
     * all read by initialize2 without being assigned by it. Each must already be filled when
     * initialize2 is called.
     */
    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

    private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

    private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

    private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

    private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

    private Provider<AudioSoundVm> audioSoundVmProvider;

    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

    private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

    private Provider<TemplatesFlowVm> templatesFlowVmProvider;

    private Provider<TemplatesVm> templatesVmProvider;

    private Provider<CreateTemplateVm> createTemplateVmProvider;

    private Provider<EditTemplateVm> editTemplateVmProvider;

    private Provider<CopyTemplateVm> copyTemplateVmProvider;

    private Provider<TemplateSettingsVm> templateSettingsVmProvider;

    private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

    private Provider<AllMeditationVm> allMeditationVmProvider;

    /**
     * Built from the context alone and given to SubscriptionsVm, which turns subscription options
     * into list items.
     */
    private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

    private Provider<SubscriptionsVm> subscriptionsVmProvider;

    private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    private Provider<SubscriptionVm> subscriptionVmProvider;

    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

    /**
     * Kept as its concrete type because the DoubleCheck wrapper below is built from it; the
     * adapter never reads this field directly.
     */
    private Provider<MyMeditationsDelegatesFactory> myMeditationsDelegatesFactoryProvider;

    /**
     * Exposes the same cached MyMeditationsDelegatesFactory under the AdapterDelegatesFactory type
     * that the adapter factory expects.
     */
    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    /**
     * Cached with DoubleCheck, so every delegates factory this subcomponent creates shares one
     * SwipeViewBinder.
     */
    private Provider<SwipeViewBinder> viewBinderHelperProvider;

    /**
     * Cached, so repeated requests within this subcomponent return one DynamicAdapter built on the
     * shared delegates factory.
     */
    private Provider<DynamicAdapter> dynamicAdapterProvider;

    /**
     * The statements are ordered so each provider exists before it is passed on, e.g. 213 before
     * 214 and 234 through 237 in sequence. Moving a consumer above its dependency would hand the
     * factory a null provider.
     */
    private void initialize2(final MyMeditationsFragment fragment) {
      // Both audio use cases draw on the same media repository provider and must be created before
      // AudioSoundVm's provider on the next lines.
      this.getAudioSoundCategoriesUseCaseProvider = GetAudioSoundCategoriesUseCase_Factory.create(bindMediaDataRepositoryProvider);
      this.getAudioPageUseCaseProvider = GetAudioPageUseCase_Factory.create(bindMediaDataRepositoryProvider);
      this.audioSoundVmProvider = AudioSoundVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getAudioSoundCategoriesUseCaseProvider, getAudioPageUseCaseProvider, bindSoundToItemMapperProvider);
      this.audioLibraryDialogVmProvider = AudioLibraryDialogVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      // Assigned before FavoriteMeditationsVm's provider, which captures it on the following line.
      this.getFavoriteMeditationsUseCaseProvider = GetFavoriteMeditationsUseCase_Factory.create(bindFavoritesDataRepositoryProvider);
      this.favoriteMeditationsVmProvider = FavoriteMeditationsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getFavoriteMeditationsUseCaseProvider, bindMeditationToItemMapperProvider);
      this.notificationChoiceVmProvider = NotificationChoiceVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      this.templatesFlowVmProvider = TemplatesFlowVm_Factory.create(provideContextProvider);
      this.getTemplatesUseCaseProvider = GetTemplatesUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      // The templates list takes a freshly requested templates builder factory alongside the list
      // use case assigned just above.
      this.templatesVmProvider = TemplatesVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, TemplatesBuilder_Factory.create(), getTemplatesUseCaseProvider);
      this.createTemplateUseCaseProvider = CreateTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      // The validation use case factory takes no dependencies, so it is requested inline here and
      // again for the edit and copy view models.
      this.createTemplateVmProvider = CreateTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
      this.updateTemplateUseCaseProvider = UpdateTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      this.getTemplateUseCaseProvider = GetTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      this.deleteTemplateUseCaseProvider = DeleteTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      this.shareTemplateUseCaseProvider = ShareTemplateUseCase_Factory.create(bindShareDataRepositoryProvider);
      // Needs four template use cases, so the update, get-one, delete and share providers are all
      // assigned on the lines before it.
      this.editTemplateVmProvider = EditTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, updateTemplateUseCaseProvider, getTemplateUseCaseProvider, deleteTemplateUseCaseProvider, shareTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
      // Reuses the create-template use case provider from the create screen; copying ends in a
      // create.
      this.copyTemplateVmProvider = CopyTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getNotificationsPageUseCaseProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
      // The apply use case combines the days-of-week provider with the template repository, and
      // TemplateSettingsVm depends on it next.
      this.applyTemplateUseCaseProvider = ApplyTemplateUseCase_Factory.create(getDaysOfWeekUseCaseProvider, bindTemplateDataRepositoryProvider);
      this.templateSettingsVmProvider = TemplateSettingsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, applyTemplateUseCaseProvider);
      this.templateRepeatingVmProvider = TemplateRepeatingVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getDaysOfWeekUseCaseProvider);
      // Pairs the bonus-purchase use case with category lookups and the shared meditation mapper,
      // mirroring the favorites screen's inputs.
      this.allMeditationVmProvider = AllMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, bindMeditationToItemMapperProvider);
      this.possibilitySubscriptionItemsBuilderProvider = PossibilitySubscriptionItemsBuilder_Factory.create(provideContextProvider);
      this.purchaseSubscriptionUseCaseProvider = PurchaseSubscriptionUseCase_Factory.create(bindSubscriptionDataRepositoryProvider);
      // Argument order matters to the factory: context, items builder, terms, policy, trial days,
      // subscription ids, event bus, then purchase. Swapping two arguments of the same type would
      // compile but wire the wrong value.
      this.subscriptionsVmProvider = SubscriptionsVm_Factory.create(provideContextProvider, possibilitySubscriptionItemsBuilderProvider, getTermsUrlUseCaseProvider, getPolicyUrlUseCaseProvider, getTrialDaysUseCaseProvider, GetSubscriptionIdsUseCase_Factory.create(), provideCoroutineBusProvider, purchaseSubscriptionUseCaseProvider);
      this.subscriptionChoiceVmProvider = SubscriptionChoiceVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      this.activationImmunityVmProvider = ActivationImmunityVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      // Requests its own subscription-ids provider from the no-argument factory, separate from the
      // one passed to SubscriptionsVm above.
      this.subscriptionVmProvider = SubscriptionVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, GetSubscriptionIdsUseCase_Factory.create());
      this.selectSubscriptionPeriodVmProvider = SelectSubscriptionPeriodVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      // Must be wrapped before the delegates factory captures it, otherwise that factory would
      // receive an uncached provider.
      this.viewBinderHelperProvider = DoubleCheck.provider(ViewBinderHelper_Factory.create());
      this.myMeditationsDelegatesFactoryProvider = MyMeditationsDelegatesFactory_Factory.create(provideCoroutineBusProvider, viewBinderHelperProvider);
      // Wrapping the concrete delegates provider means the adapter below always sees one delegates
      // instance per subcomponent.
      this.delegatesFactoryProvider = DoubleCheck.provider(myMeditationsDelegatesFactoryProvider);
      // Built last because it needs the cached delegates factory. It also takes a diff calculator
      // provider from the app module.
      this.dynamicAdapterProvider = DoubleCheck.provider(MyMeditationsModule_DynamicAdapterFactory.create(delegatesFactoryProvider, AppModule_ProvideDiffCalculatorFactory.create()));
    }

    /**
     * Implements the subcomponent's injection entry point. Any provider the fragment's
     * dependencies come from must already be assigned when this runs, since provider fields are
     * only filled by explicit assignment.
     */
    @Override
    public void inject(MyMeditationsFragment fragment) {
      injectMyMeditationsFragment(fragment);
    }
  }
}
