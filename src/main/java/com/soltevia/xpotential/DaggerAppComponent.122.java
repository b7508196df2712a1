/*
 * Builds the object graph that supplies ViewModels and use cases to fragments, using Dagger's
 * Provider and factory types. The outer component keeps app-wide providers for the context, event
 * bus, repositories and mappers. Each per-fragment subcomponent reads those providers through
 * DaggerAppComponent.this and wraps them in use-case factories and then ViewModel factories. A
 * fragment subcomponent is obtained from its factory's create method, and its constructor sets up
 * every provider field. Only after that does inject give the fragment its view-model factory, so
 * construction must finish before injection.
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
import com.soltevia.presentation.core.di.FragmentModule_BindAboutUsFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindEditProfileFragment;
import com.soltevia.presentation.core.ui.fragment.BaseFragment_MembersInjector;
import com.soltevia.presentation.core.widget.feature.items.LibraryItem;
import com.soltevia.presentation.core.widget.feature.items.MeditationItem;
import com.soltevia.presentation.features.about.ui.AboutUsFragment;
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
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Turns AudioSound domain values into LibraryItem list items. It is handed to
   * AudioSoundVm_Factory in the AboutUs subcomponent, so the audio screen's rows come from this
   * mapper.
   */
  private Provider<Mapper<AudioSound, LibraryItem>> bindSoundToItemMapperProvider;

  /**
   * The Context provider is passed to almost every ViewModel factory below. TemplatesFlowVm and
   * PossibilitySubscriptionItemsBuilder take only this provider.
   */
  private Provider<Context> provideContextProvider;

  /**
   * The shared MediaRepository provider. Both audio use cases in initialize2 are built on it, so
   * the audio categories and the audio pages read from the same repository binding.
   */
  private Provider<MediaRepository> bindMediaDataRepositoryProvider;

  /**
   * The EventBus provider is passed to most ViewModel factories. Screens built from the same
   * component can therefore hold a bus from this one binding.
   */
  private Provider<EventBus> provideCoroutineBusProvider;

  /**
   * Backs ShareTemplateUseCase only. That use case goes to EditTemplateVm, the only ViewModel
   * shown here that shares templates.
   */
  private Provider<ShareRepository> bindShareDataRepositoryProvider;

  /**
   * Backs GetFavoriteMeditationsUseCase, which feeds FavoriteMeditationsVm.
   */
  private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

  /**
   * The one TemplateRepository binding behind the create, update, get, get-all, delete and apply
   * template use cases. All template screens work against this same repository provider.
   */
  private Provider<TemplateRepository> bindTemplateDataRepositoryProvider;

  /**
   * Maps Meditation to MeditationItem. Both FavoriteMeditationsVm and AllMeditationVm receive this
   * same provider, so both lists render meditations the same way.
   */
  private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

  /**
   * Backs PurchaseSubscriptionUseCase, which is handed to SubscriptionsVm.
   */
  private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

  /**
   * Holds the providers for one AboutUsFragment. Each instance is created by
   * AboutUsFragmentSubcomponentFactory.create, and the outer component's providers are reached
   * through the enclosing instance.
   */
  private final class AboutUsFragmentSubcomponentImpl
      implements FragmentModule_BindAboutUsFragment.AboutUsFragmentSubcomponent {
    /**
     * These fields are filled once by the constructor's initialize calls and are then only read.
     * Some of them serve as inputs to later factories rather than being used directly.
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
     * The order of the two calls matters. initialize2 reads provider fields it never assigns
     * itself, such as buyMeditationByBonusesUseCaseProvider and getDaysOfWeekUseCaseProvider, so
     * they must already hold values when it runs.
     */
    private AboutUsFragmentSubcomponentImpl(AboutUsFragment fragment) {
      initialize(fragment);
      initialize2(fragment);
    }

    /**
     * Assigns the use-case providers before the ViewModel providers that consume them. Java passes
     * a field's current value at the moment create is called, so moving a consumer above the line
     * that assigns its input would hand the factory a null provider.
     */
    private void initialize2(AboutUsFragment fragment) {
      // Two use cases share one repository binding. The categories use case and the page use case
      // both wrap bindMediaDataRepositoryProvider, and AudioSoundVm on the next line receives both
      // of them.
      getAudioSoundCategoriesUseCaseProvider = GetAudioSoundCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
      getAudioPageUseCaseProvider = GetAudioPageUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
      // The argument order follows AudioSoundVm_Factory.create: context, bus, categories use case,
      // page use case, then the sound-to-item mapper. Swapping two providers of the same type
      // would still compile, so keep this order exactly.
      audioSoundVmProvider = AudioSoundVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, getAudioSoundCategoriesUseCaseProvider,
          getAudioPageUseCaseProvider, DaggerAppComponent.this.bindSoundToItemMapperProvider);
      audioLibraryDialogVmProvider = AudioLibraryDialogVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider);
      // Assigned just before favoriteMeditationsVmProvider, which reads it. The buy-by-bonuses
      // provider that the same ViewModel also takes is one of the fields set outside this method.
      getFavoriteMeditationsUseCaseProvider = GetFavoriteMeditationsUseCase_Factory.create(DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
      favoriteMeditationsVmProvider = FavoriteMeditationsVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider,
          getFavoriteMeditationsUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
      notificationChoiceVmProvider = NotificationChoiceVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider);
      // This screen's ViewModel takes only the context provider, with no event bus or use case.
      templatesFlowVmProvider = TemplatesFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
      getTemplatesUseCaseProvider = GetTemplatesUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      // TemplatesBuilder_Factory.create() is called with no arguments, so the list builder handed
      // to TemplatesVm depends on nothing from this component.
      templatesVmProvider = TemplatesVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, TemplatesBuilder_Factory.create(),
          getTemplatesUseCaseProvider);
      createTemplateUseCaseProvider = CreateTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      // createTemplateUseCaseProvider is reused further down by CopyTemplateVm. Both the create
      // screen and the copy screen therefore create templates through the same use-case provider.
      createTemplateVmProvider = CreateTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, createTemplateUseCaseProvider,
          ValidateTemplateUseCase_Factory.create());
      updateTemplateUseCaseProvider = UpdateTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      getTemplateUseCaseProvider = GetTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      deleteTemplateUseCaseProvider = DeleteTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      shareTemplateUseCaseProvider = ShareTemplateUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
      // Needs four template-related use cases, all assigned on the lines just above: update, get,
      // delete and share. A validator factory is also created fresh here with
      // ValidateTemplateUseCase_Factory.create().
      editTemplateVmProvider = EditTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, updateTemplateUseCaseProvider,
          getTemplateUseCaseProvider, deleteTemplateUseCaseProvider, shareTemplateUseCaseProvider,
          ValidateTemplateUseCase_Factory.create());
      // Combines the notifications-page use case, which initialize2 does not assign, with the
      // create use case from above. Copying a template therefore goes through the same creation
      // path as the create screen.
      copyTemplateVmProvider = CopyTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, getNotificationsPageUseCaseProvider,
          createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
      // ApplyTemplateUseCase depends on the days-of-week use case as well as the template
      // repository. getDaysOfWeekUseCaseProvider must already be set, and TemplateRepeatingVm
      // below uses that same provider.
      applyTemplateUseCaseProvider = ApplyTemplateUseCase_Factory.create(getDaysOfWeekUseCaseProvider,
          DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
      templateSettingsVmProvider = TemplateSettingsVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, applyTemplateUseCaseProvider);
      templateRepeatingVmProvider = TemplateRepeatingVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, getDaysOfWeekUseCaseProvider);
      allMeditationVmProvider = AllMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider,
          getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider,
          DaggerAppComponent.this.bindMeditationToItemMapperProvider);
      possibilitySubscriptionItemsBuilderProvider = PossibilitySubscriptionItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
      purchaseSubscriptionUseCaseProvider = PurchaseSubscriptionUseCase_Factory.create(DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
      // The arguments come from three places. Terms URL, policy URL and trial days providers are
      // fields that initialize2 does not assign. The items builder and purchase use case are
      // created on the two lines above. A fresh GetSubscriptionIdsUseCase_Factory is created
      // inline. In this call the event bus comes seventh, not second as in most ViewModels.
      subscriptionsVmProvider = SubscriptionsVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          possibilitySubscriptionItemsBuilderProvider, getTermsUrlUseCaseProvider,
          getPolicyUrlUseCaseProvider, getTrialDaysUseCaseProvider,
          GetSubscriptionIdsUseCase_Factory.create(), DaggerAppComponent.this.provideCoroutineBusProvider,
          purchaseSubscriptionUseCaseProvider);
      subscriptionChoiceVmProvider = SubscriptionChoiceVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider);
      activationImmunityVmProvider = ActivationImmunityVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider);
      // Creates its own GetSubscriptionIdsUseCase_Factory instead of reusing the one given to
      // SubscriptionsVm. Each call to create here builds a separate factory object.
      subscriptionVmProvider = SubscriptionVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider, GetSubscriptionIdsUseCase_Factory.create());
      selectSubscriptionPeriodVmProvider = SelectSubscriptionPeriodVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
          DaggerAppComponent.this.provideCoroutineBusProvider);
    }

    /**
     * Entry point called with the fragment to fill. It delegates to injectAboutUsFragment and
     * ignores that method's return value.
     */
    @Override
    public void inject(AboutUsFragment fragment) {
      injectAboutUsFragment(fragment);
    }

    /**
     * Sets the fragment's view-model factory through BaseFragment_MembersInjector and returns the
     * same fragment instance it was given.
     */
    private AboutUsFragment injectAboutUsFragment(AboutUsFragment fragment) {
      // getViewModelFactory is called at injection time, not at construction. Because of this, the
      // provider fields set up in the constructor are already in place before it runs.
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
      return fragment;
    }
  }

  /**
   * Builds one AboutUsFragmentSubcomponentImpl per create call. Each fragment therefore gets its
   * own set of per-screen providers, while the outer component's providers stay shared.
   */
  private final class AboutUsFragmentSubcomponentFactory
      implements FragmentModule_BindAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindAboutUsFragment.AboutUsFragmentSubcomponent create(AboutUsFragment fragment) {
      // Dagger's Preconditions.checkNotNull throws a NullPointerException on a null fragment, so
      // no subcomponent is ever built without one.
      Preconditions.checkNotNull(fragment);
      return new AboutUsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for EditProfileFragment. Like the AboutUs subcomponent, it declares its own
   * provider fields instead of sharing that subcomponent's instances.
   */
  private final class EditProfileFragmentSubcomponentImpl
      implements FragmentModule_BindEditProfileFragment.EditProfileFragmentSubcomponent {
    private Provider<AboutUsVm> aboutUsVmProvider;

    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

    /**
     * Declared here as its own field. An AllMeditationVm provider in this subcomponent is a
     * separate object from the one held by AboutUsFragmentSubcomponentImpl.
     */
    private Provider<AllMeditationVm> allMeditationVmProvider;
  }
}
