/*
 * Builds the object graph that gives the detail-partner fragment its view-model factory. The outer
 * class keeps component-wide Provider fields for context, event bus, repositories and mappers, and
 * each inner subcomponent builds use-case and view-model providers on top of them.
 * DetailPartnerFragmentSubcomponentFactory checks that the fragment is not null and creates a
 * DetailPartnerFragmentSubcomponentImpl, whose constructor wires its providers in two passes,
 * initialize then initialize2. Calling inject on that subcomponent then gives the fragment the
 * factory returned by getViewModelFactory. Providers are passed around as references, so the order
 * in which fields are assigned decides what each factory receives.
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
import com.soltevia.presentation.core.di.FragmentModule_BindDetailPartnerFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindPartnersFragment;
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
import com.soltevia.presentation.features.partners.detail.ui.DetailPartnerFragment;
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

/**
 * Implements AppComponent. The Provider fields at the bottom belong to this outer instance and are
 * read directly by the non-static inner subcomponent classes, so every subcomponent created from
 * one component reads the same references.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for DetailPartnerFragment, created once per call to the factory below. Its fields
   * form the use-case and view-model layer built on the outer component's repositories, mappers,
   * context and event bus.
   */
  private final class DetailPartnerFragmentSubcomponentImpl
          implements FragmentModule_BindDetailPartnerFragment.DetailPartnerFragmentSubcomponent {
    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    private Provider<AllMeditationVm> allMeditationVmProvider;

    private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

    private Provider<AudioSoundVm> audioSoundVmProvider;

    /**
     * Read in initialize2 by the favorites and all-meditation view-model factories but not
     * assigned there, so it must already hold its provider when initialize2 runs.
     */
    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    private Provider<CopyTemplateVm> copyTemplateVmProvider;

    /**
     * Assigned in initialize2 before both CreateTemplateVm and CopyTemplateVm, which receive this
     * same provider reference.
     */
    private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

    private Provider<CreateTemplateVm> createTemplateVmProvider;

    private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

    private Provider<EditTemplateVm> editTemplateVmProvider;

    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

    private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

    private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

    /**
     * Together with the next field, read by AllMeditationVm in initialize2 without being assigned
     * there.
     */
    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

    /**
     * Read twice in initialize2, by ApplyTemplateUseCase and TemplateRepeatingVm, but assigned
     * elsewhere, so it must be set before that pass.
     */
    private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

    private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

    /**
     * Only CopyTemplateVm reads this in initialize2, and initialize2 never assigns it.
     */
    private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

    /**
     * This field and the terms-url and trial-days providers feed SubscriptionsVm and are read, not
     * assigned, by initialize2.
     */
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
     * Runs initialize before initialize2. The second pass reads fields such as
     * buyMeditationByBonusesUseCaseProvider and getDaysOfWeekUseCaseProvider that it never
     * assigns, so swapping the two calls would pass their default null values to those factories.
     */
    private DetailPartnerFragmentSubcomponentImpl(DetailPartnerFragment fragment) {
      initialize(fragment);
      initialize2(fragment);
    }

    /**
     * Each argument is read from its field at the moment the factory is created, so every provider
     * is assigned above the first factory that takes it. For example, both audio use-case
     * providers are set before audioSoundVmProvider; moving the AudioSoundVm statement first would
     * pass null for both.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(DetailPartnerFragment fragment) {
      // Both audio use cases read from the same outer media repository provider.
      this.getAudioSoundCategoriesUseCaseProvider =
              GetAudioSoundCategoriesUseCase_Factory.create(bindMediaDataRepositoryProvider);

      this.getAudioPageUseCaseProvider =
              GetAudioPageUseCase_Factory.create(bindMediaDataRepositoryProvider);

      this.audioSoundVmProvider =
              AudioSoundVm_Factory.create(
                      provideContextProvider,
                      provideCoroutineBusProvider,
                      getAudioSoundCategoriesUseCaseProvider,
                      getAudioPageUseCaseProvider,
                      bindSoundToItemMapperProvider);

      this.audioLibraryDialogVmProvider =
              AudioLibraryDialogVm_Factory.create(
                      provideContextProvider,
                      provideCoroutineBusProvider);

      // Must come before favoriteMeditationsVmProvider, which is its only reader here.
      this.getFavoriteMeditationsUseCaseProvider =
              GetFavoriteMeditationsUseCase_Factory.create(
                      bindFavoritesDataRepositoryProvider);

      this.favoriteMeditationsVmProvider =
              FavoriteMeditationsVm_Factory.create(
                      provideContextProvider,
                      provideCoroutineBusProvider,
                      buyMeditationByBonusesUseCaseProvider,
                      getFavoriteMeditationsUseCaseProvider,
                      bindMeditationToItemMapperProvider);

      this.notificationChoiceVmProvider =
              NotificationChoiceVm_Factory.create(
                      provideContextProvider,
                      provideCoroutineBusProvider);

      // Takes only the context provider, while every other view model in this method also takes
      // the event bus.
      this.templatesFlowVmProvider =
              TemplatesFlowVm_Factory.create(
                      provideContextProvider);

      // Six template use cases in this method take bindTemplateDataRepositoryProvider: list,
      // create, update, single get, delete and apply.
      this.getTemplatesUseCaseProvider =
              GetTemplatesUseCase_Factory.create(bindTemplateDataRepositoryProvider);

      // TemplatesBuilder_Factory.create() takes no arguments, so the builder draws nothing from
      // this graph.
      this.templatesVmProvider =
              TemplatesVm_Factory.create(
                      provideContextProvider,
                      provideCoroutineBusProvider,
                      TemplatesBuilder_Factory.create(),
                      getTemplatesUseCaseProvider);

      this.createTemplateUseCaseProvider =
              CreateTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);

      // ValidateTemplateUseCase_Factory.create() is called separately for each of the three
      // template view models that take it: create, edit and copy.
      this.createTemplateVmProvider =
              CreateTemplateVm_Factory.create(
                      provideContextProvider,
                      provideCoroutineBusProvider,
                      createTemplateUseCaseProvider,
                      ValidateTemplateUseCase_Factory.create());

      this.updateTemplateUseCaseProvider =
              UpdateTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);

      this.getTemplateUseCaseProvider =
              GetTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);

      this.deleteTemplateUseCaseProvider =
              DeleteTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);

      this.shareTemplateUseCaseProvider =
              ShareTemplateUseCase_Factory.create(bindShareDataRepositoryProvider);

      // Takes the update, get, delete and share use cases, all assigned in the four statements
      // above, so this statement has to stay after them.
      this.editTemplateVmProvider =
              EditTemplateVm_Factory.create(
                      provideContextProvider,
                      provideCoroutineBusProvider,
                      updateTemplateUseCaseProvider,
                      getTemplateUseCaseProvider,
                      deleteTemplateUseCaseProvider,
                      shareTemplateUseCaseProvider,
                      ValidateTemplateUseCase_Factory.create());

      // Combines createTemplateUseCaseProvider, assigned earlier in this method, with
      // getNotificationsPageUseCaseProvider, which comes from the first pass.
      this.copyTemplateVmProvider =
              CopyTemplateVm_Factory.create(
                      provideContextProvider,
                      provideCoroutineBusProvider,
                      getNotificationsPageUseCaseProvider,
                      createTemplateUseCaseProvider,
                      ValidateTemplateUseCase_Factory.create());

      // Depends on another use case as well as the repository, and must itself precede
      // templateSettingsVmProvider, which reads it.
      this.applyTemplateUseCaseProvider =
              ApplyTemplateUseCase_Factory.create(
                      getDaysOfWeekUseCaseProvider,
                      bindTemplateDataRepositoryProvider);

      this.templateSettingsVmProvider =
              TemplateSettingsVm_Factory.create(
                      provideContextProvider,
                      provideCoroutineBusProvider,
                      applyTemplateUseCaseProvider);

      // Shares getDaysOfWeekUseCaseProvider with the apply use case above.
      this.templateRepeatingVmProvider =
              TemplateRepeatingVm_Factory.create(
                      provideContextProvider,
                      provideCoroutineBusProvider,
                      getDaysOfWeekUseCaseProvider);

      // The bonus-purchase use case and meditation mapper are the same references given to
      // FavoriteMeditationsVm, and the category providers come from the first pass.
      this.allMeditationVmProvider =
              AllMeditationVm_Factory.create(
                      provideContextProvider,
                      provideCoroutineBusProvider,
                      buyMeditationByBonusesUseCaseProvider,
                      getCategoriesUseCaseProvider,
                      getCategoryByIdUseCaseProvider,
                      bindMeditationToItemMapperProvider);

      // Assigned ahead of subscriptionsVmProvider, its only reader in this method.
      this.possibilitySubscriptionItemsBuilderProvider =
              PossibilitySubscriptionItemsBuilder_Factory.create(
                      provideContextProvider);

      this.purchaseSubscriptionUseCaseProvider =
              PurchaseSubscriptionUseCase_Factory.create(bindSubscriptionDataRepositoryProvider);

      // Unlike the other view models, this one takes the event bus seventh, after the
      // subscription-id factory, because the arguments follow SubscriptionsVm_Factory.create's
      // parameter order.
      this.subscriptionsVmProvider =
              SubscriptionsVm_Factory.create(
                      provideContextProvider,
                      possibilitySubscriptionItemsBuilderProvider,
                      getTermsUrlUseCaseProvider,
                      getPolicyUrlUseCaseProvider,
                      getTrialDaysUseCaseProvider,
                      GetSubscriptionIdsUseCase_Factory.create(),
                      provideCoroutineBusProvider,
                      purchaseSubscriptionUseCaseProvider);

      // This view model, like ActivationImmunityVm and SelectSubscriptionPeriodVm below, needs
      // only context and event bus.
      this.subscriptionChoiceVmProvider =
              SubscriptionChoiceVm_Factory.create(
                      provideContextProvider,
                      provideCoroutineBusProvider);

      this.activationImmunityVmProvider =
              ActivationImmunityVm_Factory.create(
                      provideContextProvider,
                      provideCoroutineBusProvider);

      // Gets its own GetSubscriptionIdsUseCase_Factory.create() result, separate from the one
      // passed to SubscriptionsVm.
      this.subscriptionVmProvider =
              SubscriptionVm_Factory.create(
                      provideContextProvider,
                      provideCoroutineBusProvider,
                      GetSubscriptionIdsUseCase_Factory.create());

      this.selectSubscriptionPeriodVmProvider =
              SelectSubscriptionPeriodVm_Factory.create(
                      provideContextProvider,
                      provideCoroutineBusProvider);
    }

    /**
     * Fills in the given fragment. The helper's returned instance is ignored because this method
     * returns void.
     */
    @Override
    public void inject(DetailPartnerFragment fragment) {
      injectDetailPartnerFragment(fragment);
    }

    /**
     * Sets the view-model factory on the fragment and returns the same instance it was given.
     */
    private DetailPartnerFragment injectDetailPartnerFragment(
            DetailPartnerFragment instance) {
      // getViewModelFactory is called on every injection, so each fragment receives whatever that
      // call returns at that moment.
      BaseFragment_MembersInjector.injectViewModelFactory(
              instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Each create call builds a new DetailPartnerFragmentSubcomponentImpl, so both wiring passes run
   * again for every fragment instance.
   */
  private final class DetailPartnerFragmentSubcomponentFactory
          implements FragmentModule_BindDetailPartnerFragment.DetailPartnerFragmentSubcomponent
          .Factory {
    @Override
    public FragmentModule_BindDetailPartnerFragment.DetailPartnerFragmentSubcomponent create(
            DetailPartnerFragment seedInstance) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException for a null fragment, so
      // null never reaches the subcomponent constructor.
      Preconditions.checkNotNull(seedInstance);
      return new DetailPartnerFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for the partners fragment. Its provider fields are separate from those of
   * DetailPartnerFragmentSubcomponentImpl, even where the types match.
   */
  private final class PartnersFragmentSubcomponentImpl
          implements FragmentModule_BindPartnersFragment.PartnersFragmentSubcomponent {
    private Provider<AboutUsVm> aboutUsVmProvider;

    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

    private Provider<AllMeditationVm> allMeditationVmProvider;
  }

  /**
   * Every view-model factory in initialize2, and PossibilitySubscriptionItemsBuilder, takes this
   * context provider as its first argument.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Event bus given to every view model wired in initialize2 except TemplatesFlowVm.
   */
  private Provider<EventBus> provideCoroutineBusProvider;

  /**
   * Shared by the audio sound-categories and audio-page use cases.
   */
  private Provider<MediaRepository> bindMediaDataRepositoryProvider;

  /**
   * Turns AudioSound values into LibraryItem values for AudioSoundVm.
   */
  private Provider<Mapper<AudioSound, LibraryItem>> bindSoundToItemMapperProvider;

  private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

  /**
   * Turns Meditation values into MeditationItem values; FavoriteMeditationsVm and AllMeditationVm
   * both receive this provider.
   */
  private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

  /**
   * Read by the six template use cases wired in initialize2.
   */
  private Provider<TemplateRepository> bindTemplateDataRepositoryProvider;

  /**
   * Only ShareTemplateUseCase reads this repository provider in initialize2.
   */
  private Provider<ShareRepository> bindShareDataRepositoryProvider;

  /**
   * Only PurchaseSubscriptionUseCase reads this repository provider in initialize2.
   */
  private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;
}
