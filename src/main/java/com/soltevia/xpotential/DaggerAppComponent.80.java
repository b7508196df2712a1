/*
 * Wires view models for the covers-flow fragment's dependency graph: a nested subcomponent of the
 * app component holds one provider per view model and per domain use case, and turns the
 * view-model providers into a class-keyed map. The constructor takes the fragment and runs two
 * initialization steps in a fixed order before any getter can be reached, since the getters need a
 * built instance. getViewModelFactory builds that map on each call and hands it to a new
 * ViewModelFactory. The map stores providers rather than instances, so no view model is created
 * until a provider's get() is invoked.
 */
package com.soltevia.xpotential;

import androidx.lifecycle.ViewModel;
import com.soltevia.domain.features.auth.interactor.TwitterAuthUseCase;
import com.soltevia.domain.features.auth.interactor.VerifyRegistrationUseCase;
import com.soltevia.domain.features.dashboard.interactor.UpdateFirebaseTokenUseCase;
import com.soltevia.domain.features.notifications.interactor.UpdateNotificationUseCase;
import com.soltevia.domain.features.profile.intercator.UpdateSettingsUseCase;
import com.soltevia.domain.features.template.interactor.UpdateTemplateUseCase;
import com.soltevia.presentation.core.di.FragmentModule_BindCoversFlowFragment;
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
import com.soltevia.presentation.features.cover.flow.ui.CoversFlowFragment;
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

