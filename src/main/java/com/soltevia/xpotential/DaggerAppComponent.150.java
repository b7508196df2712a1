/*
 * Builds the lookup that turns a view model class into a provider of that view model, scoped to
 * one InstagramWebViewFragment. The subcomponent's constructor hands the fragment to initialize
 * and then initialize2 before anything else runs. Most provider fields are paired with their class
 * key in a 54-entry map, and that map is wrapped in a ViewModelFactory. The map reads the fields
 * only when it is built, so the fields must be assigned before getViewModelFactory is called. A
 * few use-case and builder providers are held as fields but never enter the map.
 */
package com.soltevia.xpotential;

import androidx.lifecycle.ViewModel;
import com.soltevia.domain.features.auth.interactor.TwitterAuthUseCase;
import com.soltevia.domain.features.auth.interactor.VerifyRegistrationUseCase;
import com.soltevia.domain.features.dashboard.interactor.UpdateFirebaseTokenUseCase;
import com.soltevia.domain.features.notifications.interactor.UpdateNotificationUseCase;
import com.soltevia.domain.features.profile.intercator.UpdateSettingsUseCase;
import com.soltevia.domain.features.template.interactor.UpdateTemplateUseCase;
import com.soltevia.presentation.core.di.FragmentModule_BindInstagramWebViewFragment;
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
import com.soltevia.presentation.features.web.instagram.ui.InstagramWebViewFragment;
import com.soltevia.presentation.features.web.instagram.vm.InstagramWebViewVm;
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm;
import com.soltevia.presentation.features.web.terms.vm.TermsWebViewVm;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent; the member here is a private inner class, so each instance of it is
 * tied to an enclosing DaggerAppComponent instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One instance serves one InstagramWebViewFragment. Its view model providers live in instance
   * fields, so two fragments get two separate sets of fields.
   */
  private final class InstagramWebViewFragmentSubcomponentImpl implements FragmentModule_BindInstagramWebViewFragment.InstagramWebViewFragmentSubcomponent {

    /**
     * Private, so only code inside DaggerAppComponent can create it. initialize runs before
     * initialize2 with the same fragment; a maintainer moving assignments between them must keep
     * that order, because nothing else here assigns the provider fields.
     */
    private InstagramWebViewFragmentSubcomponentImpl(InstagramWebViewFragment fragment) {
      initialize(fragment);
      initialize2(fragment);
    }

    /**
     * Entered under ActivationImmunityVm.class, the 52nd of the 54 map entries.
     */
    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    /**
     * Entered under AppVm.class, second in the map right after SplashVm.
     */
    private Provider<AppVm> appVmProvider;

    /**
     * Entered under SubscriptionVm.class, next to last in the map. It is distinct from the
     * SubscriptionsVm and SubscriptionChoiceVm entries, which use other class keys.
     */
    private Provider<SubscriptionVm> subscriptionVmProvider;

    /**
     * Builds a new map on every call from the current field values. A field that is still
     * unassigned at call time goes in as whatever value it then holds; it is not read again later.
     * The pre-sized capacity of 54 equals the number of put calls. Adding a view model means
     * adding its field, its put call here, and raising the 54 to match.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Each key is a distinct view model class, and each is paired with the provider field of the
      // same type, for example LoginVm.class with loginVmProvider. The map holds providers, not
      // instances, so a view model is only created when the factory asks its provider for one.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(54).put(SplashVm.class, splashVmProvider).put(AppVm.class, appVmProvider).put(DeepLinkVm.class, deepLinkVmProvider).put(RegistrationFlowVm.class, registrationFlowVmProvider).put(FirstStepRegistrationVm.class, firstStepRegistrationVmProvider).put(AvatarVm.class, avatarVmProvider).put(SecondStepRegistrationVm.class, secondStepRegistrationVmProvider).put(DashboardVm.class, dashboardVmProvider).put(LoginVm.class, loginVmProvider).put(PolicyWebViewVm.class, policyWebViewVmProvider).put(TermsMenuVm.class, termsMenuVmProvider).put(TermsWebViewVm.class, termsWebViewVmProvider).put(CategoriesVm.class, categoriesVmProvider).put(InstagramWebViewVm.class, instagramWebViewVmProvider).put(DetailMeditationVm.class, detailMeditationVmProvider).put(DownloadAudioVm.class, downloadAudioVmProvider).put(PlayMeditationVm.class, playMeditationVmProvider).put(PartnersVm.class, partnersVmProvider).put(DetailPartnerVm.class, detailPartnerVmProvider).put(ProfileVm.class, profileVmProvider).put(EditProfileVm.class, editProfileVmProvider).put(AboutUsVm.class, aboutUsVmProvider).put(TimeInMeditationVm.class, timeInMeditationVmProvider).put(SettingsVm.class, settingsVmProvider).put(MyMeditationsVm.class, myMeditationsVmProvider).put(NotificationsVm.class, notificationsVmProvider).put(CreateNotificationVm.class, createNotificationVmProvider).put(EditNotificationVm.class, editNotificationVmProvider).put(ChooseMeditationFlowVm.class, chooseMeditationFlowVmProvider).put(ChooseMeditationVm.class, chooseMeditationVmProvider).put(CreateMeditationVm.class, createMeditationVmProvider).put(EditMeditationVm.class, editMeditationVmProvider).put(CoversFlowVm.class, coversFlowVmProvider).put(CoversVm.class, coversVmProvider).put(CoverLibraryDialogVm.class, coverLibraryDialogVmProvider).put(DetailCoverVm.class, detailCoverVmProvider).put(IntermediateSoundsVm.class, intermediateSoundsVmProvider).put(AudioSoundVm.class, audioSoundVmProvider).put(AudioLibraryDialogVm.class, audioLibraryDialogVmProvider).put(FavoriteMeditationsVm.class, favoriteMeditationsVmProvider).put(NotificationChoiceVm.class, notificationChoiceVmProvider).put(TemplatesFlowVm.class, templatesFlowVmProvider).put(TemplatesVm.class, templatesVmProvider).put(CreateTemplateVm.class, createTemplateVmProvider).put(EditTemplateVm.class, editTemplateVmProvider).put(CopyTemplateVm.class, copyTemplateVmProvider).put(TemplateSettingsVm.class, templateSettingsVmProvider).put(TemplateRepeatingVm.class, templateRepeatingVmProvider).put(AllMeditationVm.class, allMeditationVmProvider).put(SubscriptionsVm.class, subscriptionsVmProvider).put(SubscriptionChoiceVm.class, subscriptionChoiceVmProvider).put(ActivationImmunityVm.class, activationImmunityVmProvider).put(SubscriptionVm.class, subscriptionVmProvider).put(SelectSubscriptionPeriodVm.class, selectSubscriptionPeriodVmProvider).build();
    }

    /**
     * Every call builds a fresh map and a fresh ViewModelFactory, so callers that hold on to the
     * factory keep the map from that moment. The factory can only serve the 54 classes listed in
     * the map.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Entered under PolicyWebViewVm.class, one of the three web view view models in the map along
     * with TermsWebViewVm and InstagramWebViewVm.
     */
    private Provider<PolicyWebViewVm> policyWebViewVmProvider;

    /**
     * Entered under FirstStepRegistrationVm.class, between the RegistrationFlowVm and AvatarVm
     * entries.
     */
    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

    private Provider<CoversFlowVm> coversFlowVmProvider;

    private Provider<AllMeditationVm> allMeditationVmProvider;

    private Provider<ProfileVm> profileVmProvider;

    private Provider<CopyTemplateVm> copyTemplateVmProvider;

    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

    private Provider<DashboardVm> dashboardVmProvider;

    private Provider<IntermediateSoundsVm> intermediateSoundsVmProvider;

    private Provider<EditTemplateVm> editTemplateVmProvider;

    private Provider<CreateMeditationVm> createMeditationVmProvider;

    private Provider<AudioSoundVm> audioSoundVmProvider;

    private Provider<LoginVm> loginVmProvider;

    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

    /**
     * Not put into the view model map, so ViewModelFactory can never hand out an
     * UpdateSettingsUseCase directly.
     */
    private Provider<UpdateSettingsUseCase> updateSettingsUseCaseProvider;

    private Provider<EditMeditationVm> editMeditationVmProvider;

    private Provider<MyMeditationsVm> myMeditationsVmProvider;

    private Provider<NotificationsVm> notificationsVmProvider;

    private Provider<CoversVm> coversVmProvider;

    private Provider<TemplateSettingsVm> templateSettingsVmProvider;

    private Provider<TimeInMeditationVm> timeInMeditationVmProvider;

    private Provider<TemplatesVm> templatesVmProvider;

    private Provider<DetailCoverVm> detailCoverVmProvider;

    private Provider<DeepLinkVm> deepLinkVmProvider;

    private Provider<DetailPartnerVm> detailPartnerVmProvider;

    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

    private Provider<PartnersVm> partnersVmProvider;

    private Provider<AvatarVm> avatarVmProvider;

    private Provider<EditNotificationVm> editNotificationVmProvider;

    private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

    private Provider<TemplatesFlowVm> templatesFlowVmProvider;

    /**
     * Provides TimeInMeditationBuilder, which is not a ViewModel and is not a map entry. It is
     * kept apart from timeInMeditationVmProvider, which is the map entry for
     * TimeInMeditationVm.class.
     */
    private Provider<TimeInMeditationBuilder> timeInMeditationBuilderProvider;

    private Provider<CreateNotificationVm> createNotificationVmProvider;

    private Provider<CreateTemplateVm> createTemplateVmProvider;

    private Provider<DownloadAudioVm> downloadAudioVmProvider;

    private Provider<TermsWebViewVm> termsWebViewVmProvider;

    private Provider<CategoriesVm> categoriesVmProvider;

    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

    private Provider<PlayMeditationVm> playMeditationVmProvider;

    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

    private Provider<TermsMenuVm> termsMenuVmProvider;

    /**
     * Like the other use-case providers here, it has no key in the view model map.
     */
    private Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider;

    private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

    private Provider<InstagramWebViewVm> instagramWebViewVmProvider;

    private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

    private Provider<RegistrationFlowVm> registrationFlowVmProvider;

    private Provider<DetailMeditationVm> detailMeditationVmProvider;

    private Provider<SubscriptionsVm> subscriptionsVmProvider;

    private Provider<AboutUsVm> aboutUsVmProvider;

    /**
     * Held as a field but kept out of the class-to-provider map, like the other use-case
     * providers.
     */
    private Provider<VerifyRegistrationUseCase> verifyRegistrationUseCaseProvider;

    /**
     * Entered under EditProfileVm.class, right after the ProfileVm entry.
     */
    private Provider<EditProfileVm> editProfileVmProvider;

    /**
     * Entered first in the map, under SplashVm.class.
     */
    private Provider<SplashVm> splashVmProvider;

    private Provider<SettingsVm> settingsVmProvider;

    /**
     * Not a map entry, so ViewModelFactory cannot return a TwitterAuthUseCase.
     */
    private Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider;

    /**
     * Entered under SecondStepRegistrationVm.class, after AvatarVm in the map.
     */
    private Provider<SecondStepRegistrationVm> secondStepRegistrationVmProvider;

    /**
     * Kept out of the view model map like the other use-case providers.
     */
    private Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider;

    /**
     * The last field of the subcomponent. It has no map entry, so it cannot be reached through
     * getViewModelFactory.
     */
    private Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;
  }
}
