/*
 * Supplies the view model lookup for one FavoriteMeditationsFragment subcomponent. Each instance
 * is built for a single fragment: its constructor passes that fragment to initialize and then to
 * initialize2, and both calls finish before any other method of the instance can run. The instance
 * keeps one Provider field for each of 54 view models, plus a builder provider and six use case
 * providers. getMapOfClassOfAndProviderOfViewModel puts the 54 view model providers into a map
 * keyed by view model class. getViewModelFactory wraps that map in a ViewModelFactory, so the
 * factory gets exactly one provider for each of those classes.
 */
package com.soltevia.xpotential;

import androidx.lifecycle.ViewModel;
import com.soltevia.domain.features.auth.interactor.TwitterAuthUseCase;
import com.soltevia.domain.features.auth.interactor.VerifyRegistrationUseCase;
import com.soltevia.domain.features.dashboard.interactor.UpdateFirebaseTokenUseCase;
import com.soltevia.domain.features.notifications.interactor.UpdateNotificationUseCase;
import com.soltevia.domain.features.profile.intercator.UpdateSettingsUseCase;
import com.soltevia.domain.features.template.interactor.UpdateTemplateUseCase;
import com.soltevia.presentation.core.di.FragmentModule_BindFavoriteMeditationsFragment;
import com.soltevia.presentation.core.vm.factory.ViewModelFactory;
import com.soltevia.presentation.features.about.vm.AboutUsVm;
import com.soltevia.presentation.features.activation_immunity.vm.ActivationImmunityVm;
import com.soltevia.presentation.features.app.vm.AppVm;
import com.soltevia.presentation.features.avatar.vm.AvatarVm;
import com.soltevia.presentation.features.categories.vm.AllMeditationVm;
import com.soltevia.presentation.features.categories.vm.CategoriesVm;
import com.soltevia.presentation.features.cover.detail.vm.DetailCoverVm;
import com.soltevia.presentation.features.cover.dialog.audio.vm.AudioLibraryDialogVm;
import com.soltevia.presentation.features.cover.dialog.cover.vm.CoverLibraryDialogVm;
import com.soltevia.presentation.features.cover.flow.vm.CoversFlowVm;
import com.soltevia.presentation.features.cover.list.vm.CoversVm;
import com.soltevia.presentation.features.dashboard.vm.DashboardVm;
import com.soltevia.presentation.features.deeplink.vm.DeepLinkVm;
import com.soltevia.presentation.features.login.vm.LoginVm;
import com.soltevia.presentation.features.meditation.action.create.vm.CreateMeditationVm;
import com.soltevia.presentation.features.meditation.action.edit.vm.EditMeditationVm;
import com.soltevia.presentation.features.meditation.audio.vm.DownloadAudioVm;
import com.soltevia.presentation.features.meditation.choose.flow.vm.ChooseMeditationFlowVm;
import com.soltevia.presentation.features.meditation.choose.meditations.vm.ChooseMeditationVm;
import com.soltevia.presentation.features.meditation.detail.vm.DetailMeditationVm;
import com.soltevia.presentation.features.meditation.favorite.ui.FavoriteMeditationsFragment;
import com.soltevia.presentation.features.meditation.favorite.vm.FavoriteMeditationsVm;
import com.soltevia.presentation.features.meditation.my.vm.MyMeditationsVm;
import com.soltevia.presentation.features.meditation.play.vm.PlayMeditationVm;
import com.soltevia.presentation.features.notifications.action.vm.NotificationChoiceVm;
import com.soltevia.presentation.features.notifications.create.vm.CreateNotificationVm;
import com.soltevia.presentation.features.notifications.edit.vm.EditNotificationVm;
import com.soltevia.presentation.features.notifications.list.vm.NotificationsVm;
import com.soltevia.presentation.features.partners.detail.vm.DetailPartnerVm;
import com.soltevia.presentation.features.partners.list.vm.PartnersVm;
import com.soltevia.presentation.features.profile.edit.vm.EditProfileVm;
import com.soltevia.presentation.features.profile.list.vm.ProfileVm;
import com.soltevia.presentation.features.registration.first.vm.FirstStepRegistrationVm;
import com.soltevia.presentation.features.registration.flow.vm.RegistrationFlowVm;
import com.soltevia.presentation.features.registration.second.vm.SecondStepRegistrationVm;
import com.soltevia.presentation.features.settings.vm.SettingsVm;
import com.soltevia.presentation.features.sound.audio.vm.AudioSoundVm;
import com.soltevia.presentation.features.sound.intermediate.vm.IntermediateSoundsVm;
import com.soltevia.presentation.features.splash.vm.SplashVm;
import com.soltevia.presentation.features.subscription.date.vm.SelectSubscriptionPeriodVm;
import com.soltevia.presentation.features.subscription.flow.vm.SubscriptionVm;
import com.soltevia.presentation.features.subscription.subscription_choice.vm.SubscriptionChoiceVm;
import com.soltevia.presentation.features.subscription.vm.SubscriptionsVm;
import com.soltevia.presentation.features.template.copy.vm.CopyTemplateVm;
import com.soltevia.presentation.features.template.create.vm.CreateTemplateVm;
import com.soltevia.presentation.features.template.edit.vm.EditTemplateVm;
import com.soltevia.presentation.features.template.flow.vm.TemplatesFlowVm;
import com.soltevia.presentation.features.template.list.vm.TemplatesVm;
import com.soltevia.presentation.features.template.repeating.vm.TemplateRepeatingVm;
import com.soltevia.presentation.features.template.settings.vm.TemplateSettingsVm;
import com.soltevia.presentation.features.terms_menu.vm.TermsMenuVm;
import com.soltevia.presentation.features.time.ui.adapter.builder.TimeInMeditationBuilder;
import com.soltevia.presentation.features.time.vm.TimeInMeditationVm;
import com.soltevia.presentation.features.web.instagram.vm.InstagramWebViewVm;
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm;
import com.soltevia.presentation.features.web.terms.vm.TermsWebViewVm;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/*
 * Holds the subcomponent for the favorite meditations screen: its view model providers,
 * the constructor that wires them up, and the lookup of view models and their factory.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * The subcomponent serves one FavoriteMeditationsFragment. It is an inner, non-static class,
     * so it is tied to an enclosing DaggerAppComponent instance, and the map code reaches its own
     * fields through the qualified this of this class. Only the constructor takes input. The map
     * and factory methods take no arguments and work from the fields alone.
     */
    private final class FavoriteMeditationsFragmentSubcomponentImpl implements FragmentModule_BindFavoriteMeditationsFragment.FavoriteMeditationsFragmentSubcomponent {
        /**
         * This is the first of 54 view model providers, running down to
         * selectSubscriptionPeriodVmProvider. They are declared in the same order as the puts in
         * the map below, so comparing the two lists is the quickest way to check that a view model
         * has both a field and a map entry.
         */
        private Provider<SplashVm> splashVmProvider;

        private Provider<AppVm> appVmProvider;

        private Provider<DeepLinkVm> deepLinkVmProvider;

        private Provider<RegistrationFlowVm> registrationFlowVmProvider;

        private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

        private Provider<AvatarVm> avatarVmProvider;

        private Provider<SecondStepRegistrationVm> secondStepRegistrationVmProvider;

        private Provider<DashboardVm> dashboardVmProvider;

        private Provider<LoginVm> loginVmProvider;

        private Provider<PolicyWebViewVm> policyWebViewVmProvider;

        private Provider<TermsMenuVm> termsMenuVmProvider;

        private Provider<TermsWebViewVm> termsWebViewVmProvider;

        private Provider<CategoriesVm> categoriesVmProvider;

        private Provider<InstagramWebViewVm> instagramWebViewVmProvider;

        private Provider<DetailMeditationVm> detailMeditationVmProvider;

        private Provider<DownloadAudioVm> downloadAudioVmProvider;

        private Provider<PlayMeditationVm> playMeditationVmProvider;

        private Provider<PartnersVm> partnersVmProvider;

        private Provider<DetailPartnerVm> detailPartnerVmProvider;

        private Provider<ProfileVm> profileVmProvider;

        private Provider<EditProfileVm> editProfileVmProvider;

        private Provider<AboutUsVm> aboutUsVmProvider;

        private Provider<TimeInMeditationVm> timeInMeditationVmProvider;

        private Provider<SettingsVm> settingsVmProvider;

        private Provider<MyMeditationsVm> myMeditationsVmProvider;

        private Provider<NotificationsVm> notificationsVmProvider;

        private Provider<CreateNotificationVm> createNotificationVmProvider;

        private Provider<EditNotificationVm> editNotificationVmProvider;

        private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

        private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

        private Provider<CreateMeditationVm> createMeditationVmProvider;

        private Provider<EditMeditationVm> editMeditationVmProvider;

        private Provider<CoversFlowVm> coversFlowVmProvider;

        private Provider<CoversVm> coversVmProvider;

        private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

        private Provider<DetailCoverVm> detailCoverVmProvider;

        private Provider<IntermediateSoundsVm> intermediateSoundsVmProvider;

        private Provider<AudioSoundVm> audioSoundVmProvider;

        private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

        /**
         * The provider for this screen's own view model is only one of the 54 entries. The
         * subcomponent carries providers for every view model class listed here, not just the one
         * its fragment is named after.
         */
        private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

        private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

        /**
         * The seven template-related providers from here to templateRepeatingVmProvider are puts
         * 42 to 48 in the map, in the same relative order.
         */
        private Provider<TemplatesFlowVm> templatesFlowVmProvider;

        private Provider<TemplatesVm> templatesVmProvider;

        private Provider<CreateTemplateVm> createTemplateVmProvider;

        private Provider<EditTemplateVm> editTemplateVmProvider;

        private Provider<CopyTemplateVm> copyTemplateVmProvider;

        private Provider<TemplateSettingsVm> templateSettingsVmProvider;

        private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

        private Provider<AllMeditationVm> allMeditationVmProvider;

        private Provider<SubscriptionsVm> subscriptionsVmProvider;

        private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

        private Provider<ActivationImmunityVm> activationImmunityVmProvider;

        private Provider<SubscriptionVm> subscriptionVmProvider;

        private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

        /**
         * TimeInMeditationBuilder and the six use case providers after it are not ViewModel types.
         * They therefore have no key in the map below, and the ViewModelFactory never receives
         * them.
         */
        private Provider<TimeInMeditationBuilder> timeInMeditationBuilderProvider;

        /**
         * These use case fields are private members of an inner class, so by Java's access rules
         * they can be reached only by code inside DaggerAppComponent, not through the map or the
         * factory.
         */
        private Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider;

        private Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;

        private Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider;

        private Provider<UpdateSettingsUseCase> updateSettingsUseCaseProvider;

        private Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider;

        private Provider<VerifyRegistrationUseCase> verifyRegistrationUseCaseProvider;

        /**
         * The constructor is private, so only code inside DaggerAppComponent can create instances.
         * The fragment is not stored in any field of this class; it is only handed on to the two
         * setup calls.
         */
        private FavoriteMeditationsFragmentSubcomponentImpl(FavoriteMeditationsFragment fragment) {

            // Setup is split over two methods that run in this fixed order. initialize2 starts
            // only after initialize returns, so anything initialize assigns is already in place
            // when initialize2 reads it.
            initialize(fragment);
            // This is the second and last setup step; the constructor ends when it returns. The
            // map method reads the provider fields each time it is called, so a field that neither
            // step assigns would be passed to put as null.
            initialize2(fragment);

        }

        // Raw Provider casts let the typed view model providers go into the Provider<ViewModel> map.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // Each call builds a new map, and 54 is passed to newMapBuilder as the expected size,
            // matching the 54 puts in the chain. A key is a view model class and its value is the
            // matching field. For example, the key FavoriteMeditationsVm.class leads to
            // favoriteMeditationsVmProvider, the 40th put. When a view model is added, it needs a
            // field, a put here, and this count raised to match. Two calls produce two separate
            // maps that hold the same provider objects, because the fields themselves are shared.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(54).put(SplashVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.splashVmProvider).put(AppVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.appVmProvider).put(DeepLinkVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.deepLinkVmProvider).put(RegistrationFlowVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.registrationFlowVmProvider).put(FirstStepRegistrationVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.firstStepRegistrationVmProvider).put(AvatarVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.avatarVmProvider).put(SecondStepRegistrationVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.secondStepRegistrationVmProvider).put(DashboardVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.dashboardVmProvider).put(LoginVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.loginVmProvider).put(PolicyWebViewVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.policyWebViewVmProvider).put(TermsMenuVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.termsMenuVmProvider).put(TermsWebViewVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.termsWebViewVmProvider).put(CategoriesVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.categoriesVmProvider).put(InstagramWebViewVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.instagramWebViewVmProvider).put(DetailMeditationVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.detailMeditationVmProvider).put(DownloadAudioVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.downloadAudioVmProvider).put(PlayMeditationVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.playMeditationVmProvider).put(PartnersVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.partnersVmProvider).put(DetailPartnerVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.detailPartnerVmProvider).put(ProfileVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.profileVmProvider).put(EditProfileVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.editProfileVmProvider).put(AboutUsVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.aboutUsVmProvider).put(TimeInMeditationVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.timeInMeditationVmProvider).put(SettingsVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.settingsVmProvider).put(MyMeditationsVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.myMeditationsVmProvider).put(NotificationsVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.notificationsVmProvider).put(CreateNotificationVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.createNotificationVmProvider).put(EditNotificationVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.editNotificationVmProvider).put(ChooseMeditationFlowVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.chooseMeditationFlowVmProvider).put(ChooseMeditationVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.chooseMeditationVmProvider).put(CreateMeditationVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.createMeditationVmProvider).put(EditMeditationVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.editMeditationVmProvider).put(CoversFlowVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.coversFlowVmProvider).put(CoversVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.coversVmProvider).put(CoverLibraryDialogVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.coverLibraryDialogVmProvider).put(DetailCoverVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.detailCoverVmProvider).put(IntermediateSoundsVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.intermediateSoundsVmProvider).put(AudioSoundVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.audioSoundVmProvider).put(AudioLibraryDialogVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.audioLibraryDialogVmProvider).put(FavoriteMeditationsVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.favoriteMeditationsVmProvider).put(NotificationChoiceVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.notificationChoiceVmProvider).put(TemplatesFlowVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.templatesFlowVmProvider).put(TemplatesVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.templatesVmProvider).put(CreateTemplateVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.createTemplateVmProvider).put(EditTemplateVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.editTemplateVmProvider).put(CopyTemplateVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.copyTemplateVmProvider).put(TemplateSettingsVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.templateSettingsVmProvider).put(TemplateRepeatingVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.templateRepeatingVmProvider).put(AllMeditationVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.allMeditationVmProvider).put(SubscriptionsVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.subscriptionsVmProvider).put(SubscriptionChoiceVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.subscriptionChoiceVmProvider).put(ActivationImmunityVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.activationImmunityVmProvider).put(SubscriptionVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.subscriptionVmProvider).put(SelectSubscriptionPeriodVm.class, (Provider) DaggerAppComponent.FavoriteMeditationsFragmentSubcomponentImpl.this.selectSubscriptionPeriodVmProvider).build();
        }

        /**
         * Each call creates a new ViewModelFactory backed by a new map from the method above. The
         * factory receives nothing from this class except that map, so what it can create depends
         * only on which provider each class key points to.
         */
        private ViewModelFactory getViewModelFactory() {
            // The map is passed straight to the constructor. All 54 keys are distinct classes, so
            // no put in the chain replaces an earlier entry, and the factory sees every provider
            // that was put.
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }
    }
}
