/*
 * Builds the provider graph that supplies the edit-template fragment and its screens with view
 * models, use cases and a list adapter. The outer component holds app-wide providers for the
 * context, the event bus, the repositories and the item mappers. The inner subcomponent reaches
 * them through DaggerAppComponent.this. Its initialize2 first builds use-case providers over those
 * repositories, then view-model providers that combine use cases with the context and the bus, and
 * last the cached adapter chain. inject then hands the fragment on. Inside initialize2, a provider
 * field must be assigned before any later line passes it to a factory.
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
import com.soltevia.presentation.core.di.FragmentModule_BindEditTemplateFragment;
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
import com.soltevia.presentation.features.template.copy.vm.CopyTemplateVm;
import com.soltevia.presentation.features.template.copy.vm.CopyTemplateVm_Factory;
import com.soltevia.presentation.features.template.create.vm.CreateTemplateVm;
import com.soltevia.presentation.features.template.create.vm.CreateTemplateVm_Factory;
import com.soltevia.presentation.features.template.edit.ui.EditTemplateFragment;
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
 * Root component. Its provider fields are read by the inner subcomponent, so each must hold its
 * value before that subcomponent's initialize2 runs; a factory captures the field's value at the
 * moment create is called, not later.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The context and event-bus providers below are the two inputs shared by nearly every view-model
   * factory in the subcomponent.
   */
  private Provider<Context> provideContextProvider;

  private Provider<EventBus> provideCoroutineBusProvider;

  /**
   * Repository and mapper providers are shared by the subcomponent's use cases and view models; a
   * single provider here backs several use cases, so any caching it does applies to all of them.
   */
  private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

  private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

  private Provider<MediaRepository> bindMediaDataRepositoryProvider;

  private Provider<Mapper<AudioSound, LibraryItem>> bindSoundToItemMapperProvider;

  private Provider<ShareRepository> bindShareDataRepositoryProvider;

  private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

  private Provider<TemplateRepository> bindTemplateDataRepositoryProvider;

  /**
   * Per-fragment subcomponent. The fields below are filled by initialize2; providers built from
   * them live as long as this instance, so the DoubleCheck-cached objects are shared only within
   * it.
   */
  private final class EditTemplateFragmentSubcomponentImpl
          implements FragmentModule_BindEditTemplateFragment.EditTemplateFragmentSubcomponent {
    /**
     * Use-case provider fields come first because the view-model providers further down take them
     * as arguments.
     */
    private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

    private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

    private Provider<AudioSoundVm> audioSoundVmProvider;

    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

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

    private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

    private Provider<CopyTemplateVm> copyTemplateVmProvider;

    private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

    private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

    private Provider<TemplateSettingsVm> templateSettingsVmProvider;

    private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

    private Provider<AllMeditationVm> allMeditationVmProvider;

    private Provider<PossibilitySubscriptionItemsBuilder>
        possibilitySubscriptionItemsBuilderProvider;

    private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

    private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

    private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

    private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

    private Provider<SubscriptionsVm> subscriptionsVmProvider;

    private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    private Provider<SubscriptionVm> subscriptionVmProvider;

    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

    /**
     * Typed as SwipeViewBinder, but it is filled from the ViewBinderHelper factory through a raw
     * cast.
     */
    private Provider<SwipeViewBinder> viewBinderHelperProvider;

    private Provider<BaseTemplateDelegatesFactory> baseTemplateDelegatesFactoryProvider;

    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    private Provider<DynamicAdapter> dynamicAdapterProvider;

    /**
     * Assigns every provider field in dependency order. Each create call reads the fields it is
     * given right then, so a consumer placed above its dependency would capture whatever that
     * field held before, not the new provider. Some fields read here, such as the bonus-purchase,
     * notifications-page, days-of-week, category, terms, policy and trial-days providers, are not
     * assigned in this method, and their current values are what gets captured.
     */
    private void initialize2(final EditTemplateFragment editTemplateFragmentParam) {
      // Both media use cases draw on the same outer media repository provider.
      this.getAudioPageUseCaseProvider =
          GetAudioPageUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
      this.getAudioSoundCategoriesUseCaseProvider =
          GetAudioSoundCategoriesUseCase_Factory.create(
              DaggerAppComponent.this.bindMediaDataRepositoryProvider);
      // Must stay below the two media use-case assignments, because it passes both fields; the
      // category use case goes before the page use case, in the order the factory's create
      // expects.
      this.audioSoundVmProvider =
          AudioSoundVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              getAudioSoundCategoriesUseCaseProvider,
              getAudioPageUseCaseProvider,
              DaggerAppComponent.this.bindSoundToItemMapperProvider);
      // This dialog view model, like several below, needs only the context and the event bus.
      this.audioLibraryDialogVmProvider =
          AudioLibraryDialogVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider);
      this.getFavoriteMeditationsUseCaseProvider =
          GetFavoriteMeditationsUseCase_Factory.create(
              DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
      // Gets the bonus-purchase provider as the field holds it now, together with the favorites
      // use case just built above and the meditation mapper.
      this.favoriteMeditationsVmProvider =
          FavoriteMeditationsVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              buyMeditationByBonusesUseCaseProvider,
              getFavoriteMeditationsUseCaseProvider,
              DaggerAppComponent.this.bindMeditationToItemMapperProvider);
      this.notificationChoiceVmProvider =
          NotificationChoiceVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider);
      // The flow view model takes only the context, not the bus.
      this.templatesFlowVmProvider =
          TemplatesFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      this.getTemplatesUseCaseProvider =
          GetTemplatesUseCase_Factory.create(
              DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      // TemplatesBuilder_Factory.create() takes no arguments, so it is built inline and needs no
      // field.
      this.templatesVmProvider =
          TemplatesVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              TemplatesBuilder_Factory.create(),
              getTemplatesUseCaseProvider);
      // The create-template use case is passed to both CreateTemplateVm and CopyTemplateVm, so it
      // must be assigned before both.
      this.createTemplateUseCaseProvider =
          CreateTemplateUseCase_Factory.create(
              DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      // ValidateTemplateUseCase_Factory.create() has no dependencies and is called separately
      // here, for the edit view model and for the copy view model.
      this.createTemplateVmProvider =
          CreateTemplateVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              createTemplateUseCaseProvider,
              ValidateTemplateUseCase_Factory.create());
      // Update, get and delete all wrap the same template repository provider, so the three use
      // cases reach one shared repository binding.
      this.updateTemplateUseCaseProvider =
          UpdateTemplateUseCase_Factory.create(
              DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      this.getTemplateUseCaseProvider =
          GetTemplateUseCase_Factory.create(
              DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      this.deleteTemplateUseCaseProvider =
          DeleteTemplateUseCase_Factory.create(
              DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      // Sharing goes through the separate share repository, not the template repository.
      this.shareTemplateUseCaseProvider =
          ShareTemplateUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
      // Takes the four template use cases assigned just above, by position. Because each argument
      // is a Provider of a different type, swapping two of them fails to compile instead of wiring
      // the wrong use case.
      this.editTemplateVmProvider =
          EditTemplateVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              updateTemplateUseCaseProvider,
              getTemplateUseCaseProvider,
              deleteTemplateUseCaseProvider,
              shareTemplateUseCaseProvider,
              ValidateTemplateUseCase_Factory.create());
      // Reuses createTemplateUseCaseProvider from above and reads the notifications-page provider
      // in whatever state the field is in here.
      this.copyTemplateVmProvider =
          CopyTemplateVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              getNotificationsPageUseCaseProvider,
              createTemplateUseCaseProvider,
              ValidateTemplateUseCase_Factory.create());
      // This use case depends on another use case as well as on the repository; the same
      // days-of-week provider also feeds TemplateRepeatingVm below.
      this.applyTemplateUseCaseProvider =
          ApplyTemplateUseCase_Factory.create(
              getDaysOfWeekUseCaseProvider,
              DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      // Settings applies templates through the use case built just above, so it must follow it.
      this.templateSettingsVmProvider =
          TemplateSettingsVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              applyTemplateUseCaseProvider);
      this.templateRepeatingVmProvider =
          TemplateRepeatingVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              getDaysOfWeekUseCaseProvider);
      // Shares the bonus-purchase provider and the meditation mapper with FavoriteMeditationsVm,
      // then adds the two category providers.
      this.allMeditationVmProvider =
          AllMeditationVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              buyMeditationByBonusesUseCaseProvider,
              getCategoriesUseCaseProvider,
              getCategoryByIdUseCaseProvider,
              DaggerAppComponent.this.bindMeditationToItemMapperProvider);
      // Used only by SubscriptionsVm below, so it must be assigned first.
      this.possibilitySubscriptionItemsBuilderProvider =
          PossibilitySubscriptionItemsBuilder_Factory.create(
              DaggerAppComponent.this.provideContextProvider);
      this.purchaseSubscriptionUseCaseProvider =
          PurchaseSubscriptionUseCase_Factory.create(
              DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
      // Eight arguments in the order of the factory's create. The bus comes seventh here, unlike
      // the second position it takes in the other view models, so keep to this signature when
      // editing.
      this.subscriptionsVmProvider =
          SubscriptionsVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              possibilitySubscriptionItemsBuilderProvider,
              getTermsUrlUseCaseProvider,
              getPolicyUrlUseCaseProvider,
              getTrialDaysUseCaseProvider,
              GetSubscriptionIdsUseCase_Factory.create(),
              DaggerAppComponent.this.provideCoroutineBusProvider,
              purchaseSubscriptionUseCaseProvider);
      this.subscriptionChoiceVmProvider =
          SubscriptionChoiceVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider);
      this.activationImmunityVmProvider =
          ActivationImmunityVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider);
      // Like SubscriptionsVm, takes a fresh GetSubscriptionIdsUseCase_Factory.create() call, which
      // needs no dependencies.
      this.subscriptionVmProvider =
          SubscriptionVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              GetSubscriptionIdsUseCase_Factory.create());
      this.selectSubscriptionPeriodVmProvider =
          SelectSubscriptionPeriodVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider);
      // DoubleCheck caches the first object built and returns it on every later get(). One binder
      // is therefore shared by everything in this subcomponent that draws from this field.
      this.viewBinderHelperProvider =
          DoubleCheck.provider((Provider) ViewBinderHelper_Factory.create());
      // Left unwrapped, so this provider does no caching of its own. It receives the cached
      // binder, so any delegates factory it builds uses that same binder.
      this.baseTemplateDelegatesFactoryProvider =
          BaseTemplateDelegatesFactory_Factory.create(
              DaggerAppComponent.this.provideCoroutineBusProvider, viewBinderHelperProvider);
      // The DoubleCheck wrapper is what makes one delegates factory per subcomponent. The raw cast
      // lets the BaseTemplateDelegatesFactory provider stand in as the AdapterDelegatesFactory
      // binding.
      this.delegatesFactoryProvider =
          DoubleCheck.provider((Provider) baseTemplateDelegatesFactoryProvider);
      // Cached as well: the first get() builds the adapter from the cached delegates factory and a
      // diff calculator, and every later get() returns that same adapter. This line must come
      // after 340, because it reads delegatesFactoryProvider.
      this.dynamicAdapterProvider =
          DoubleCheck.provider(
              (Provider)
                  BaseTemplateModule_DynamicAdapterFactory.create(
                      delegatesFactoryProvider,
                      AppModule_ProvideDiffCalculatorFactory.create()));
    }

    @Override
    public void inject(EditTemplateFragment fragment) {
      injectEditTemplateFragment(fragment);
    }
  }
}
