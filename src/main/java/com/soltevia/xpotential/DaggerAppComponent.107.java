/*
 * Builds the app's dependency graph. The outer component holds providers for app-wide services:
 * context, event bus, repositories and item mappers. A nested subcomponent for the notifications
 * fragment combines those providers with factories to make providers for use cases, view models, a
 * list adapter and a swipe helper. The subcomponent reads the outer providers through the
 * enclosing instance, so they must be assigned before its initialize2 runs. Inside initialize2,
 * each provider is built after the providers it takes, because a factory keeps the reference it is
 * given and a field that is still null at that moment stays null inside it.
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
import com.soltevia.presentation.core.di.FragmentModule_BindNotificationsFragment;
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
import com.soltevia.presentation.features.notifications.list.di.NotificationsModule_DynamicAdapterFactory;
import com.soltevia.presentation.features.notifications.list.ui.NotificationsFragment;
import com.soltevia.presentation.features.notifications.list.ui.adapter.factory.NotificationsDelegatesFactory;
import com.soltevia.presentation.features.notifications.list.ui.adapter.factory.NotificationsDelegatesFactory_Factory;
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
 * Implements AppComponent by holding app-level providers in fields that the nested subcomponent
 * reads through DaggerAppComponent.this instead of copying them.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Passed only to GetFavoriteMeditationsUseCase_Factory in initialize2.
     */
    private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;
    /**
     * Shared by the two audio use cases, categories and page, that AudioSoundVm takes.
     */
    private Provider<MediaRepository> bindMediaDataRepositoryProvider;
    /**
     * Shared by FavoriteMeditationsVm and AllMeditationVm, so both turn Meditation values into
     * MeditationItem rows with the same mapper provider.
     */
    private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;
    /**
     * Only ShareTemplateUseCase takes this repository, and that use case reaches the screen
     * through EditTemplateVm.
     */
    private Provider<ShareRepository> bindShareDataRepositoryProvider;
    /**
     * Used only by AudioSoundVm to turn AudioSound values into LibraryItem rows.
     */
    private Provider<Mapper<AudioSound, LibraryItem>> bindSoundToItemMapperProvider;
    /**
     * Feeds PurchaseSubscriptionUseCase, which only SubscriptionsVm takes.
     */
    private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;
    /**
     * Backs six template use cases built in initialize2: list, create, update, get, delete and
     * apply.
     */
    private Provider<TemplateRepository> bindTemplateDataRepositoryProvider;
    /**
     * Given to every view model factory in initialize2 and also to the subscription items builder.
     */
    private Provider<Context> provideContextProvider;
    /**
     * Given to every view model factory in initialize2 except TemplatesFlowVm, and also to
     * NotificationsDelegatesFactory. The adapter delegates and the view models therefore draw from
     * this same bus provider.
     */
    private Provider<EventBus> provideCoroutineBusProvider;

    /**
     * Per-fragment graph for NotificationsFragment. It keeps its own provider fields and reaches
     * the outer fields through the enclosing DaggerAppComponent instance.
     */
    private final class NotificationsFragmentSubcomponentImpl
            implements FragmentModule_BindNotificationsFragment.NotificationsFragmentSubcomponent {
        /**
         * Each field holds a provider rather than an instance, so an object is created only when
         * the provider is asked for one. Fields not set in initialize2 are read there with
         * whatever value they hold at the time of the call.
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
        private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;
        private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;
        private Provider<DynamicAdapter> dynamicAdapterProvider;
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
        private Provider<NotificationsDelegatesFactory> notificationsDelegatesFactoryProvider;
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
        private Provider<SwipeViewBinder> viewBinderHelperProvider;

        // Wires the view model, use case, adapter and swipe helper providers of the notifications screen.
        private void initialize2(NotificationsFragment fragment) {
            // Both audio use cases are built from the media repository provider before
            // AudioSoundVm, because its factory takes them as arguments.
            getAudioSoundCategoriesUseCaseProvider = GetAudioSoundCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
            getAudioPageUseCaseProvider = GetAudioPageUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
            // Combines context, bus, the two audio use cases and the sound mapper; the argument
            // order must match the parameters of AudioSoundVm_Factory.create.
            audioSoundVmProvider = AudioSoundVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
                    DaggerAppComponent.this.provideCoroutineBusProvider, getAudioSoundCategoriesUseCaseProvider,
                    getAudioPageUseCaseProvider, DaggerAppComponent.this.bindSoundToItemMapperProvider);
            audioLibraryDialogVmProvider = AudioLibraryDialogVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
                    DaggerAppComponent.this.provideCoroutineBusProvider);
            // Built before favoriteMeditationsVmProvider, which takes it on the next statement.
            getFavoriteMeditationsUseCaseProvider = GetFavoriteMeditationsUseCase_Factory.create(DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
            // buyMeditationByBonusesUseCaseProvider is not assigned in this method, so the factory
            // keeps whatever the field holds now; AllMeditationVm takes the same provider later.
            favoriteMeditationsVmProvider = FavoriteMeditationsVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
                    DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider,
                    getFavoriteMeditationsUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
            notificationChoiceVmProvider = NotificationChoiceVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
                    DaggerAppComponent.this.provideCoroutineBusProvider);
            // Takes only the context provider and no event bus, unlike the other view models here.
            templatesFlowVmProvider = TemplatesFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            getTemplatesUseCaseProvider = GetTemplatesUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            // TemplatesBuilder_Factory.create() is passed inline without a field, since nothing
            // else in this method takes the builder.
            templatesVmProvider = TemplatesVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
                    DaggerAppComponent.this.provideCoroutineBusProvider, TemplatesBuilder_Factory.create(),
                    getTemplatesUseCaseProvider);
            // Stored in a field because two view models take it: CreateTemplateVm and, further
            // down, CopyTemplateVm.
            createTemplateUseCaseProvider = CreateTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            // ValidateTemplateUseCase_Factory.create() is called again for each of the three
            // template view models rather than being kept in one field.
            createTemplateVmProvider = CreateTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
                    DaggerAppComponent.this.provideCoroutineBusProvider, createTemplateUseCaseProvider,
                    ValidateTemplateUseCase_Factory.create());
            // The update, get, delete and share use cases are all built before
            // editTemplateVmProvider, whose factory takes the four of them in this order.
            updateTemplateUseCaseProvider = UpdateTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            getTemplateUseCaseProvider = GetTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            deleteTemplateUseCaseProvider = DeleteTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            shareTemplateUseCaseProvider = ShareTemplateUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
            // Gets the largest set of template dependencies: update, get, delete, share and a
            // validator, on top of context and bus.
            editTemplateVmProvider = EditTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
                    DaggerAppComponent.this.provideCoroutineBusProvider, updateTemplateUseCaseProvider,
                    getTemplateUseCaseProvider, deleteTemplateUseCaseProvider, shareTemplateUseCaseProvider,
                    ValidateTemplateUseCase_Factory.create());
            // Takes getNotificationsPageUseCaseProvider, which this method reads but does not
            // assign, together with the shared create use case and a new validator factory.
            copyTemplateVmProvider = CopyTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
                    DaggerAppComponent.this.provideCoroutineBusProvider, getNotificationsPageUseCaseProvider,
                    createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
            // Apply needs the days-of-week use case as well as the template repository; the same
            // getDaysOfWeekUseCaseProvider also goes to TemplateRepeatingVm below.
            applyTemplateUseCaseProvider = ApplyTemplateUseCase_Factory.create(getDaysOfWeekUseCaseProvider,
                    DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            // The settings screen reaches the repository only through
            // applyTemplateUseCaseProvider, so that provider must be set first.
            templateSettingsVmProvider = TemplateSettingsVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
                    DaggerAppComponent.this.provideCoroutineBusProvider, applyTemplateUseCaseProvider);
            templateRepeatingVmProvider = TemplateRepeatingVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
                    DaggerAppComponent.this.provideCoroutineBusProvider, getDaysOfWeekUseCaseProvider);
            // Shares the bonus-purchase use case and the meditation mapper with
            // FavoriteMeditationsVm; the two category providers are read as they stand at this
            // call.
            allMeditationVmProvider = AllMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
                    DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider,
                    getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider,
                    DaggerAppComponent.this.bindMeditationToItemMapperProvider);
            // The items builder and the purchase use case are created before
            // subscriptionsVmProvider, which takes both.
            possibilitySubscriptionItemsBuilderProvider = PossibilitySubscriptionItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
            purchaseSubscriptionUseCaseProvider = PurchaseSubscriptionUseCase_Factory.create(DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
            // The argument order must follow SubscriptionsVm_Factory.create. Here the bus comes
            // sixth, after the subscription-id factory, rather than second as in the other view
            // models. The terms, policy and trial-days providers are fields this method does not
            // set.
            subscriptionsVmProvider = SubscriptionsVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
                    possibilitySubscriptionItemsBuilderProvider, getTermsUrlUseCaseProvider,
                    getPolicyUrlUseCaseProvider, getTrialDaysUseCaseProvider,
                    GetSubscriptionIdsUseCase_Factory.create(), DaggerAppComponent.this.provideCoroutineBusProvider,
                    purchaseSubscriptionUseCaseProvider);
            // The subscription-choice, activation and period view models need only context and
            // bus, so they have no use-case providers to build first.
            subscriptionChoiceVmProvider = SubscriptionChoiceVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
                    DaggerAppComponent.this.provideCoroutineBusProvider);
            activationImmunityVmProvider = ActivationImmunityVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
                    DaggerAppComponent.this.provideCoroutineBusProvider);
            // Gets its own GetSubscriptionIdsUseCase_Factory.create() rather than sharing the one
            // passed to SubscriptionsVm.
            subscriptionVmProvider = SubscriptionVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
                    DaggerAppComponent.this.provideCoroutineBusProvider, GetSubscriptionIdsUseCase_Factory.create());
            selectSubscriptionPeriodVmProvider = SelectSubscriptionPeriodVm_Factory.create(DaggerAppComponent.this.provideContextProvider,
                    DaggerAppComponent.this.provideCoroutineBusProvider);
            // Steps run from the inside out. First the delegates factory provider is stored in
            // notificationsDelegatesFactoryProvider. The raw Provider cast lets it stand as a
            // Provider of AdapterDelegatesFactory, and DoubleCheck wraps it so one delegates
            // factory is reused. That result goes into delegatesFactoryProvider and, with the
            // diff-calculator factory, into the adapter factory. A second DoubleCheck then keeps
            // one DynamicAdapter for each subcomponent.
            dynamicAdapterProvider = DoubleCheck.provider(NotificationsModule_DynamicAdapterFactory.create(delegatesFactoryProvider = DoubleCheck.provider((Provider) (notificationsDelegatesFactoryProvider = NotificationsDelegatesFactory_Factory.create(DaggerAppComponent.this.provideCoroutineBusProvider))),
                    AppModule_ProvideDiffCalculatorFactory.create()));
            // ViewBinderHelper_Factory takes no dependencies. Wrapping it in DoubleCheck means
            // every request through this subcomponent gets the same SwipeViewBinder instead of a
            // new one.
            viewBinderHelperProvider = DoubleCheck.provider(ViewBinderHelper_Factory.create());
        }

        /**
         * Entry point the fragment's injector calls; it passes the fragment straight to
         * injectNotificationsFragment.
         */
        @Override
        public void inject(NotificationsFragment fragment) {
            // The providers this method uses come from initialize2, so that method has to run
            // before a fragment is injected.
            injectNotificationsFragment(fragment);
        }
    }
}
