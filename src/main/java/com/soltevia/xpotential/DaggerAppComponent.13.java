/*
 * Wires a dependency graph in which a per-fragment subcomponent keeps one Provider per view-model
 * class plus providers for a builder and several use cases. The constructor runs two
 * initialization steps on the fragment. The view-model providers are then gathered into a map
 * keyed by view-model class, and that map is handed to a ViewModelFactory. Data flows one way,
 * from provider fields to map to factory, so the fields must be set before any map is built. No
 * view model is created while the map is assembled; only providers are stored.
 */
package com.soltevia.xpotential;

import androidx.lifecycle.ViewModel;
import com.soltevia.domain.features.auth.interactor.TwitterAuthUseCase;
import com.soltevia.domain.features.auth.interactor.VerifyRegistrationUseCase;
import com.soltevia.domain.features.dashboard.interactor.UpdateFirebaseTokenUseCase;
import com.soltevia.domain.features.notifications.interactor.UpdateNotificationUseCase;
import com.soltevia.domain.features.profile.intercator.UpdateSettingsUseCase;
import com.soltevia.domain.features.template.interactor.UpdateTemplateUseCase;
import com.soltevia.presentation.core.di.FragmentModule_BindActivationImmunityFragment;
import com.soltevia.presentation.core.vm.factory.ViewModelFactory;
import com.soltevia.presentation.features.about.vm.AboutUsVm;
import com.soltevia.presentation.features.activation_immunity.ui.ActivationImmunityFragment;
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
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm;
import com.soltevia.presentation.features.web.terms.vm.TermsWebViewVm;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent and hosts the ActivationImmunityFragment subcomponent as a non-static
 * inner class. Each subcomponent instance is therefore bound to the DaggerAppComponent instance
 * that created it and can reach that instance's state.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One instance backs the dependencies of a single ActivationImmunityFragment. Its provider
   * fields stay private and are read only through the map and factory methods below.
   */
  private final class ActivationImmunityFragmentSubcomponentImpl implements FragmentModule_BindActivationImmunityFragment.ActivationImmunityFragmentSubcomponent {
    /**
     * This field begins the run of view-model providers, up to selectSubscriptionPeriodVmProvider.
     * Each one becomes a value in the class-keyed map, so a view model can be obtained only if its
     * field was assigned before the map is built.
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

    /**
     * Unlike the fields around it, this provider is not put into the view-model map, so
     * ViewModelFactory never reaches it as a key.
     */
    private Provider<TimeInMeditationBuilder> timeInMeditationBuilderProvider;

    /**
     * Keyed under TimeInMeditationVm.class in the map. The builder provider just above is stored
     * separately and has no map entry of its own.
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

    /**
     * Sits in the same map as every other view-model provider. The factory built for this fragment
     * can therefore create any of the 54 view models, not just the one matching the fragment's
     * name.
     */
    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    private Provider<SubscriptionVm> subscriptionVmProvider;

    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

    /**
     * This field and the five after it hold use-case providers rather than view-model providers.
     * None of the six is added to the map built below.
     */
    private Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider;

    private Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;

    private Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider;

    private Provider<UpdateSettingsUseCase> updateSettingsUseCaseProvider;

    private Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider;

    private Provider<VerifyRegistrationUseCase> verifyRegistrationUseCaseProvider;

    /**
     * Calls both initialization steps with the same fragment before the constructor returns. A
     * caller therefore never gets an instance whose provider fields have not gone through both
     * steps.
     */
    private ActivationImmunityFragmentSubcomponentImpl(ActivationImmunityFragment fragment) {
      // Runs before initialize2, and this order is kept on every construction. Any provider set in
      // the second step can therefore rely on fields already set by the first.
      initialize(fragment);
      initialize2(fragment);
    }

    /**
     * Builds a fresh map on every call, with one entry per view-model class and its provider as
     * the value. The presized capacity and the number of put calls both equal 54, so adding or
     * removing a view model means changing both the count and the chain. Since only providers are
     * stored, building the map creates no view models.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The raw (Provider) cast is needed because Java generics are invariant. Provider<SplashVm>
      // is not a Provider<ViewModel>, so each typed provider is cast to the raw type to fit the
      // shared value type. Because the compiler does not check that cast, a key must always be
      // paired with the provider of that same class. For example, SplashVm.class must map to
      // splashVmProvider; pairing it with appVmProvider would hand callers an AppVm under the
      // SplashVm key. The result is only discovered when the value is used, not here.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(54).put(SplashVm.class, (Provider) splashVmProvider).put(AppVm.class, (Provider) appVmProvider).put(DeepLinkVm.class, (Provider) deepLinkVmProvider).put(RegistrationFlowVm.class, (Provider) registrationFlowVmProvider).put(FirstStepRegistrationVm.class, (Provider) firstStepRegistrationVmProvider).put(AvatarVm.class, (Provider) avatarVmProvider).put(SecondStepRegistrationVm.class, (Provider) secondStepRegistrationVmProvider).put(DashboardVm.class, (Provider) dashboardVmProvider).put(LoginVm.class, (Provider) loginVmProvider).put(PolicyWebViewVm.class, (Provider) policyWebViewVmProvider).put(TermsMenuVm.class, (Provider) termsMenuVmProvider).put(TermsWebViewVm.class, (Provider) termsWebViewVmProvider).put(CategoriesVm.class, (Provider) categoriesVmProvider).put(InstagramWebViewVm.class, (Provider) instagramWebViewVmProvider).put(DetailMeditationVm.class, (Provider) detailMeditationVmProvider).put(DownloadAudioVm.class, (Provider) downloadAudioVmProvider).put(PlayMeditationVm.class, (Provider) playMeditationVmProvider).put(PartnersVm.class, (Provider) partnersVmProvider).put(DetailPartnerVm.class, (Provider) detailPartnerVmProvider).put(ProfileVm.class, (Provider) profileVmProvider).put(EditProfileVm.class, (Provider) editProfileVmProvider).put(AboutUsVm.class, (Provider) aboutUsVmProvider).put(TimeInMeditationVm.class, (Provider) timeInMeditationVmProvider).put(SettingsVm.class, (Provider) settingsVmProvider).put(MyMeditationsVm.class, (Provider) myMeditationsVmProvider).put(NotificationsVm.class, (Provider) notificationsVmProvider).put(CreateNotificationVm.class, (Provider) createNotificationVmProvider).put(EditNotificationVm.class, (Provider) editNotificationVmProvider).put(ChooseMeditationFlowVm.class, (Provider) chooseMeditationFlowVmProvider).put(ChooseMeditationVm.class, (Provider) chooseMeditationVmProvider).put(CreateMeditationVm.class, (Provider) createMeditationVmProvider).put(EditMeditationVm.class, (Provider) editMeditationVmProvider).put(CoversFlowVm.class, (Provider) coversFlowVmProvider).put(CoversVm.class, (Provider) coversVmProvider).put(CoverLibraryDialogVm.class, (Provider) coverLibraryDialogVmProvider).put(DetailCoverVm.class, (Provider) detailCoverVmProvider).put(IntermediateSoundsVm.class, (Provider) intermediateSoundsVmProvider).put(AudioSoundVm.class, (Provider) audioSoundVmProvider).put(AudioLibraryDialogVm.class, (Provider) audioLibraryDialogVmProvider).put(FavoriteMeditationsVm.class, (Provider) favoriteMeditationsVmProvider).put(NotificationChoiceVm.class, (Provider) notificationChoiceVmProvider).put(TemplatesFlowVm.class, (Provider) templatesFlowVmProvider).put(TemplatesVm.class, (Provider) templatesVmProvider).put(CreateTemplateVm.class, (Provider) createTemplateVmProvider).put(EditTemplateVm.class, (Provider) editTemplateVmProvider).put(CopyTemplateVm.class, (Provider) copyTemplateVmProvider).put(TemplateSettingsVm.class, (Provider) templateSettingsVmProvider).put(TemplateRepeatingVm.class, (Provider) templateRepeatingVmProvider).put(AllMeditationVm.class, (Provider) allMeditationVmProvider).put(SubscriptionsVm.class, (Provider) subscriptionsVmProvider).put(SubscriptionChoiceVm.class, (Provider) subscriptionChoiceVmProvider).put(ActivationImmunityVm.class, (Provider) activationImmunityVmProvider).put(SubscriptionVm.class, (Provider) subscriptionVmProvider).put(SelectSubscriptionPeriodVm.class, (Provider) selectSubscriptionPeriodVmProvider).build();
    }

    /**
     * Each call makes a new factory and a new map. Two calls return distinct ViewModelFactory
     * objects backed by distinct maps, even though the maps hold the same provider references.
     */
    private ViewModelFactory getViewModelFactory() {
      // The factory receives providers, not instances, so each view model is created only when the
      // factory asks its provider. Nothing is built until a specific view-model class is requested
      // through the map.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
