/*
 * Wires the app's object graph with Dagger, so that screens get their ViewModels without building
 * them by hand. The outer component holds shared providers for repositories, mappers, the Android
 * Context and an EventBus. Per-fragment subcomponents build use-case and ViewModel providers on
 * top of those shared providers. For a DetailMeditationFragment, the factory creates a
 * subcomponent bound to that fragment, and initialize2 builds each use case from a repository
 * provider and each ViewModel from Context, EventBus and those use cases. inject then passes the
 * result of getViewModelFactory() to the fragment. Provider references are captured when each
 * factory's create runs, so every field a factory reads must already be assigned by then.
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
import com.soltevia.presentation.core.di.FragmentModule_BindDetailMeditationFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindInstagramWebViewFragment;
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
import com.soltevia.presentation.features.meditation.detail.ui.DetailMeditationFragment;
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
 * The inner subcomponent classes are non-static and read this instance's provider fields through
 * DaggerAppComponent.this. As a result, every subcomponent created from one component shares the
 * same repository, mapper, Context and EventBus provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Repository provider whose only consumer in initialize2 is GetFavoriteMeditationsUseCase,
     * which in turn feeds FavoriteMeditationsVm.
     */
    private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

    /**
     * The same media repository provider is handed to both GetAudioSoundCategoriesUseCase and
     * GetAudioPageUseCase, and AudioSoundVm consumes both of them.
     */
    private Provider<MediaRepository> bindMediaDataRepositoryProvider;

    /**
     * Mapper provider passed straight to FavoriteMeditationsVm and AllMeditationVm rather than
     * through a use case, so both screens convert Meditation to MeditationItem with the same
     * mapper provider.
     */
    private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

    /**
     * Read only by ShareTemplateUseCase, which EditTemplateVm is the one ViewModel to receive.
     */
    private Provider<ShareRepository> bindShareDataRepositoryProvider;

    /**
     * Mapper provider from AudioSound to LibraryItem, consumed only by AudioSoundVm.
     */
    private Provider<Mapper<AudioSound, LibraryItem>> bindSoundToItemMapperProvider;

    /**
     * Feeds PurchaseSubscriptionUseCase, which SubscriptionsVm receives as its last constructor
     * argument.
     */
    private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

    /**
     * Read by six template use cases in initialize2: get-all, create, update, get-one, delete and
     * apply. Swapping this provider changes the data source for every template screen at once.
     */
    private Provider<TemplateRepository> bindTemplateDataRepositoryProvider;

    /**
     * Passed as the first argument to every ViewModel factory in initialize2, and also to
     * PossibilitySubscriptionItemsBuilder.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Passed to every ViewModel factory in initialize2 except TemplatesFlowVm, which takes only
     * Context. For most ViewModels it is the second argument, but for SubscriptionsVm it is the
     * seventh.
     */
    private Provider<EventBus> provideCoroutineBusProvider;

    /**
     * Subcomponent bound to one DetailMeditationFragment; it owns the use-case and ViewModel
     * providers that the fragment's ViewModel factory draws on. Its provider fields are instance
     * state, so each subcomponent builds its own chain over the outer component's shared
     * providers.
     */
    private final class DetailMeditationFragmentSubcomponentImpl
            implements FragmentModule_BindDetailMeditationFragment.DetailMeditationFragmentSubcomponent {

        /**
         * Not assigned in initialize2, yet read there by the FavoriteMeditationsVm and
         * AllMeditationVm factories. It must already hold a provider when initialize2 runs,
         * because the factories capture whatever value the field has at that moment.
         */
        private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

        private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

        private Provider<SubscriptionsVm> subscriptionsVmProvider;

        /**
         * Read but not assigned in initialize2 by ApplyTemplateUseCase and TemplateRepeatingVm, so
         * it has to be set before that step.
         */
        private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

        private Provider<CopyTemplateVm> copyTemplateVmProvider;

        private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

        private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

        private Provider<CreateTemplateVm> createTemplateVmProvider;

        private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

        private Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider;

        private Provider<EditTemplateVm> editTemplateVmProvider;

        private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

        private Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider;

        private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

        private Provider<TemplateSettingsVm> templateSettingsVmProvider;

        private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

        private Provider<TemplatesFlowVm> templatesFlowVmProvider;

        private Provider<TemplatesVm> templatesVmProvider;

        private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

        private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

        private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

        private Provider<AudioSoundVm> audioSoundVmProvider;

        private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

        /**
         * CopyTemplateVm receives this provider in initialize2 without it being assigned there, so
         * it must be set beforehand.
         */
        private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

        private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

        /**
         * Together with the category-by-id provider, this is read by AllMeditationVm in
         * initialize2 and is not assigned there.
         */
        private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

        private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

        private Provider<AllMeditationVm> allMeditationVmProvider;

        private Provider<ActivationImmunityVm> activationImmunityVmProvider;

        /**
         * The terms, policy and trial-days providers are all read by SubscriptionsVm in
         * initialize2 and none of them is assigned there.
         */
        private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

        private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

        private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

        private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

        private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

        private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

        private Provider<SubscriptionVm> subscriptionVmProvider;

        private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

        // Second stage of provider wiring; relies on providers set up earlier in the subcomponent.
        private void initialize2(DetailMeditationFragment detailMeditationFragment) {
            // The two audio use cases are assigned before the next-but-one line, because
            // AudioSoundVm captures these field values when its factory is created.
            this.getAudioSoundCategoriesUseCaseProvider = GetAudioSoundCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
            this.getAudioPageUseCaseProvider = GetAudioPageUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
            this.audioSoundVmProvider = AudioSoundVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getAudioSoundCategoriesUseCaseProvider, this.getAudioPageUseCaseProvider, DaggerAppComponent.this.bindSoundToItemMapperProvider);
            // This dialog ViewModel depends only on Context and the event bus, with no use case.
            this.audioLibraryDialogVmProvider = AudioLibraryDialogVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            // Assigned before FavoriteMeditationsVm on the next line, which reads it.
            this.getFavoriteMeditationsUseCaseProvider = GetFavoriteMeditationsUseCase_Factory.create(DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
            this.favoriteMeditationsVmProvider = FavoriteMeditationsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.buyMeditationByBonusesUseCaseProvider, this.getFavoriteMeditationsUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
            this.notificationChoiceVmProvider = NotificationChoiceVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            // TemplatesFlowVm is the one ViewModel here built from Context alone.
            this.templatesFlowVmProvider = TemplatesFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.getTemplatesUseCaseProvider = GetTemplatesUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            // TemplatesBuilder_Factory.create() takes no providers and is passed inline rather
            // than stored in a field, so the builder depends on nothing in the graph.
            this.templatesVmProvider = TemplatesVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, TemplatesBuilder_Factory.create(), this.getTemplatesUseCaseProvider);
            this.createTemplateUseCaseProvider = CreateTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            // ValidateTemplateUseCase_Factory.create() is called inline with no arguments here,
            // again for EditTemplateVm and again for CopyTemplateVm, rather than stored in a
            // field.
            this.createTemplateVmProvider = CreateTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
            // The update, get, delete and share use-case providers are assigned first because the
            // EditTemplateVm factory reads all four of them.
            this.updateTemplateUseCaseProvider = UpdateTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            this.getTemplateUseCaseProvider = GetTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            this.deleteTemplateUseCaseProvider = DeleteTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            this.shareTemplateUseCaseProvider = ShareTemplateUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
            this.editTemplateVmProvider = EditTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.updateTemplateUseCaseProvider, this.getTemplateUseCaseProvider, this.deleteTemplateUseCaseProvider, this.shareTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
            // Reuses the createTemplateUseCaseProvider field assigned earlier for
            // CreateTemplateVm, so the create and copy screens share one provider object.
            this.copyTemplateVmProvider = CopyTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getNotificationsPageUseCaseProvider, this.createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
            // Combines the day-of-week use case with the template repository. It must precede
            // TemplateSettingsVm, which captures this field on the next line.
            this.applyTemplateUseCaseProvider = ApplyTemplateUseCase_Factory.create(this.getDaysOfWeekUseCaseProvider, DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            this.templateSettingsVmProvider = TemplateSettingsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.applyTemplateUseCaseProvider);
            this.templateRepeatingVmProvider = TemplateRepeatingVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.getDaysOfWeekUseCaseProvider);
            // Reads two fields assigned in this method's caller chain rather than here:
            // buyMeditationByBonusesUseCaseProvider and the two category providers.
            this.allMeditationVmProvider = AllMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, this.buyMeditationByBonusesUseCaseProvider, this.getCategoriesUseCaseProvider, this.getCategoryByIdUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
            // The items builder and the purchase use case are assigned before SubscriptionsVm,
            // which reads both.
            this.possibilitySubscriptionItemsBuilderProvider = PossibilitySubscriptionItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.purchaseSubscriptionUseCaseProvider = PurchaseSubscriptionUseCase_Factory.create(DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
            // The argument order follows the factory's parameter list, which differs from the
            // other ViewModels: the event bus comes seventh, after a fresh
            // GetSubscriptionIdsUseCase factory that needs no graph inputs.
            this.subscriptionsVmProvider = SubscriptionsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, this.possibilitySubscriptionItemsBuilderProvider, this.getTermsUrlUseCaseProvider, this.getPolicyUrlUseCaseProvider, this.getTrialDaysUseCaseProvider, GetSubscriptionIdsUseCase_Factory.create(), DaggerAppComponent.this.provideCoroutineBusProvider, this.purchaseSubscriptionUseCaseProvider);
            this.subscriptionChoiceVmProvider = SubscriptionChoiceVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            this.activationImmunityVmProvider = ActivationImmunityVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            // Builds a separate no-argument GetSubscriptionIdsUseCase factory rather than sharing
            // the one passed to SubscriptionsVm.
            this.subscriptionVmProvider = SubscriptionVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, GetSubscriptionIdsUseCase_Factory.create());
            this.selectSubscriptionPeriodVmProvider = SelectSubscriptionPeriodVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
        }

        @Override
        public void inject(DetailMeditationFragment detailMeditationFragment) {
            // Delegates to the private helper and discards the returned fragment, since member
            // injection mutates it in place.
            injectDetailMeditationFragment(detailMeditationFragment);
        }

        private DetailMeditationFragment injectDetailMeditationFragment(DetailMeditationFragment detailMeditationFragment) {
            // The only member set on the fragment is its ViewModel factory, via the base-fragment
            // injector. This must happen before the fragment asks that factory for a ViewModel.
            BaseFragment_MembersInjector.injectViewModelFactory(detailMeditationFragment, getViewModelFactory());
            return detailMeditationFragment;
        }
    }

    private final class DetailMeditationFragmentSubcomponentFactory implements FragmentModule_BindDetailMeditationFragment.DetailMeditationFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindDetailMeditationFragment.DetailMeditationFragmentSubcomponent create(DetailMeditationFragment detailMeditationFragment) {
            // Preconditions.checkNotNull throws NullPointerException for a null fragment, so no
            // subcomponent is ever created without one.
            Preconditions.checkNotNull(detailMeditationFragment);
            // Each call creates a new subcomponent, so each fragment instance gets its own set of
            // use-case and ViewModel providers. Because the class is an inner class, each
            // subcomponent is tied to this outer component.
            return new DetailMeditationFragmentSubcomponentImpl(detailMeditationFragment);
        }
    }

    /**
     * Subcomponent for InstagramWebViewFragment. It keeps its own provider fields, separate from
     * those of the detail-meditation subcomponent.
     */
    private final class InstagramWebViewFragmentSubcomponentImpl implements FragmentModule_BindInstagramWebViewFragment.InstagramWebViewFragmentSubcomponent {

        private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

        private Provider<AboutUsVm> aboutUsVmProvider;

        /**
         * This field and the AllMeditationVm field below are distinct from the same-typed fields
         * in DetailMeditationFragmentSubcomponentImpl. Wiring one subcomponent does not populate
         * the other.
         */
        private Provider<ActivationImmunityVm> activationImmunityVmProvider;

        private Provider<AllMeditationVm> allMeditationVmProvider;

    }
}
