/*
 * Builds the dependency graph that supplies view models to the profile screens. The outer
 * component holds app-wide providers for context, event bus, repositories and mappers. Its inner
 * subcomponents pass those providers into factory `create` calls: first to build use-case
 * providers, then to build view-model providers from them.
 * `EditProfileFragmentSubcomponentFactory` checks the fragment for null and wraps it in a fresh
 * `EditProfileFragmentSubcomponentImpl`. That subcomponent's `inject` hands the fragment a
 * view-model factory through the base-fragment members injector. Each `create` call captures the
 * provider values it is given at that moment, so a provider must be assigned before it is passed
 * on.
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
import com.soltevia.presentation.core.di.FragmentModule_BindEditProfileFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindProfileFragment;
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
import com.soltevia.presentation.features.profile.edit.ui.EditProfileFragment;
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
   * App-wide providers. The subcomponents are inner, non-static classes, so they read these fields
   * directly through the enclosing component instance instead of receiving copies.
   */
  private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

  private Provider<MediaRepository> bindMediaDataRepositoryProvider;

  /**
   * Maps a `Meditation` to a `MeditationItem`. Both `AllMeditationVm` and `FavoriteMeditationsVm`
   * receive this same provider, so changing its binding changes how meditations appear on both
   * screens.
   */
  private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

  private Provider<ShareRepository> bindShareDataRepositoryProvider;

  /**
   * Maps an `AudioSound` to a `LibraryItem`. In the code here it is consumed only by the
   * `AudioSoundVm` provider.
   */
  private Provider<Mapper<AudioSound, LibraryItem>> bindSoundToItemMapperProvider;

  private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

  /**
   * Source for six template use cases: list, create, update, get, delete and apply. Swapping the
   * repository binding affects every template screen at once.
   */
  private Provider<TemplateRepository> bindTemplateDataRepositoryProvider;

  /**
   * Context provider. It is passed to every view-model factory here, and also to the subscription
   * items builder.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Event bus provider. It is passed to every view-model factory in `initialize2` except
   * `TemplatesFlowVm`, which takes only the context.
   */
  private Provider<EventBus> provideCoroutineBusProvider;

  /**
   * Creates edit-profile subcomponents, one per `create` call.
   */
  private final class EditProfileFragmentSubcomponentFactory
      implements FragmentModule_BindEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindEditProfileFragment.EditProfileFragmentSubcomponent create(
        EditProfileFragment fragment) {
      // `Preconditions.checkNotNull` throws `NullPointerException` on a null fragment. No
      // subcomponent is ever built around a missing fragment.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent is returned on each call. Its provider fields belong to that instance
      // and are not shared with other subcomponents created by this factory.
      return new EditProfileFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Edit-profile subcomponent. It owns the per-screen use-case and view-model providers, built on
   * top of the outer component's app-wide providers.
   */
  private final class EditProfileFragmentSubcomponentImpl
      implements FragmentModule_BindEditProfileFragment.EditProfileFragmentSubcomponent {
    /**
     * View-model and use-case providers for this subcomponent. Each is set once in `initialize2`
     * and then handed to view-model factories or kept for lookup.
     */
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

    private Provider<CopyTemplateVm> copyTemplateVmProvider;

    private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

    private Provider<TemplateSettingsVm> templateSettingsVmProvider;

    private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

    private Provider<AllMeditationVm> allMeditationVmProvider;

    private Provider<PossibilitySubscriptionItemsBuilder>
        possibilitySubscriptionItemsBuilderProvider;

    private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

    private Provider<SubscriptionsVm> subscriptionsVmProvider;

    private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    private Provider<SubscriptionVm> subscriptionVmProvider;

    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

    private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

    private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

    private Provider<AudioSoundVm> audioSoundVmProvider;

    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

    private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

    private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

    private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

    private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

    private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

    private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

    /**
     * Assigns the providers in dependency order. Every use-case provider stored in a field of this
     * method is assigned above the view-model factory call that consumes it. Moving a consumer
     * above its input would pass that field's current value, null, into the factory.
     */
    private void initialize2(EditProfileFragment fragment) {
      this.notificationChoiceVmProvider =
          NotificationChoiceVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      // Unlike the other view models here, the templates flow view model depends only on the
      // context, with no event bus or use case.
      this.templatesFlowVmProvider = TemplatesFlowVm_Factory.create(provideContextProvider);
      this.getTemplatesUseCaseProvider =
          GetTemplatesUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      // `TemplatesBuilder_Factory.create()` takes no inputs, so it is built inline as an argument
      // instead of being kept in a field.
      this.templatesVmProvider =
          TemplatesVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              TemplatesBuilder_Factory.create(),
              getTemplatesUseCaseProvider);
      // Stored in a field because two view models use it: `CreateTemplateVm` just below and
      // `CopyTemplateVm` further down. It must stay above both.
      this.createTemplateUseCaseProvider =
          CreateTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      // `ValidateTemplateUseCase_Factory.create()` needs no inputs. It is called inline at each
      // use (create, edit and copy) instead of being stored once.
      this.createTemplateVmProvider =
          CreateTemplateVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              createTemplateUseCaseProvider,
              ValidateTemplateUseCase_Factory.create());
      // The update, get, delete and share template use-case providers are built first because all
      // four are inputs to `EditTemplateVm` below.
      this.updateTemplateUseCaseProvider =
          UpdateTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      this.getTemplateUseCaseProvider =
          GetTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      this.deleteTemplateUseCaseProvider =
          DeleteTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
      // Sharing goes through the share repository, not the template repository used by the other
      // template use cases.
      this.shareTemplateUseCaseProvider =
          ShareTemplateUseCase_Factory.create(bindShareDataRepositoryProvider);
      // Takes seven arguments. Their order must match the parameter order of
      // `EditTemplateVm_Factory.create`, since the four use-case providers share the `Provider`
      // type and are told apart only by position and type argument.
      this.editTemplateVmProvider =
          EditTemplateVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              updateTemplateUseCaseProvider,
              getTemplateUseCaseProvider,
              deleteTemplateUseCaseProvider,
              shareTemplateUseCaseProvider,
              ValidateTemplateUseCase_Factory.create());
      // Reuses `createTemplateUseCaseProvider` from above, so copying a template goes through the
      // same creation use case as `CreateTemplateVm`. It also takes the notifications-page use
      // case and a fresh validation factory.
      this.copyTemplateVmProvider =
          CopyTemplateVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              getNotificationsPageUseCaseProvider,
              createTemplateUseCaseProvider,
              ValidateTemplateUseCase_Factory.create());
      // Combines the days-of-week use case with the template repository. The result is fed only to
      // `TemplateSettingsVm`.
      this.applyTemplateUseCaseProvider =
          ApplyTemplateUseCase_Factory.create(
              getDaysOfWeekUseCaseProvider, bindTemplateDataRepositoryProvider);
      this.templateSettingsVmProvider =
          TemplateSettingsVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              applyTemplateUseCaseProvider);
      // Receives the same days-of-week provider as `ApplyTemplateUseCase`, so repeating settings
      // and applying a template rely on one source for weekday data.
      this.templateRepeatingVmProvider =
          TemplateRepeatingVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              getDaysOfWeekUseCaseProvider);
      // Combines the buy-by-bonuses, category-list and category-by-id use cases with the
      // meditation mapper. The buy use case and mapper are also given to `FavoriteMeditationsVm`.
      this.allMeditationVmProvider =
          AllMeditationVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              buyMeditationByBonusesUseCaseProvider,
              getCategoriesUseCaseProvider,
              getCategoryByIdUseCaseProvider,
              bindMeditationToItemMapperProvider);
      // Needs only the context. It is built here because `SubscriptionsVm` below takes it as its
      // second argument.
      this.possibilitySubscriptionItemsBuilderProvider =
          PossibilitySubscriptionItemsBuilder_Factory.create(provideContextProvider);
      // Purchase use case backed by the subscription repository. In the code here it is consumed
      // only by `SubscriptionsVm`.
      this.purchaseSubscriptionUseCaseProvider =
          PurchaseSubscriptionUseCase_Factory.create(bindSubscriptionDataRepositoryProvider);
      // The widest view model in this subcomponent, with eight inputs.
      // `GetSubscriptionIdsUseCase_Factory.create()` takes no inputs, so it is created inline here
      // and again for `SubscriptionVm`.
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
      // `SubscriptionChoiceVm`, `ActivationImmunityVm` and `SelectSubscriptionPeriodVm` each need
      // only the context and event bus, so no use-case providers precede them.
      this.subscriptionChoiceVmProvider =
          SubscriptionChoiceVm_Factory.create(
              provideContextProvider, provideCoroutineBusProvider);
      this.activationImmunityVmProvider =
          ActivationImmunityVm_Factory.create(
              provideContextProvider, provideCoroutineBusProvider);
      // Shares the inline subscription-ids factory pattern with `SubscriptionsVm` but has no
      // purchase use case.
      this.subscriptionVmProvider =
          SubscriptionVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              GetSubscriptionIdsUseCase_Factory.create());
      this.selectSubscriptionPeriodVmProvider =
          SelectSubscriptionPeriodVm_Factory.create(
              provideContextProvider, provideCoroutineBusProvider);
      // Both audio use cases read from the same media repository and are assigned here because
      // `AudioSoundVm` right below takes them as its third and fourth arguments.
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
      // The audio library dialog view model gets only context and event bus; it does not receive
      // the audio use cases built just above.
      this.audioLibraryDialogVmProvider =
          AudioLibraryDialogVm_Factory.create(
              provideContextProvider, provideCoroutineBusProvider);
      // Favorites use case backed by the favorites repository, assigned before
      // `FavoriteMeditationsVm`, which is its only consumer here.
      this.getFavoriteMeditationsUseCaseProvider =
          GetFavoriteMeditationsUseCase_Factory.create(bindFavoritesDataRepositoryProvider);
      // Mirrors `AllMeditationVm`'s inputs, but it replaces the category use cases with the
      // favorites use case while sharing the buy-by-bonuses provider and the meditation mapper.
      this.favoriteMeditationsVmProvider =
          FavoriteMeditationsVm_Factory.create(
              provideContextProvider,
              provideCoroutineBusProvider,
              buyMeditationByBonusesUseCaseProvider,
              getFavoriteMeditationsUseCaseProvider,
              bindMeditationToItemMapperProvider);
    }

    /**
     * Entry point that fills the fragment's injected members. It delegates to
     * `injectEditProfileFragment` and discards the returned instance.
     */
    @Override
    public void inject(EditProfileFragment fragment) {
      injectEditProfileFragment(fragment);
    }

    /**
     * Sets the view-model factory on the given fragment and returns that same instance. The
     * fragment is changed in place, not copied.
     */
    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      // The factory is stored through the base-fragment injector, so the fragment receives it as a
      // `BaseFragment` member rather than through a field declared in `EditProfileFragment`
      // itself.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Profile subcomponent. It declares its own `ActivationImmunityVm` and `AllMeditationVm`
   * providers, separate fields from those in the edit-profile subcomponent, so each subcomponent
   * holds its own provider objects.
   */
  private final class ProfileFragmentSubcomponentImpl
      implements FragmentModule_BindProfileFragment.ProfileFragmentSubcomponent {
    private Provider<AboutUsVm> aboutUsVmProvider;

    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    /**
     * Among the subcomponents here, only the profile subcomponent holds a provider for the
     * add-to-favorites use case; the edit-profile subcomponent has the favorites list use case
     * instead.
     */
    private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

    private Provider<AllMeditationVm> allMeditationVmProvider;
  }
}
