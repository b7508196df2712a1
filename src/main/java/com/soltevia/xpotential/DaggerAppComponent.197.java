/*
 * Builds the ViewModel lookup for the AppActivity subcomponent: each screen's ViewModel class is
 * mapped to the Provider that yields it, and that map is wrapped in a ViewModelFactory. The inner
 * subcomponent keeps one Provider field per dependency. Its constructor runs initialize and then
 * initialize2 on the given AppActivity. getViewModelFactory reads the provider fields only when it
 * is called, after construction, so the factory sees whatever providers those two calls left in
 * them. No map or factory is cached: every call builds a fresh 54-entry map and a new factory
 * around it.
 */
package com.soltevia.xpotential;

import androidx.lifecycle.ViewModel;
import com.soltevia.domain.features.auth.interactor.TwitterAuthUseCase;
import com.soltevia.domain.features.auth.interactor.VerifyRegistrationUseCase;
import com.soltevia.domain.features.dashboard.interactor.UpdateFirebaseTokenUseCase;
import com.soltevia.domain.features.notifications.interactor.UpdateNotificationUseCase;
import com.soltevia.domain.features.profile.intercator.UpdateSettingsUseCase;
import com.soltevia.domain.features.template.interactor.UpdateTemplateUseCase;
import com.soltevia.presentation.core.di.ActivityModule_BindAppActivity;
import com.soltevia.presentation.core.vm.factory.ViewModelFactory;
import com.soltevia.presentation.features.about.vm.AboutUsVm;
import com.soltevia.presentation.features.activation_immunity.vm.ActivationImmunityVm;
import com.soltevia.presentation.features.app.ui.AppActivity;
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
 * Outer generated component. The shown part only hosts the AppActivity subcomponent, which is a
 * non-static inner class and so keeps a reference to the DaggerAppComponent instance that creates
 * it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The constructor is private, so only the enclosing component can create one, and each one is
   * bound to the AppActivity passed in. The 61 Provider fields split into 54 ViewModel providers,
   * each registered in the map below, and 7 providers of use cases or a builder that have no key
   * in that map.
   */
  private final class AppActivitySubcomponentImpl implements ActivityModule_BindAppActivity.AppActivitySubcomponent {
    /**
     * Provider of a domain use case rather than a ViewModel, so it never appears as a key or value
     * in the ViewModel map.
     */
    private Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider;

    /**
     * None of these fields is final or has an initializer, so each stays null until something
     * assigns it. The map below copies the current field values into its entries at the moment it
     * is built.
     */
    private Provider<DownloadAudioVm> downloadAudioVmProvider;

    private Provider<AppVm> appVmProvider;

    private Provider<DeepLinkVm> deepLinkVmProvider;

    private Provider<LoginVm> loginVmProvider;

    private Provider<DashboardVm> dashboardVmProvider;

    private Provider<AvatarVm> avatarVmProvider;

    private Provider<UpdateSettingsUseCase> updateSettingsUseCaseProvider;

    private Provider<VerifyRegistrationUseCase> verifyRegistrationUseCaseProvider;

    /**
     * Builder type used by the time-in-meditation adapter, not a ViewModel. Like the use-case
     * providers, it is held at subcomponent level but is not listed in the map.
     */
    private Provider<TimeInMeditationBuilder> timeInMeditationBuilderProvider;

    private Provider<SettingsVm> settingsVmProvider;

    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    private Provider<TermsMenuVm> termsMenuVmProvider;

    private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

    private Provider<TermsWebViewVm> termsWebViewVmProvider;

    private Provider<CoversVm> coversVmProvider;

    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

    private Provider<SubscriptionsVm> subscriptionsVmProvider;

    private Provider<DetailCoverVm> detailCoverVmProvider;

    private Provider<PlayMeditationVm> playMeditationVmProvider;

    private Provider<EditProfileVm> editProfileVmProvider;

    private Provider<TimeInMeditationVm> timeInMeditationVmProvider;

    private Provider<CategoriesVm> categoriesVmProvider;

    private Provider<AboutUsVm> aboutUsVmProvider;

    private Provider<EditMeditationVm> editMeditationVmProvider;

    private Provider<SubscriptionVm> subscriptionVmProvider;

    private Provider<CoversFlowVm> coversFlowVmProvider;

    private Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;

    private Provider<AudioSoundVm> audioSoundVmProvider;

    private Provider<NotificationsVm> notificationsVmProvider;

    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

    private Provider<CopyTemplateVm> copyTemplateVmProvider;

    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

    private Provider<PartnersVm> partnersVmProvider;

    private Provider<TemplatesVm> templatesVmProvider;

    private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

    private Provider<TemplatesFlowVm> templatesFlowVmProvider;

    private Provider<RegistrationFlowVm> registrationFlowVmProvider;

    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

    private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

    private Provider<EditNotificationVm> editNotificationVmProvider;

    private Provider<DetailMeditationVm> detailMeditationVmProvider;

    private Provider<TemplateSettingsVm> templateSettingsVmProvider;

    private Provider<PolicyWebViewVm> policyWebViewVmProvider;

    private Provider<CreateTemplateVm> createTemplateVmProvider;

    private Provider<SecondStepRegistrationVm> secondStepRegistrationVmProvider;

    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

    private Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider;

    private Provider<CreateNotificationVm> createNotificationVmProvider;

    private Provider<AllMeditationVm> allMeditationVmProvider;

    private Provider<CreateMeditationVm> createMeditationVmProvider;

    private Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider;

    private Provider<DetailPartnerVm> detailPartnerVmProvider;

    private Provider<SplashVm> splashVmProvider;

    private Provider<EditTemplateVm> editTemplateVmProvider;

    private Provider<IntermediateSoundsVm> intermediateSoundsVmProvider;

    private Provider<InstagramWebViewVm> instagramWebViewVmProvider;

    private Provider<MyMeditationsVm> myMeditationsVmProvider;

    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

    /**
     * Last of the ViewModel providers. Adding a screen ViewModel needs both a field here and a
     * matching put below; a field without a put leaves the class out of the factory's map.
     */
    private Provider<ProfileVm> profileVmProvider;

    /**
     * Takes the activity the subcomponent is bound to and hands it straight to the two
     * initialization steps. The constructor stores nothing itself.
     */
    private AppActivitySubcomponentImpl(AppActivity appActivity) {
      // The two initialization calls always run in this fixed order, and both finish before the
      // constructor returns. Any later call to getViewModelFactory therefore reads fields that
      // both steps have already had the chance to set.
      initialize(appActivity);
      initialize2(appActivity);

    }

    // Raw casts are needed because each provider yields a ViewModel subtype.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The 54 passed in is a size hint equal to the number of put calls that follow. The keys are
      // concrete ViewModel classes, and each class appears exactly once, so no entry overwrites
      // another. Example: looking up SplashVm.class in the built map returns the provider held in
      // splashVmProvider when this method ran. Reassigning that field later does not change a map
      // that was already built.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(54)
          .put(SplashVm.class, (Provider) splashVmProvider)
          .put(AppVm.class, (Provider) appVmProvider)
          .put(DeepLinkVm.class, (Provider) deepLinkVmProvider)
          .put(RegistrationFlowVm.class, (Provider) registrationFlowVmProvider)
          .put(FirstStepRegistrationVm.class, (Provider) firstStepRegistrationVmProvider)
          .put(AvatarVm.class, (Provider) avatarVmProvider)
          .put(SecondStepRegistrationVm.class, (Provider) secondStepRegistrationVmProvider)
          .put(DashboardVm.class, (Provider) dashboardVmProvider)
          .put(LoginVm.class, (Provider) loginVmProvider)
          .put(PolicyWebViewVm.class, (Provider) policyWebViewVmProvider)
          .put(TermsMenuVm.class, (Provider) termsMenuVmProvider)
          .put(TermsWebViewVm.class, (Provider) termsWebViewVmProvider)
          .put(CategoriesVm.class, (Provider) categoriesVmProvider)
          .put(InstagramWebViewVm.class, (Provider) instagramWebViewVmProvider)
          .put(DetailMeditationVm.class, (Provider) detailMeditationVmProvider)
          .put(DownloadAudioVm.class, (Provider) downloadAudioVmProvider)
          .put(PlayMeditationVm.class, (Provider) playMeditationVmProvider)
          .put(PartnersVm.class, (Provider) partnersVmProvider)
          .put(DetailPartnerVm.class, (Provider) detailPartnerVmProvider)
          .put(ProfileVm.class, (Provider) profileVmProvider)
          .put(EditProfileVm.class, (Provider) editProfileVmProvider)
          .put(AboutUsVm.class, (Provider) aboutUsVmProvider)
          .put(TimeInMeditationVm.class, (Provider) timeInMeditationVmProvider)
          .put(SettingsVm.class, (Provider) settingsVmProvider)
          .put(MyMeditationsVm.class, (Provider) myMeditationsVmProvider)
          .put(NotificationsVm.class, (Provider) notificationsVmProvider)
          .put(CreateNotificationVm.class, (Provider) createNotificationVmProvider)
          .put(EditNotificationVm.class, (Provider) editNotificationVmProvider)
          .put(ChooseMeditationFlowVm.class, (Provider) chooseMeditationFlowVmProvider)
          .put(ChooseMeditationVm.class, (Provider) chooseMeditationVmProvider)
          .put(CreateMeditationVm.class, (Provider) createMeditationVmProvider)
          .put(EditMeditationVm.class, (Provider) editMeditationVmProvider)
          .put(CoversFlowVm.class, (Provider) coversFlowVmProvider)
          .put(CoversVm.class, (Provider) coversVmProvider)
          .put(CoverLibraryDialogVm.class, (Provider) coverLibraryDialogVmProvider)
          .put(DetailCoverVm.class, (Provider) detailCoverVmProvider)
          .put(IntermediateSoundsVm.class, (Provider) intermediateSoundsVmProvider)
          .put(AudioSoundVm.class, (Provider) audioSoundVmProvider)
          .put(AudioLibraryDialogVm.class, (Provider) audioLibraryDialogVmProvider)
          .put(FavoriteMeditationsVm.class, (Provider) favoriteMeditationsVmProvider)
          .put(NotificationChoiceVm.class, (Provider) notificationChoiceVmProvider)
          .put(TemplatesFlowVm.class, (Provider) templatesFlowVmProvider)
          .put(TemplatesVm.class, (Provider) templatesVmProvider)
          .put(CreateTemplateVm.class, (Provider) createTemplateVmProvider)
          .put(EditTemplateVm.class, (Provider) editTemplateVmProvider)
          .put(CopyTemplateVm.class, (Provider) copyTemplateVmProvider)
          .put(TemplateSettingsVm.class, (Provider) templateSettingsVmProvider)
          .put(TemplateRepeatingVm.class, (Provider) templateRepeatingVmProvider)
          .put(AllMeditationVm.class, (Provider) allMeditationVmProvider)
          .put(SubscriptionsVm.class, (Provider) subscriptionsVmProvider)
          .put(SubscriptionChoiceVm.class, (Provider) subscriptionChoiceVmProvider)
          .put(ActivationImmunityVm.class, (Provider) activationImmunityVmProvider)
          .put(SubscriptionVm.class, (Provider) subscriptionVmProvider)
          .put(SelectSubscriptionPeriodVm.class, (Provider) selectSubscriptionPeriodVmProvider)
          .build();
    }

    /**
     * Builds a new map and a new ViewModelFactory on each call rather than reusing one. Two
     * factories made while the fields are unchanged therefore hold the same provider objects in
     * different map instances. The method is private, so only code inside this subcomponent can
     * reach it.
     */
    private ViewModelFactory getViewModelFactory() {
      // The map goes to the factory as built, with every ViewModel class already paired with its
      // provider. Nothing is added or removed between building and handing over.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