/**
 * Implements AppComponent; here it acts only as the enclosing class of the fragment subcomponent,
 * which is a non-static inner class and so can only exist tied to an instance of this component.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent bound to one CoversFlowFragment instance, declared through
     * FragmentModule_BindCoversFlowFragment; its provider fields are instance state, so each
     * subcomponent gets its own set of them.
     */
    private final class CoversFlowFragmentSubcomponentImpl
            implements FragmentModule_BindCoversFlowFragment.CoversFlowFragmentSubcomponent {
        /**
         * Builder provider held with the view-model providers; it is not a key in the view-model
         * map, so the factory built below never hands it out as a ViewModel.
         */
        private Provider<TimeInMeditationBuilder> timeInMeditationBuilderProvider;

        /**
         * Domain use-case provider; like the other use-case fields it is not a map key and never
         * reaches ViewModelFactory through the map.
         */
        private Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider;

        private Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider;

        /**
         * Supplies DetailCoverVm; it is read when the map is built and registered under the
         * DetailCoverVm.class key.
         */
        private Provider<DetailCoverVm> detailCoverVmProvider;

        /**
         * Use-case provider kept on the subcomponent; it is not one of the 54 map entries.
         */
        private Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;

        /**
         * Supplies the view model for the flow that gives this subcomponent its name; it is mapped
         * under CoversFlowVm.class.
         */
        private Provider<CoversFlowVm> coversFlowVmProvider;

        private Provider<CoversVm> coversVmProvider;

        private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

        private Provider<IntermediateSoundsVm> intermediateSoundsVmProvider;

        private Provider<AudioSoundVm> audioSoundVmProvider;

        /**
         * Supplies SplashVm, the first entry put into the map. The map's put order does not affect
         * lookup, since entries are looked up by class key.
         */
        private Provider<SplashVm> splashVmProvider;

        private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

        private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

        private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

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

        /**
         * Supplies TimeInMeditationVm under its own class key, separate from the
         * TimeInMeditationBuilder provider, which is not mapped.
         */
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

        /**
         * One of three domain use-case providers declared together here; none of them appears in
         * the view-model map.
         */
        private Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider;

        private Provider<UpdateSettingsUseCase> updateSettingsUseCaseProvider;

        private Provider<VerifyRegistrationUseCase> verifyRegistrationUseCaseProvider;

        /**
         * Template-related view-model providers from here through templateRepeatingVmProvider each
         * map to their own class key.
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

        /**
         * Last of the 61 provider fields: 54 are view-model providers that go into the map, and 7
         * (the builder and six use cases) do not.
         */
        private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

        /**
         * The fragment is passed to both initialize steps and is not kept in any shown field.
         * initialize must run before initialize2 because the calls are sequential statements, and
         * every provider field the map reads must be set by the time
         * getMapOfClassOfAndProviderOfViewModel runs, or the map would carry null values.
         */
        private CoversFlowFragmentSubcomponentImpl(CoversFlowFragment coversFlowFragment) {
            initialize(coversFlowFragment);
            initialize2(coversFlowFragment);
        }

        /**
         * Builds a fresh class-to-provider map on each call. The capacity 54 equals the number of
         * put calls: 10 registration/web entries, then meditation, profile, notification, cover,
         * sound, template and subscription entries, totalling 54. Each key class appears exactly
         * once, so no entry overwrites another. The provider fields are read at this moment, so
         * whatever values they hold when this is called are what the map keeps. Adding a view
         * model means adding a field, setting it in initialization, adding a put here and raising
         * the capacity to match.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(54).put(SplashVm.class, splashVmProvider).put(AppVm.class, appVmProvider).put(DeepLinkVm.class, deepLinkVmProvider).put(RegistrationFlowVm.class, registrationFlowVmProvider).put(FirstStepRegistrationVm.class, firstStepRegistrationVmProvider).put(AvatarVm.class, avatarVmProvider).put(SecondStepRegistrationVm.class, secondStepRegistrationVmProvider).put(DashboardVm.class, dashboardVmProvider).put(LoginVm.class, loginVmProvider).put(PolicyWebViewVm.class, policyWebViewVmProvider).put(TermsMenuVm.class, termsMenuVmProvider).put(TermsWebViewVm.class, termsWebViewVmProvider).put(CategoriesVm.class, categoriesVmProvider).put(InstagramWebViewVm.class, instagramWebViewVmProvider).put(DetailMeditationVm.class, detailMeditationVmProvider).put(DownloadAudioVm.class, downloadAudioVmProvider).put(PlayMeditationVm.class, playMeditationVmProvider).put(PartnersVm.class, partnersVmProvider).put(DetailPartnerVm.class, detailPartnerVmProvider).put(ProfileVm.class, profileVmProvider).put(EditProfileVm.class, editProfileVmProvider).put(AboutUsVm.class, aboutUsVmProvider).put(TimeInMeditationVm.class, timeInMeditationVmProvider).put(SettingsVm.class, settingsVmProvider).put(MyMeditationsVm.class, myMeditationsVmProvider).put(NotificationsVm.class, notificationsVmProvider).put(CreateNotificationVm.class, createNotificationVmProvider).put(EditNotificationVm.class, editNotificationVmProvider).put(ChooseMeditationFlowVm.class, chooseMeditationFlowVmProvider).put(ChooseMeditationVm.class, chooseMeditationVmProvider).put(CreateMeditationVm.class, createMeditationVmProvider).put(EditMeditationVm.class, editMeditationVmProvider).put(CoversFlowVm.class, coversFlowVmProvider).put(CoversVm.class, coversVmProvider).put(CoverLibraryDialogVm.class, coverLibraryDialogVmProvider).put(DetailCoverVm.class, detailCoverVmProvider).put(IntermediateSoundsVm.class, intermediateSoundsVmProvider).put(AudioSoundVm.class, audioSoundVmProvider).put(AudioLibraryDialogVm.class, audioLibraryDialogVmProvider).put(FavoriteMeditationsVm.class, favoriteMeditationsVmProvider).put(NotificationChoiceVm.class, notificationChoiceVmProvider).put(TemplatesFlowVm.class, templatesFlowVmProvider).put(TemplatesVm.class, templatesVmProvider).put(CreateTemplateVm.class, createTemplateVmProvider).put(EditTemplateVm.class, editTemplateVmProvider).put(CopyTemplateVm.class, copyTemplateVmProvider).put(TemplateSettingsVm.class, templateSettingsVmProvider).put(TemplateRepeatingVm.class, templateRepeatingVmProvider).put(AllMeditationVm.class, allMeditationVmProvider).put(SubscriptionsVm.class, subscriptionsVmProvider).put(SubscriptionChoiceVm.class, subscriptionChoiceVmProvider).put(ActivationImmunityVm.class, activationImmunityVmProvider).put(SubscriptionVm.class, subscriptionVmProvider).put(SelectSubscriptionPeriodVm.class, selectSubscriptionPeriodVmProvider).build();
        }

        /**
         * Creates a new ViewModelFactory on every call from a newly built map, so two calls give
         * two separate factory and map instances that share the same provider objects.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }
    }
}
