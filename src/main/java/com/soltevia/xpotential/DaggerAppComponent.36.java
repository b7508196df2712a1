/*
 * Builds the Dagger object graph for the copy-template screen. A nested subcomponent turns the
 * enclosing component's context, event-bus, repository and mapper providers first into use-case
 * providers, then into view-model providers, and finally into the providers behind the template
 * list adapter. Control enters through inject, which runs initialize2 to assign the provider
 * fields and only then passes the fragment to injectCopyTemplateFragment. The nested class reads
 * the outer provider fields directly, and each factory captures the reference it is handed at that
 * moment. Those outer fields therefore have to be set before inject runs. Most providers are plain
 * generated factories that build a new object on every get(); the few wrapped in DoubleCheck cache
 * one instance.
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
import com.soltevia.presentation.core.di.FragmentModule_BindCopyTemplateFragment;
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
import com.soltevia.presentation.features.template.base.di.BaseTemplateModule_DynamicAdapterFactory;
import com.soltevia.presentation.features.template.base.ui.adapter.factory.BaseTemplateDelegatesFactory;
import com.soltevia.presentation.features.template.base.ui.adapter.factory.BaseTemplateDelegatesFactory_Factory;
import com.soltevia.presentation.features.template.copy.ui.CopyTemplateFragment;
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
 * The fields below are component-level state. Every subcomponent instance created from this
 * component reads them, so all of its use cases and view models are built on the same context,
 * bus, repositories and mappers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed as the first argument to every view-model factory in initialize2. It also goes to the
   * possibility-items builder.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Goes to every view model except TemplatesFlowVm, and also to BaseTemplateDelegatesFactory, so
   * the adapter's delegates share the same bus as the screens.
   */
  private Provider<EventBus> provideCoroutineBusProvider;

  /**
   * Read only by GetFavoriteMeditationsUseCase_Factory in the shown wiring.
   */
  private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

  /**
   * Backs both audio use cases: the sound-categories use case and the audio-page use case.
   */
  private Provider<MediaRepository> bindMediaDataRepositoryProvider;

  /**
   * Shared by FavoriteMeditationsVm and AllMeditationVm, so both lists turn a Meditation into a
   * MeditationItem the same way.
   */
  private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

  /**
   * Its only consumer here is ShareTemplateUseCase, which EditTemplateVm receives.
   */
  private Provider<ShareRepository> bindShareDataRepositoryProvider;

  /**
   * Used only by AudioSoundVm to turn AudioSound models into LibraryItem rows.
   */
  private Provider<Mapper<AudioSound, LibraryItem>> bindSoundToItemMapperProvider;

  /**
   * Reaches the screens only through PurchaseSubscriptionUseCase.
   */
  private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

  /**
   * Feeds six template use cases: get-all, create, update, get-one, delete and apply. Every
   * template screen therefore reads and writes through one repository provider.
   */
  private Provider<TemplateRepository> bindTemplateDataRepositoryProvider;

  /*
   * Wiring for the copy-template fragment's subcomponent: builds the providers
   * that its view models, use cases and adapter need, and hands the fragment to
   * the component's injection method.
   */
  private final class CopyTemplateFragmentSubcomponentImpl
      implements FragmentModule_BindCopyTemplateFragment.CopyTemplateFragmentSubcomponent {
    /**
     * The two audio use-case providers are assigned before audioSoundVmProvider, because that
     * factory captures them when it is created.
     */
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
     * Shared by CreateTemplateVm and CopyTemplateVm. Being unscoped, it gives each view model its
     * own use-case object, built over the same template repository provider.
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

    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

    private Provider<AllMeditationVm> allMeditationVmProvider;

    private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

    private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

    private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

    private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

    private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

    private Provider<SubscriptionsVm> subscriptionsVmProvider;

    private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    private Provider<SubscriptionVm> subscriptionVmProvider;

    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

    /**
     * This is the DoubleCheck-wrapped view of baseTemplateDelegatesFactoryProvider. The adapter
     * depends on this field rather than on the raw factory, so it always receives the one cached
     * delegates factory.
     */
    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    /**
     * Unscoped on its own: each direct get() would build a fresh BaseTemplateDelegatesFactory.
     */
    private Provider<BaseTemplateDelegatesFactory> baseTemplateDelegatesFactoryProvider;

    /**
     * Cached through DoubleCheck, so all delegates factories created from this wiring share one
     * SwipeViewBinder.
     */
    private Provider<SwipeViewBinder> viewBinderHelperProvider;

    /**
     * Cached through DoubleCheck: repeated get() calls within one initialize2 run return the same
     * DynamicAdapter.
     */
    private Provider<DynamicAdapter> dynamicAdapterProvider;

    /**
     * Assignment order follows dependencies. Each create call stores the provider references it
     * receives at that moment, so a provider must be assigned above any line that passes it on.
     * For example, moving the categories use-case assignment below the AudioSoundVm line would
     * give that factory a null reference.
     */
    private void initialize2(CopyTemplateFragment fragment) {
      this.getAudioSoundCategoriesUseCaseProvider = GetAudioSoundCategoriesUseCase_Factory.create(bindMediaDataRepositoryProvider);
      this.getAudioPageUseCaseProvider = GetAudioPageUseCase_Factory.create(bindMediaDataRepositoryProvider);
      // One get() on this provider walks the chain: a new AudioSoundVm, two new use cases, and the
      // media repository behind each of them. Context, bus and sound mapper are pulled from the
      // outer component.
      this.audioSoundVmProvider = AudioSoundVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getAudioSoundCategoriesUseCaseProvider, getAudioPageUseCaseProvider, bindSoundToItemMapperProvider);
      this.audioLibraryDialogVmProvider = AudioLibraryDialogVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      this.getFavoriteMeditationsUseCaseProvider = GetFavoriteMeditationsUseCase_Factory.create(bindFavoritesDataRepositoryProvider);
      // The meditation mapper passed here is the same outer provider that AllMeditationVm receives
      // below.
      this.favoriteMeditationsVmProvider = FavoriteMeditationsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getFavoriteMeditationsUseCaseProvider, bindMeditationToItemMapperProvider);
      this.notificationChoiceVmProvider = NotificationChoiceVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      // Takes only the context, unlike the other view models, which also receive the event bus.
      this.templatesFlowVmProvider = TemplatesFlowVm_Factory.create(provideContextProvider);
      this.getTemplatesUseCaseProvider = GetTemplatesUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      // TemplatesBuilder_Factory.create() has no dependencies, so it is built inline and not kept
      // in a field.
      this.templatesVmProvider = TemplatesVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, TemplatesBuilder_Factory.create(), getTemplatesUseCaseProvider);
      this.createTemplateUseCaseProvider = CreateTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      // ValidateTemplateUseCase_Factory.create() also takes no arguments. It is created inline
      // here and again for EditTemplateVm and CopyTemplateVm rather than through a shared field.
      this.createTemplateVmProvider = CreateTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
      this.updateTemplateUseCaseProvider = UpdateTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      this.getTemplateUseCaseProvider = GetTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      this.deleteTemplateUseCaseProvider = DeleteTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      this.shareTemplateUseCaseProvider = ShareTemplateUseCase_Factory.create(bindShareDataRepositoryProvider);
      // EditTemplateVm takes three template use cases that all resolve to
      // bindTemplateDataRepositoryProvider, plus the share use case backed by the share
      // repository. These four providers are assigned just above for that reason.
      this.editTemplateVmProvider = EditTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, updateTemplateUseCaseProvider, getTemplateUseCaseProvider, deleteTemplateUseCaseProvider, shareTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
      // Reuses createTemplateUseCaseProvider from the create screen, so copying a template goes
      // through the same create use case over the same repository.
      this.copyTemplateVmProvider = CopyTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getNotificationsPageUseCaseProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
      // Combines the days-of-week use case with the template repository. It is assigned before
      // templateSettingsVmProvider because that factory captures it on the next line.
      this.applyTemplateUseCaseProvider = ApplyTemplateUseCase_Factory.create(getDaysOfWeekUseCaseProvider, bindTemplateDataRepositoryProvider);
      this.templateSettingsVmProvider = TemplateSettingsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, applyTemplateUseCaseProvider);
      // The repeating screen gets days-of-week directly, while the settings screen reaches it only
      // through ApplyTemplateUseCase.
      this.templateRepeatingVmProvider = TemplateRepeatingVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getDaysOfWeekUseCaseProvider);
      this.allMeditationVmProvider = AllMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, bindMeditationToItemMapperProvider);
      this.possibilitySubscriptionItemsBuilderProvider = PossibilitySubscriptionItemsBuilder_Factory.create(provideContextProvider);
      this.purchaseSubscriptionUseCaseProvider = PurchaseSubscriptionUseCase_Factory.create(bindSubscriptionDataRepositoryProvider);
      // Arguments follow the order this factory's create method declares, so the event bus comes
      // seventh here rather than second as for the other view models. The items builder and
      // purchase use case are assigned on the two lines above so they are already set when
      // captured.
      this.subscriptionsVmProvider = SubscriptionsVm_Factory.create(provideContextProvider, possibilitySubscriptionItemsBuilderProvider, getTermsUrlUseCaseProvider, getPolicyUrlUseCaseProvider, getTrialDaysUseCaseProvider, GetSubscriptionIdsUseCase_Factory.create(), provideCoroutineBusProvider, purchaseSubscriptionUseCaseProvider);
      this.subscriptionChoiceVmProvider = SubscriptionChoiceVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      this.activationImmunityVmProvider = ActivationImmunityVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      // GetSubscriptionIdsUseCase_Factory.create() takes no arguments and is created inline a
      // second time, separate from the one passed to SubscriptionsVm.
      this.subscriptionVmProvider = SubscriptionVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, GetSubscriptionIdsUseCase_Factory.create());
      this.selectSubscriptionPeriodVmProvider = SelectSubscriptionPeriodVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      // DoubleCheck creates the helper on the first get() and returns that same object on every
      // later call to this provider.
      this.viewBinderHelperProvider = DoubleCheck.provider(ViewBinderHelper_Factory.create());
      // Captures the cached swipe helper, so every delegates factory built here receives the same
      // SwipeViewBinder.
      this.baseTemplateDelegatesFactoryProvider = BaseTemplateDelegatesFactory_Factory.create(provideCoroutineBusProvider, viewBinderHelperProvider);
      // Wrapping the unscoped factory makes it a single cached instance, exposed under the
      // AdapterDelegatesFactory type that the adapter module asks for.
      this.delegatesFactoryProvider = DoubleCheck.provider(baseTemplateDelegatesFactoryProvider);
      // The adapter is built from the cached delegates factory and a diff calculator from
      // AppModule. Two get() calls in the same injection return one adapter, but each new run of
      // initialize2 creates a new DoubleCheck and therefore a new adapter.
      this.dynamicAdapterProvider = DoubleCheck.provider(BaseTemplateModule_DynamicAdapterFactory.create(delegatesFactoryProvider, AppModule_ProvideDiffCalculatorFactory.create()));
    }

    /**
     * Entry point the fragment's injection code calls with the fragment to be filled.
     */
    @Override
    public void inject(CopyTemplateFragment fragment) {
      // Runs first so the provider fields are assigned before the fragment is handed on. Because
      // it reassigns them on every call, instances cached by an earlier inject are not reused by a
      // later one.
      initialize2(fragment);
      // Runs after wiring; its members-injection body is not part of this file.
      injectCopyTemplateFragment(fragment);
    }
  }
}
