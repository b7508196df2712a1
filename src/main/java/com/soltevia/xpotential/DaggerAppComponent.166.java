/*
 * Wires the app's object graph at two levels. The outer component holds app-wide providers for a
 * context, an event bus, repositories and mappers. Its inner fragment subcomponents build use-case
 * and view-model providers on top of those. A PolicyWebViewFragment gets its graph through
 * PolicyWebViewFragmentSubcomponentFactory.create, which builds a new
 * PolicyWebViewFragmentSubcomponentImpl. That constructor fills its provider fields in two passes,
 * initialize and then initialize2. Afterwards inject hands the fragment the view-model factory
 * returned by getViewModelFactory(). Each *_Factory.create call only stores the providers it is
 * given and pulls from them when its own get() is called.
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
import com.soltevia.presentation.core.di.FragmentModule_BindDashboardFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindPolicyWebViewFragment;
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
import com.soltevia.presentation.features.web.policy.ui.PolicyWebViewFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The inner subcomponent classes are non-static, so each one is tied to one instance of this
 * component. They read the provider fields below directly, without copies.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * App-wide providers shared by every subcomponent built from this component. initialize2
     * passes these fields into factories by value at construction time, so each field must already
     * be assigned when a subcomponent is created. Otherwise that factory keeps a null for good.
     */
    private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;
    private Provider<MediaRepository> bindMediaDataRepositoryProvider;
    private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;
    private Provider<ShareRepository> bindShareDataRepositoryProvider;
    private Provider<Mapper<AudioSound, LibraryItem>> bindSoundToItemMapperProvider;
    private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;
    private Provider<TemplateRepository> bindTemplateDataRepositoryProvider;
    /**
     * Every view-model factory built in initialize2 takes this context provider. All of them
     * except TemplatesFlowVm also take the bus provider below.
     */
    private Provider<Context> provideContextProvider;
    private Provider<EventBus> provideCoroutineBusProvider;

    /**
     * Per-fragment graph for the dashboard screen. It declares providers for four types, among
     * them an AboutUsVm provider that the policy subcomponent does not declare. Its fields belong
     * to each instance, like those of the policy subcomponent.
     */
    private final class DashboardFragmentSubcomponentImpl
            implements FragmentModule_BindDashboardFragment.DashboardFragmentSubcomponent {
        private Provider<AboutUsVm> aboutUsVmProvider;
        private Provider<ActivationImmunityVm> activationImmunityVmProvider;
        private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;
        private Provider<AllMeditationVm> allMeditationVmProvider;
    }

    /**
     * Entry point for building a policy fragment's graph. Each call is bound to the enclosing
     * component instance, whose providers the new subcomponent will read.
     */
    private final class PolicyWebViewFragmentSubcomponentFactory
            implements FragmentModule_BindPolicyWebViewFragment.PolicyWebViewFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindPolicyWebViewFragment.PolicyWebViewFragmentSubcomponent create(PolicyWebViewFragment fragment) {
            // A null fragment fails here with a NullPointerException, before any provider field is
            // touched.
            Preconditions.checkNotNull(fragment);
            // A new subcomponent on every call, so two fragments never share these provider
            // objects. Only the outer component's providers are common to both.
            return new PolicyWebViewFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Graph for one PolicyWebViewFragment, holding providers for template, subscription,
     * meditation, audio and notification view models plus the use cases they depend on. Providers
     * are built once in the constructor and then only read by getViewModelFactory() during
     * injection.
     */
    private final class PolicyWebViewFragmentSubcomponentImpl
            implements FragmentModule_BindPolicyWebViewFragment.PolicyWebViewFragmentSubcomponent {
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
         * Runs both initialization passes before the object is returned, so every provider field
         * read later by injection is set once construction ends.
         */
        private PolicyWebViewFragmentSubcomponentImpl(PolicyWebViewFragment policyWebViewFragmentParam) {
            // Must run before initialize2. That pass reads fields it never assigns itself, such as
            // buyMeditationByBonusesUseCaseProvider, getCategoriesUseCaseProvider,
            // getDaysOfWeekUseCaseProvider, getNotificationsPageUseCaseProvider,
            // getTermsUrlUseCaseProvider, getPolicyUrlUseCaseProvider and
            // getTrialDaysUseCaseProvider. Whatever sets them has to happen first, or the
            // factories below capture null.
            initialize(policyWebViewFragmentParam);
            initialize2(policyWebViewFragmentParam);
        }

        /**
         * Second pass of provider setup. Repository-backed use-case providers are created first,
         * then each view-model provider is built from those and from the outer context, bus and
         * mapper providers. The statement order is a dependency order: create receives a field's
         * current value. Moving a view-model line above the use-case line it reads would pass that
         * factory a null.
         */
        @SuppressWarnings("unchecked")
        private void initialize2(final PolicyWebViewFragment policyWebViewFragmentParam) {
            // Audio sound categories and audio pages both read from the same media repository
            // provider, and both feed AudioSoundVm on the next lines.
            this.getAudioSoundCategoriesUseCaseProvider = GetAudioSoundCategoriesUseCase_Factory.create(bindMediaDataRepositoryProvider);
            this.getAudioPageUseCaseProvider = GetAudioPageUseCase_Factory.create(bindMediaDataRepositoryProvider);
            this.audioSoundVmProvider = AudioSoundVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getAudioSoundCategoriesUseCaseProvider, getAudioPageUseCaseProvider, bindSoundToItemMapperProvider);
            audioLibraryDialogVmProvider = AudioLibraryDialogVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
            this.getFavoriteMeditationsUseCaseProvider = GetFavoriteMeditationsUseCase_Factory.create(bindFavoritesDataRepositoryProvider);
            // FavoriteMeditationsVm shares the bonus-purchase use case and the meditation-to-item
            // mapper with AllMeditationVm further down, so both screens map meditations the same
            // way.
            this.favoriteMeditationsVmProvider = FavoriteMeditationsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getFavoriteMeditationsUseCaseProvider, bindMeditationToItemMapperProvider);
            this.notificationChoiceVmProvider = NotificationChoiceVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
            this.templatesFlowVmProvider = TemplatesFlowVm_Factory.create(provideContextProvider);
            this.getTemplatesUseCaseProvider = GetTemplatesUseCase_Factory.create(bindTemplateDataRepositoryProvider);
            // The templates builder comes from a no-argument factory created inline and stored in
            // no field, so only this view model's provider refers to it.
            this.templatesVmProvider = TemplatesVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, TemplatesBuilder_Factory.create(), getTemplatesUseCaseProvider);
            this.createTemplateUseCaseProvider = CreateTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
            // The validation provider is created inline here and again for EditTemplateVm and
            // CopyTemplateVm: three separate factory objects rather than one stored field.
            this.createTemplateVmProvider = CreateTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
            this.updateTemplateUseCaseProvider = UpdateTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
            this.getTemplateUseCaseProvider = GetTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
            // Update, get, delete and create template use cases all read the same template
            // repository provider, so they act on the same data source as the list view model.
            this.deleteTemplateUseCaseProvider = DeleteTemplateUseCase_Factory.create(bindTemplateDataRepositoryProvider);
            this.shareTemplateUseCaseProvider = ShareTemplateUseCase_Factory.create(bindShareDataRepositoryProvider);
            // EditTemplateVm takes seven providers in a fixed positional order. Three of them
            // (update, get, delete) share one template repository, while the share use case reads
            // the share repository.
            this.editTemplateVmProvider = EditTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, updateTemplateUseCaseProvider, getTemplateUseCaseProvider, deleteTemplateUseCaseProvider, shareTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
            // CopyTemplateVm reuses createTemplateUseCaseProvider, the same provider object given
            // to CreateTemplateVm. Copying therefore goes through the create path, with the
            // notifications page use case as its extra input.
            this.copyTemplateVmProvider = CopyTemplateVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getNotificationsPageUseCaseProvider, createTemplateUseCaseProvider, ValidateTemplateUseCase_Factory.create());
            // Applying a template needs the days-of-week use case as well as the template
            // repository. The same days-of-week provider also feeds TemplateRepeatingVm two lines
            // down.
            this.applyTemplateUseCaseProvider = ApplyTemplateUseCase_Factory.create(getDaysOfWeekUseCaseProvider, bindTemplateDataRepositoryProvider);
            this.templateSettingsVmProvider = TemplateSettingsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, applyTemplateUseCaseProvider);
            this.templateRepeatingVmProvider = TemplateRepeatingVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getDaysOfWeekUseCaseProvider);
            // AllMeditationVm needs the category lookups set by the first pass together with the
            // shared mapper. Both category providers must be assigned before this line.
            this.allMeditationVmProvider = AllMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, bindMeditationToItemMapperProvider);
            this.possibilitySubscriptionItemsBuilderProvider = PossibilitySubscriptionItemsBuilder_Factory.create(provideContextProvider);
            this.purchaseSubscriptionUseCaseProvider = PurchaseSubscriptionUseCase_Factory.create(bindSubscriptionDataRepositoryProvider);
            // Arguments are positional and several share the Provider type, so their order must
            // match the factory's parameter list. Here the bus is seventh, whereas most other view
            // models take it second, right after the context. GetSubscriptionIdsUseCase comes from
            // a fresh no-argument factory, as it does again for SubscriptionVm.
            this.subscriptionsVmProvider = SubscriptionsVm_Factory.create(provideContextProvider, possibilitySubscriptionItemsBuilderProvider, getTermsUrlUseCaseProvider, getPolicyUrlUseCaseProvider, getTrialDaysUseCaseProvider, GetSubscriptionIdsUseCase_Factory.create(), provideCoroutineBusProvider, purchaseSubscriptionUseCaseProvider);
            this.subscriptionChoiceVmProvider = SubscriptionChoiceVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
            this.activationImmunityVmProvider = ActivationImmunityVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
            // This is a separate GetSubscriptionIdsUseCase factory object from the one passed to
            // SubscriptionsVm, so the two view models do not share it.
            this.subscriptionVmProvider = SubscriptionVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, GetSubscriptionIdsUseCase_Factory.create());
            this.selectSubscriptionPeriodVmProvider = SelectSubscriptionPeriodVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
        }

        /**
         * Sole public injection path for the fragment. It delegates and discards the returned
         * instance, which the caller already holds.
         */
        @Override
        public void inject(PolicyWebViewFragment fragment) {
            injectPolicyWebViewFragment(fragment);
        }

        /**
         * Sets the members declared on the fragment's base class. Here that is only the view-model
         * factory, which is built from this subcomponent's providers at call time.
         */
        private PolicyWebViewFragment injectPolicyWebViewFragment(PolicyWebViewFragment instance) {
            // Called once per inject, so injecting the same fragment again replaces its factory
            // with a newly obtained one.
            BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }
}
