/*
 * Wires dependencies for the app with Dagger. The outer component holds app-wide providers for a
 * Context, an EventBus, five repositories and two item mappers. A fragment subcomponent builds its
 * own use-case and view-model providers on top of those through DaggerAppComponent.this. A
 * fragment gets its subcomponent from the factory, which rejects a null fragment and builds a new
 * instance; the constructor runs initialize and then initialize2 to assign the providers. Calling
 * inject then gives the fragment a view-model factory through BaseFragment_MembersInjector.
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
import com.soltevia.presentation.core.di.FragmentModule_BindCategoriesFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindInstagramWebViewFragment;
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
import com.soltevia.presentation.features.web.instagram.ui.InstagramWebViewFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent. Its provider fields are shared by every inner subcomponent instance,
 * which reads them through DaggerAppComponent.this instead of keeping copies.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Passed as the first argument to every view-model factory in initialize2, and to
   * PossibilitySubscriptionItemsBuilder.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Passed to every view model wired in initialize2 except TemplatesFlowVm, which receives only
   * the context.
   */
  private Provider<EventBus> provideCoroutineBusProvider;

  /**
   * In initialize2 this is read only by PurchaseSubscriptionUseCase.
   */
  private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

  /**
   * In initialize2 this is read only by ShareTemplateUseCase, which EditTemplateVm then consumes.
   */
  private Provider<ShareRepository> bindShareDataRepositoryProvider;

  /**
   * In initialize2 this backs only GetFavoriteMeditationsUseCase.
   */
  private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

  /**
   * Backs six template use cases in initialize2: get-all, create, update, get-one, delete and
   * apply.
   */
  private Provider<TemplateRepository> bindTemplateDataRepositoryProvider;

  /**
   * Shared by the two audio use cases, GetAudioSoundCategoriesUseCase and GetAudioPageUseCase.
   */
  private Provider<MediaRepository> bindMediaDataRepositoryProvider;

  /**
   * Converts Meditation models into MeditationItem rows. In initialize2 both FavoriteMeditationsVm
   * and AllMeditationVm receive this same provider.
   */
  private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

  /**
   * Converts AudioSound models into LibraryItem rows. In initialize2 only AudioSoundVm receives
   * it.
   */
  private Provider<Mapper<AudioSound, LibraryItem>> bindSoundToItemMapperProvider;

  /**
   * Entry point for obtaining an InstagramWebViewFragment subcomponent. Each call to create
   * produces a new, fully wired InstagramWebViewFragmentSubcomponentImpl.
   */
  private final class InstagramWebViewFragmentSubcomponentFactory implements FragmentModule_BindInstagramWebViewFragment.InstagramWebViewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindInstagramWebViewFragment.InstagramWebViewFragmentSubcomponent create(InstagramWebViewFragment fragment) {
      // A null fragment makes checkNotNull throw here, before any provider is wired.
      Preconditions.checkNotNull(fragment);
      // Because a new instance is built on every call, the providers assigned in initialize2
      // belong to that instance. Two fragments created this way do not share them, although both
      // read the same outer providers.
      return new InstagramWebViewFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Declares provider fields for AboutUsVm, AddMeditationToFavoriteUseCase, AllMeditationVm and
   * ActivationImmunityVm. Its allMeditationVmProvider and activationImmunityVmProvider are
   * separate fields from the same-named ones in InstagramWebViewFragmentSubcomponentImpl.
   */
  private final class CategoriesFragmentSubcomponentImpl implements FragmentModule_BindCategoriesFragment.CategoriesFragmentSubcomponent {
    private Provider<AboutUsVm> aboutUsVmProvider;

    private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

    private Provider<AllMeditationVm> allMeditationVmProvider;

    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

  }

  /**
   * Per-fragment graph for InstagramWebViewFragment. Its fields hold providers for audio,
   * favorites, notification, template, category and subscription use cases and view models. Each
   * field is built from the outer component's providers and from one another.
   */
  private final class InstagramWebViewFragmentSubcomponentImpl implements FragmentModule_BindInstagramWebViewFragment.InstagramWebViewFragmentSubcomponent {
    private Provider<AudioSoundVm> audioSoundVmProvider;

    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

    private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

    private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

    private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

    /**
     * Read in initialize2 by both FavoriteMeditationsVm and AllMeditationVm, but never assigned
     * there.
     */
    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

    private Provider<TemplatesFlowVm> templatesFlowVmProvider;

    private Provider<CopyTemplateVm> copyTemplateVmProvider;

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

    private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

    private Provider<TemplateSettingsVm> templateSettingsVmProvider;

    private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

    private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

    private Provider<AllMeditationVm> allMeditationVmProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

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
     * The order of the two calls matters. initialize2 reads provider fields it never assigns:
     * buyMeditationByBonuses, getNotificationsPage, getDaysOfWeek, getCategories, getCategoryById,
     * getTermsUrl, getPolicyUrl and getTrialDays. Each factory call copies a field's current
     * reference, so whatever those fields hold when initialize2 starts is what the view models
     * receive.
     */
    private InstagramWebViewFragmentSubcomponentImpl(InstagramWebViewFragment fragment) {
      initialize(fragment);
      initialize2(fragment);
    }

    /**
     * Assigns each provider before the first line that passes it on. Java hands create the field's
     * value at call time, so assigning a provider after its consumer would leave that consumer
     * holding the earlier, unassigned value.
     */
    private void initialize2(InstagramWebViewFragment fragment) {
      // Both audio use cases wrap the outer media repository provider. They are set here so
      // AudioSoundVm, two lines below, receives non-empty references.
      getAudioSoundCategoriesUseCaseProvider = GetAudioSoundCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
      getAudioPageUseCaseProvider = GetAudioPageUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
      // Arguments go in the order the factory expects: context, bus, categories use case, page use
      // case, then the sound-to-item mapper.
      audioSoundVmProvider = AudioSoundVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, getAudioSoundCategoriesUseCaseProvider,
          getAudioPageUseCaseProvider, DaggerAppComponent.this.bindSoundToItemMapperProvider);
      // The audio library dialog needs no use case, only the context and the bus.
      audioLibraryDialogVmProvider = AudioLibraryDialogVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider);
      // Assigned just before FavoriteMeditationsVm, which also takes the bonus-purchase provider
      // that this method does not assign.
      getFavoriteMeditationsUseCaseProvider = GetFavoriteMeditationsUseCase_Factory.create(DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
      favoriteMeditationsVmProvider = FavoriteMeditationsVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider,
          getFavoriteMeditationsUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
      notificationChoiceVmProvider = NotificationChoiceVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider);
      // The only view model here built without the event bus.
      templatesFlowVmProvider = TemplatesFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // Assigned before TemplatesVm because the next call copies its reference.
      getTemplatesUseCaseProvider = GetTemplatesUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      // TemplatesBuilder_Factory.create() is called inline with no arguments, so the builder gets
      // no wired dependencies and its factory is not stored in a field.
      templatesVmProvider = TemplatesVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, TemplatesBuilder_Factory.create(),
          getTemplatesUseCaseProvider);
      // Shared by CreateTemplateVm and CopyTemplateVm, so both view models receive this same
      // provider object.
      createTemplateUseCaseProvider = CreateTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      // ValidateTemplateUseCase_Factory.create() takes no arguments. It is called separately for
      // each of the three template view models, giving each its own factory object instead of a
      // shared field.
      createTemplateVmProvider = CreateTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, createTemplateUseCaseProvider,
          ValidateTemplateUseCase_Factory.create());
      updateTemplateUseCaseProvider = UpdateTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      getTemplateUseCaseProvider = GetTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      deleteTemplateUseCaseProvider = DeleteTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      shareTemplateUseCaseProvider = ShareTemplateUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
      // Five providers follow the context and bus, in the order update, get, delete, share,
      // validate.
      editTemplateVmProvider = EditTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, updateTemplateUseCaseProvider,
          getTemplateUseCaseProvider, deleteTemplateUseCaseProvider, shareTemplateUseCaseProvider,
          ValidateTemplateUseCase_Factory.create());
      copyTemplateVmProvider = CopyTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, getNotificationsPageUseCaseProvider,
          createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
      applyTemplateUseCaseProvider = ApplyTemplateUseCase_Factory.create(getDaysOfWeekUseCaseProvider,
          DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      templateSettingsVmProvider = TemplateSettingsVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, applyTemplateUseCaseProvider);
      // Receives getDaysOfWeekUseCaseProvider directly rather than through ApplyTemplateUseCase.
      templateRepeatingVmProvider = TemplateRepeatingVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, getDaysOfWeekUseCaseProvider);
      // Shares the bonus-purchase provider and the meditation mapper with FavoriteMeditationsVm.
      // It adds the two category use cases, which are not assigned in this method.
      allMeditationVmProvider = AllMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider,
          getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider,
          DaggerAppComponent.this.bindMeditationToItemMapperProvider);
      // The only non-view-model built here from the context alone. It is passed on to
      // SubscriptionsVm.
      possibilitySubscriptionItemsBuilderProvider = PossibilitySubscriptionItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // Wraps the outer subscription repository. This is the only use case in the method that
      // reads it.
      purchaseSubscriptionUseCaseProvider = PurchaseSubscriptionUseCase_Factory.create(DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
      // Eight arguments, with the bus in seventh place rather than second as in the other view
      // models. A change here must follow the factory's parameter order.
      // GetSubscriptionIdsUseCase_Factory.create() is built inline with no dependencies.
      subscriptionsVmProvider = SubscriptionsVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          possibilitySubscriptionItemsBuilderProvider, getTermsUrlUseCaseProvider,
          getPolicyUrlUseCaseProvider, getTrialDaysUseCaseProvider,
          GetSubscriptionIdsUseCase_Factory.create(), DaggerAppComponent.this.provideCoroutineBusProvider,
          purchaseSubscriptionUseCaseProvider);
      // Like AudioLibraryDialogVm, this needs only the context and the bus.
      subscriptionChoiceVmProvider = SubscriptionChoiceVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider);
      // Assigns this subcomponent's field. CategoriesFragmentSubcomponentImpl declares its own
      // separate activationImmunityVmProvider.
      activationImmunityVmProvider = ActivationImmunityVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider);
      // Calls GetSubscriptionIdsUseCase_Factory.create() again, producing a second factory object
      // separate from the one handed to SubscriptionsVm.
      subscriptionVmProvider = SubscriptionVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, GetSubscriptionIdsUseCase_Factory.create());
      // Last assignment in the method. No later line reads this provider here.
      selectSubscriptionPeriodVmProvider = SelectSubscriptionPeriodVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider);
    }

    /**
     * Delegates to the private helper and discards its return value.
     */
    @Override
    public void inject(InstagramWebViewFragment fragment) {
      injectInstagramWebViewFragment(fragment);
    }

    /**
     * Returns the same fragment it was given. The only member set on it is the view-model factory
     * from BaseFragment.
     */
    private InstagramWebViewFragment injectInstagramWebViewFragment(InstagramWebViewFragment fragment) {
      // getViewModelFactory() is called on every injection, so injecting the same fragment twice
      // passes it a factory twice.
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
      return fragment;
    }

  }
}
