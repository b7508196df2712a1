/*
 * Supplies view models to the create-notification screen through a class-keyed map of providers
 * and a factory that wraps it. The nested subcomponent keeps one Provider field per view model,
 * plus providers for use cases and helper objects, and its constructor runs two init steps with
 * the fragment before anything else. getMapOfClassOfAndProviderOfViewModel reads those fields and
 * keys 54 of them by view model class. getViewModelFactory then hands that map to a
 * ViewModelFactory, so the fields must be assigned before either method runs.
 */
package com.soltevia.xpotential;

import androidx.lifecycle.ViewModel;
import com.soltevia.domain.features.auth.interactor.SendLinkForLoginUseCase;
import com.soltevia.domain.features.auth.interactor.TwitterAuthUseCase;
import com.soltevia.domain.features.auth.interactor.VerifyRegistrationUseCase;
import com.soltevia.domain.features.dashboard.interactor.UpdateFirebaseTokenUseCase;
import com.soltevia.domain.features.meditation.interactor.SaveCoverUseCase;
import com.soltevia.domain.features.notifications.interactor.UpdateNotificationUseCase;
import com.soltevia.domain.features.profile.intercator.UpdateSettingsUseCase;
import com.soltevia.domain.features.share.interactor.ShareMeditationUseCase;
import com.soltevia.domain.features.share.interactor.ShareTemplateUseCase;
import com.soltevia.domain.features.template.interactor.UpdateTemplateUseCase;
import com.soltevia.presentation.core.di.FragmentModule_BindCreateNotificationFragment;
import com.soltevia.presentation.core.ui.widget.swipe.SwipeViewBinder;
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
import com.soltevia.presentation.features.notifications.create.ui.CreateNotificationFragment;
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
import com.soltevia.presentation.features.settings.ui.adapter.builder.SettingItemsBuilder;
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
 * Implements AppComponent; the nested subcomponent is private with a private constructor, so only
 * code inside this class can create one for a CreateNotificationFragment.
 */
public final class DaggerAppComponent implements AppComponent {


