/*
 * Wires the app's view models into one lookup keyed by class, so that a ViewModelFactory can
 * supply whichever view model a screen asks for. The nested subcomponent is built around one
 * PolicyWebViewFragment, which its constructor passes to two setup steps. It keeps one Provider
 * per view model, plus providers for several use cases and a builder. When a factory is needed,
 * the view model provider fields are read into a map of 54 entries, each keyed by its view model
 * class, and that map is handed to the ViewModelFactory constructor. The map copies whatever the
 * fields hold at that moment, so it has to be built after the constructor's setup steps have run.
 */
package com.soltevia.xpotential;

import androidx.lifecycle.ViewModel;
import com.soltevia.domain.features.auth.interactor.TwitterAuthUseCase;
import com.soltevia.domain.features.auth.interactor.VerifyRegistrationUseCase;
import com.soltevia.domain.features.dashboard.interactor.UpdateFirebaseTokenUseCase;
import com.soltevia.domain.features.notifications.interactor.UpdateNotificationUseCase;
import com.soltevia.domain.features.profile.intercator.UpdateSettingsUseCase;
import com.soltevia.domain.features.template.interactor.UpdateTemplateUseCase;
import com.soltevia.presentation.core.di.FragmentModule_BindPolicyWebViewFragment;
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
import com.soltevia.presentation.features.web.policy.ui.PolicyWebViewFragment;
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm;
import com.soltevia.presentation.features.web.terms.vm.TermsWebViewVm;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent. The nested fragment subcomponent is the only part of it here, and it
 * holds its own provider fields rather than reading any from this outer object in the code shown.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Serves the dependencies for one PolicyWebViewFragment instance; it is constructed with that
   * fragment and is private, so only DaggerAppComponent can create it. Its state is the set of
   * provider fields below, which become map values on each factory request.
   */
  private final class PolicyWebViewFragmentSubcomponentImpl implements FragmentModule_BindPolicyWebViewFragment.PolicyWebViewFragmentSubcomponent {
    /**
     * The fields from here through selectSubscriptionPeriodVmProvider hold one Provider per view
     * model class. Each one is read by getMapOfClassOfAndProviderOfViewModel and stored under the
     * class named in its type. Adding a view model means adding a field here and a matching put in
     * that map; otherwise the factory cannot look it up.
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

    /**
     * Each provider field is an instance field of this subcomponent, so two subcomponents built
     * for two fragments keep separate sets of providers.
     */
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

    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

    private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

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
     * The use case providers from here to the end of the field list are not put into the view
     * model map. Anything that needs a VerifyRegistrationUseCase, TwitterAuthUseCase and the
     * others must get it through these fields, not through ViewModelFactory.
     */
    private Provider<VerifyRegistrationUseCase> verifyRegistrationUseCaseProvider;

    private Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider;

    private Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;

    private Provider<UpdateSettingsUseCase> updateSettingsUseCaseProvider;

    private Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider;

    /**
     * TimeInMeditationBuilder belongs to the presentation adapter package and is not a ViewModel,
     * so it also has no key in the factory map.
     */
    private Provider<TimeInMeditationBuilder> timeInMeditationBuilderProvider;

    private Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider;

    /**
     * The fragment argument is passed to both setup steps and is not stored in a field here. The
     * constructor does nothing else, so the provider fields hold their final values only once both
     * calls have returned.
     */
    private PolicyWebViewFragmentSubcomponentImpl(PolicyWebViewFragment policyWebViewFragmentArg) {

      // initialize runs before initialize2, and both receive the same fragment. Keep this order
      // when moving a provider from one step to the other, in case a later provider is built from
      // an earlier one.
      initialize(policyWebViewFragmentArg);
      initialize2(policyWebViewFragmentArg);

    }

    /**
     * Each call creates a new ViewModelFactory over a newly built map. The Provider objects inside
     * are the same field values on every call, so two factories from the same subcomponent share
     * the providers and differ only as map and factory instances.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Maps each view model class to its provider. Values are typed as Provider<ViewModel>, so
     * callers look an entry up by class and get back a provider of the general ViewModel type. The
     * factory built from this map sees exactly these 54 keys.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The size hint of 54 matches the put calls: 54 view model classes, from SplashVm through
      // SelectSubscriptionPeriodVm, each listed once, so no key overwrites another. Adding a put
      // without raising the hint changes only the sizing, not the contents. Each put reads its
      // field at call time, so a field changed after this runs does not reach a map that was
      // already built.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(54).put(SplashVm.class, splashVmProvider).put(AppVm.class, appVmProvider).put(DeepLinkVm.class, deepLinkVmProvider).put(RegistrationFlowVm.class, registrationFlowVmProvider).put(FirstStepRegistrationVm.class, firstStepRegistrationVmProvider).put(AvatarVm.class, avatarVmProvider).put(SecondStepRegistrationVm.class, secondStepRegistrationVmProvider).put(DashboardVm.class, dashboardVmProvider).put(LoginVm.class, loginVmProvider).put(PolicyWebViewVm.class, policyWebViewVmProvider).put(TermsMenuVm.class, termsMenuVmProvider).put(TermsWebViewVm.class, termsWebViewVmProvider).put(CategoriesVm.class, categoriesVmProvider).put(InstagramWebViewVm.class, instagramWebViewVmProvider).put(DetailMeditationVm.class, detailMeditationVmProvider).put(DownloadAudioVm.class, downloadAudioVmProvider).put(PlayMeditationVm.class, playMeditationVmProvider).put(PartnersVm.class, partnersVmProvider).put(DetailPartnerVm.class, detailPartnerVmProvider).put(ProfileVm.class, profileVmProvider).put(EditProfileVm.class, editProfileVmProvider).put(AboutUsVm.class, aboutUsVmProvider).put(TimeInMeditationVm.class, timeInMeditationVmProvider).put(SettingsVm.class, settingsVmProvider).put(MyMeditationsVm.class, myMeditationsVmProvider).put(NotificationsVm.class, notificationsVmProvider).put(CreateNotificationVm.class, createNotificationVmProvider).put(EditNotificationVm.class, editNotificationVmProvider).put(ChooseMeditationFlowVm.class, chooseMeditationFlowVmProvider).put(ChooseMeditationVm.class, chooseMeditationVmProvider).put(CreateMeditationVm.class, createMeditationVmProvider).put(EditMeditationVm.class, editMeditationVmProvider).put(CoversFlowVm.class, coversFlowVmProvider).put(CoversVm.class, coversVmProvider).put(CoverLibraryDialogVm.class, coverLibraryDialogVmProvider).put(DetailCoverVm.class, detailCoverVmProvider).put(IntermediateSoundsVm.class, intermediateSoundsVmProvider).put(AudioSoundVm.class, audioSoundVmProvider).put(AudioLibraryDialogVm.class, audioLibraryDialogVmProvider).put(FavoriteMeditationsVm.class, favoriteMeditationsVmProvider).put(NotificationChoiceVm.class, notificationChoiceVmProvider).put(TemplatesFlowVm.class, templatesFlowVmProvider).put(TemplatesVm.class, templatesVmProvider).put(CreateTemplateVm.class, createTemplateVmProvider).put(EditTemplateVm.class, editTemplateVmProvider).put(CopyTemplateVm.class, copyTemplateVmProvider).put(TemplateSettingsVm.class, templateSettingsVmProvider).put(TemplateRepeatingVm.class, templateRepeatingVmProvider).put(AllMeditationVm.class, allMeditationVmProvider).put(SubscriptionsVm.class, subscriptionsVmProvider).put(SubscriptionChoiceVm.class, subscriptionChoiceVmProvider).put(ActivationImmunityVm.class, activationImmunityVmProvider).put(SubscriptionVm.class, subscriptionVmProvider).put(SelectSubscriptionPeriodVm.class, selectSubscriptionPeriodVmProvider).build();
    }

  }
}
