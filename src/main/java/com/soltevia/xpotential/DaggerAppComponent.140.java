/*
 * Builds the app's object graph with Dagger providers. The outer component holds app-wide
 * providers for the event bus, context, repositories and item mappers, and fragment subcomponents
 * build their own use-case and view-model providers on top of them. For the play-meditation
 * screen, a factory rejects a null fragment and creates a subcomponent whose constructor runs two
 * initialization passes in a fixed order, chaining use-case providers into view-model providers.
 * Injecting the fragment then sets a view-model factory on it through the base-fragment members
 * injector.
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
import com.soltevia.presentation.core.di.FragmentModule_BindDownloadAudioFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindPlayMeditationFragment;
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
import com.soltevia.presentation.features.meditation.play.ui.PlayMeditationFragment;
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
 * Root component whose provider fields are read by inner subcomponents through
 * DaggerAppComponent.this, so every subcomponent built by one instance shares the same outer
 * providers rather than holding copies.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Shared event bus provider; in initialize2 it is passed to every view-model factory except
     * TemplatesFlowVm's.
     */
    private Provider<EventBus> provideCoroutineBusProvider;

    /**
     * Context provider; in initialize2 it is the first argument of each view-model factory, and
     * the only argument for TemplatesFlowVm and PossibilitySubscriptionItemsBuilder.
     */
    private Provider<Context> provideContextProvider;

    /**
     * In initialize2 only GetFavoriteMeditationsUseCase is built from this repository provider.
     */
    private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

    /**
     * Feeds both audio use cases, sound categories and audio page, which AudioSoundVm then
     * receives together.
     */
    private Provider<MediaRepository> bindMediaDataRepositoryProvider;

    /**
     * Used only by ShareTemplateUseCase, which reaches just EditTemplateVm.
     */
    private Provider<ShareRepository> bindShareDataRepositoryProvider;

    /**
     * Backs PurchaseSubscriptionUseCase, which only SubscriptionsVm receives.
     */
    private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

    /**
     * Shared by six template use cases: list, create, update, get one, delete and apply.
     */
    private Provider<TemplateRepository> bindTemplateDataRepositoryProvider;

    /**
     * Maps AudioSound to LibraryItem; only AudioSoundVm receives it.
     */
    private Provider<Mapper<AudioSound, LibraryItem>> bindSoundToItemMapperProvider;

    /**
     * Maps Meditation to MeditationItem; shared by FavoriteMeditationsVm and AllMeditationVm.
     */
    private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

    /**
     * A new instance is created for each PlayMeditationFragment by the factory below; its provider
     * fields are filled during construction and live as long as that instance.
     */
    private final class PlayMeditationFragmentSubcomponentImpl implements FragmentModule_BindPlayMeditationFragment.PlayMeditationFragmentSubcomponent {

        private Provider<ActivationImmunityVm> activationImmunityVmProvider;

        private Provider<AllMeditationVm> allMeditationVmProvider;

        /**
         * Combines the days-of-week use case with the template repository; it is the only
         * dependency besides context and bus that TemplateSettingsVm gets.
         */
        private Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

        private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

        private Provider<AudioSoundVm> audioSoundVmProvider;

        /**
         * Read in initialize2 by both the FavoriteMeditationsVm and AllMeditationVm factories, but
         * not assigned there, so it must already hold its provider when initialize2 runs.
         */
        private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

        private Provider<CopyTemplateVm> copyTemplateVmProvider;

        /**
         * Shared by CreateTemplateVm and CopyTemplateVm, so both view models create templates
         * through the same provider.
         */
        private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

        private Provider<CreateTemplateVm> createTemplateVmProvider;

        private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

        private Provider<EditTemplateVm> editTemplateVmProvider;

        private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

        private Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

        private Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

        /**
         * Used, together with the category-by-id provider, only by AllMeditationVm.
         */
        private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

        private Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

        /**
         * Read twice in initialize2, by ApplyTemplateUseCase and TemplateRepeatingVm, without
         * being assigned there.
         */
        private Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

        private Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

        /**
         * Only CopyTemplateVm receives this provider; initialize2 reads it but does not set it.
         */
        private Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

        /**
         * Terms URL, policy URL and trial days providers all go to SubscriptionsVm and are not
         * assigned in initialize2.
         */
        private Provider<GetPolicyUrlUseCase> getPolicyUrlUseCaseProvider;

        private Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

        private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

        private Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

        private Provider<GetTrialDaysUseCase> getTrialDaysUseCaseProvider;

        private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

        /**
         * Builds the subscription option items from context alone and is handed to
         * SubscriptionsVm.
         */
        private Provider<PossibilitySubscriptionItemsBuilder> possibilitySubscriptionItemsBuilderProvider;

        private Provider<PurchaseSubscriptionUseCase> purchaseSubscriptionUseCaseProvider;

        private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

        /**
         * Only EditTemplateVm receives the share use case.
         */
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
         * Runs both passes in order; initialize2 passes fields it does not assign (buy by bonuses,
         * notifications page, days of week, categories, category by id, terms, policy, trial days)
         * into factories, and Java passes a field's current value, so those fields must be set
         * before initialize2 starts or the factories receive null.
         */
        private PlayMeditationFragmentSubcomponentImpl(PlayMeditationFragment fragment) {
            initialize(fragment);
            initialize2(fragment);
        }

        /**
         * Order inside this pass matters: each use-case provider is stored before the factory that
         * reads it. For example, the two audio use cases stored on the first two lines are read by
         * AudioSoundVm_Factory on the third; moving that call above them would pass two nulls.
         */
        private void initialize2(PlayMeditationFragment fragment) {
            this.getAudioSoundCategoriesUseCaseProvider = GetAudioSoundCategoriesUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
            this.getAudioPageUseCaseProvider = GetAudioPageUseCase_Factory.create(DaggerAppComponent.this.bindMediaDataRepositoryProvider);
            // AudioSoundVm takes context, bus, both audio use cases and the sound-to-item mapper,
            // in that order.
            this.audioSoundVmProvider = AudioSoundVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getAudioSoundCategoriesUseCaseProvider, getAudioPageUseCaseProvider, DaggerAppComponent.this.bindSoundToItemMapperProvider);
            this.audioLibraryDialogVmProvider = AudioLibraryDialogVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            this.getFavoriteMeditationsUseCaseProvider = GetFavoriteMeditationsUseCase_Factory.create(DaggerAppComponent.this.bindFavoritesDataRepositoryProvider);
            // Favorites view model mixes the bonus-purchase provider from the earlier pass with
            // the favorites use case created just above.
            this.favoriteMeditationsVmProvider = FavoriteMeditationsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getFavoriteMeditationsUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
            this.notificationChoiceVmProvider = NotificationChoiceVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            // TemplatesFlowVm is the one view model here built without the event bus.
            this.templatesFlowVmProvider = TemplatesFlowVm_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.getTemplatesUseCaseProvider = GetTemplatesUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            // TemplatesBuilder_Factory.create() takes no dependencies and is called inline rather
            // than kept in a field.
            this.templatesVmProvider = TemplatesVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, TemplatesBuilder_Factory.create(), getTemplatesUseCaseProvider);
            this.createTemplateUseCaseProvider = CreateTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            // ValidateTemplateUseCase_Factory.create() is likewise dependency-free and is called
            // inline at three call sites: create, edit and copy.
            this.createTemplateVmProvider = CreateTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
            this.updateTemplateUseCaseProvider = UpdateTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            this.getTemplateUseCaseProvider = GetTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            this.deleteTemplateUseCaseProvider = DeleteTemplateUseCase_Factory.create(DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            this.shareTemplateUseCaseProvider = ShareTemplateUseCase_Factory.create(DaggerAppComponent.this.bindShareDataRepositoryProvider);
            // Needs update, get, delete and share use cases, all stored on the four lines just
            // above, plus the validation factory.
            this.editTemplateVmProvider = EditTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, updateTemplateUseCaseProvider, getTemplateUseCaseProvider, deleteTemplateUseCaseProvider, shareTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
            // Copying reuses the create-template use case instead of a dedicated copy one, and
            // also reads the notifications page provider set before this pass.
            this.copyTemplateVmProvider = CopyTemplateVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getNotificationsPageUseCaseProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
            // Must precede the TemplateSettingsVm line, which reads this field.
            this.applyTemplateUseCaseProvider = ApplyTemplateUseCase_Factory.create(getDaysOfWeekUseCaseProvider, DaggerAppComponent.this.bindTemplateDataRepositoryProvider);
            this.templateSettingsVmProvider = TemplateSettingsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, applyTemplateUseCaseProvider);
            this.templateRepeatingVmProvider = TemplateRepeatingVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, getDaysOfWeekUseCaseProvider);
            // Six arguments: context, bus, bonus purchase, categories, category by id and the
            // meditation mapper.
            this.allMeditationVmProvider = AllMeditationVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, DaggerAppComponent.this.bindMeditationToItemMapperProvider);
            this.possibilitySubscriptionItemsBuilderProvider = PossibilitySubscriptionItemsBuilder_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.purchaseSubscriptionUseCaseProvider = PurchaseSubscriptionUseCase_Factory.create(DaggerAppComponent.this.bindSubscriptionDataRepositoryProvider);
            // Argument order differs from the other view models: context, items builder, terms,
            // policy, trial days, subscription ids, then bus seventh and purchase last, so
            // rearranging dependencies needs care here.
            this.subscriptionsVmProvider = SubscriptionsVm_Factory.create(DaggerAppComponent.this.provideContextProvider, possibilitySubscriptionItemsBuilderProvider, getTermsUrlUseCaseProvider, getPolicyUrlUseCaseProvider, getTrialDaysUseCaseProvider, GetSubscriptionIdsUseCase_Factory.create(), DaggerAppComponent.this.provideCoroutineBusProvider, purchaseSubscriptionUseCaseProvider);
            this.subscriptionChoiceVmProvider = SubscriptionChoiceVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            this.activationImmunityVmProvider = ActivationImmunityVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
            // Gets its own inline subscription-ids factory call, separate from the one passed to
            // SubscriptionsVm.
            this.subscriptionVmProvider = SubscriptionVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider, GetSubscriptionIdsUseCase_Factory.create());
            this.selectSubscriptionPeriodVmProvider = SelectSubscriptionPeriodVm_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideCoroutineBusProvider);
        }

        /**
         * Entry point from the subcomponent interface; it delegates and drops the returned
         * instance.
         */
        @Override
        public void inject(PlayMeditationFragment fragment) {
            injectPlayMeditationFragment(fragment);
        }

        /**
         * Sets the fragment's view-model factory through BaseFragment_MembersInjector, using
         * whatever getViewModelFactory returns, and returns the same instance.
         */
        private PlayMeditationFragment injectPlayMeditationFragment(PlayMeditationFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    /**
     * Each create call builds a separate subcomponent, so two fragments never share these inner
     * providers; only the outer ones are shared.
     */
    private final class PlayMeditationFragmentSubcomponentFactory implements FragmentModule_BindPlayMeditationFragment.PlayMeditationFragmentSubcomponent.Factory {

        @Override
        public FragmentModule_BindPlayMeditationFragment.PlayMeditationFragmentSubcomponent create(PlayMeditationFragment fragment) {
            // Dagger's Preconditions throws NullPointerException on a null fragment, so no
            // subcomponent is built without one.
            Preconditions.checkNotNull(fragment);
            return new PlayMeditationFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Subcomponent for DownloadAudioFragment; its fields are distinct from the play-meditation
     * subcomponent's fields of the same types, so providers built there are not visible here.
     */
    private final class DownloadAudioFragmentSubcomponentImpl implements FragmentModule_BindDownloadAudioFragment.DownloadAudioFragmentSubcomponent {

        /**
         * AboutUsVm appears only in this subcomponent.
         */
        private Provider<AboutUsVm> aboutUsVmProvider;

        private Provider<ActivationImmunityVm> activationImmunityVmProvider;

        /**
         * The add-to-favorite use case provider exists only here, not in the play-meditation
         * subcomponent.
         */
        private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

        /**
         * Same type as the play-meditation subcomponent's field, but a separate field held by each
         * instance of this class.
         */
        private Provider<AllMeditationVm> allMeditationVmProvider;
    }
}
