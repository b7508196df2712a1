/*
 * Wires NotificationChoiceFragment's dependencies through Dagger-generated code. The outer
 * component holds shared providers for repositories, item mappers, a Context and an EventBus. The
 * inner subcomponents chain those providers into use case and view model providers. A fragment
 * goes through the subcomponent factory, which rejects null, into a new subcomponent whose
 * constructor fills its provider fields in two passes, initialize and then initialize2. Each
 * factory call captures the providers as they stand at that moment, so a provider must be assigned
 * before anything built from it. Injection then hands the fragment a view model factory through
 * the base dialog fragment's members injector.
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
import com.soltevia.presentation.core.di.FragmentModule_BindFavoriteMeditationsFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindNotificationChoiceFragment;
import com.soltevia.presentation.core.ui.fragment.BaseDialogFragment_MembersInjector;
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
import com.soltevia.presentation.features.notifications.action.ui.NotificationChoiceFragment;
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

/*
 * Dagger component that wires the app's dependency graph: repository and mapper
 * providers, and the fragment subcomponents that build view models and use cases.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read directly by the inner subcomponents; in initialize2 it is the only source for
     * ShareTemplateUseCase.
     */
    private Provider<ShareRepository> bindShareDataRepositoryProvider;

    /**
     * Feeds six template use cases in initialize2: get-all, create, update, get-one, delete and
     * apply.
     */
    private Provider<TemplateRepository> bindTemplateDataRepositoryProvider;

    /**
     * Only GetFavoriteMeditationsUseCase is built from this in the shown wiring.
     */
    private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

    /**
     * Shared by both audio use cases, the sound categories one and the audio page one, so both
     * read the same media source.
     */
    private Provider<MediaRepository> bindMediaDataRepositoryProvider;

    private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

    /**
     * Passed to AudioSoundVm, which turns AudioSound values into LibraryItem rows.
     */
    private Provider<Mapper<AudioSound, LibraryItem>> bindSoundToItemMapperProvider;

    /**
     * Shared by FavoriteMeditationsVm and AllMeditationVm, so both lists render meditations
     * through the same MeditationItem mapping.
     */
    private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

    /**
     * Every view model factory in initialize2 takes this Context, as does
     * PossibilitySubscriptionItemsBuilder.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Passed to every view model factory in initialize2 except TemplatesFlowVm, which receives
     * only the Context.
     */
    private Provider<EventBus> provideCoroutineBusProvider;

    /**
     * Declares providers for ActivationImmunityVm, AboutUsVm and AddMeditationToFavoriteUseCase;
     * as a non-static inner class it can reach the outer component's provider fields.
     */
    private final class FavoriteMeditationsFragmentSubcomponentImpl
            implements FragmentModule_BindFavoriteMeditationsFragment.FavoriteMeditationsFragmentSubcomponent {
        private Provider<ActivationImmunityVm> activationImmunityVmProvider;

        private Provider<AboutUsVm> aboutUsVmProvider;

        private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;
    }

    /**
     * Entry point that turns a NotificationChoiceFragment into its own subcomponent.
     */
    private final class NotificationChoiceFragmentSubcomponentFactory
            implements FragmentModule_BindNotificationChoiceFragment.NotificationChoiceFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindNotificationChoiceFragment.NotificationChoiceFragmentSubcomponent create(
                NotificationChoiceFragment instance) {
            // Dagger's Preconditions.checkNotNull throws NullPointerException on null, so a
            // subcomponent is never built around a missing fragment.
            Preconditions.checkNotNull(instance);
            // Each call builds a fresh subcomponent with its own provider fields, so provider
            // objects are not reused across separate create calls.
            return new NotificationChoiceFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * Holds one provider per view model or use case the fragment can ask for, built on top of the
     * outer component's repositories, mappers, Context and EventBus.
     */
    private final class NotificationChoiceFragmentSubcomponentImpl
            implements FragmentModule_BindNotificationChoiceFragment.NotificationChoiceFragmentSubcomponent {
        /**
         * Assigned in initialize2 from only the Context and the EventBus.
         */
        private Provider<ActivationImmunityVm> activationImmunityVmProvider;

        /**
         * Read in initialize2 by both FavoriteMeditationsVm and AllMeditationVm but never assigned
         * there, so it must already hold its provider when initialize2 runs.
         */
        private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

        private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

        private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

        private Provider<AudioSoundVm> audioSoundVmProvider;

        private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

        private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

        private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

        private Provider<TemplatesFlowVm> templatesFlowVmProvider;

        private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

        private Provider<TemplatesVm> templatesVmProvider;

        /**
         * Shared by CreateTemplateVm and CopyTemplateVm; a copy is saved through the same creation
         * path as a new template.
         */
        private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

        /**
         * Used twice, by ApplyTemplateUseCase and by TemplateRepeatingVm, and not assigned in
         * initialize2.
         */
        private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

        private Provider<CreateTemplateVm> createTemplateVmProvider;

        private Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider;

        private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

        private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

        private Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider;

        private Provider<EditTemplateVm> editTemplateVmProvider;

        /**
         * Needed only by CopyTemplateVm in the shown wiring, and read there without being set in
         * initialize2.
         */
        private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

        private Provider<CopyTemplateVm> copyTemplateVmProvider;

        private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

        private Provider<TemplateSettingsVm> templateSettingsVmProvider;

        private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

        /**
         * Together with getCategoryByIdUseCaseProvider, read by AllMeditationVm without being
         * assigned in initialize2.
         */
        private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

        private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

        private Provider<AllMeditationVm> allMeditationVmProvider;

        private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

        /**
         * Built from the Context alone and passed into SubscriptionsVm, so it is assigned before
         * that view model provider.
         */
        private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

        /**
         * This field, the policy URL provider and the trial days provider are all read by
         * SubscriptionsVm without being set in initialize2.
         */
        private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

        private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

        private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

        private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

        private Provider<SubscriptionsVm> subscriptionsVmProvider;

        private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

        private Provider<SubscriptionVm> subscriptionVmProvider;

        private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

        /**
         * The order matters: initialize runs first, because initialize2 hands along fields it
         * never sets itself. A field still unset at that point is null, and that null is what the
         * factory would keep.
         */
        private NotificationChoiceFragmentSubcomponentImpl(NotificationChoiceFragment fragment) {
            initialize(fragment);
            initialize2(fragment);
        }

        @SuppressWarnings("unchecked")
    private void initialize2(final NotificationChoiceFragment fragment) {
        // Both media use cases are assigned before the AudioSoundVm provider that captures them.
        // Moving them below it would pass null providers.
        this.getAudioSoundCategoriesUseCaseProvider = GetAudioSoundCategoriesUseCase_Factory.create(bindMediaDataRepositoryProvider);
        this.getAudioPageUseCaseProvider = GetAudioPageUseCase_Factory.create(bindMediaDataRepositoryProvider);
        // The argument order follows the generated factory's create parameters: Context, bus,
        // categories, page, then the sound mapper.
        this.audioSoundVmProvider = AudioSoundVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getAudioSoundCategoriesUseCaseProvider, getAudioPageUseCaseProvider, bindSoundToItemMapperProvider);
        // Built from the Context and the EventBus only; it takes no use case.
        this.audioLibraryDialogVmProvider = AudioLibraryDialogVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
        this.getFavoriteMeditationsUseCaseProvider = GetFavoriteMeditationsUseCase_Factory.create(bindFavoritesDataRepositoryProvider);
        // Combines the bonus purchase use case, the favorites query and the meditation mapper into
        // one view model provider.
        this.favoriteMeditationsVmProvider = FavoriteMeditationsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getFavoriteMeditationsUseCaseProvider, bindMeditationToItemMapperProvider);
        this.notificationChoiceVmProvider = NotificationChoiceVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
        // Needs nothing but the Context, unlike the other view models here.
        this.templatesFlowVmProvider = TemplatesFlowVm_Factory.create(provideContextProvider);
        this.getTemplatesUseCaseProvider = GetTemplatesUseCase_Factory.create(bindTemplateDataRepositoryProvider);
        // TemplatesBuilder_Factory.create() is passed inline rather than stored in a field, since
        // nothing else here uses it.
        this.templatesVmProvider = TemplatesVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, TemplatesBuilder_Factory.create(), getTemplatesUseCaseProvider);
        this.createTemplateUseCaseProvider = CreateTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
        // ValidateTemplateUseCase_Factory.create() is called inline here, for the edit view model
        // and for the copy view model, each as its own call.
        this.createTemplateVmProvider = CreateTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
        this.updateTemplateUseCaseProvider = UpdateTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
        this.getTemplateUseCaseProvider = GetTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
        // The delete, update, get and share providers must all exist before the EditTemplateVm
        // provider on the next line captures them.
        this.deleteTemplateUseCaseProvider = DeleteTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
        this.shareTemplateUseCaseProvider = ShareTemplateUseCase_Factory.create(bindShareDataRepositoryProvider);
        // EditTemplateVm is the only view model here taking four template-related use cases:
        // update, fetch, delete and share, followed by validation.
        this.editTemplateVmProvider = EditTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, updateTemplateUseCaseProvider, getTemplateUseCaseProvider, deleteTemplateUseCaseProvider, shareTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
        // Reuses the creation provider assigned above, so a copied template goes through the same
        // CreateTemplateUseCase as a new one.
        this.copyTemplateVmProvider = CopyTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getNotificationsPageUseCaseProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
        // Combines the days-of-week use case with the template repository. It is assigned before
        // the settings view model that consumes it.
        this.applyTemplateUseCaseProvider = ApplyTemplateUseCase_Factory.create(getDaysOfWeekUseCaseProvider, bindTemplateDataRepositoryProvider);
        this.templateSettingsVmProvider = TemplateSettingsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, applyTemplateUseCaseProvider);
        this.templateRepeatingVmProvider = TemplateRepeatingVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getDaysOfWeekUseCaseProvider);
        // Uses the same bonus purchase provider as the favorites view model, plus both category
        // use cases and the meditation mapper.
        this.allMeditationVmProvider = AllMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, bindMeditationToItemMapperProvider);
        this.possibilitySubscriptionItemsBuilderProvider = PossibilitySubscriptionItemsBuilder_Factory.create(provideContextProvider);
        // Must be set before the next line, which passes it as the last argument to
        // SubscriptionsVm.
        this.purchaseSubscriptionUseCaseProvider = PurchaseSubscriptionUseCase_Factory.create(bindSubscriptionDataRepositoryProvider);
        // Eight arguments in the factory's parameter order; the EventBus is seventh here rather
        // than second as in the other view models. GetSubscriptionIdsUseCase_Factory.create() is
        // called inline.
        this.subscriptionsVmProvider = SubscriptionsVm_Factory.create(provideContextProvider, possibilitySubscriptionItemsBuilderProvider, getTermsUrlUseCaseProvider, getPolicyUrlUseCaseProvider, getTrialDaysUseCaseProvider, GetSubscriptionIdsUseCase_Factory.create(), provideCoroutineBusProvider, purchaseSubscriptionUseCaseProvider);
        this.subscriptionChoiceVmProvider = SubscriptionChoiceVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
        this.activationImmunityVmProvider = ActivationImmunityVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
        // Calls GetSubscriptionIdsUseCase_Factory.create() again instead of reusing the call made
        // for SubscriptionsVm.
        this.subscriptionVmProvider = SubscriptionVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, GetSubscriptionIdsUseCase_Factory.create());
        this.selectSubscriptionPeriodVmProvider = SelectSubscriptionPeriodVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
      }

        @Override
        public void inject(NotificationChoiceFragment fragment) {
            // The returned fragment is dropped, since inject only needs the fields set.
            injectNotificationChoiceFragment(fragment);
        }

        private NotificationChoiceFragment injectNotificationChoiceFragment(
                NotificationChoiceFragment fragment) {
            // Sets the fragment's view model factory through the base dialog fragment's members
            // injector, using the value returned by getViewModelFactory.
            BaseDialogFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
            return fragment;
        }
    }
}
