/*
 * Builds fragment-level dependency graphs from a set of app-wide providers. The outer component
 * holds shared providers for the context, the event bus, several repositories and two item
 * mappers. Each fragment subcomponent is a non-static inner class: it reads those providers
 * through DaggerAppComponent.this and chains them first into use-case providers and then into view
 * model providers. A SubscriptionFragment graph is made through its factory, which rejects a null
 * fragment, then its constructor runs both initialize steps, and inject later hands the fragment a
 * view model factory. Every outer provider field must be set before any subcomponent is built,
 * because the inner constructors read them.
 */
package com.soltevia.xpotential;

import android.content.Context;
import com.soltevia.common.core.event.EventBus;
import com.soltevia.common.mapper.Mapper;
import com.soltevia.domain.features.categories.interactor.GetCategoriesUseCase;
import com.soltevia.domain.features.categories.interactor.GetCategoryByIdUseCase;
import com.soltevia.domain.features.dashboard.model.Meditation;
import com.soltevia.domain.features.favorites.interactor.AddMeditationToFavoriteUseCase;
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
import com.soltevia.presentation.core.di.FragmentModule_BindActivationImmunityFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindSubscriptionFragment;
import com.soltevia.presentation.core.ui.fragment.BaseFragment_MembersInjector;
import com.soltevia.presentation.core.widget.feature.items.LibraryItem;
import com.soltevia.presentation.core.widget.feature.items.MeditationItem;
import com.soltevia.presentation.features.about.vm.AboutUsVm;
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
import com.soltevia.presentation.features.subscription.flow.ui.SubscriptionFragment;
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