  /**
   * Subcomponent serving the create-notification fragment, with its view model
   * provider map and view model factory.
   */
  private final class CreateNotificationFragmentSubcomponentImpl
      implements FragmentModule_BindCreateNotificationFragment.CreateNotificationFragmentSubcomponent {


    /**
     * The provider fields are not final and are read only when the map is built, not when they are
     * declared; this one becomes the map value for ChooseMeditationFlowVm.class.
     */
    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

    /**
     * The map entry for the screen this subcomponent serves: the fragment reaches its own view
     * model by asking the factory for CreateNotificationVm.class.
     */
    private Provider<CreateNotificationVm> createNotificationVmProvider;

    /**
     * Keyed under EditNotificationVm.class, so the notification edit view model can be looked up
     * through the same factory as the create one.
     */
    private Provider<EditNotificationVm> editNotificationVmProvider;

    private Provider<AllMeditationVm> allMeditationVmProvider;

    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

    private Provider<AvatarVm> avatarVmProvider;

    private Provider<DashboardVm> dashboardVmProvider;

    private Provider<CoversFlowVm> coversFlowVmProvider;

    private Provider<CoversVm> coversVmProvider;

    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

    /**
     * The use case providers here are typed to their own classes, and none of them is put into the
     * view model map.
     */
    private Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider;

    private Provider<ShareMeditationUseCase> shareMeditationUseCaseProvider;

    private Provider<SaveCoverUseCase> saveCoverUseCaseProvider;

    /**
     * Typed to a builder class rather than a view model, so it cannot be a map entry keyed by a
     * ViewModel subclass.
     */
    private Provider<TimeInMeditationBuilder> timeInMeditationBuilderProvider;

    private Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider;

    private Provider<TemplatesFlowVm> templatesFlowVmProvider;

    private Provider<MyMeditationsVm> myMeditationsVmProvider;

    private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

    private Provider<SubscriptionVm> subscriptionVmProvider;

    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

    private Provider<SubscriptionsVm> subscriptionsVmProvider;

    /**
     * First entry put into the map; the order of put calls follows the map method, not the order
     * of these declarations.
     */
    private Provider<SplashVm> splashVmProvider;

    private Provider<AppVm> appVmProvider;

    private Provider<DeepLinkVm> deepLinkVmProvider;

    private Provider<RegistrationFlowVm> registrationFlowVmProvider;

    private Provider<LoginVm> loginVmProvider;

    private Provider<SendLinkForLoginUseCase> sendLinkForLoginUseCaseProvider;

    private Provider<VerifyRegistrationUseCase> verifyRegistrationUseCaseProvider;

    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

    private Provider<SecondStepRegistrationVm> secondStepRegistrationVmProvider;

    private Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider;

    private Provider<PolicyWebViewVm> policyWebViewVmProvider;

    private Provider<TermsMenuVm> termsMenuVmProvider;

    private Provider<TermsWebViewVm> termsWebViewVmProvider;

    private Provider<InstagramWebViewVm> instagramWebViewVmProvider;

    private Provider<DetailMeditationVm> detailMeditationVmProvider;

    private Provider<DownloadAudioVm> downloadAudioVmProvider;

    private Provider<PlayMeditationVm> playMeditationVmProvider;

    private Provider<PartnersVm> partnersVmProvider;

    private Provider<DetailPartnerVm> detailPartnerVmProvider;

    private Provider<ProfileVm> profileVmProvider;

    /**
     * A use case provider, not a view model one; the map lookup by class never returns it.
     */
    private Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider;

    private Provider<NotificationsVm> notificationsVmProvider;

    private Provider<CreateTemplateVm> createTemplateVmProvider;

    private Provider<EditTemplateVm> editTemplateVmProvider;

    private Provider<CopyTemplateVm> copyTemplateVmProvider;

    private Provider<TemplateSettingsVm> templateSettingsVmProvider;

    private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

    private Provider<EditProfileVm> editProfileVmProvider;

    private Provider<AboutUsVm> aboutUsVmProvider;

    private Provider<DetailCoverVm> detailCoverVmProvider;

    private Provider<TimeInMeditationVm> timeInMeditationVmProvider;

    private Provider<IntermediateSoundsVm> intermediateSoundsVmProvider;

    private Provider<AudioSoundVm> audioSoundVmProvider;

    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

    /**
     * A provider of the settings item builder; the settings screen's view model is keyed
     * separately through settingsVmProvider.
     */
    private Provider<SettingItemsBuilder> settingItemsBuilderProvider;

    private Provider<SettingsVm> settingsVmProvider;

    private Provider<TemplatesVm> templatesVmProvider;

    private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    private Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;

    private Provider<CreateMeditationVm> createMeditationVmProvider;

    private Provider<EditMeditationVm> editMeditationVmProvider;

    private Provider<CategoriesVm> categoriesVmProvider;

    /**
     * The field name stands as is even though its type is SwipeViewBinder; it is not a map entry.
     */
    private Provider<SwipeViewBinder> viewBinderHelperProvider;

    private Provider<UpdateSettingsUseCase> updateSettingsUseCaseProvider;

    /**
     * Takes the fragment the subcomponent is created for and does its setup right away, so a new
     * instance is ready for the map and factory methods once the constructor returns.
     */
    private CreateNotificationFragmentSubcomponentImpl(CreateNotificationFragment fragment) {

      // The two init steps run in this fixed order with the same fragment; both finish before the
      // constructor returns, so either method below sees the provider fields set.
      initialize(fragment);
      initialize2(fragment);

    }

    /**
     * Builds a new map on every call from the current provider field values; it calls no provider,
     * so no view model is created here.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The capacity hint 54 matches the 54 put calls, one per view model class. Each provider is
      // cast to the raw Provider type because Java generics are invariant: a Provider<SplashVm> is
      // not a Provider<ViewModel>, even though SplashVm is listed as a ViewModel key. The cast is
      // unchecked, so the compiler does not verify that each value's type matches its key. For
      // example, putting appVmProvider under SplashVm.class would still compile, and the factory
      // would hand an AppVm to code asking for a SplashVm.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(54).put(SplashVm.class, ((Provider) splashVmProvider)).put(AppVm.class, ((Provider) appVmProvider)).put(DeepLinkVm.class, ((Provider) deepLinkVmProvider)).put(RegistrationFlowVm.class, ((Provider) registrationFlowVmProvider)).put(FirstStepRegistrationVm.class, ((Provider) firstStepRegistrationVmProvider)).put(AvatarVm.class, ((Provider) avatarVmProvider)).put(SecondStepRegistrationVm.class, ((Provider) secondStepRegistrationVmProvider)).put(DashboardVm.class, ((Provider) dashboardVmProvider)).put(LoginVm.class, ((Provider) loginVmProvider)).put(PolicyWebViewVm.class, ((Provider) policyWebViewVmProvider)).put(TermsMenuVm.class, ((Provider) termsMenuVmProvider)).put(TermsWebViewVm.class, ((Provider) termsWebViewVmProvider)).put(CategoriesVm.class, ((Provider) categoriesVmProvider)).put(InstagramWebViewVm.class, ((Provider) instagramWebViewVmProvider)).put(DetailMeditationVm.class, ((Provider) detailMeditationVmProvider)).put(DownloadAudioVm.class, ((Provider) downloadAudioVmProvider)).put(PlayMeditationVm.class, ((Provider) playMeditationVmProvider)).put(PartnersVm.class, ((Provider) partnersVmProvider)).put(DetailPartnerVm.class, ((Provider) detailPartnerVmProvider)).put(ProfileVm.class, ((Provider) profileVmProvider)).put(EditProfileVm.class, ((Provider) editProfileVmProvider)).put(AboutUsVm.class, ((Provider) aboutUsVmProvider)).put(TimeInMeditationVm.class, ((Provider) timeInMeditationVmProvider)).put(SettingsVm.class, ((Provider) settingsVmProvider)).put(MyMeditationsVm.class, ((Provider) myMeditationsVmProvider)).put(NotificationsVm.class, ((Provider) notificationsVmProvider)).put(CreateNotificationVm.class, ((Provider) createNotificationVmProvider)).put(EditNotificationVm.class, ((Provider) editNotificationVmProvider)).put(ChooseMeditationFlowVm.class, ((Provider) chooseMeditationFlowVmProvider)).put(ChooseMeditationVm.class, ((Provider) chooseMeditationVmProvider)).put(CreateMeditationVm.class, ((Provider) createMeditationVmProvider)).put(EditMeditationVm.class, ((Provider) editMeditationVmProvider)).put(CoversFlowVm.class, ((Provider) coversFlowVmProvider)).put(CoversVm.class, ((Provider) coversVmProvider)).put(CoverLibraryDialogVm.class, ((Provider) coverLibraryDialogVmProvider)).put(DetailCoverVm.class, ((Provider) detailCoverVmProvider)).put(IntermediateSoundsVm.class, ((Provider) intermediateSoundsVmProvider)).put(AudioSoundVm.class, ((Provider) audioSoundVmProvider)).put(AudioLibraryDialogVm.class, ((Provider) audioLibraryDialogVmProvider)).put(FavoriteMeditationsVm.class, ((Provider) favoriteMeditationsVmProvider)).put(NotificationChoiceVm.class, ((Provider) notificationChoiceVmProvider)).put(TemplatesFlowVm.class, ((Provider) templatesFlowVmProvider)).put(TemplatesVm.class, ((Provider) templatesVmProvider)).put(CreateTemplateVm.class, ((Provider) createTemplateVmProvider)).put(EditTemplateVm.class, ((Provider) editTemplateVmProvider)).put(CopyTemplateVm.class, ((Provider) copyTemplateVmProvider)).put(TemplateSettingsVm.class, ((Provider) templateSettingsVmProvider)).put(TemplateRepeatingVm.class, ((Provider) templateRepeatingVmProvider)).put(AllMeditationVm.class, ((Provider) allMeditationVmProvider)).put(SubscriptionsVm.class, ((Provider) subscriptionsVmProvider)).put(SubscriptionChoiceVm.class, ((Provider) subscriptionChoiceVmProvider)).put(ActivationImmunityVm.class, ((Provider) activationImmunityVmProvider)).put(SubscriptionVm.class, ((Provider) subscriptionVmProvider)).put(SelectSubscriptionPeriodVm.class, ((Provider) selectSubscriptionPeriodVmProvider)).build();
    }

    /**
     * Returns a fresh factory each time it is called, but every factory shares the same provider
     * objects held in this subcomponent's fields.
     */
    private ViewModelFactory getViewModelFactory() {
      // The factory gets providers rather than finished view models, so each view model is built
      // only when a provider in the map is asked for one. A class missing from the 54 keys has no
      // entry in this map.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }


  }

}
