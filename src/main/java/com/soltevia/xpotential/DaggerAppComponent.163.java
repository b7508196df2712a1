/*
 * Wires the app's dependency graph. The outer component keeps app-wide Provider fields for
 * repositories, mappers, the event bus and the Context. Per-fragment subcomponents build use-case
 * and view-model providers on top of those fields. A fragment gets its subcomponent from
 * TermsWebViewFragmentSubcomponentFactory.create, whose constructor fills the provider fields
 * through initialize and then initialize2; inject then hands the fragment a view-model factory.
 * Providers are chained by passing one Provider into another factory's create call, so the order
 * in which fields are assigned matters.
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
import com.soltevia.presentation.core.di.FragmentModule_BindPolicyWebViewFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindTermsWebViewFragment;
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
import com.soltevia.presentation.features.web.terms.ui.TermsWebViewFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component whose private provider fields are read directly by its inner subcomponent classes
 * through DaggerAppComponent.this, so they act as state shared by every subcomponent instance.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Template repository provider that initialize2 passes to the get-all, create, update,
     * get-one, delete and apply template use-case factories.
     */
    private Provider<TemplateRepository> bindTemplateDataRepositoryProvider;
    private Provider<MediaRepository> bindMediaDataRepositoryProvider;
    /**
     * Mapper from AudioSound to LibraryItem; among the shown wiring only AudioSoundVm receives it.
     */
    private Provider<Mapper<AudioSound, LibraryItem>> bindSoundToItemMapperProvider;
    /**
     * Favorites repository provider, consumed by GetFavoriteMeditationsUseCase_Factory, which in
     * turn feeds FavoriteMeditationsVm.
     */
    private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;
    /**
     * Meditation-to-item mapper shared by FavoriteMeditationsVm and AllMeditationVm, so changing
     * its binding affects both screens.
     */
    private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;
    /**
     * Share repository provider; it reaches EditTemplateVm only through ShareTemplateUseCase.
     */
    private Provider<ShareRepository> bindShareDataRepositoryProvider;
    /**
     * Event bus provider passed to most view-model factories; TemplatesFlowVm and
     * PossibilitySubscriptionItemsBuilder are built without it.
     */
    private Provider<EventBus> provideCoroutineBusProvider;
    /**
     * Context provider, passed as the first argument to every view-model factory in initialize2.
     */
    private Provider<Context> provideContextProvider;
    /**
     * Subscription repository provider, used only to build PurchaseSubscriptionUseCase for
     * SubscriptionsVm.
     */
    private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

    /**
     * Subcomponent for TermsWebViewFragment that owns its own set of use-case and view-model
     * providers, so each instance created by the factory builds a separate provider graph over the
     * shared outer providers.
     */
    private final class TermsWebViewFragmentSubcomponentImpl
            implements FragmentModule_BindTermsWebViewFragment.TermsWebViewFragmentSubcomponent {
        private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

        private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

        private Provider<AudioSoundVm> audioSoundVmProvider;

        private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

        /**
         * Read by the FavoriteMeditationsVm and AllMeditationVm factories in initialize2 but not
         * assigned there, so its value must already be in place when initialize2 runs.
         */
        private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

        private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

        private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

        private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

        private Provider<TemplatesFlowVm> templatesFlowVmProvider;

        private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

        private Provider<TemplatesVm> templatesVmProvider;

        /**
         * Shared by two view models: CreateTemplateVm and CopyTemplateVm both receive this same
         * provider.
         */
        private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

        private Provider<CreateTemplateVm> createTemplateVmProvider;

        private Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider;

        private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

        private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

        private Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider;

        private Provider<EditTemplateVm> editTemplateVmProvider;

        /**
         * Not assigned in initialize2, yet CopyTemplateVm_Factory reads it there, so it depends on
         * being set earlier in construction.
         */
        private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

        private Provider<CopyTemplateVm> copyTemplateVmProvider;

        /**
         * Used twice, by ApplyTemplateUseCase_Factory and by TemplateRepeatingVm_Factory;
         * initialize2 reads it without assigning it.
         */
        private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

        private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

        private Provider<TemplateSettingsVm> templateSettingsVmProvider;

        private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

        /**
         * Read by AllMeditationVm_Factory together with getCategoryByIdUseCaseProvider; neither is
         * assigned in initialize2.
         */
        private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

        private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

        private Provider<AllMeditationVm> allMeditationVmProvider;

        private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

        private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

        /**
         * This field and the policy-URL and trial-days providers below are read only by
         * SubscriptionsVm_Factory, and none of the three is assigned in initialize2.
         */
        private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

        private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

        private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

        private Provider<SubscriptionsVm> subscriptionsVmProvider;

        private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

        private Provider<ActivationImmunityVm> activationImmunityVmProvider;

        private Provider<SubscriptionVm> subscriptionVmProvider;

        private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

        /**
         * The subcomponent keeps no reference to the fragment argument itself; it only forwards it
         * to the two initializer calls.
         */
        private TermsWebViewFragmentSubcomponentImpl(TermsWebViewFragment termsWebViewFragmentArg) {

            // initialize runs before initialize2 because initialize2 reads providers it never
            // assigns, such as buyMeditationByBonusesUseCaseProvider and
            // getDaysOfWeekUseCaseProvider. Swapping the calls would hand those factories whatever
            // the fields held at that moment, null for an untouched field.
            initialize(termsWebViewFragmentArg);
            initialize2(termsWebViewFragmentArg);

        }

        /**
         * Builds the providers in dependency order: each use-case provider is assigned before the
         * view-model factory that takes it is created. Java reads the field's value at the call,
         * so a consumer placed above its producer would capture null. For example, moving the
         * copyTemplateVmProvider line above the createTemplateUseCaseProvider line gives
         * CopyTemplateVm_Factory a null provider.
         */
        private void initialize2(final TermsWebViewFragment termsWebViewFragmentArg) {

            // Both audio use cases wrap the same media repository provider and are then passed
            // into AudioSoundVm together.
            this.getAudioSoundCategoriesUseCaseProvider = GetAudioSoundCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
            this.getAudioPageUseCaseProvider = GetAudioPageUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
            this.audioSoundVmProvider = AudioSoundVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getAudioSoundCategoriesUseCaseProvider, getAudioPageUseCaseProvider, DaggerAppComponent.this.bindSoundToItemMapperProvider);
            this.audioLibraryDialogVmProvider = AudioLibraryDialogVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            // Assigned before the next line because FavoriteMeditationsVm_Factory reads this field
            // as its fourth argument.
            this.getFavoriteMeditationsUseCaseProvider = GetFavoriteMeditationsUseCase_Factory.create(DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
            this.favoriteMeditationsVmProvider = FavoriteMeditationsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getFavoriteMeditationsUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
            this.notificationChoiceVmProvider = NotificationChoiceVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            this.templatesFlowVmProvider = TemplatesFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.getTemplatesUseCaseProvider = GetTemplatesUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            // TemplatesBuilder_Factory.create() takes no dependencies, so it is created inline at
            // the call instead of being kept in a field.
            this.templatesVmProvider = TemplatesVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, TemplatesBuilder_Factory.create(), getTemplatesUseCaseProvider);
            this.createTemplateUseCaseProvider = CreateTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            // ValidateTemplateUseCase_Factory.create() is called separately here and again for
            // EditTemplateVm and CopyTemplateVm; each view model gets the result of its own create
            // call rather than a shared field.
            this.createTemplateVmProvider = CreateTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
            this.updateTemplateUseCaseProvider = UpdateTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            this.getTemplateUseCaseProvider = GetTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            this.deleteTemplateUseCaseProvider = DeleteTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            this.shareTemplateUseCaseProvider = ShareTemplateUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
            // EditTemplateVm takes four template-related providers: update, get, delete and share.
            // The first three wrap the template repository and the last wraps the share
            // repository.
            this.editTemplateVmProvider = EditTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, updateTemplateUseCaseProvider, getTemplateUseCaseProvider, deleteTemplateUseCaseProvider, shareTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
            this.copyTemplateVmProvider = CopyTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getNotificationsPageUseCaseProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
            // Must stay above the TemplateSettingsVm line, which reads
            // applyTemplateUseCaseProvider; the use case itself combines the days-of-week provider
            // with the template repository.
            this.applyTemplateUseCaseProvider = ApplyTemplateUseCase_Factory.create(getDaysOfWeekUseCaseProvider, DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            this.templateSettingsVmProvider = TemplateSettingsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, applyTemplateUseCaseProvider);
            this.templateRepeatingVmProvider = TemplateRepeatingVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getDaysOfWeekUseCaseProvider);
            this.allMeditationVmProvider = AllMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
            // Assigned before SubscriptionsVm_Factory, whose second argument is this builder
            // provider.
            this.possibilitySubscriptionItemsBuilderProvider = PossibilitySubscriptionItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.purchaseSubscriptionUseCaseProvider = PurchaseSubscriptionUseCase_Factory.create(DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
            // Arguments are positional and mix outer and subcomponent providers. The event bus
            // comes seventh, not second as in most other factories here, so new parameters must
            // follow the factory's own order. The subscription-ids factory is created inline, with
            // no dependencies.
            this.subscriptionsVmProvider = SubscriptionsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, possibilitySubscriptionItemsBuilderProvider, getTermsUrlUseCaseProvider, getPolicyUrlUseCaseProvider, getTrialDaysUseCaseProvider, GetSubscriptionIdsUseCase_Factory.create(), DaggerAppComponent.this.provideCoroutineBusProvider, purchaseSubscriptionUseCaseProvider);
            this.subscriptionChoiceVmProvider = SubscriptionChoiceVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            this.activationImmunityVmProvider = ActivationImmunityVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            // Gets its own inline GetSubscriptionIdsUseCase_Factory.create() result rather than
            // sharing the one passed to SubscriptionsVm.
            this.subscriptionVmProvider = SubscriptionVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, GetSubscriptionIdsUseCase_Factory.create());
            this.selectSubscriptionPeriodVmProvider = SelectSubscriptionPeriodVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
        }

        /**
         * Entry point used after create: delegates to injectTermsWebViewFragment and discards the
         * returned instance.
         */
        @Override
        public void inject(TermsWebViewFragment fragment) {
            injectTermsWebViewFragment(fragment);
        }

        /**
         * Obtains a view-model factory from getViewModelFactory and stores it in the fragment
         * through BaseFragment_MembersInjector. The same instance is returned, so callers can
         * chain on it.
         */
        private TermsWebViewFragment injectTermsWebViewFragment(TermsWebViewFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    /**
     * Factory that turns a TermsWebViewFragment into a fresh subcomponent; every call constructs a
     * new TermsWebViewFragmentSubcomponentImpl and therefore rebuilds its whole provider graph.
     */
    private final class TermsWebViewFragmentSubcomponentFactory
            implements FragmentModule_BindTermsWebViewFragment.TermsWebViewFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindTermsWebViewFragment.TermsWebViewFragmentSubcomponent create(TermsWebViewFragment termsWebViewFragmentArg) {
            // Dagger's Preconditions.checkNotNull throws a NullPointerException on a null
            // fragment, so a null never reaches the constructor or the initializers.
            Preconditions.checkNotNull(termsWebViewFragmentArg);
            return new TermsWebViewFragmentSubcomponentImpl(termsWebViewFragmentArg);
        }
    }

    /**
     * Subcomponent for the policy web view fragment binding. Its provider fields are independent
     * of the terms subcomponent's fields, even where the view-model types match, such as
     * AllMeditationVm and ActivationImmunityVm.
     */
    private final class PolicyWebViewFragmentSubcomponentImpl
            implements FragmentModule_BindPolicyWebViewFragment.PolicyWebViewFragmentSubcomponent {
        /**
         * Provider for adding a meditation to favorites, held alongside the view-model providers
         * of this subcomponent.
         */
        private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

        private Provider<AllMeditationVm> allMeditationVmProvider;

        private Provider<ActivationImmunityVm> activationImmunityVmProvider;

        /**
         * Provider for AboutUsVm, a view model that does not appear in the terms subcomponent's
         * provider set.
         */
        private Provider<AboutUsVm> aboutUsVmProvider;
    }
}
