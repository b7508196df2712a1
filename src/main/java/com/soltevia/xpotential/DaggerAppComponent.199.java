/*
 * Wires the app's object graph for AppActivity. The outer class holds app-wide providers for
 * repositories, mappers, context, event bus, navigator holder and router. A nested per-activity
 * subcomponent builds view-model and use-case providers on top of those. Builder takes an App and
 * builds the component, and AppActivitySubcomponentFactory creates a subcomponent for a non-null
 * AppActivity. Inside the subcomponent, initialize2 chains Factory.create calls: use-case
 * providers come mostly from repository providers, and view-model providers come from use cases
 * plus the shared context and event bus. inject then sets the activity's android injector,
 * view-model factory, navigator holder and router.
 */
package com.soltevia.xpotential;

import android.content.Context;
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
import com.soltevia.presentation.core.di.ActivityModule_BindAppActivity;
import com.soltevia.presentation.core.navigation.FlowRouter;
import com.soltevia.presentation.core.ui.activity.BaseActivity_MembersInjector;
import com.soltevia.presentation.core.widget.feature.items.LibraryItem;
import com.soltevia.presentation.core.widget.feature.items.MeditationItem;
import com.soltevia.presentation.features.activation_immunity.vm.ActivationImmunityVm;
import com.soltevia.presentation.features.activation_immunity.vm.ActivationImmunityVm_Factory;
import com.soltevia.presentation.features.app.ui.AppActivity;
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
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.terrakok.cicerone.NavigatorHolder;

