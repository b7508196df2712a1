/*
 * Wires the objects behind the edit-notification screen. The outer component holds app-wide
 * providers for repositories, item mappers, the app Context and the EventBus. A per-fragment
 * subcomponent chains those providers into use-case providers, and the use-case providers into
 * view-model providers. Construction runs initialize and then initialize2, and initialize2 reads
 * providers it does not assign itself, so the call order and the order of assignments decide
 * whether each factory gets a set provider or null. In initialize2 only the swipe binder, the
 * delegates factory and the notification adapter are wrapped in DoubleCheck, so each of those is
 * built once per subcomponent.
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
import com.soltevia.presentation.core.di.FragmentModule_BindEditNotificationFragment;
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
import com.soltevia.presentation.features.notifications.edit.ui.EditNotificationFragment;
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
 * Implements AppComponent by keeping shared providers in its fields. The subcomponent below is an
 * inner, non-static class, so it reads these fields straight from the enclosing instance when
 * initialize2 runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read in initialize2 only by GetFavoriteMeditationsUseCase, which FavoriteMeditationsVm then
   * uses.
   */
  private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

  /**
   * Shared by GetAudioSoundCategoriesUseCase and GetAudioPageUseCase, so both AudioSoundVm inputs
   * draw on the same repository binding.
   */
  private Provider<MediaRepository> bindMediaDataRepositoryProvider;

  /**
   * Passed to both FavoriteMeditationsVm and AllMeditationVm, so a change to this
   * Meditation-to-MeditationItem mapping shows up in both lists.
   */
  private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

  /**
   * Reaches only ShareTemplateUseCase, which EditTemplateVm uses.
   */
  private Provider<ShareRepository> bindShareDataRepositoryProvider;

  /**
   * Turns AudioSound into LibraryItem for AudioSoundVm; the audio library dialog does not receive
   * it.
   */
  private Provider<Mapper<AudioSound, LibraryItem>> bindSoundToItemMapperProvider;

  /**
   * Feeds PurchaseSubscriptionUseCase, which SubscriptionsVm uses.
   */
  private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

  /**
   * Six template use cases read this one provider: get-list, create, update, get-one, delete and
   * apply.
   */
  private Provider<TemplateRepository> bindTemplateDataRepositoryProvider;

  /**
   * Given as the first argument to every view-model factory in initialize2, and to
   * PossibilitySubscriptionItemsBuilder.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Given to every view model in initialize2 except TemplatesFlowVm, and to
   * BaseNotificationDelegatesFactory, so the adapter delegates and the view models are handed the
   * same EventBus binding.
   */
  private Provider<EventBus> provideCoroutineBusProvider;

  /**
   * A new instance is made for each EditNotificationFragment injection. Its fields hold the
   * providers that the fragment's dependencies are drawn from, and they reach the outer
   * component's fields by way of the enclosing instance.
   */
  private final class EditNotificationFragmentSubcomponentImpl implements FragmentModule_BindEditNotificationFragment.EditNotificationFragmentSubcomponent {
    /**
     * Read by SubscriptionsVm in initialize2 but not assigned there, so it must already be set
     * when initialize2 runs; the same holds for the next two fields.
     */
    private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

    private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

    private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

    private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

    private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

    private Provider<AudioSoundVm> audioSoundVmProvider;

    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

    private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

    /**
     * Shared by FavoriteMeditationsVm and AllMeditationVm. It is not assigned in initialize2, so
     * it must be set before that method builds those two factories.
     */
    private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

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

    /**
     * Used by CopyTemplateVm. It is not assigned in initialize2, so it must already hold a
     * provider by then.
     */
    private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

    private Provider<CopyTemplateVm> copyTemplateVmProvider;

    /**
     * Shared by ApplyTemplateUseCase and TemplateRepeatingVm. It is set outside initialize2, so it
     * has to be set before initialize2 runs.
     */
    private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

    private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

    private Provider<TemplateSettingsVm> templateSettingsVmProvider;

    private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

    /**
     * AllMeditationVm needs this and the next provider, and neither is assigned in initialize2.
     */
    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

    private Provider<AllMeditationVm> allMeditationVmProvider;

    private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

    private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

    private Provider<SubscriptionsVm> subscriptionsVmProvider;

    private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    private Provider<SubscriptionVm> subscriptionVmProvider;

    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

    private Provider<BaseNotificationDelegatesFactory> baseNotificationDelegatesFactoryProvider;

    /**
     * Holds the delegates factory under its AdapterDelegatesFactory type, the form the adapter
     * factory asks for, while the field above keeps the concrete, unwrapped factory.
     */
    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    /**
     * Wrapped in DoubleCheck, so one SwipeViewBinder is shared by every delegates factory this
     * subcomponent creates.
     */
    private Provider<SwipeViewBinder> viewBinderHelperProvider;

    /**
     * Memoized, so repeated get() calls within this subcomponent return the same DynamicAdapter.
     */
    private Provider<DynamicAdapter> dynamicAdapterProvider;

    /**
     * initialize runs before initialize2 because initialize2 reads providers such as
     * getDaysOfWeekUseCaseProvider that it never assigns. Each factory captures the field's value
     * at the moment create is called, so a field still null at that point stays null inside the
     * factory.
     */
    private EditNotificationFragmentSubcomponentImpl(EditNotificationFragment fragment) {
      initialize(fragment);
      initialize2(fragment);
    }

    // Builds the providers of the view models, use cases and notification adapter pieces.
    private void initialize2(EditNotificationFragment fragment) {


      // The use-case providers are assigned before the view-model factories that take them.
      // AudioSoundVm_Factory below reads this field and the next one, and would capture null if
      // the order were reversed.
      this.getAudioSoundCategoriesUseCaseProvider = GetAudioSoundCategoriesUseCase_Factory.create(bindMediaDataRepositoryProvider);

      this.getAudioPageUseCaseProvider = GetAudioPageUseCase_Factory.create(bindMediaDataRepositoryProvider);

      // With unscoped Dagger factories, each audioSoundVmProvider.get() builds a new AudioSoundVm,
      // and each one pulls its own use-case instances through the providers passed here.
      this.audioSoundVmProvider = AudioSoundVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getAudioSoundCategoriesUseCaseProvider, getAudioPageUseCaseProvider, bindSoundToItemMapperProvider);

      this.audioLibraryDialogVmProvider = AudioLibraryDialogVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);

      // Must come before the next line, because FavoriteMeditationsVm_Factory.create captures the
      // current value of this field.
      this.getFavoriteMeditationsUseCaseProvider = GetFavoriteMeditationsUseCase_Factory.create(bindFavoritesDataRepositoryProvider);

      this.favoriteMeditationsVmProvider = FavoriteMeditationsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getFavoriteMeditationsUseCaseProvider, bindMeditationToItemMapperProvider);

      this.notificationChoiceVmProvider = NotificationChoiceVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);

      // TemplatesFlowVm is the only view model here built from the Context alone.
      this.templatesFlowVmProvider = TemplatesFlowVm_Factory.create(provideContextProvider);

      this.getTemplatesUseCaseProvider = GetTemplatesUseCase_Factory.create(bindTemplateDataRepositoryProvider);

      // TemplatesBuilder_Factory.create() takes no arguments, so the builder has no dependencies
      // from this component and is built fresh as TemplatesVm needs it.
      this.templatesVmProvider = TemplatesVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, TemplatesBuilder_Factory.create(), getTemplatesUseCaseProvider);

      this.createTemplateUseCaseProvider = CreateTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);

      // ValidateTemplateUseCase_Factory.create() also takes no arguments. It is called separately
      // for CreateTemplateVm, EditTemplateVm and CopyTemplateVm rather than kept in a field, since
      // no shared instance is needed.
      this.createTemplateVmProvider = CreateTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());

      // The update, get and delete use-case providers built on the next lines all have to be set
      // before EditTemplateVm_Factory.create reads them, together with the share use case.
      this.updateTemplateUseCaseProvider = UpdateTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);

      this.getTemplateUseCaseProvider = GetTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);

      this.deleteTemplateUseCaseProvider = DeleteTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);

      this.shareTemplateUseCaseProvider = ShareTemplateUseCase_Factory.create(bindShareDataRepositoryProvider);

      this.editTemplateVmProvider = EditTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, updateTemplateUseCaseProvider, getTemplateUseCaseProvider, deleteTemplateUseCaseProvider, shareTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());

      // Reuses createTemplateUseCaseProvider, which is assigned above, so CopyTemplateVm and
      // CreateTemplateVm share one create-template binding.
      this.copyTemplateVmProvider = CopyTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getNotificationsPageUseCaseProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());

      // ApplyTemplateUseCase depends on another use case as well as the repository, so
      // TemplateSettingsVm reaches GetDaysOfWeekUseCase indirectly, while TemplateRepeatingVm
      // receives it directly two lines below.
      this.applyTemplateUseCaseProvider = ApplyTemplateUseCase_Factory.create(getDaysOfWeekUseCaseProvider, bindTemplateDataRepositoryProvider);

      this.templateSettingsVmProvider = TemplateSettingsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, applyTemplateUseCaseProvider);

      this.templateRepeatingVmProvider = TemplateRepeatingVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getDaysOfWeekUseCaseProvider);

      this.allMeditationVmProvider = AllMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, bindMeditationToItemMapperProvider);

      // Assigned before SubscriptionsVm_Factory.create, which captures it;
      // purchaseSubscriptionUseCaseProvider on the next line is set for the same reason.
      this.possibilitySubscriptionItemsBuilderProvider = PossibilitySubscriptionItemsBuilder_Factory.create(provideContextProvider);

      this.purchaseSubscriptionUseCaseProvider = PurchaseSubscriptionUseCase_Factory.create(bindSubscriptionDataRepositoryProvider);

      // Takes the most arguments of any view model here: three use-case providers not set in this
      // method, a fresh GetSubscriptionIdsUseCase factory, the event bus and the purchase use
      // case.
      this.subscriptionsVmProvider = SubscriptionsVm_Factory.create(provideContextProvider, possibilitySubscriptionItemsBuilderProvider, getTermsUrlUseCaseProvider, getPolicyUrlUseCaseProvider, getTrialDaysUseCaseProvider, GetSubscriptionIdsUseCase_Factory.create(), provideCoroutineBusProvider, purchaseSubscriptionUseCaseProvider);

      this.subscriptionChoiceVmProvider = SubscriptionChoiceVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);

      this.activationImmunityVmProvider = ActivationImmunityVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);

      // Gets its own GetSubscriptionIdsUseCase_Factory.create() instead of sharing the one given
      // to SubscriptionsVm.
      this.subscriptionVmProvider = SubscriptionVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, GetSubscriptionIdsUseCase_Factory.create());

      this.selectSubscriptionPeriodVmProvider = SelectSubscriptionPeriodVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);

      // DoubleCheck memoizes the binder. For example, two delegates factories built from this
      // provider both receive the same SwipeViewBinder rather than two separate ones.
      this.viewBinderHelperProvider = DoubleCheck.provider(ViewBinderHelper_Factory.create());

      // The bare factory would build a new BaseNotificationDelegatesFactory on every get().
      // Wrapping it on the next line makes delegatesFactoryProvider return one instance per
      // subcomponent.
      this.baseNotificationDelegatesFactoryProvider = BaseNotificationDelegatesFactory_Factory.create(provideCoroutineBusProvider, viewBinderHelperProvider);

      this.delegatesFactoryProvider = DoubleCheck.provider(baseNotificationDelegatesFactoryProvider);

      // Runs last because it reads delegatesFactoryProvider, which must already be wrapped. The
      // diff calculator factory is not memoized here, while the adapter itself is, so the
      // subcomponent keeps a single DynamicAdapter.
      this.dynamicAdapterProvider = DoubleCheck.provider(BaseNotificationModule_DynamicAdapterFactory.create(delegatesFactoryProvider, AppModule_ProvideDiffCalculatorFactory.create()));
    }

    /**
     * Entry point for the fragment's injection. It hands the fragment to
     * injectEditNotificationFragment, and the providers above are already set because the
     * constructor finishes before inject can be called.
     */
    @Override
    public void inject(EditNotificationFragment fragment) {
      injectEditNotificationFragment(fragment);
    }
  }
}
