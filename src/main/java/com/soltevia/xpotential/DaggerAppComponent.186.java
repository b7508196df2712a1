/*
 * Connects a RegistrationFlowFragment to the app's view models. A nested subcomponent, created
 * from that fragment, holds one javax.inject.Provider for each view model class, plus providers
 * for a time builder and several use cases. Its constructor fills those provider fields in two
 * initialize passes, and only after that can the class-to-provider map be built.
 * getViewModelFactory wraps the map in a ViewModelFactory, so a request for a view model by its
 * class is routed to the matching provider. Building the map only stores the providers and calls
 * none of them.
 */
package com.soltevia.xpotential;

import androidx.lifecycle.ViewModel;
import com.soltevia.domain.features.auth.interactor.TwitterAuthUseCase;
import com.soltevia.domain.features.auth.interactor.VerifyRegistrationUseCase;
import com.soltevia.domain.features.dashboard.interactor.UpdateFirebaseTokenUseCase;
import com.soltevia.domain.features.notifications.interactor.UpdateNotificationUseCase;
import com.soltevia.domain.features.profile.intercator.UpdateSettingsUseCase;
import com.soltevia.domain.features.template.interactor.UpdateTemplateUseCase;
import com.soltevia.presentation.core.di.FragmentModule_BindRegistrationFlowFragment;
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
import com.soltevia.presentation.features.registration.flow.ui.RegistrationFlowFragment;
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
 * Implements AppComponent and nests the per-fragment subcomponent. Because that subcomponent is a
 * non-static inner class, each instance carries a reference to the enclosing DaggerAppComponent.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent tied to one RegistrationFlowFragment. The class and its constructor are both
   * private, so only DaggerAppComponent can create it. Every provider field starts as null and is
   * assigned while the object is being built. The fields cannot be final, because Java does not
   * allow final fields to be assigned from helper methods such as initialize.
   */
  private final class RegistrationFlowFragmentSubcomponentImpl
      implements FragmentModule_BindRegistrationFlowFragment.RegistrationFlowFragmentSubcomponent {
    /**
     * First of the 54 view model providers. Each one is registered in the map under its own class,
     * in an order that differs from the alphabetical order of these fields.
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

    /**
     * Provider for TimeInMeditationBuilder. Unlike the view model providers above, it is not put
     * into the view model map.
     */
    private Provider<TimeInMeditationBuilder> timeInMeditationBuilderProvider;

    private Provider<TimeInMeditationVm> timeInMeditationVmProvider;

    /**
     * This provider and the five use case providers after it are also left out of the map;
     * getMapOfClassOfAndProviderOfViewModel never reads them.
     */
    private Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider;

    private Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;

    private Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider;

    private Provider<UpdateSettingsUseCase> updateSettingsUseCaseProvider;

    private Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider;

    private Provider<VerifyRegistrationUseCase> verifyRegistrationUseCaseProvider;

    /**
     * Receives the fragment this subcomponent serves and passes it to both initialize passes; this
     * constructor does not store the fragment in a field.
     */
    private RegistrationFlowFragmentSubcomponentImpl(RegistrationFlowFragment fragment) {
      // Must finish before any call to getViewModelFactory. Until both passes have assigned the
      // provider fields, those fields are null, and the map would be filled from null references.
      initialize(fragment);
      // Runs after initialize, so anything the first pass assigns is already in place here.
      // Swapping the two calls changes which fields are still null while each pass runs.
      initialize2(fragment);
    }

    /**
     * Builds a new map on every call. Each key is a ViewModel subclass and each value is the
     * provider for that class. For example, looking up CoversVm.class yields coversVmProvider,
     * while a class that is not listed has no entry at all. The map holds exactly the 54 view
     * model providers and none of the builder or use case providers.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // 54 is the expected size passed to MapBuilder, and it equals the number of put calls in
      // this chain, so change both when adding or removing a view model. The raw (Provider) casts
      // are needed because Java generics are invariant: a Provider<SplashVm> is not a
      // Provider<ViewModel>, so each value is cast unchecked to fit the map's value type. The
      // compiler therefore no longer checks that a key and its provider belong together. Pairing,
      // for example, EditTemplateVm.class with copyTemplateVmProvider would compile, but it would
      // hand out the wrong view model type at runtime.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(54).put(SplashVm.class, (Provider) splashVmProvider).put(AppVm.class, (Provider) appVmProvider).put(DeepLinkVm.class, (Provider) deepLinkVmProvider).put(RegistrationFlowVm.class, (Provider) registrationFlowVmProvider).put(FirstStepRegistrationVm.class, (Provider) firstStepRegistrationVmProvider).put(AvatarVm.class, (Provider) avatarVmProvider).put(SecondStepRegistrationVm.class, (Provider) secondStepRegistrationVmProvider).put(DashboardVm.class, (Provider) dashboardVmProvider).put(LoginVm.class, (Provider) loginVmProvider).put(PolicyWebViewVm.class, (Provider) policyWebViewVmProvider).put(TermsMenuVm.class, (Provider) termsMenuVmProvider).put(TermsWebViewVm.class, (Provider) termsWebViewVmProvider).put(CategoriesVm.class, (Provider) categoriesVmProvider).put(InstagramWebViewVm.class, (Provider) instagramWebViewVmProvider).put(DetailMeditationVm.class, (Provider) detailMeditationVmProvider).put(DownloadAudioVm.class, (Provider) downloadAudioVmProvider).put(PlayMeditationVm.class, (Provider) playMeditationVmProvider).put(PartnersVm.class, (Provider) partnersVmProvider).put(DetailPartnerVm.class, (Provider) detailPartnerVmProvider).put(ProfileVm.class, (Provider) profileVmProvider).put(EditProfileVm.class, (Provider) editProfileVmProvider).put(AboutUsVm.class, (Provider) aboutUsVmProvider).put(TimeInMeditationVm.class, (Provider) timeInMeditationVmProvider).put(SettingsVm.class, (Provider) settingsVmProvider).put(MyMeditationsVm.class, (Provider) myMeditationsVmProvider).put(NotificationsVm.class, (Provider) notificationsVmProvider).put(CreateNotificationVm.class, (Provider) createNotificationVmProvider).put(EditNotificationVm.class, (Provider) editNotificationVmProvider).put(ChooseMeditationFlowVm.class, (Provider) chooseMeditationFlowVmProvider).put(ChooseMeditationVm.class, (Provider) chooseMeditationVmProvider).put(CreateMeditationVm.class, (Provider) createMeditationVmProvider).put(EditMeditationVm.class, (Provider) editMeditationVmProvider).put(CoversFlowVm.class, (Provider) coversFlowVmProvider).put(CoversVm.class, (Provider) coversVmProvider).put(CoverLibraryDialogVm.class, (Provider) coverLibraryDialogVmProvider).put(DetailCoverVm.class, (Provider) detailCoverVmProvider).put(IntermediateSoundsVm.class, (Provider) intermediateSoundsVmProvider).put(AudioSoundVm.class, (Provider) audioSoundVmProvider).put(AudioLibraryDialogVm.class, (Provider) audioLibraryDialogVmProvider).put(FavoriteMeditationsVm.class, (Provider) favoriteMeditationsVmProvider).put(NotificationChoiceVm.class, (Provider) notificationChoiceVmProvider).put(TemplatesFlowVm.class, (Provider) templatesFlowVmProvider).put(TemplatesVm.class, (Provider) templatesVmProvider).put(CreateTemplateVm.class, (Provider) createTemplateVmProvider).put(EditTemplateVm.class, (Provider) editTemplateVmProvider).put(CopyTemplateVm.class, (Provider) copyTemplateVmProvider).put(TemplateSettingsVm.class, (Provider) templateSettingsVmProvider).put(TemplateRepeatingVm.class, (Provider) templateRepeatingVmProvider).put(AllMeditationVm.class, (Provider) allMeditationVmProvider).put(SubscriptionsVm.class, (Provider) subscriptionsVmProvider).put(SubscriptionChoiceVm.class, (Provider) subscriptionChoiceVmProvider).put(ActivationImmunityVm.class, (Provider) activationImmunityVmProvider).put(SubscriptionVm.class, (Provider) subscriptionVmProvider).put(SelectSubscriptionPeriodVm.class, (Provider) selectSubscriptionPeriodVmProvider).build();
    }

    /**
     * Creates a new ViewModelFactory backed by a newly built map on each call, with no caching.
     * Two calls give two factories with separate maps that still share the same provider objects
     * from this subcomponent.
     */
    private ViewModelFactory getViewModelFactory() {
      // The map is the only input the factory receives here, so every view model it can serve must
      // appear among the put calls above.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