/**
 * Root of the graph; the subcomponent classes below are inner classes, so they read this
 * instance's provider fields directly instead of receiving them as arguments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every view model factory created in initialize2 receives this context provider as its first
   * argument, and so does the subscription items builder.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Event bus provider given to every view model factory in initialize2 except
   * TemplatesFlowVm_Factory, which takes only the context.
   */
  private Provider<EventBus> provideCoroutineBusProvider;

  /**
   * Feeds only GetFavoriteMeditationsUseCase in the SubscriptionFragment graph.
   */
  private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

  /**
   * Both audio use cases wrap this same provider, so they reach the repository through one shared
   * provider object.
   */
  private Provider<MediaRepository> bindMediaDataRepositoryProvider;

  /**
   * Mapper from AudioSound to LibraryItem; in the SubscriptionFragment graph only AudioSoundVm
   * receives it.
   */
  private Provider<Mapper<AudioSound, LibraryItem>> bindSoundToItemMapperProvider;

  /**
   * Mapper from Meditation to MeditationItem, passed to both FavoriteMeditationsVm and
   * AllMeditationVm.
   */
  private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

  /**
   * SubscriptionsVm reaches this repository only through PurchaseSubscriptionUseCase, never
   * directly.
   */
  private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

  /**
   * Used only by ShareTemplateUseCase, which in turn serves EditTemplateVm.
   */
  private Provider<ShareRepository> bindShareDataRepositoryProvider;

  /**
   * Backs six template use cases in initialize2: list, get, create, update, delete and apply.
   */
  private Provider<TemplateRepository> bindTemplateDataRepositoryProvider;

  /**
   * Graph for one SubscriptionFragment. Each instance builds its own provider objects in its
   * constructor, so two fragments get separate provider chains, though both chains end at the same
   * outer repository, mapper, context and bus providers.
   */
  private final class SubscriptionFragmentSubcomponentImpl
      implements FragmentModule_BindSubscriptionFragment.SubscriptionFragmentSubcomponent {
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

    private SubscriptionFragmentSubcomponentImpl(SubscriptionFragment subscriptionFragmentParam) {
      initialize(subscriptionFragmentParam);
      // initialize2 reads several providers that it never assigns, such as
      // buyMeditationByBonusesUseCaseProvider, getNotificationsPageUseCaseProvider,
      // getDaysOfWeekUseCaseProvider and the category, terms, policy and trial-days providers.
      // They must already hold their values when it runs, because each create call receives the
      // field's reference at the moment of the call.
      initialize2(subscriptionFragmentParam);
    }

    /**
     * Only providers are built here. No use case or view model exists yet: each _Factory.create
     * returns a provider that builds its object when get() is called. Order inside the method
     * matters, because a view model factory captures a use-case field's current value. For
     * example, moving the templatesVmProvider assignment above getTemplatesUseCaseProvider would
     * hand TemplatesVm_Factory a null.
     */
    private void initialize2(final SubscriptionFragment subscriptionFragmentParam) {
      // Both audio use cases wrap the same outer media repository provider.
      this.getAudioSoundCategoriesUseCaseProvider = GetAudioSoundCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
      this.getAudioPageUseCaseProvider = GetAudioPageUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
      // Needs the two audio use-case providers assigned on the lines just above, plus the sound
      // mapper from the outer component.
      this.audioSoundVmProvider = AudioSoundVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getAudioSoundCategoriesUseCaseProvider, getAudioPageUseCaseProvider, DaggerAppComponent.this.bindSoundToItemMapperProvider);
      this.audioLibraryDialogVmProvider = AudioLibraryDialogVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
      this.getFavoriteMeditationsUseCaseProvider = GetFavoriteMeditationsUseCase_Factory.create(DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
      // FavoriteMeditationsVm and AllMeditationVm receive the very same
      // buyMeditationByBonusesUseCaseProvider and meditation mapper provider objects.
      this.favoriteMeditationsVmProvider = FavoriteMeditationsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getFavoriteMeditationsUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
      this.notificationChoiceVmProvider = NotificationChoiceVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
      this.templatesFlowVmProvider = TemplatesFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      this.getTemplatesUseCaseProvider = GetTemplatesUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      // TemplatesBuilder_Factory.create() takes no arguments, so the builder depends on nothing
      // from the graph. Its factory is created inline instead of being kept in a field, because
      // only TemplatesVm needs it.
      this.templatesVmProvider = TemplatesVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, TemplatesBuilder_Factory.create(), getTemplatesUseCaseProvider);
      this.createTemplateUseCaseProvider = CreateTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      // ValidateTemplateUseCase_Factory.create() also takes nothing. It is called separately for
      // create, edit and copy, so each of those view models is handed its own factory object.
      this.createTemplateVmProvider = CreateTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
      this.updateTemplateUseCaseProvider = UpdateTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      this.getTemplateUseCaseProvider = GetTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      this.deleteTemplateUseCaseProvider = DeleteTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      this.shareTemplateUseCaseProvider = ShareTemplateUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
      // The update, get and delete use cases all wrap one template repository provider, while
      // sharing goes through the separate share repository. All four are assigned above, so their
      // values are set before this call.
      this.editTemplateVmProvider = EditTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, updateTemplateUseCaseProvider, getTemplateUseCaseProvider, deleteTemplateUseCaseProvider, shareTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
      // Reuses createTemplateUseCaseProvider, the same provider object CreateTemplateVm gets,
      // together with the notifications page provider that this method reads but does not set.
      this.copyTemplateVmProvider = CopyTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getNotificationsPageUseCaseProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
      // ApplyTemplateUseCase depends on another use-case provider (days of week) as well as the
      // repository. TemplateRepeatingVm, on the next line but one, takes that same days-of-week
      // provider directly.
      this.applyTemplateUseCaseProvider = ApplyTemplateUseCase_Factory.create(getDaysOfWeekUseCaseProvider, DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      this.templateSettingsVmProvider = TemplateSettingsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, applyTemplateUseCaseProvider);
      this.templateRepeatingVmProvider = TemplateRepeatingVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getDaysOfWeekUseCaseProvider);
      this.allMeditationVmProvider = AllMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
      // Depends only on context. It is kept in a field because SubscriptionsVm_Factory takes it as
      // an argument two lines below.
      this.possibilitySubscriptionItemsBuilderProvider = PossibilitySubscriptionItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
      this.purchaseSubscriptionUseCaseProvider = PurchaseSubscriptionUseCase_Factory.create(DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
      // Eight providers are passed here, with the event bus seventh instead of second as in the
      // other view models. The argument order follows SubscriptionsVm_Factory.create, so any
      // change to that signature needs the same reordering here.
      this.subscriptionsVmProvider = SubscriptionsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, possibilitySubscriptionItemsBuilderProvider, getTermsUrlUseCaseProvider, getPolicyUrlUseCaseProvider, getTrialDaysUseCaseProvider, GetSubscriptionIdsUseCase_Factory.create(), DaggerAppComponent.this.provideCoroutineBusProvider, purchaseSubscriptionUseCaseProvider);
      this.subscriptionChoiceVmProvider = SubscriptionChoiceVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
      this.activationImmunityVmProvider = ActivationImmunityVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
      // GetSubscriptionIdsUseCase_Factory.create() is called again instead of reusing the instance
      // passed to SubscriptionsVm. It needs no graph dependencies.
      this.subscriptionVmProvider = SubscriptionVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, GetSubscriptionIdsUseCase_Factory.create());
      this.selectSubscriptionPeriodVmProvider = SelectSubscriptionPeriodVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
    }

    /**
     * Called by the fragment-injection machinery once the subcomponent exists. The injected
     * instance returned by the helper is ignored, since the fragment is changed in place.
     */
    @Override
    public void inject(SubscriptionFragment fragment) {
      injectSubscriptionFragment(fragment);
    }

    /**
     * Sets only the view model factory that BaseFragment declares for injection.
     * getViewModelFactory is called on every inject, so each fragment gets whatever object that
     * call returns at that moment.
     */
    private SubscriptionFragment injectSubscriptionFragment(SubscriptionFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Each create call returns a new subcomponent, so no provider chain is cached or shared between
   * fragments.
   */
  private final class SubscriptionFragmentSubcomponentFactory
      implements FragmentModule_BindSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindSubscriptionFragment.SubscriptionFragmentSubcomponent create(
        SubscriptionFragment fragment) {
      // A null fragment throws NullPointerException here, before any provider is built.
      Preconditions.checkNotNull(fragment);
      return new SubscriptionFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Graph for ActivationImmunityFragment, kept as a separate inner class with its own provider
   * fields.
   */
  private final class ActivationImmunityFragmentSubcomponentImpl
      implements FragmentModule_BindActivationImmunityFragment.ActivationImmunityFragmentSubcomponent {
    /**
     * Separate from the activationImmunityVmProvider in SubscriptionFragmentSubcomponentImpl; the
     * two subcomponents do not share these provider objects.
     */
    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    private Provider<AboutUsVm> aboutUsVmProvider;

    private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

    private Provider<AllMeditationVm> allMeditationVmProvider;
  }
}
