/*
 * Wires the objects behind a template-repeating screen with Dagger. The outer component holds
 * app-wide providers for repositories, item mappers, the Android context and an event bus. A
 * fragment-level subcomponent turns those into use-case and view-model providers, reading them
 * through its enclosing instance, so they must be assigned before its setup runs. initialize2
 * links each provider to the ones it needs in dependency order, and inject then hands a
 * TemplateRepeatingFragment over for member injection. Within initialize2, only the delegates
 * factory and the list adapter are wrapped in DoubleCheck, so each of those is built once per
 * subcomponent.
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
import com.soltevia.presentation.core.di.FragmentModule_BindTemplateRepeatingFragment;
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
import com.soltevia.presentation.features.template.repeating.di.TemplateRepeatingModule_DynamicAdapterFactory;
import com.soltevia.presentation.features.template.repeating.ui.TemplateRepeatingFragment;
import com.soltevia.presentation.features.template.repeating.ui.adapter.factory.TemplateRepeatingDelegatesFactory;
import com.soltevia.presentation.features.template.repeating.ui.adapter.factory.TemplateRepeatingDelegatesFactory_Factory;
import com.soltevia.presentation.features.template.repeating.vm.TemplateRepeatingVm;
import com.soltevia.presentation.features.template.repeating.vm.TemplateRepeatingVm_Factory;
import com.soltevia.presentation.features.template.settings.vm.TemplateSettingsVm;
import com.soltevia.presentation.features.template.settings.vm.TemplateSettingsVm_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root component; every subcomponent instance made from it shares these provider fields, since the
 * inner class reads them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Backs GetFavoriteMeditationsUseCase, the favorites source that FavoriteMeditationsVm
     * receives.
     */
    private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

    /**
     * Feeds both audio use cases, the sound categories and the paged audio lookup, which
     * AudioSoundVm takes together.
     */
    private Provider<MediaRepository> bindMediaDataRepositoryProvider;

    /**
     * Converts Meditation models to MeditationItem rows and is passed to both
     * FavoriteMeditationsVm and AllMeditationVm, so the two lists map meditations through the same
     * provider.
     */
    private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

    /**
     * Reaches EditTemplateVm only, by way of ShareTemplateUseCase.
     */
    private Provider<ShareRepository> bindShareDataRepositoryProvider;

    /**
     * Converts AudioSound to LibraryItem; AudioSoundVm is its one consumer here.
     */
    private Provider<Mapper<AudioSound, LibraryItem>> bindSoundToItemMapperProvider;

    /**
     * Used only by PurchaseSubscriptionUseCase, which in turn goes to SubscriptionsVm.
     */
    private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

    /**
     * Shared by six template use cases (list, get, create, update, delete, apply); because all of
     * them hold this one provider, whatever scope it carries decides whether they see the same
     * repository object.
     */
    private Provider<TemplateRepository> bindTemplateDataRepositoryProvider;

    /**
     * Passed to all seventeen view models and to PossibilitySubscriptionItemsBuilder.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Passed to every view model except TemplatesFlowVm and to TemplateRepeatingDelegatesFactory,
     * so adapter delegates and view models get the bus from one provider.
     */
    private Provider<EventBus> provideCoroutineBusProvider;

    /**
     * Subcomponent for one TemplateRepeatingFragment; as a non-static inner class it needs a live
     * DaggerAppComponent and builds its providers from that component's fields.
     */
    private final class TemplateRepeatingFragmentSubcomponentImpl
            implements FragmentModule_BindTemplateRepeatingFragment.TemplateRepeatingFragmentSubcomponent {
        private Provider<ActivationImmunityVm> activationImmunityVmProvider;

        private Provider<AllMeditationVm> allMeditationVmProvider;

        private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

        private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

        private Provider<AudioSoundVm> audioSoundVmProvider;

        /**
         * Read by initialize2 for both FavoriteMeditationsVm and AllMeditationVm but not assigned
         * there, so it must already hold a provider when initialize2 runs; the factories keep
         * whatever reference they receive, null included.
         */
        private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

        private Provider<CopyTemplateVm> copyTemplateVmProvider;

        /**
         * Shared by CreateTemplateVm and CopyTemplateVm, which both create templates through it.
         */
        private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

        private Provider<CreateTemplateVm> createTemplateVmProvider;

        /**
         * DoubleCheck view of templateRepeatingDelegatesFactoryProvider, typed as
         * AdapterDelegatesFactory so the adapter gets the general delegates type while one
         * TemplateRepeatingDelegatesFactory instance is reused.
         */
        private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

        private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

        /**
         * Cached adapter; its first get() builds the delegates factory through
         * delegatesFactoryProvider, and later calls return the same adapter.
         */
        private Provider<DynamicAdapter> dynamicAdapterProvider;

        private Provider<EditTemplateVm> editTemplateVmProvider;

        private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

        private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

        private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

        /**
         * Together with getCategoryByIdUseCaseProvider, consumed by AllMeditationVm; initialize2
         * reads both without setting them, so they need values beforehand.
         */
        private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

        private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

        /**
         * Read, not set, by initialize2 and used by both ApplyTemplateUseCase and
         * TemplateRepeatingVm; it must be assigned before initialize2 runs.
         */
        private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

        private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

        /**
         * Only CopyTemplateVm takes it; like the other fields initialize2 reads without setting,
         * it needs a value before that method runs.
         */
        private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

        private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

        private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

        private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

        /**
         * Along with getPolicyUrlUseCaseProvider and getTrialDaysUseCaseProvider, read by
         * initialize2 for SubscriptionsVm without being set there.
         */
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

        /**
         * In initialize2 this provider only feeds delegatesFactoryProvider, which adds the caching
         * this one lacks.
         */
        private Provider<TemplateRepeatingDelegatesFactory> templateRepeatingDelegatesFactoryProvider;

        private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

        private Provider<TemplateSettingsVm> templateSettingsVmProvider;

        private Provider<TemplatesFlowVm> templatesFlowVmProvider;

        private Provider<TemplatesVm> templatesVmProvider;

        private Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider;

        /**
         * Assigns each provider before any factory that takes it, because create stores the
         * Provider reference it gets at that moment; moving the getTemplatesUseCaseProvider
         * assignment below templatesVmProvider, for example, would hand TemplatesVm_Factory a
         * null. It also reads providers it never sets (buy-by-bonuses, categories, category by id,
         * days of week, notifications page, terms, policy, trial days), which must already be
         * assigned.
         */
        private void initialize2(TemplateRepeatingFragment fragment) {
            // The two audio use cases come first because AudioSoundVm, two lines on, takes both.
            this.getAudioSoundCategoriesUseCaseProvider = GetAudioSoundCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
            this.getAudioPageUseCaseProvider = GetAudioPageUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
            this.audioSoundVmProvider = AudioSoundVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getAudioSoundCategoriesUseCaseProvider, this.getAudioPageUseCaseProvider, DaggerAppComponent.this.bindSoundToItemMapperProvider);
            this.audioLibraryDialogVmProvider = AudioLibraryDialogVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            // Set just before favoriteMeditationsVmProvider, its only consumer.
            this.getFavoriteMeditationsUseCaseProvider = GetFavoriteMeditationsUseCase_Factory.create(DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
            this.favoriteMeditationsVmProvider = FavoriteMeditationsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.buyMeditationByBonusesUseCaseProvider, this.getFavoriteMeditationsUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
            this.notificationChoiceVmProvider = NotificationChoiceVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            // TemplatesFlowVm is the one view model here built from the context alone, without the
            // event bus.
            this.templatesFlowVmProvider = TemplatesFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.getTemplatesUseCaseProvider = GetTemplatesUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            // TemplatesBuilder_Factory.create() and the other argument-free factory calls in this
            // method supply types built with no injected inputs; each call makes its own factory
            // object.
            this.templatesVmProvider = TemplatesVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, TemplatesBuilder_Factory.create(), this.getTemplatesUseCaseProvider);
            this.createTemplateUseCaseProvider = CreateTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            // ValidateTemplateUseCase_Factory.create() is called separately for CreateTemplateVm,
            // EditTemplateVm and CopyTemplateVm, so each view model gets its own validator
            // provider.
            this.createTemplateVmProvider = CreateTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
            // The update, get, delete and share use cases are all built before
            // editTemplateVmProvider, which takes all four.
            this.updateTemplateUseCaseProvider = UpdateTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            this.getTemplateUseCaseProvider = GetTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            this.deleteTemplateUseCaseProvider = DeleteTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            this.shareTemplateUseCaseProvider = ShareTemplateUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
            this.editTemplateVmProvider = EditTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.updateTemplateUseCaseProvider, this.getTemplateUseCaseProvider, this.deleteTemplateUseCaseProvider, this.shareTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
            this.copyTemplateVmProvider = CopyTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getNotificationsPageUseCaseProvider, this.createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
            // Combines the days-of-week provider with the template repository; TemplateSettingsVm
            // on the next line is its only consumer here.
            this.applyTemplateUseCaseProvider = ApplyTemplateUseCase_Factory.create(this.getDaysOfWeekUseCaseProvider, DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            this.templateSettingsVmProvider = TemplateSettingsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.applyTemplateUseCaseProvider);
            this.templateRepeatingVmProvider = TemplateRepeatingVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getDaysOfWeekUseCaseProvider);
            this.allMeditationVmProvider = AllMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.buyMeditationByBonusesUseCaseProvider, this.getCategoriesUseCaseProvider, this.getCategoryByIdUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
            // Item builder for SubscriptionsVm, depending on the context only.
            this.possibilitySubscriptionItemsBuilderProvider = PossibilitySubscriptionItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.purchaseSubscriptionUseCaseProvider = PurchaseSubscriptionUseCase_Factory.create(DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
            // SubscriptionsVm takes the most inputs in this method: the items builder, terms and
            // policy URLs, trial days, a new subscription-ids provider, the bus and the purchase
            // use case, so each of these must be assigned above or before initialize2.
            this.subscriptionsVmProvider = SubscriptionsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, this.possibilitySubscriptionItemsBuilderProvider, this.getTermsUrlUseCaseProvider, this.getPolicyUrlUseCaseProvider, this.getTrialDaysUseCaseProvider, GetSubscriptionIdsUseCase_Factory.create(), DaggerAppComponent.this.provideCoroutineBusProvider, this.purchaseSubscriptionUseCaseProvider);
            this.subscriptionChoiceVmProvider = SubscriptionChoiceVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            this.activationImmunityVmProvider = ActivationImmunityVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            // Gets its own GetSubscriptionIdsUseCase_Factory, separate from the one given to
            // SubscriptionsVm.
            this.subscriptionVmProvider = SubscriptionVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, GetSubscriptionIdsUseCase_Factory.create());
            this.selectSubscriptionPeriodVmProvider = SelectSubscriptionPeriodVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            this.templateRepeatingDelegatesFactoryProvider = TemplateRepeatingDelegatesFactory_Factory.create(DaggerAppComponent.this.provideCoroutineBusProvider);
            // DoubleCheck builds the instance on the first get() and returns that same object
            // afterwards; so when the adapter first asks for its delegates, one
            // TemplateRepeatingDelegatesFactory is built, and any later request on this
            // subcomponent receives that object.
            this.delegatesFactoryProvider = DoubleCheck.provider((Provider) this.templateRepeatingDelegatesFactoryProvider);
            // The adapter is cached too and depends on the cached delegates factory plus a diff
            // calculator from AppModule_ProvideDiffCalculatorFactory, so it has to be created
            // after delegatesFactoryProvider is set.
            this.dynamicAdapterProvider = DoubleCheck.provider(TemplateRepeatingModule_DynamicAdapterFactory.create(this.delegatesFactoryProvider, AppModule_ProvideDiffCalculatorFactory.create()));
        }

        /**
         * Entry point for the fragment: passes the same instance to
         * injectTemplateRepeatingFragment, which does the member injection; the providers set in
         * initialize2 need to be in place before this is called.
         */
        @Override
        public void inject(TemplateRepeatingFragment instance) {
            injectTemplateRepeatingFragment(instance);
        }
    }
}
