/*
 * Wires the app's dependency graph with Dagger: the outer component holds app-wide providers for
 * repositories, the Android Context, the event bus and item mappers, and per-fragment
 * subcomponents build their own use-case and view-model providers on top of them. A subcomponent
 * is created through its factory with one fragment, fills its provider fields in the constructor,
 * and then `inject` hands the fragment its view-model factory. Each `_Factory.create` call only
 * links providers together, so no use case or view model is built until a provider's `get()` runs.
 * The outer provider fields are shared by every subcomponent instance through
 * `DaggerAppComponent.this`, while each subcomponent instance gets its own set of derived
 * providers.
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
import com.soltevia.presentation.core.di.FragmentModule_BindAvatarFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindSecondStepRegistrationFragment;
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
import com.soltevia.presentation.features.registration.second.ui.SecondStepRegistrationFragment;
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
 * Root of the graph; every provider field below is read by the inner subcomponent classes through
 * the enclosing instance, so they must be assigned before any subcomponent is constructed.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Favorites repository binding, consumed by the favorite-meditations use case provider in each
     * subcomponent.
     */
    private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

    /**
     * Media repository binding; the audio sound-category and audio-page use cases are both built
     * from this one provider.
     */
    private Provider<MediaRepository> bindMediaDataRepositoryProvider;

    /**
     * Share repository binding, used only by the template share use case in the shown wiring.
     */
    private Provider<ShareRepository> bindShareDataRepositoryProvider;

    /**
     * Subscription repository binding, feeding the purchase use case.
     */
    private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

    /**
     * Template repository binding; the get-list, create, update, get-one, delete and apply
     * template use cases all draw from this same provider.
     */
    private Provider<TemplateRepository> bindTemplateDataRepositoryProvider;

    /**
     * Android Context provider, passed as the first argument to nearly every view-model factory
     * below.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Event bus provider, passed to most view models alongside the Context so they can publish and
     * receive events.
     */
    private Provider<EventBus> provideCoroutineBusProvider;

    /**
     * Converts AudioSound values into LibraryItem rows; only the audio sound view model takes it
     * here.
     */
    private Provider<Mapper<AudioSound, LibraryItem>> bindSoundToItemMapperProvider;

    /**
     * Converts Meditation values into MeditationItem rows; shared by the favorites and
     * all-meditations view models.
     */
    private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

    /**
     * Per-fragment scope for SecondStepRegistrationFragment; its fields hold providers for audio,
     * favorites, notification, template, category and subscription view models and the use cases
     * they depend on.
     */
    private final class SecondStepRegistrationFragmentSubcomponentImpl
            implements FragmentModule_BindSecondStepRegistrationFragment.SecondStepRegistrationFragmentSubcomponent {

        private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

        private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

        private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

        private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

        /**
         * Read by both the favorites and all-meditations view-model factories in initialize2, but
         * not assigned there, so it must already hold its value when initialize2 runs.
         */
        private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

        private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

        private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

        private Provider<AudioSoundVm> audioSoundVmProvider;

        private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

        private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

        private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

        /**
         * Passed to the copy-template view model in initialize2 without being assigned in that
         * method.
         */
        private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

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

        /**
         * Shared input of the apply-template use case and the template-repeating view model;
         * initialize2 reads it but does not set it.
         */
        private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

        private Provider<TemplateSettingsVm> templateSettingsVmProvider;

        private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

        /**
         * Read by the all-meditations view-model factory; like the other fields not assigned in
         * initialize2, its value must be set earlier in construction.
         */
        private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

        private Provider<AllMeditationVm> allMeditationVmProvider;

        private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

        private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

        private Provider<SubscriptionsVm> subscriptionsVmProvider;

        private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

        private Provider<ActivationImmunityVm> activationImmunityVmProvider;

        private Provider<SubscriptionVm> subscriptionVmProvider;

        private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

        /**
         * Provider wiring is split across two methods; initialize2 reads several fields it never
         * assigns, so the two calls must stay in this order.
         */
        private SecondStepRegistrationFragmentSubcomponentImpl(SecondStepRegistrationFragment fragment) {

            // Runs first so that the fields initialize2 depends on already hold their values.
            initialize(fragment);
            // Java passes the current value of each field to the factories, so any field still
            // null at this point would be handed to them as null.
            initialize2(fragment);
        }

        /**
         * Delegates to the private injector; its returned fragment is not used because injection
         * changes the passed instance in place.
         */
        @Override
        public void inject(SecondStepRegistrationFragment fragment) {
            injectSecondStepRegistrationFragment(fragment);
        }

        /**
         * Each line links a use case or view model provider to its inputs; a field must be
         * assigned before a later line passes it on, e.g. createTemplateUseCaseProvider is set
         * before both the create and copy template view models read it, and
         * applyTemplateUseCaseProvider before the template-settings view model.
         */
        private void initialize2(SecondStepRegistrationFragment fragment) {
            // These two audio use cases share the outer media repository provider, so both resolve
            // data from the same binding.
            this.getAudioSoundCategoriesUseCaseProvider = GetAudioSoundCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
            this.getAudioPageUseCaseProvider = GetAudioPageUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
            // Combines Context, event bus, both audio use cases and the sound-to-item mapper; the
            // two use-case providers were assigned on the lines just above.
            this.audioSoundVmProvider = AudioSoundVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getAudioSoundCategoriesUseCaseProvider, getAudioPageUseCaseProvider, DaggerAppComponent.this.bindSoundToItemMapperProvider);
            this.audioLibraryDialogVmProvider = AudioLibraryDialogVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            this.getFavoriteMeditationsUseCaseProvider = GetFavoriteMeditationsUseCase_Factory.create(DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
            // Uses the meditation purchase-by-bonus provider from the first initialization step
            // together with the favorites use case built on the previous line.
            this.favoriteMeditationsVmProvider = FavoriteMeditationsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getFavoriteMeditationsUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
            this.notificationChoiceVmProvider = NotificationChoiceVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            this.templatesFlowVmProvider = TemplatesFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.getTemplatesUseCaseProvider = GetTemplatesUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            // TemplatesBuilder_Factory.create() takes no arguments, so the builder has no injected
            // dependencies and a fresh one is created wherever this provider asks for it.
            this.templatesVmProvider = TemplatesVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, TemplatesBuilder_Factory.create(), getTemplatesUseCaseProvider);
            this.createTemplateUseCaseProvider = CreateTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            // ValidateTemplateUseCase_Factory.create() takes no arguments; create, edit and copy
            // each call it separately rather than sharing a field.
            this.createTemplateVmProvider = CreateTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
            this.updateTemplateUseCaseProvider = UpdateTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            this.getTemplateUseCaseProvider = GetTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            this.deleteTemplateUseCaseProvider = DeleteTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            this.shareTemplateUseCaseProvider = ShareTemplateUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
            // The edit screen needs the full set of template operations: update, fetch, delete and
            // share, plus validation; all four use-case providers are assigned on the preceding
            // lines.
            this.editTemplateVmProvider = EditTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, updateTemplateUseCaseProvider, getTemplateUseCaseProvider, deleteTemplateUseCaseProvider, shareTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
            // Copying reuses the create use case rather than update, so a copy is saved as a new
            // template; it also takes the notifications-page use case set during the first
            // initialization step.
            this.copyTemplateVmProvider = CopyTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getNotificationsPageUseCaseProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
            // The apply use case combines the days-of-week provider with the template repository,
            // in that argument order.
            this.applyTemplateUseCaseProvider = ApplyTemplateUseCase_Factory.create(getDaysOfWeekUseCaseProvider, DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            this.templateSettingsVmProvider = TemplateSettingsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, applyTemplateUseCaseProvider);
            this.templateRepeatingVmProvider = TemplateRepeatingVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getDaysOfWeekUseCaseProvider);
            this.allMeditationVmProvider = AllMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
            this.possibilitySubscriptionItemsBuilderProvider = PossibilitySubscriptionItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.purchaseSubscriptionUseCaseProvider = PurchaseSubscriptionUseCase_Factory.create(DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
            // Takes eight inputs in a fixed order, mixing outer providers, fields from the first
            // initialization step, the item builder and purchase use case built just above, and an
            // argument-free subscription-ids factory.
            this.subscriptionsVmProvider = SubscriptionsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, possibilitySubscriptionItemsBuilderProvider, getTermsUrlUseCaseProvider, getPolicyUrlUseCaseProvider, getTrialDaysUseCaseProvider, GetSubscriptionIdsUseCase_Factory.create(), DaggerAppComponent.this.provideCoroutineBusProvider, purchaseSubscriptionUseCaseProvider);
            this.subscriptionChoiceVmProvider = SubscriptionChoiceVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            this.activationImmunityVmProvider = ActivationImmunityVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            // Calls GetSubscriptionIdsUseCase_Factory.create() again instead of reusing the one
            // from the subscriptions view model, so the two view models do not share a provider
            // object.
            this.subscriptionVmProvider = SubscriptionVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, GetSubscriptionIdsUseCase_Factory.create());
            this.selectSubscriptionPeriodVmProvider = SelectSubscriptionPeriodVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
        }

        /**
         * Injects members into an existing fragment and returns the same instance so callers can
         * chain.
         */
        private SecondStepRegistrationFragment injectSecondStepRegistrationFragment(SecondStepRegistrationFragment instance) {
            // The fragment's view-model factory comes from getViewModelFactory(), called once per
            // injection.
            BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    /**
     * Builds one subcomponent per fragment instance; nothing is cached, so each create call gets
     * its own freshly wired providers.
     */
    private final class SecondStepRegistrationFragmentSubcomponentFactory
            implements FragmentModule_BindSecondStepRegistrationFragment.SecondStepRegistrationFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindSecondStepRegistrationFragment.SecondStepRegistrationFragmentSubcomponent create(SecondStepRegistrationFragment fragment) {
            // Dagger's checkNotNull throws NullPointerException on a null fragment, so a missing
            // fragment fails here rather than later during wiring.
            Preconditions.checkNotNull(fragment);
            // The constructor performs all provider wiring immediately, so create returns a fully
            // initialized subcomponent.
            return new SecondStepRegistrationFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Separate scope for AvatarFragment; its providers are independent fields from those of the
     * registration subcomponent, even where types match, such as the activation-immunity view
     * model.
     */
    private final class AvatarFragmentSubcomponentImpl
            implements FragmentModule_BindAvatarFragment.AvatarFragmentSubcomponent {

        /**
         * Only three provider fields are declared for this scope; like the others they start as
         * null until assigned.
         */
        private Provider<AboutUsVm> aboutUsVmProvider;

        private Provider<ActivationImmunityVm> activationImmunityVmProvider;

        private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;
    }
}
