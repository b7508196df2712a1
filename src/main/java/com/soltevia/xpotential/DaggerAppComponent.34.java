/*
 * Collects the copy-template fragment's view model providers into one lookup keyed by view model
 * class, inside the app's Dagger component. Building the subcomponent runs two initialization
 * calls with the fragment. After that, getViewModelFactory builds a map from each of 54 view model
 * classes to its provider and passes that map to a new ViewModelFactory. The provider fields are
 * the shared state: the constructor's calls come first, and the fields are read again every time
 * the map is built. The swipe binder, time builder and six use case providers are not keys in that
 * map.
 */
package com.soltevia.xpotential;

import androidx.lifecycle.ViewModel;
import com.soltevia.domain.features.auth.interactor.TwitterAuthUseCase;
import com.soltevia.domain.features.auth.interactor.VerifyRegistrationUseCase;
import com.soltevia.domain.features.dashboard.interactor.UpdateFirebaseTokenUseCase;
import com.soltevia.domain.features.notifications.interactor.UpdateNotificationUseCase;
import com.soltevia.domain.features.profile.intercator.UpdateSettingsUseCase;
import com.soltevia.domain.features.template.interactor.UpdateTemplateUseCase;
import com.soltevia.presentation.core.di.FragmentModule_BindCopyTemplateFragment;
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
import com.soltevia.presentation.features.template.copy.ui.CopyTemplateFragment;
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
 * The map builder below stores typed providers through raw Provider casts. That needs both
 * "unchecked" and "rawtypes" suppressed, and the annotation on the outer class also covers the
 * nested subcomponent.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for the copy-template fragment: holds its view model providers
   * and gathers them into the map behind the view model factory.
   */
  private final class CopyTemplateFragmentSubcomponentImpl implements
      FragmentModule_BindCopyTemplateFragment.CopyTemplateFragmentSubcomponent {
    /**
     * Provider for the swipe view binder. It is not a view model provider, so it is not put into
     * the factory map.
     */
    private Provider<SwipeViewBinder> viewBinderHelperProvider;

    /**
     * Provider for the time-in-meditation adapter builder. Like the swipe binder, it has no entry
     * in the factory map.
     */
    private Provider<TimeInMeditationBuilder> timeInMeditationBuilderProvider;

    /**
     * This is the first of the 54 view model provider fields, which run through the splash
     * provider plus the deep link one further down. Each is paired with its own class in
     * getMapOfClassOfAndProviderOfViewModel. A view model field added here without a matching put
     * there cannot be reached through the factory.
     */
    private Provider<AllMeditationVm> allMeditationVmProvider;

    private Provider<AppVm> appVmProvider;

    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

    private Provider<IntermediateSoundsVm> intermediateSoundsVmProvider;

    private Provider<AudioSoundVm> audioSoundVmProvider;

    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

    private Provider<PlayMeditationVm> playMeditationVmProvider;

    private Provider<TermsMenuVm> termsMenuVmProvider;

    private Provider<TemplatesFlowVm> templatesFlowVmProvider;

    private Provider<TemplatesVm> templatesVmProvider;

    /**
     * The view model for the fragment this subcomponent serves. In the map it is an ordinary
     * entry, the forty-sixth put, with no special position.
     */
    private Provider<CopyTemplateVm> copyTemplateVmProvider;

    private Provider<CreateTemplateVm> createTemplateVmProvider;

    private Provider<EditTemplateVm> editTemplateVmProvider;

    private Provider<TemplateSettingsVm> templateSettingsVmProvider;

    private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

    private Provider<DashboardVm> dashboardVmProvider;

    private Provider<CoversFlowVm> coversFlowVmProvider;

    private Provider<CategoriesVm> categoriesVmProvider;

    private Provider<CoversVm> coversVmProvider;

    private Provider<DetailCoverVm> detailCoverVmProvider;

    private Provider<SettingsVm> settingsVmProvider;

    private Provider<TimeInMeditationVm> timeInMeditationVmProvider;

    private Provider<EditMeditationVm> editMeditationVmProvider;

    private Provider<MyMeditationsVm> myMeditationsVmProvider;

    private Provider<NotificationsVm> notificationsVmProvider;

    private Provider<CreateNotificationVm> createNotificationVmProvider;

    private Provider<EditNotificationVm> editNotificationVmProvider;

    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

    private Provider<CreateMeditationVm> createMeditationVmProvider;

    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

    private Provider<SecondStepRegistrationVm> secondStepRegistrationVmProvider;

    private Provider<RegistrationFlowVm> registrationFlowVmProvider;

    private Provider<AvatarVm> avatarVmProvider;

    private Provider<EditProfileVm> editProfileVmProvider;

    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    private Provider<InstagramWebViewVm> instagramWebViewVmProvider;

    private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

    private Provider<AboutUsVm> aboutUsVmProvider;

    private Provider<PartnersVm> partnersVmProvider;

    private Provider<DetailPartnerVm> detailPartnerVmProvider;

    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

    private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

    private Provider<SubscriptionsVm> subscriptionsVmProvider;

    private Provider<SubscriptionVm> subscriptionVmProvider;

    private Provider<LoginVm> loginVmProvider;

    private Provider<PolicyWebViewVm> policyWebViewVmProvider;

    private Provider<TermsWebViewVm> termsWebViewVmProvider;

    private Provider<DownloadAudioVm> downloadAudioVmProvider;

    private Provider<DetailMeditationVm> detailMeditationVmProvider;

    private Provider<ProfileVm> profileVmProvider;

    private Provider<SplashVm> splashVmProvider;

    /**
     * Use case providers start here and run to the end of the field list, except for the deep link
     * view model. None of them is a key in the factory map.
     */
    private Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider;

    private Provider<VerifyRegistrationUseCase> verifyRegistrationUseCaseProvider;

    private Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;

    /**
     * A view model provider placed among the use case providers. It is still put into the map, as
     * the third entry after splash and app.
     */
    private Provider<DeepLinkVm> deepLinkVmProvider;

    private Provider<UpdateSettingsUseCase> updateSettingsUseCaseProvider;

    private Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider;

    private Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider;

    /**
     * The fragment is passed to both initialization calls and is not kept in a field here.
     */
    private CopyTemplateFragmentSubcomponentImpl(CopyTemplateFragment copyTemplateFragmentParam) {
      // Both calls run inside the constructor, before the instance can be used. So the provider
      // fields read by the map builder have been through them before any getter can run.
      initialize(copyTemplateFragmentParam);
      // Runs after initialize, so anything it reads that initialize set up is already in place;
      // swapping the two calls would break that.
      initialize2(copyTemplateFragmentParam);
    }

    /**
     * Builds a new map on every call rather than caching one, so each caller gets its own map. The
     * providers inside are the same field objects each time.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The 54 passed to newMapBuilder is a capacity hint, and it matches the count of put calls
      // here, one per view model class. Adding a view model means adding a put and raising the
      // hint. The raw (Provider) cast is needed because Java generics are invariant, so a
      // Provider<SplashVm> is not a Provider<ViewModel>. Pairing each class key with the provider
      // of that same class, for example SplashVm.class with splashVmProvider, keeps a lookup by
      // class returning an instance of that class. Each class is put once.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(54).put(SplashVm.class, (Provider) splashVmProvider).put(AppVm.class, (Provider) appVmProvider).put(DeepLinkVm.class, (Provider) deepLinkVmProvider).put(RegistrationFlowVm.class, (Provider) registrationFlowVmProvider).put(FirstStepRegistrationVm.class, (Provider) firstStepRegistrationVmProvider).put(AvatarVm.class, (Provider) avatarVmProvider).put(SecondStepRegistrationVm.class, (Provider) secondStepRegistrationVmProvider).put(DashboardVm.class, (Provider) dashboardVmProvider).put(LoginVm.class, (Provider) loginVmProvider).put(PolicyWebViewVm.class, (Provider) policyWebViewVmProvider).put(TermsMenuVm.class, (Provider) termsMenuVmProvider).put(TermsWebViewVm.class, (Provider) termsWebViewVmProvider).put(CategoriesVm.class, (Provider) categoriesVmProvider).put(InstagramWebViewVm.class, (Provider) instagramWebViewVmProvider).put(DetailMeditationVm.class, (Provider) detailMeditationVmProvider).put(DownloadAudioVm.class, (Provider) downloadAudioVmProvider).put(PlayMeditationVm.class, (Provider) playMeditationVmProvider).put(PartnersVm.class, (Provider) partnersVmProvider).put(DetailPartnerVm.class, (Provider) detailPartnerVmProvider).put(ProfileVm.class, (Provider) profileVmProvider).put(EditProfileVm.class, (Provider) editProfileVmProvider).put(AboutUsVm.class, (Provider) aboutUsVmProvider).put(TimeInMeditationVm.class, (Provider) timeInMeditationVmProvider).put(SettingsVm.class, (Provider) settingsVmProvider).put(MyMeditationsVm.class, (Provider) myMeditationsVmProvider).put(NotificationsVm.class, (Provider) notificationsVmProvider).put(CreateNotificationVm.class, (Provider) createNotificationVmProvider).put(EditNotificationVm.class, (Provider) editNotificationVmProvider).put(ChooseMeditationFlowVm.class, (Provider) chooseMeditationFlowVmProvider).put(ChooseMeditationVm.class, (Provider) chooseMeditationVmProvider).put(CreateMeditationVm.class, (Provider) createMeditationVmProvider).put(EditMeditationVm.class, (Provider) editMeditationVmProvider).put(CoversFlowVm.class, (Provider) coversFlowVmProvider).put(CoversVm.class, (Provider) coversVmProvider).put(CoverLibraryDialogVm.class, (Provider) coverLibraryDialogVmProvider).put(DetailCoverVm.class, (Provider) detailCoverVmProvider).put(IntermediateSoundsVm.class, (Provider) intermediateSoundsVmProvider).put(AudioSoundVm.class, (Provider) audioSoundVmProvider).put(AudioLibraryDialogVm.class, (Provider) audioLibraryDialogVmProvider).put(FavoriteMeditationsVm.class, (Provider) favoriteMeditationsVmProvider).put(NotificationChoiceVm.class, (Provider) notificationChoiceVmProvider).put(TemplatesFlowVm.class, (Provider) templatesFlowVmProvider).put(TemplatesVm.class, (Provider) templatesVmProvider).put(CreateTemplateVm.class, (Provider) createTemplateVmProvider).put(EditTemplateVm.class, (Provider) editTemplateVmProvider).put(CopyTemplateVm.class, (Provider) copyTemplateVmProvider).put(TemplateSettingsVm.class, (Provider) templateSettingsVmProvider).put(TemplateRepeatingVm.class, (Provider) templateRepeatingVmProvider).put(AllMeditationVm.class, (Provider) allMeditationVmProvider).put(SubscriptionsVm.class, (Provider) subscriptionsVmProvider).put(SubscriptionChoiceVm.class, (Provider) subscriptionChoiceVmProvider).put(ActivationImmunityVm.class, (Provider) activationImmunityVmProvider).put(SubscriptionVm.class, (Provider) subscriptionVmProvider).put(SelectSubscriptionPeriodVm.class, (Provider) selectSubscriptionPeriodVmProvider).build();
    }

    /**
     * Creates a fresh factory on each call. Two calls give two distinct factories over separately
     * built but equal maps, backed by the same provider fields.
     */
    private ViewModelFactory getViewModelFactory() {
      // The map is built here at call time, so it reflects whatever the provider fields hold when
      // the factory is requested, not at construction.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
