/*
 * Builds the objects the app's fragments need by chaining providers: repository, mapper, context
 * and event-bus providers live on the outer class, and each fragment subcomponent wraps them in
 * use-case providers and then view-model providers. A subcomponent is obtained through its
 * factory, which rejects a null fragment, and its constructor fills its provider fields in two
 * steps whose order matters because later assignments read earlier ones. Injection then gives the
 * fragment a view-model factory through the base fragment's members injector. Factories receive
 * providers rather than built objects, so each dependency is resolved only when a provider is
 * asked for a value.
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
import com.soltevia.presentation.core.di.FragmentModule_BindCreateMeditationFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindEditMeditationFragment;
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
import com.soltevia.presentation.features.meditation.action.edit.ui.EditMeditationFragment;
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
     * Outer provider fields are read directly by the inner, non-static subcomponent classes, so
     * they have to hold their final values before any subcomponent is constructed; initialize2
     * copies whatever they hold at that moment into the factories it creates.
     */
    private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;
    private Provider<MediaRepository> bindMediaDataRepositoryProvider;
    /**
     * Meditation-to-item mapper, shared by the favorite-meditations and all-meditations view
     * models so both lists render items the same way.
     */
    private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;
    private Provider<ShareRepository> bindShareDataRepositoryProvider;
    /**
     * Sound-to-library-item mapper, handed only to the audio sound view model.
     */
    private Provider<Mapper<AudioSound, LibraryItem>> bindSoundToItemMapperProvider;
    private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;
    private Provider<TemplateRepository> bindTemplateDataRepositoryProvider;
    /**
     * Every view-model factory created in initialize2 receives this context provider as its first
     * argument, as does the subscription items builder.
     */
    private Provider<Context> provideContextProvider;
    /**
     * Event bus provider; every view model built in initialize2 gets it except the templates-flow
     * one, which takes only the context.
     */
    private Provider<EventBus> provideCoroutineBusProvider;

    /**
     * Subcomponent bound to one EditMeditationFragment; each instance builds its own chain of
     * use-case and view-model providers on top of the outer component's shared repository
     * providers.
     */
    private final class EditMeditationFragmentSubcomponentImpl
            implements FragmentModule_BindEditMeditationFragment.EditMeditationFragmentSubcomponent {
        /**
         * Several of these fields, such as the bonus-purchase, categories, notifications-page,
         * days-of-week, terms, policy and trial-days providers, are read by initialize2 but not
         * assigned there, so they have to be set before initialize2 runs.
         */
        private Provider<ActivationImmunityVm> activationImmunityVmProvider;
        private Provider<AllMeditationVm> allMeditationVmProvider;
        private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;
        private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;
        private Provider<AudioSoundVm> audioSoundVmProvider;
        /**
         * Shared by the favorite-meditations and all-meditations view models, so both screens buy
         * through the same provider.
         */
        private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;
        private Provider<CopyTemplateVm> copyTemplateVmProvider;
        /**
         * Reused by both the create-template and copy-template view models, since copying ends in
         * creating a new template.
         */
        private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;
        private Provider<CreateTemplateVm> createTemplateVmProvider;
        private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;
        private Provider<EditTemplateVm> editTemplateVmProvider;
        private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;
        private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;
        private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;
        private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;
        private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;
        /**
         * Needed by both the apply-template use case and the template-repeating view model; it
         * must be assigned before initialize2 reaches the apply-template line.
         */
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
         * initialize runs first so that the providers initialize2 depends on are already assigned;
         * reversing the two calls would pass unset fields into the factories.
         */
        private EditMeditationFragmentSubcomponentImpl(EditMeditationFragment fragment) {
            initialize(fragment);
            initialize2(fragment);
        }

        /**
         * Assignments follow dependency order: each line may only use providers assigned above it
         * or in initialize, for example the audio sound view model needs the two media use-case
         * providers created on the two lines before it.
         */
        private void initialize2(EditMeditationFragment fragment) {
            // Both media use cases are built over the same media repository provider, differing
            // only in what they ask of it.
            this.getAudioSoundCategoriesUseCaseProvider = GetAudioSoundCategoriesUseCase_Factory.create(bindMediaDataRepositoryProvider);
            this.getAudioPageUseCaseProvider = GetAudioPageUseCase_Factory.create(bindMediaDataRepositoryProvider);
            this.audioSoundVmProvider = AudioSoundVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getAudioSoundCategoriesUseCaseProvider, getAudioPageUseCaseProvider, bindSoundToItemMapperProvider);
            this.audioLibraryDialogVmProvider = AudioLibraryDialogVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
            // Favorites use case reads from the favorites repository; the view model below
            // combines it with the bonus-purchase provider set in initialize.
            this.getFavoriteMeditationsUseCaseProvider = GetFavoriteMeditationsUseCase_Factory.create(bindFavoritesDataRepositoryProvider);
            this.favoriteMeditationsVmProvider = FavoriteMeditationsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getFavoriteMeditationsUseCaseProvider, bindMeditationToItemMapperProvider);
            this.notificationChoiceVmProvider = NotificationChoiceVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
            // Templates flow view model depends on the context alone.
            this.templatesFlowVmProvider = TemplatesFlowVm_Factory.create(provideContextProvider);
            this.getTemplatesUseCaseProvider = GetTemplatesUseCase_Factory.create(bindTemplateDataRepositoryProvider);
            // The templates builder factory takes no dependencies, so it is created inline instead
            // of being kept in a field.
            this.templatesVmProvider = TemplatesVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, TemplatesBuilder_Factory.create(), getTemplatesUseCaseProvider);
            this.createTemplateUseCaseProvider = CreateTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
            // A fresh validate-template factory is created inline here and again for the edit and
            // copy view models; none of the three is stored in a field.
            this.createTemplateVmProvider = CreateTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
            // Update, get and delete template use cases all wrap the same template repository
            // provider and feed only the edit view model.
            this.updateTemplateUseCaseProvider = UpdateTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
            this.getTemplateUseCaseProvider = GetTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
            this.deleteTemplateUseCaseProvider = DeleteTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
            // Sharing goes through the share repository rather than the template repository.
            this.shareTemplateUseCaseProvider = ShareTemplateUseCase_Factory.create(bindShareDataRepositoryProvider);
            // Edit view model receives, after context and bus, the update, get, delete and share
            // use cases followed by validation; arguments are matched to the factory by position,
            // so swapping two providers of different types would fail to compile, but the order
            // must still follow the factory's parameter list.
            this.editTemplateVmProvider = EditTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, updateTemplateUseCaseProvider, getTemplateUseCaseProvider, deleteTemplateUseCaseProvider, shareTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
            // Copy view model takes the notifications page provider from initialize together with
            // the create-template provider shared with the create view model.
            this.copyTemplateVmProvider = CopyTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getNotificationsPageUseCaseProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
            // Apply-template combines the days-of-week provider with the template repository;
            // template settings, assigned next, is its only consumer here.
            this.applyTemplateUseCaseProvider = ApplyTemplateUseCase_Factory.create(getDaysOfWeekUseCaseProvider, bindTemplateDataRepositoryProvider);
            this.templateSettingsVmProvider = TemplateSettingsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, applyTemplateUseCaseProvider);
            this.templateRepeatingVmProvider = TemplateRepeatingVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getDaysOfWeekUseCaseProvider);
            // All-meditations view model needs the categories and category-by-id providers set in
            // initialize, plus the shared bonus-purchase provider and meditation mapper.
            this.allMeditationVmProvider = AllMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, bindMeditationToItemMapperProvider);
            // Items builder is kept in a field because the subscriptions view model below takes it
            // as a provider.
            this.possibilitySubscriptionItemsBuilderProvider = PossibilitySubscriptionItemsBuilder_Factory.create(provideContextProvider);
            this.purchaseSubscriptionUseCaseProvider = PurchaseSubscriptionUseCase_Factory.create(bindSubscriptionDataRepositoryProvider);
            // Argument order here differs from the other view models: the builder comes second,
            // the terms, policy and trial-days providers from initialize follow, then an inline
            // subscription-ids factory, and the event bus only in seventh place before the
            // purchase use case.
            this.subscriptionsVmProvider = SubscriptionsVm_Factory.create(provideContextProvider, possibilitySubscriptionItemsBuilderProvider, getTermsUrlUseCaseProvider, getPolicyUrlUseCaseProvider, getTrialDaysUseCaseProvider, GetSubscriptionIdsUseCase_Factory.create(), provideCoroutineBusProvider, purchaseSubscriptionUseCaseProvider);
            this.subscriptionChoiceVmProvider = SubscriptionChoiceVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
            this.activationImmunityVmProvider = ActivationImmunityVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
            // Like the subscriptions view model, this one gets its own inline subscription-ids
            // factory rather than a shared field.
            this.subscriptionVmProvider = SubscriptionVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, GetSubscriptionIdsUseCase_Factory.create());
            this.selectSubscriptionPeriodVmProvider = SelectSubscriptionPeriodVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
        }

        /**
         * Entry point called with the fragment; it discards the fragment returned by the helper.
         */
        @Override
        public void inject(EditMeditationFragment fragment) {
            injectEditMeditationFragment(fragment);
        }

        /**
         * Sets the view-model factory on the fragment through the base fragment injector, calling
         * getViewModelFactory on each injection, and returns the same fragment it was given.
         */
        private EditMeditationFragment injectEditMeditationFragment(EditMeditationFragment fragment) {
            BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());

            return fragment;
        }

    }

    /**
     * Factory that creates one edit subcomponent per fragment passed in.
     */
    private final class EditMeditationFragmentSubcomponentFactory
            implements FragmentModule_BindEditMeditationFragment.EditMeditationFragmentSubcomponent.Factory {

        @Override
        public FragmentModule_BindEditMeditationFragment.EditMeditationFragmentSubcomponent create(EditMeditationFragment fragment) {
            // Dagger's checkNotNull throws a NullPointerException on a null fragment, so the
            // subcomponent constructor never receives null.
            Preconditions.checkNotNull(fragment);
            return new EditMeditationFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Subcomponent for the create-meditation fragment; besides providers the edit subcomponent
     * also has, it declares about-us and add-to-favorite providers that the edit subcomponent does
     * not.
     */
    private final class CreateMeditationFragmentSubcomponentImpl
            implements FragmentModule_BindCreateMeditationFragment.CreateMeditationFragmentSubcomponent {
        private Provider<AboutUsVm> aboutUsVmProvider;
        private Provider<ActivationImmunityVm> activationImmunityVmProvider;
        private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;
        private Provider<AllMeditationVm> allMeditationVmProvider;
    }


}
