/*
 * Gathers the dashboard screen's view-model providers into one lookup table and hands it to a
 * view-model factory. A nested subcomponent is built from a DashboardFragment, and its constructor
 * runs initialize and then initialize2 with that fragment. It holds one Provider field per view
 * model, plus providers for a time builder and several use cases. getViewModelFactory asks
 * getMapOfClassOfAndProviderOfViewModel for a map from each view-model class to its provider and
 * wraps that map in a new ViewModelFactory. The provider fields are the state both getters share,
 * and the map reads them when it is built, not when the subcomponent is constructed.
 */
package com.soltevia.xpotential;

import androidx.lifecycle.ViewModel;
import com.soltevia.domain.features.auth.interactor.TwitterAuthUseCase;
import com.soltevia.domain.features.auth.interactor.VerifyRegistrationUseCase;
import com.soltevia.domain.features.dashboard.interactor.UpdateFirebaseTokenUseCase;
import com.soltevia.domain.features.notifications.interactor.UpdateNotificationUseCase;
import com.soltevia.domain.features.profile.intercator.UpdateSettingsUseCase;
import com.soltevia.domain.features.template.interactor.UpdateTemplateUseCase;
import com.soltevia.presentation.core.di.FragmentModule_BindDashboardFragment;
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
import com.soltevia.presentation.features.dashboard.ui.DashboardFragment;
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
 * The unchecked and rawtypes warnings come from the map method. It casts each typed provider, such
 * as Provider<SplashVm>, to the raw Provider so it can be stored as a Provider<ViewModel> value.
 * Generics cannot express that widening directly, because Provider<SplashVm> is not a subtype of
 * Provider<ViewModel>.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {

  // Being a non-static inner class, every instance belongs to one enclosing DaggerAppComponent and
  // can reach that component's members. Because both the class and its constructor are private,
  // only code inside DaggerAppComponent can create it.
  private final class DashboardFragmentSubcomponentImpl implements FragmentModule_BindDashboardFragment.DashboardFragmentSubcomponent {
    /**
     * None of these fields is final or set at declaration, so each starts as null. The getters
     * below read whatever the fields hold at the moment they run.
     */
    private Provider<AboutUsVm> aboutUsVmProvider;
    private Provider<ActivationImmunityVm> activationImmunityVmProvider;
    private Provider<AllMeditationVm> allMeditationVmProvider;
    private Provider<AppVm> appVmProvider;
    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;
    private Provider<AudioSoundVm> audioSoundVmProvider;
    private Provider<AvatarVm> avatarVmProvider;
    private Provider<CategoriesVm> categoriesVmProvider;
    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;
    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;
    private Provider<CopyTemplateVm> copyTemplateVmProvider;
    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;
    private Provider<CoversFlowVm> coversFlowVmProvider;
    private Provider<CoversVm> coversVmProvider;
    private Provider<CreateMeditationVm> createMeditationVmProvider;
    private Provider<CreateNotificationVm> createNotificationVmProvider;
    private Provider<CreateTemplateVm> createTemplateVmProvider;
    private Provider<DashboardVm> dashboardVmProvider;
    private Provider<DeepLinkVm> deepLinkVmProvider;
    private Provider<DetailCoverVm> detailCoverVmProvider;
    private Provider<DetailMeditationVm> detailMeditationVmProvider;
    private Provider<DetailPartnerVm> detailPartnerVmProvider;
    private Provider<DownloadAudioVm> downloadAudioVmProvider;
    private Provider<EditMeditationVm> editMeditationVmProvider;
    private Provider<EditNotificationVm> editNotificationVmProvider;
    private Provider<EditProfileVm> editProfileVmProvider;
    private Provider<EditTemplateVm> editTemplateVmProvider;
    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;
    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;
    private Provider<InstagramWebViewVm> instagramWebViewVmProvider;
    private Provider<IntermediateSoundsVm> intermediateSoundsVmProvider;
    private Provider<LoginVm> loginVmProvider;
    private Provider<MyMeditationsVm> myMeditationsVmProvider;
    private Provider<NotificationChoiceVm> notificationChoiceVmProvider;
    private Provider<NotificationsVm> notificationsVmProvider;
    private Provider<PartnersVm> partnersVmProvider;
    private Provider<PlayMeditationVm> playMeditationVmProvider;
    private Provider<PolicyWebViewVm> policyWebViewVmProvider;
    private Provider<ProfileVm> profileVmProvider;
    private Provider<RegistrationFlowVm> registrationFlowVmProvider;
    private Provider<SecondStepRegistrationVm> secondStepRegistrationVmProvider;
    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;
    private Provider<SettingsVm> settingsVmProvider;
    private Provider<SplashVm> splashVmProvider;
    private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;
    private Provider<SubscriptionVm> subscriptionVmProvider;
    private Provider<SubscriptionsVm> subscriptionsVmProvider;
    private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;
    private Provider<TemplateSettingsVm> templateSettingsVmProvider;
    private Provider<TemplatesFlowVm> templatesFlowVmProvider;
    private Provider<TemplatesVm> templatesVmProvider;
    private Provider<TermsMenuVm> termsMenuVmProvider;
    private Provider<TermsWebViewVm> termsWebViewVmProvider;
    private Provider<TimeInMeditationBuilder> timeInMeditationBuilderProvider;
    private Provider<TimeInMeditationVm> timeInMeditationVmProvider;
    /**
     * These six use-case providers, like the time-builder provider two lines up, are not put into
     * the view-model map. Of the 61 provider fields, the other 54 are view-model providers, and
     * each of those 54 is put into the map exactly once.
     */
    private Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider;
    private Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;
    private Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider;
    private Provider<UpdateSettingsUseCase> updateSettingsUseCaseProvider;
    private Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider;
    private Provider<VerifyRegistrationUseCase> verifyRegistrationUseCaseProvider;


    /**
     * The constructor calls initialize before initialize2, both with the same fragment. No other
     * code in the class runs before the getters, so whatever these two steps leave in the provider
     * fields is what getMapOfClassOfAndProviderOfViewModel later reads.
     */
    private DashboardFragmentSubcomponentImpl(DashboardFragment dashboardFragmentParam) {

      initialize(dashboardFragmentParam);
      initialize2(dashboardFragmentParam);

    }


    /**
     * Builds a fresh map on every call, with each view-model class as key and that class's
     * provider as value; for example, DashboardVm.class maps to dashboardVmProvider. The builder
     * is sized for 54 entries, and exactly 54 put calls follow, one per view-model provider field,
     * so the expected size matches what is inserted. Keys are Class objects, so a plain map lookup
     * needs the exact class: a subclass of DashboardVm would not match the DashboardVm.class key.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> 
        getMapOfClassOfAndProviderOfViewModel() {
      // Each raw (Provider) cast only changes the static type, letting a Provider<SplashVm> stand
      // where the declared value type Provider<ViewModel> is required. No conversion runs at
      // runtime and the same provider object is passed to put, so calling get on an entry yields
      // whatever that typed provider yields.
      return MapBuilder
          .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(54)
          .put(SplashVm.class, ((Provider) splashVmProvider))
          .put(AppVm.class, ((Provider) appVmProvider))
          .put(DeepLinkVm.class, ((Provider) deepLinkVmProvider))
          .put(RegistrationFlowVm.class, ((Provider) registrationFlowVmProvider))
          .put(FirstStepRegistrationVm.class, ((Provider) firstStepRegistrationVmProvider))
          .put(AvatarVm.class, ((Provider) avatarVmProvider))
          .put(SecondStepRegistrationVm.class, ((Provider) secondStepRegistrationVmProvider))
          .put(DashboardVm.class, ((Provider) dashboardVmProvider))
          .put(LoginVm.class, ((Provider) loginVmProvider))
          .put(PolicyWebViewVm.class, ((Provider) policyWebViewVmProvider))
          .put(TermsMenuVm.class, ((Provider) termsMenuVmProvider))
          .put(TermsWebViewVm.class, ((Provider) termsWebViewVmProvider))
          .put(CategoriesVm.class, ((Provider) categoriesVmProvider))
          .put(InstagramWebViewVm.class, ((Provider) instagramWebViewVmProvider))
          .put(DetailMeditationVm.class, ((Provider) detailMeditationVmProvider))
          .put(DownloadAudioVm.class, ((Provider) downloadAudioVmProvider))
          .put(PlayMeditationVm.class, ((Provider) playMeditationVmProvider))
          .put(PartnersVm.class, ((Provider) partnersVmProvider))
          .put(DetailPartnerVm.class, ((Provider) detailPartnerVmProvider))
          .put(ProfileVm.class, ((Provider) profileVmProvider))
          .put(EditProfileVm.class, ((Provider) editProfileVmProvider))
          .put(AboutUsVm.class, ((Provider) aboutUsVmProvider))
          .put(TimeInMeditationVm.class, ((Provider) timeInMeditationVmProvider))
          .put(SettingsVm.class, ((Provider) settingsVmProvider))
          .put(MyMeditationsVm.class, ((Provider) myMeditationsVmProvider))
          .put(NotificationsVm.class, ((Provider) notificationsVmProvider))
          .put(CreateNotificationVm.class, ((Provider) createNotificationVmProvider))
          .put(EditNotificationVm.class, ((Provider) editNotificationVmProvider))
          .put(ChooseMeditationFlowVm.class, ((Provider) chooseMeditationFlowVmProvider))
          .put(ChooseMeditationVm.class, ((Provider) chooseMeditationVmProvider))
          .put(CreateMeditationVm.class, ((Provider) createMeditationVmProvider))
          .put(EditMeditationVm.class, ((Provider) editMeditationVmProvider))
          .put(CoversFlowVm.class, ((Provider) coversFlowVmProvider))
          .put(CoversVm.class, ((Provider) coversVmProvider))
          .put(CoverLibraryDialogVm.class, ((Provider) coverLibraryDialogVmProvider))
          .put(DetailCoverVm.class, ((Provider) detailCoverVmProvider))
          .put(IntermediateSoundsVm.class, ((Provider) intermediateSoundsVmProvider))
          .put(AudioSoundVm.class, ((Provider) audioSoundVmProvider))
          .put(AudioLibraryDialogVm.class, ((Provider) audioLibraryDialogVmProvider))
          .put(FavoriteMeditationsVm.class, ((Provider) favoriteMeditationsVmProvider))
          .put(NotificationChoiceVm.class, ((Provider) notificationChoiceVmProvider))
          .put(TemplatesFlowVm.class, ((Provider) templatesFlowVmProvider))
          .put(TemplatesVm.class, ((Provider) templatesVmProvider))
          .put(CreateTemplateVm.class, ((Provider) createTemplateVmProvider))
          .put(EditTemplateVm.class, ((Provider) editTemplateVmProvider))
          .put(CopyTemplateVm.class, ((Provider) copyTemplateVmProvider))
          .put(TemplateSettingsVm.class, ((Provider) templateSettingsVmProvider))
          .put(TemplateRepeatingVm.class, ((Provider) templateRepeatingVmProvider))
          .put(AllMeditationVm.class, ((Provider) allMeditationVmProvider))
          .put(SubscriptionsVm.class, ((Provider) subscriptionsVmProvider))
          .put(SubscriptionChoiceVm.class, ((Provider) subscriptionChoiceVmProvider))
          .put(ActivationImmunityVm.class, ((Provider) activationImmunityVmProvider))
          .put(SubscriptionVm.class, ((Provider) subscriptionVmProvider))
          .put(SelectSubscriptionPeriodVm.class, ((Provider) selectSubscriptionPeriodVmProvider))
          .build();
    }

    /**
     * Creates a new ViewModelFactory on every call, and each call first builds a new map. Two
     * calls therefore give two distinct factories over two distinct maps, though both maps are
     * filled from the same provider fields.
     */
    private ViewModelFactory getViewModelFactory() {
      // The map goes straight into the factory constructor with no filtering. The view-model
      // classes this factory is given are therefore exactly the 54 keys listed above, and the
      // builder and use-case providers are not among them.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

  }
}
