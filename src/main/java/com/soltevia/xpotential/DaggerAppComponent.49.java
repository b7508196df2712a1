/*
 * Wires dependency providers for the app and builds a per-fragment subcomponent that supplies view
 * models to a TemplatesFlowFragment. The outer component holds providers for shared services
 * (context, router, event bus, item mappers and data repositories), and the inner subcomponent
 * reads those fields directly through its enclosing instance. On construction, the subcomponent
 * chains these providers into use-case providers and then into view-model providers, in an order
 * where each provider exists before anything that consumes it. Injection then hands the fragment a
 * view-model factory and a global router taken from these providers.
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
import com.soltevia.presentation.core.di.FragmentModule_BindTemplatesFlowFragment;
import com.soltevia.presentation.core.navigation.FlowRouter;
import com.soltevia.presentation.core.ui.fragment.BaseFlowFragment_MembersInjector;
import com.soltevia.presentation.core.ui.fragment.BaseFragment_MembersInjector;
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
import com.soltevia.presentation.features.template.flow.ui.TemplatesFlowFragment;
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
 * Every subcomponent built here is a non-static inner class, so all of them read the same provider
 * fields below rather than copies of them.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Context provider passed to all seventeen view-model factories built in initialize2, and to
     * the subscription items builder.
     */
    private Provider<Context> provideContextProvider;
    private Provider<FlowRouter> provideRouterProvider;
    /**
     * Event bus provider; every view model wired in initialize2 receives it except
     * TemplatesFlowVm, whose factory takes only the context.
     */
    private Provider<EventBus> provideCoroutineBusProvider;
    /**
     * Converts AudioSound domain objects into LibraryItem entries; its only consumer here is
     * AudioSoundVm.
     */
    private Provider<Mapper<AudioSound, LibraryItem>> bindSoundToItemMapperProvider;
    private Provider<MediaRepository> bindMediaDataRepositoryProvider;
    /**
     * Shared by FavoriteMeditationsVm and AllMeditationVm, so both screens render Meditation
     * values through the same MeditationItem mapping.
     */
    private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;
    private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;
    /**
     * Backing store for six template use cases here: list, create, update, get-one, delete and
     * apply. Swapping this binding changes the data seen by every template screen at once.
     */
    private Provider<TemplateRepository> bindTemplateDataRepositoryProvider;
    private Provider<ShareRepository> bindShareDataRepositoryProvider;
    /**
     * Feeds only PurchaseSubscriptionUseCase in this subcomponent; the other subscription view
     * models receive no repository directly.
     */
    private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

    /**
     * Creates one subcomponent per fragment instance passed in, so each TemplatesFlowFragment gets
     * its own freshly wired provider graph.
     */
    private final class TemplatesFlowFragmentSubcomponentFactory implements FragmentModule_BindTemplatesFlowFragment.TemplatesFlowFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindTemplatesFlowFragment.TemplatesFlowFragmentSubcomponent create(TemplatesFlowFragment fragment) {
            // Dagger's checkNotNull throws NullPointerException for a null fragment, so no
            // half-built subcomponent is returned.
            Preconditions.checkNotNull(fragment);
            // The fragment is handed on to the constructor's initialize steps; inject later takes
            // a fragment again as its own argument.
            return new TemplatesFlowFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Holds one provider per use case and view model reachable from the templates flow; fields are
     * assigned once during construction and only read afterwards.
     */
    private final class TemplatesFlowFragmentSubcomponentImpl implements FragmentModule_BindTemplatesFlowFragment.TemplatesFlowFragmentSubcomponent {
        /**
         * Read by FavoriteMeditationsVm and AllMeditationVm in initialize2 but not assigned there,
         * so it has to be set by initialize before initialize2 runs.
         */
        private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;
        private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;
        private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;
        private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;
        private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;
        private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;
        private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;
        private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;
        private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;
        private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;
        private Provider<AudioSoundVm> audioSoundVmProvider;
        private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;
        private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;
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
        private Provider<CopyTemplateVm> copyTemplateVmProvider;
        private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;
        private Provider<TemplateSettingsVm> templateSettingsVmProvider;
        private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;
        private Provider<AllMeditationVm> allMeditationVmProvider;
        private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;
        private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;
        private Provider<SubscriptionsVm> subscriptionsVmProvider;
        private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;
        private Provider<ActivationImmunityVm> activationImmunityVmProvider;
        private Provider<SubscriptionVm> subscriptionVmProvider;
        private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

        /**
         * Private, so only the factory above can construct it.
         */
        private TemplatesFlowFragmentSubcomponentImpl(TemplatesFlowFragment fragment) {
            // Runs first because initialize2 passes fields such as the bonus-purchase, categories,
            // notifications-page, days-of-week, terms, policy and trial-days providers into
            // factories without assigning them itself.
            initialize(fragment);
            // Each factory create call captures the current value of the fields it is given, so
            // swapping these two calls would hand null providers to the view-model factories.
            initialize2(fragment);
        }

        /**
         * Statements are ordered so that every provider is assigned before a later line passes it
         * on; for example getTemplatesUseCaseProvider is set before TemplatesVm_Factory.create
         * uses it.
         */
        private void initialize2(TemplatesFlowFragment fragment) {
            // Both audio use cases are built from the same media repository provider and are
            // consumed only by AudioSoundVm two lines below.
            getAudioSoundCategoriesUseCaseProvider = GetAudioSoundCategoriesUseCase_Factory.create(bindMediaDataRepositoryProvider);
            getAudioPageUseCaseProvider = GetAudioPageUseCase_Factory.create(bindMediaDataRepositoryProvider);
            // Combines two use cases and the sound mapper, so a change to the media repository
            // binding alters both the category list and the paged audio this view model loads.
            audioSoundVmProvider = AudioSoundVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getAudioSoundCategoriesUseCaseProvider, getAudioPageUseCaseProvider, bindSoundToItemMapperProvider);
            audioLibraryDialogVmProvider = AudioLibraryDialogVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
            getFavoriteMeditationsUseCaseProvider = GetFavoriteMeditationsUseCase_Factory.create(bindFavoritesDataRepositoryProvider);
            // Mixes a use case assigned in initialize with one assigned on the previous line,
            // showing that both initialize passes feed a single view-model provider.
            favoriteMeditationsVmProvider = FavoriteMeditationsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getFavoriteMeditationsUseCaseProvider, bindMeditationToItemMapperProvider);
            notificationChoiceVmProvider = NotificationChoiceVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
            // Needs only a context; no event bus or use case reaches the flow-level view model.
            templatesFlowVmProvider = TemplatesFlowVm_Factory.create(provideContextProvider);
            getTemplatesUseCaseProvider = GetTemplatesUseCase_Factory.create(bindTemplateDataRepositoryProvider);
            // TemplatesBuilder_Factory.create() takes no arguments, meaning the builder has no
            // injected dependencies of its own.
            templatesVmProvider = TemplatesVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, TemplatesBuilder_Factory.create(), getTemplatesUseCaseProvider);
            createTemplateUseCaseProvider = CreateTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
            // ValidateTemplateUseCase_Factory.create() is argument-free, so validation needs no
            // repository; the same pattern recurs for the edit and copy view models.
            createTemplateVmProvider = CreateTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
            updateTemplateUseCaseProvider = UpdateTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
            getTemplateUseCaseProvider = GetTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
            deleteTemplateUseCaseProvider = DeleteTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
            shareTemplateUseCaseProvider = ShareTemplateUseCase_Factory.create(bindShareDataRepositoryProvider);
            // EditTemplateVm receives update, get, delete and share use cases plus a validator;
            // all four use cases must already be assigned by the preceding lines.
            editTemplateVmProvider = EditTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, updateTemplateUseCaseProvider, getTemplateUseCaseProvider, deleteTemplateUseCaseProvider, shareTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
            // Reuses the createTemplateUseCaseProvider built for CreateTemplateVm, so copying a
            // template stores it through the same create path, while also reading the
            // notifications page.
            copyTemplateVmProvider = CopyTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getNotificationsPageUseCaseProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
            // Unlike the other template use cases, applying a template also depends on the
            // days-of-week use case, which TemplateRepeatingVm on the next lines also receives.
            applyTemplateUseCaseProvider = ApplyTemplateUseCase_Factory.create(getDaysOfWeekUseCaseProvider, bindTemplateDataRepositoryProvider);
            templateSettingsVmProvider = TemplateSettingsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, applyTemplateUseCaseProvider);
            templateRepeatingVmProvider = TemplateRepeatingVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getDaysOfWeekUseCaseProvider);
            // Depends on three providers set by initialize and on the meditation mapper, making it
            // the view model here most reliant on the first initialization pass.
            allMeditationVmProvider = AllMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, bindMeditationToItemMapperProvider);
            // Builds subscription list items from the context alone and is consumed only by
            // SubscriptionsVm.
            possibilitySubscriptionItemsBuilderProvider = PossibilitySubscriptionItemsBuilder_Factory.create(provideContextProvider);
            purchaseSubscriptionUseCaseProvider = PurchaseSubscriptionUseCase_Factory.create(bindSubscriptionDataRepositoryProvider);
            // Argument order matters for this factory: the event bus comes seventh, after the
            // subscription-ids factory, unlike the context-then-bus order used elsewhere.
            subscriptionsVmProvider = SubscriptionsVm_Factory.create(provideContextProvider, possibilitySubscriptionItemsBuilderProvider, getTermsUrlUseCaseProvider, getPolicyUrlUseCaseProvider, getTrialDaysUseCaseProvider, GetSubscriptionIdsUseCase_Factory.create(), provideCoroutineBusProvider, purchaseSubscriptionUseCaseProvider);
            subscriptionChoiceVmProvider = SubscriptionChoiceVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
            activationImmunityVmProvider = ActivationImmunityVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
            // SubscriptionVm gets its own argument-free subscription-ids factory rather than
            // sharing SubscriptionsVm's, since each create() call here yields a separate provider
            // object.
            subscriptionVmProvider = SubscriptionVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, GetSubscriptionIdsUseCase_Factory.create());
            selectSubscriptionPeriodVmProvider = SelectSubscriptionPeriodVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
        }

        /**
         * Entry point called with the fragment to populate; it delegates and discards the returned
         * instance.
         */
        @Override
        public void inject(TemplatesFlowFragment fragment) {
            injectTemplatesFlowFragment(fragment);
        }

        /**
         * Sets the two fields the base fragment classes expect; returning the instance allows
         * chaining though inject does not use it.
         */
        private TemplatesFlowFragment injectTemplatesFlowFragment(TemplatesFlowFragment instance) {
            // The view-model factory presumably maps view-model classes to the providers assigned
            // in initialize2, which is why those providers must exist before injection.
            BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            // Router is fetched from the outer component's provider at injection time, so every
            // fragment injected through this subcomponent gets whatever that provider yields for
            // each get call.
            BaseFlowFragment_MembersInjector.injectGlobalRouter(instance, provideRouterProvider.get());
            // Same object that was passed in, now carrying its injected view-model factory and
            // router.
            return instance;
        }
    }
}
