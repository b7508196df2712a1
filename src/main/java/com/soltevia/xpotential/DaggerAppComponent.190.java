/*
 * Maps each view model class used by the screens to a provider of that view model and hands that
 * map to a ViewModelFactory, inside a subcomponent created for one SplashFragment. The constructor
 * runs two setup steps with the fragment, in a fixed order. The sixty-one provider fields are the
 * state that every later call reads. The map getter pairs fifty-four of those fields with their
 * classes. The factory getter builds a fresh map through it on every call, so each factory
 * receives the providers held at that moment.
 */
package com.soltevia.xpotential;

import androidx.lifecycle.ViewModel;
import com.soltevia.domain.features.auth.interactor.TwitterAuthUseCase;
import com.soltevia.domain.features.auth.interactor.VerifyRegistrationUseCase;
import com.soltevia.domain.features.dashboard.interactor.UpdateFirebaseTokenUseCase;
import com.soltevia.domain.features.notifications.interactor.UpdateNotificationUseCase;
import com.soltevia.domain.features.profile.intercator.UpdateSettingsUseCase;
import com.soltevia.domain.features.template.interactor.UpdateTemplateUseCase;
import com.soltevia.presentation.core.di.FragmentModule_BindSplashFragment;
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
import com.soltevia.presentation.features.splash.ui.SplashFragment;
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
 * Holds the splash fragment subcomponent, which stores view model and use case
 * providers and builds the map of view models and the view model factory.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * A private, non-static inner class: each instance keeps a link to the enclosing
   * DaggerAppComponent, and since its constructor is private only that outer class can create one.
   * It implements the splash fragment subcomponent interface declared in
   * FragmentModule_BindSplashFragment.
   */
  private final class SplashFragmentSubcomponentImpl
      implements FragmentModule_BindSplashFragment.SplashFragmentSubcomponent {
    /**
     * Each subcomponent instance holds its own provider fields. The fifty-four fields typed to a
     * view model become values in the view model map, one entry per class. The seven typed to a
     * use case or a builder are kept as fields but are never put into that map.
     */
    private Provider<SplashVm> splashVmProvider;

    /**
     * A use case provider, not a view model one; the map has no key for
     * UpdateFirebaseTokenUseCase, so it cannot be looked up through the factory's map.
     */
    private Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;

    private Provider<UpdateSettingsUseCase> updateSettingsUseCaseProvider;

    private Provider<AppVm> appVmProvider;

    private Provider<DeepLinkVm> deepLinkVmProvider;

    private Provider<RegistrationFlowVm> registrationFlowVmProvider;

    /**
     * Another use case provider left out of the map, like the other six providers not typed to a
     * view model.
     */
    private Provider<VerifyRegistrationUseCase> verifyRegistrationUseCaseProvider;

    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

    private Provider<AvatarVm> avatarVmProvider;

    private Provider<SecondStepRegistrationVm> secondStepRegistrationVmProvider;

    private Provider<DashboardVm> dashboardVmProvider;

    private Provider<LoginVm> loginVmProvider;

    private Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider;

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
     * A builder provider rather than a view model provider; like the use case providers, it gets
     * no map entry.
     */
    private Provider<TimeInMeditationBuilder> timeInMeditationBuilderProvider;

    private Provider<TimeInMeditationVm> timeInMeditationVmProvider;

    private Provider<SettingsVm> settingsVmProvider;

    private Provider<MyMeditationsVm> myMeditationsVmProvider;

    private Provider<NotificationsVm> notificationsVmProvider;

    private Provider<CreateNotificationVm> createNotificationVmProvider;

    private Provider<EditNotificationVm> editNotificationVmProvider;

    /**
     * Not in the map; it sits between the notification view models in field order, but the map
     * skips it and moves straight on to ChooseMeditationFlowVm.
     */
    private Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider;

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

    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

    private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

    private Provider<TemplatesFlowVm> templatesFlowVmProvider;

    private Provider<TemplatesVm> templatesVmProvider;

    private Provider<CreateTemplateVm> createTemplateVmProvider;

    private Provider<EditTemplateVm> editTemplateVmProvider;

    private Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider;

    private Provider<CopyTemplateVm> copyTemplateVmProvider;

    private Provider<TemplateSettingsVm> templateSettingsVmProvider;

    private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

    private Provider<AllMeditationVm> allMeditationVmProvider;

    private Provider<SubscriptionsVm> subscriptionsVmProvider;

    private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    private Provider<SubscriptionVm> subscriptionVmProvider;

    /**
     * This is the last provider field and also the last map entry. Fields and put calls follow the
     * same order once the seven non-view-model providers are skipped, so comparing the two lists
     * side by side shows a missing entry quickly.
     */
    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

    /**
     * Takes the fragment this subcomponent serves and passes it to both setup steps. No field of
     * this class has the SplashFragment type, so the parameter is not stored here.
     */
    private SplashFragmentSubcomponentImpl(SplashFragment splashFragmentParam) {

      // The two steps run in this order, and both finish before the constructor returns. By the
      // time either private getter can run, the provider fields it reads already hold whatever
      // these steps left there.
      initialize(splashFragmentParam);
      initialize2(splashFragmentParam);

    }

    
    /**
     * Builds a new map on every call from the provider fields as they stand; nothing is cached.
     * Two calls therefore give two separate map objects that hold the same provider instances. The
     * keys are the exact view model classes, so Map.get with a subclass or superclass of one of
     * them finds nothing.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The size hint 54 equals the number of put calls, and each class appears only once, so no
      // entry overwrites another. When a view model is added, its put goes here and the hint
      // should stay in step with the count. Each raw (Provider) cast is needed because
      // Provider<SplashVm> is not a subtype of Provider<ViewModel> under Java generics. The cast
      // gets past that as an unchecked conversion and holds only while every provider really
      // yields a subclass of ViewModel, as its key class implies.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(54).put(SplashVm.class, (Provider) splashVmProvider).put(AppVm.class, (Provider) appVmProvider).put(DeepLinkVm.class, (Provider) deepLinkVmProvider).put(RegistrationFlowVm.class, (Provider) registrationFlowVmProvider).put(FirstStepRegistrationVm.class, (Provider) firstStepRegistrationVmProvider).put(AvatarVm.class, (Provider) avatarVmProvider).put(SecondStepRegistrationVm.class, (Provider) secondStepRegistrationVmProvider).put(DashboardVm.class, (Provider) dashboardVmProvider).put(LoginVm.class, (Provider) loginVmProvider).put(PolicyWebViewVm.class, (Provider) policyWebViewVmProvider).put(TermsMenuVm.class, (Provider) termsMenuVmProvider).put(TermsWebViewVm.class, (Provider) termsWebViewVmProvider).put(CategoriesVm.class, (Provider) categoriesVmProvider).put(InstagramWebViewVm.class, (Provider) instagramWebViewVmProvider).put(DetailMeditationVm.class, (Provider) detailMeditationVmProvider).put(DownloadAudioVm.class, (Provider) downloadAudioVmProvider).put(PlayMeditationVm.class, (Provider) playMeditationVmProvider).put(PartnersVm.class, (Provider) partnersVmProvider).put(DetailPartnerVm.class, (Provider) detailPartnerVmProvider).put(ProfileVm.class, (Provider) profileVmProvider).put(EditProfileVm.class, (Provider) editProfileVmProvider).put(AboutUsVm.class, (Provider) aboutUsVmProvider).put(TimeInMeditationVm.class, (Provider) timeInMeditationVmProvider).put(SettingsVm.class, (Provider) settingsVmProvider).put(MyMeditationsVm.class, (Provider) myMeditationsVmProvider).put(NotificationsVm.class, (Provider) notificationsVmProvider).put(CreateNotificationVm.class, (Provider) createNotificationVmProvider).put(EditNotificationVm.class, (Provider) editNotificationVmProvider).put(ChooseMeditationFlowVm.class, (Provider) chooseMeditationFlowVmProvider).put(ChooseMeditationVm.class, (Provider) chooseMeditationVmProvider).put(CreateMeditationVm.class, (Provider) createMeditationVmProvider).put(EditMeditationVm.class, (Provider) editMeditationVmProvider).put(CoversFlowVm.class, (Provider) coversFlowVmProvider).put(CoversVm.class, (Provider) coversVmProvider).put(CoverLibraryDialogVm.class, (Provider) coverLibraryDialogVmProvider).put(DetailCoverVm.class, (Provider) detailCoverVmProvider).put(IntermediateSoundsVm.class, (Provider) intermediateSoundsVmProvider).put(AudioSoundVm.class, (Provider) audioSoundVmProvider).put(AudioLibraryDialogVm.class, (Provider) audioLibraryDialogVmProvider).put(FavoriteMeditationsVm.class, (Provider) favoriteMeditationsVmProvider).put(NotificationChoiceVm.class, (Provider) notificationChoiceVmProvider).put(TemplatesFlowVm.class, (Provider) templatesFlowVmProvider).put(TemplatesVm.class, (Provider) templatesVmProvider).put(CreateTemplateVm.class, (Provider) createTemplateVmProvider).put(EditTemplateVm.class, (Provider) editTemplateVmProvider).put(CopyTemplateVm.class, (Provider) copyTemplateVmProvider).put(TemplateSettingsVm.class, (Provider) templateSettingsVmProvider).put(TemplateRepeatingVm.class, (Provider) templateRepeatingVmProvider).put(AllMeditationVm.class, (Provider) allMeditationVmProvider).put(SubscriptionsVm.class, (Provider) subscriptionsVmProvider).put(SubscriptionChoiceVm.class, (Provider) subscriptionChoiceVmProvider).put(ActivationImmunityVm.class, (Provider) activationImmunityVmProvider).put(SubscriptionVm.class, (Provider) subscriptionVmProvider).put(SelectSubscriptionPeriodVm.class, (Provider) selectSubscriptionPeriodVmProvider).build();
    }

    /**
     * Each call wraps a newly built map in a new ViewModelFactory. Factories from separate calls
     * do not share a map object, but they do share the provider instances held by this
     * subcomponent.
     */
    private ViewModelFactory getViewModelFactory() {
      // The map is fully built before the factory is constructed. The factory receives only the
      // map, not the fragment or the subcomponent itself.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
