/*
 * Wires the app's object graph with Dagger. The outer component keeps app-wide providers for the
 * context, the event bus, repositories and mappers. Per-fragment subcomponents build their own
 * providers on top of those, chaining use-case providers built from the repositories into
 * view-model providers. A subcomponent is made through its factory from one fragment instance, and
 * its constructor runs initialize and then initialize2. Inner classes read the outer fields
 * through DaggerAppComponent.this, so the outer providers must be assigned before any subcomponent
 * is created. Injection then hands the fragment the outer component's view-model factory.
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
import com.soltevia.presentation.core.di.FragmentModule_BindAudioLibraryDialogFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindAudioSoundFragment;
import com.soltevia.presentation.core.ui.fragment.BaseDialogFragment_MembersInjector;
import com.soltevia.presentation.core.widget.feature.items.LibraryItem;
import com.soltevia.presentation.core.widget.feature.items.MeditationItem;
import com.soltevia.presentation.features.about.vm.AboutUsVm;
import com.soltevia.presentation.features.activation_immunity.vm.ActivationImmunityVm;
import com.soltevia.presentation.features.activation_immunity.vm.ActivationImmunityVm_Factory;
import com.soltevia.presentation.features.categories.vm.AllMeditationVm;
import com.soltevia.presentation.features.categories.vm.AllMeditationVm_Factory;
import com.soltevia.presentation.features.cover.dialog.audio.ui.AudioLibraryDialogFragment;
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

/**
 * Root component. The subcomponent classes inside it are non-static, so each one is tied to one
 * DaggerAppComponent instance and reads its provider fields and getViewModelFactory through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each repository and mapper provider here is handed to one or more use-case or view-model
     * factories in the subcomponents, and every factory that receives it gets the same provider
     * object; for example, bindTemplateDataRepositoryProvider feeds the get-all, create, update,
     * get-one, delete and apply template use cases.
     */
    private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;
    private Provider<MediaRepository> bindMediaDataRepositoryProvider;
    /**
     * Maps Meditation to MeditationItem; passed to both FavoriteMeditationsVm and AllMeditationVm.
     */
    private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;
    private Provider<ShareRepository> bindShareDataRepositoryProvider;
    /**
     * Maps AudioSound to LibraryItem for AudioSoundVm.
     */
    private Provider<Mapper<AudioSound, LibraryItem>> bindSoundToItemMapperProvider;
    private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;
    private Provider<TemplateRepository> bindTemplateDataRepositoryProvider;
    /**
     * The context provider goes to every view model built in initialize2, and the event bus goes
     * to all of them except TemplatesFlowVm.
     */
    private Provider<Context> provideContextProvider;
    private Provider<EventBus> provideCoroutineBusProvider;

    /**
     * Dependency scope for one AudioLibraryDialogFragment. Each create call on its factory builds
     * a new instance with its own set of the provider fields below, while repositories, mappers,
     * context and bus come from the enclosing component.
     */
    private final class AudioLibraryDialogFragmentSubcomponentImpl implements FragmentModule_BindAudioLibraryDialogFragment.AudioLibraryDialogFragmentSubcomponent {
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
         * Fields are filled in two passes, and the order matters. initialize2 reads fields it
         * never assigns itself, such as buyMeditationByBonusesUseCaseProvider,
         * getDaysOfWeekUseCaseProvider and getNotificationsPageUseCaseProvider, so it sees
         * whatever value they hold once initialize returns. Swapping the two calls would pass null
         * for any of them that initialize sets.
         */
        private AudioLibraryDialogFragmentSubcomponentImpl(AudioLibraryDialogFragment fragment) {
            initialize(fragment);
            initialize2(fragment);
        }

        /**
         * Each factory's create call receives the current value of a provider field, not a live
         * link to the field. Every provider must therefore be assigned above any line that passes
         * it on; for example, getTemplatesUseCaseProvider is set before templatesVmProvider, and
         * createTemplateUseCaseProvider before both createTemplateVmProvider and
         * copyTemplateVmProvider.
         */
        private void initialize2(AudioLibraryDialogFragment fragment) {
            // Both audio use cases share the media repository provider and must be set before
            // audioSoundVmProvider takes them two lines down.
            this.getAudioSoundCategoriesUseCaseProvider = GetAudioSoundCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
            this.getAudioPageUseCaseProvider = GetAudioPageUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
            this.audioSoundVmProvider = AudioSoundVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getAudioSoundCategoriesUseCaseProvider, this.getAudioPageUseCaseProvider, DaggerAppComponent.this.bindSoundToItemMapperProvider);
            this.audioLibraryDialogVmProvider = AudioLibraryDialogVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            // Set before favoriteMeditationsVmProvider takes it. The bonus-purchase use case that
            // view model also takes is read from a field this method does not assign.
            this.getFavoriteMeditationsUseCaseProvider = GetFavoriteMeditationsUseCase_Factory.create(DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
            this.favoriteMeditationsVmProvider = FavoriteMeditationsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.buyMeditationByBonusesUseCaseProvider, this.getFavoriteMeditationsUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
            this.notificationChoiceVmProvider = NotificationChoiceVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            this.templatesFlowVmProvider = TemplatesFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.getTemplatesUseCaseProvider = GetTemplatesUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            // TemplatesBuilder_Factory.create() takes no providers, so the builder draws nothing
            // from this graph.
            this.templatesVmProvider = TemplatesVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, TemplatesBuilder_Factory.create(), this.getTemplatesUseCaseProvider);
            this.createTemplateUseCaseProvider = CreateTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            // ValidateTemplateUseCase_Factory.create() is called again at each use (here, then for
            // edit and for copy), so each of these view models gets the factory object returned by
            // its own call.
            this.createTemplateVmProvider = CreateTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
            this.updateTemplateUseCaseProvider = UpdateTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            // The update, get-one and delete template use cases and the share use case are all set
            // before editTemplateVmProvider, which takes all four. The three template ones share
            // the template repository provider, and the share one uses the share repository.
            this.getTemplateUseCaseProvider = GetTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            this.deleteTemplateUseCaseProvider = DeleteTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            this.shareTemplateUseCaseProvider = ShareTemplateUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
            this.editTemplateVmProvider = EditTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.updateTemplateUseCaseProvider, this.getTemplateUseCaseProvider, this.deleteTemplateUseCaseProvider, this.shareTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
            // Copying reuses createTemplateUseCaseProvider from the create flow, so both view
            // models receive the same provider object.
            this.copyTemplateVmProvider = CopyTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getNotificationsPageUseCaseProvider, this.createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
            // getDaysOfWeekUseCaseProvider is shared by this use case and by
            // templateRepeatingVmProvider two lines down. applyTemplateUseCaseProvider has to
            // exist before templateSettingsVmProvider takes it on the next line.
            this.applyTemplateUseCaseProvider = ApplyTemplateUseCase_Factory.create(this.getDaysOfWeekUseCaseProvider, DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            this.templateSettingsVmProvider = TemplateSettingsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.applyTemplateUseCaseProvider);
            this.templateRepeatingVmProvider = TemplateRepeatingVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getDaysOfWeekUseCaseProvider);
            this.allMeditationVmProvider = AllMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.buyMeditationByBonusesUseCaseProvider, this.getCategoriesUseCaseProvider, this.getCategoryByIdUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
            // Builder that takes only the context. It is assigned before subscriptionsVmProvider,
            // which takes it along with the purchase use case set on the next line.
            this.possibilitySubscriptionItemsBuilderProvider = PossibilitySubscriptionItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.purchaseSubscriptionUseCaseProvider = PurchaseSubscriptionUseCase_Factory.create(DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
            // Arguments follow this factory's parameter order, which puts the event bus seventh
            // rather than second as in the other view models here.
            // GetSubscriptionIdsUseCase_Factory.create() takes no providers and is called again
            // for SubscriptionVm below.
            this.subscriptionsVmProvider = SubscriptionsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, this.possibilitySubscriptionItemsBuilderProvider, this.getTermsUrlUseCaseProvider, this.getPolicyUrlUseCaseProvider, this.getTrialDaysUseCaseProvider, GetSubscriptionIdsUseCase_Factory.create(), DaggerAppComponent.this.provideCoroutineBusProvider, this.purchaseSubscriptionUseCaseProvider);
            this.subscriptionChoiceVmProvider = SubscriptionChoiceVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            this.activationImmunityVmProvider = ActivationImmunityVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            this.subscriptionVmProvider = SubscriptionVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, GetSubscriptionIdsUseCase_Factory.create());
            this.selectSubscriptionPeriodVmProvider = SelectSubscriptionPeriodVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
        }

        /**
         * Entry point for field injection. The fragment goes to the private method below, and its
         * return value is dropped because the same instance is changed in place.
         */
        @Override
        public void inject(AudioLibraryDialogFragment fragment) {
            this.injectAudioLibraryDialogFragment(fragment);
        }

        /**
         * Sets the fragment's view-model factory from the enclosing component's
         * getViewModelFactory through BaseDialogFragment_MembersInjector, then returns the same
         * instance it received.
         */
        private AudioLibraryDialogFragment injectAudioLibraryDialogFragment(AudioLibraryDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelFactory());
            return instance;
        }
    }

    /**
     * Builds one subcomponent per call. Preconditions.checkNotNull throws a NullPointerException
     * on a null fragment before the constructor runs, so no subcomponent is built for it.
     */
    private final class AudioLibraryDialogFragmentSubcomponentFactory implements FragmentModule_BindAudioLibraryDialogFragment.AudioLibraryDialogFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindAudioLibraryDialogFragment.AudioLibraryDialogFragmentSubcomponent create(AudioLibraryDialogFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new AudioLibraryDialogFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Scope for an AudioSoundFragment. It holds its own provider fields, so its
     * ActivationImmunityVm provider field is separate from the dialog subcomponent's field of the
     * same type.
     */
    private final class AudioSoundFragmentSubcomponentImpl implements FragmentModule_BindAudioSoundFragment.AudioSoundFragmentSubcomponent {
        private Provider<AboutUsVm> aboutUsVmProvider;
        private Provider<ActivationImmunityVm> activationImmunityVmProvider;
    }
}