/**
 * The subcomponent reaches these providers through DaggerAppComponent.this rather than holding its
 * own copies, so every AppActivity subcomponent of one component shares them.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;
  private Provider<MediaRepository> bindMediaDataRepositoryProvider;
  private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;
  private Provider<ShareRepository> bindShareDataRepositoryProvider;
  private Provider<Mapper<AudioSound, LibraryItem>> bindSoundToItemMapperProvider;
  private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;
  private Provider<TemplateRepository> bindTemplateDataRepositoryProvider;
  /**
   * The context and event-bus providers are handed to almost every view-model factory below; only
   * TemplatesFlowVm takes context without the bus.
   */
  private Provider<Context> provideContextProvider;
  private Provider<EventBus> provideCoroutineBusProvider;
  /**
   * In the code here these two providers are read only at injection time, by calling get() in
   * injectAppActivity.
   */
  private Provider<NavigatorHolder> provideNavigatorHolderProvider;
  private Provider<FlowRouter> provideRouterProvider;

  /**
   * An inner, non-static class, so it can exist only inside a constructed DaggerAppComponent and
   * reads the outer providers directly.
   */
  private final class AppActivitySubcomponentImpl
      implements ActivityModule_BindAppActivity.AppActivitySubcomponent {
    /**
     * A provider field that a factory call reads must be set before that call; a field still null
     * at that moment is passed as null.
     */
    private Provider<ActivationImmunityVm> activationImmunityVmProvider;
    private Provider<AllMeditationVm> allMeditationVmProvider;
    private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;
    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;
    private Provider<AudioSoundVm> audioSoundVmProvider;
    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;
    private Provider<CopyTemplateVm> copyTemplateVmProvider;
    private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;
    private Provider<CreateTemplateVm> createTemplateVmProvider;
    private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;
    private Provider<EditTemplateVm> editTemplateVmProvider;
    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;
    private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;
    private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;
    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;
    private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;
    private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;
    private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;
    private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;
    private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;
    private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;
    private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;
    private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;
    private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;
    private Provider<NotificationChoiceVm> notificationChoiceVmProvider;
    private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;
    private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;
    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;
    private Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider;
    private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;
    private Provider<SubscriptionVm> subscriptionVmProvider;
    private Provider<SubscriptionsVm> subscriptionsVmProvider;
    private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;
    private Provider<TemplateSettingsVm> templateSettingsVmProvider;
    private Provider<TemplatesFlowVm> templatesFlowVmProvider;
    private Provider<TemplatesVm> templatesVmProvider;
    private Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider;

    /**
     * Java passes each field's current value into create, so the factory built here never sees a
     * later assignment to that field. Every field read here but not assigned here must already be
     * set before this method runs: buyMeditationByBonusesUseCaseProvider,
     * getNotificationsPageUseCaseProvider, getDaysOfWeekUseCaseProvider,
     * getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, getTermsUrlUseCaseProvider,
     * getPolicyUrlUseCaseProvider and getTrialDaysUseCaseProvider.
     */
    private void initialize2(final AppActivity instance) {
      // Both audio use cases are assigned before audioSoundVmProvider because its factory call
      // reads them; swapping the order would hand that factory nulls.
      this.getAudioSoundCategoriesUseCaseProvider =
          GetAudioSoundCategoriesUseCase_Factory.create(
              DaggerAppComponent.this.bindMediaDataRepositoryProvider);
      this.getAudioPageUseCaseProvider =
          GetAudioPageUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
      // The audio-sound view model combines the two media use cases with the sound-to-library-item
      // mapper.
      this.audioSoundVmProvider =
          AudioSoundVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              getAudioSoundCategoriesUseCaseProvider,
              getAudioPageUseCaseProvider,
              DaggerAppComponent.this.bindSoundToItemMapperProvider);
      this.audioLibraryDialogVmProvider =
          AudioLibraryDialogVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider);
      // Must stay above favoriteMeditationsVmProvider, which reads this field as its fourth
      // argument.
      this.getFavoriteMeditationsUseCaseProvider =
          GetFavoriteMeditationsUseCase_Factory.create(
              DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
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
      // The template flow view model takes only the context provider, unlike the other template
      // view models, which also take the event bus.
      this.templatesFlowVmProvider =
          TemplatesFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      this.getTemplatesUseCaseProvider =
          GetTemplatesUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      // TemplatesBuilder_Factory.create() takes no arguments, so the list builder has no injected
      // dependencies here; it is passed inline rather than through a field.
      this.templatesVmProvider =
          TemplatesVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              TemplatesBuilder_Factory.create(),
              getTemplatesUseCaseProvider);
      // createTemplateUseCaseProvider is read by both CreateTemplateVm and CopyTemplateVm, so it
      // is assigned before either of them.
      this.createTemplateUseCaseProvider =
          CreateTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      // ValidateTemplateUseCase_Factory.create() is called inline for each of the three template
      // view models that take it; its factory needs no dependencies.
      this.createTemplateVmProvider =
          CreateTemplateVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              createTemplateUseCaseProvider,
              ValidateTemplateUseCase_Factory.create());
      // Update, get and delete run over the template repository, and share over the share
      // repository; all four are assigned before EditTemplateVm's factory call reads them.
      this.updateTemplateUseCaseProvider =
          UpdateTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      this.getTemplateUseCaseProvider =
          GetTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      this.deleteTemplateUseCaseProvider =
          DeleteTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      this.shareTemplateUseCaseProvider =
          ShareTemplateUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
      // Arguments are positional and must follow EditTemplateVm_Factory.create's parameter order:
      // context, bus, update, get, delete, share, validate.
      this.editTemplateVmProvider =
          EditTemplateVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              updateTemplateUseCaseProvider,
              getTemplateUseCaseProvider,
              deleteTemplateUseCaseProvider,
              shareTemplateUseCaseProvider,
              ValidateTemplateUseCase_Factory.create());
      // Copying reuses the create-template use case and also reads
      // getNotificationsPageUseCaseProvider, one of the fields this method expects to be set
      // already.
      this.copyTemplateVmProvider =
          CopyTemplateVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              getNotificationsPageUseCaseProvider,
              createTemplateUseCaseProvider,
              ValidateTemplateUseCase_Factory.create());
      // The only use case in this method built from another use-case provider, days of week, plus
      // a repository. TemplateSettingsVm depends on days of week through it, while
      // TemplateRepeatingVm takes it directly.
      this.applyTemplateUseCaseProvider =
          ApplyTemplateUseCase_Factory.create(
              getDaysOfWeekUseCaseProvider, DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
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
      // AllMeditationVm shares the buy-by-bonuses use case and the meditation-to-item mapper with
      // FavoriteMeditationsVm, and adds the two category use cases.
      this.allMeditationVmProvider =
          AllMeditationVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              buyMeditationByBonusesUseCaseProvider,
              getCategoriesUseCaseProvider,
              getCategoryByIdUseCaseProvider,
              DaggerAppComponent.this.bindMeditationToItemMapperProvider);
      // Assigned before subscriptionsVmProvider, which takes this builder provider as its second
      // argument.
      this.possibilitySubscriptionItemsBuilderProvider =
          PossibilitySubscriptionItemsBuilder_Factory.create(
              DaggerAppComponent.this.provideContextProvider);
      this.purchaseSubscriptionUseCaseProvider =
          PurchaseSubscriptionUseCase_Factory.create(
              DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
      // Arguments are positional and must match SubscriptionsVm_Factory.create's parameter order;
      // here the event bus comes seventh rather than second as in most other view models.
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
      // Like SubscriptionsVm, this view model takes the subscription-ids factory straight from a
      // no-argument create call instead of a stored field.
      this.subscriptionVmProvider =
          SubscriptionVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider,
              GetSubscriptionIdsUseCase_Factory.create());
      this.selectSubscriptionPeriodVmProvider =
          SelectSubscriptionPeriodVm_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideCoroutineBusProvider);
    }

    /**
     * Entry point for injecting an AppActivity; it delegates to injectAppActivity and discards the
     * returned instance.
     */
    @Override
    public void inject(final AppActivity instance) {
      injectAppActivity(instance);
    }

    private AppActivity injectAppActivity(final AppActivity instance) {
      // The android injector comes from the outer component's
      // getDispatchingAndroidInjectorOfObject, not from a provider field of this subcomponent.
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // getViewModelFactory is called at injection time, so the activity receives whatever factory
      // it returns at that moment.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // Navigator holder and router are fetched with get() at injection time, so the activity
      // holds whatever objects those providers return then.
      BaseActivity_MembersInjector.injectNavigatorHolder(
          instance, DaggerAppComponent.this.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectRouter(
          instance, DaggerAppComponent.this.provideRouterProvider.get());
      // Returns the same instance it was given, now with all four members set.
      return instance;
    }
  }

  /**
   * Each create call yields a new subcomponent for the given activity; as an inner class it also
   * needs an enclosing DaggerAppComponent.
   */
  private final class AppActivitySubcomponentFactory
      implements ActivityModule_BindAppActivity.AppActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindAppActivity.AppActivitySubcomponent create(final AppActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent is
      // constructed.
      Preconditions.checkNotNull(instance);
      return new AppActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Holds the one required input, the App, until build is called.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application() is called; build checks it before constructing anything.
     */
    private App application;

    @Override
    public DaggerAppComponent.Builder application(final App app) {
      // Null is rejected at once with a NullPointerException; calling this again replaces the
      // stored App and returns the same builder for chaining.
      this.application = Preconditions.checkNotNull(app);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming App if application() was never called, so a component
      // is never constructed without its App.
      Preconditions.checkBuilderRequirement(application, App.class);
      return new DaggerAppComponent(application);
    }
  }
}
