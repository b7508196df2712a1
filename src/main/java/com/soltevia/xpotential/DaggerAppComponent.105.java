/*
 * Sets up the notifications fragment's scope. It holds one Provider per view model class, plus
 * providers for the helpers, builders and use cases those view models use, and turns the view
 * model providers into a class-keyed map for a ViewModelFactory. The constructor passes the
 * fragment to initialize and then to initialize2. No other shown code writes the provider fields.
 * getMapOfClassOfAndProviderOfViewModel copies 54 of the 67 fields into a read-only map, and
 * getViewModelFactory wraps that map. The map stores field values at the moment it is built, so it
 * should only be built after construction has finished; before that it would hold null entries.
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
import com.soltevia.presentation.core.di.FragmentModule_BindNotificationsFragment;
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
import com.soltevia.presentation.features.notifications.list.ui.NotificationsFragment;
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
 * Needed because the map method casts each typed provider to the raw Provider type, and that cast
 * would otherwise produce unchecked warnings.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

/**
 * Subcomponent for the notifications fragment: holds the view model and use case
 * providers for that screen and builds the view model map and factory.
 */
private final class NotificationsFragmentSubcomponentImpl implements FragmentModule_BindNotificationsFragment.NotificationsFragmentSubcomponent {
    /**
     * This is not a key in the view model map. Of the 67 provider fields, this one and 12 others
     * (the use case and builder providers) never appear in getMapOfClassOfAndProviderOfViewModel.
     */
    private Provider<SwipeViewBinder> viewBinderHelperProvider;
    private Provider<ProfileVm> profileVmProvider;
    /**
     * Use case providers like this one are mixed in among the view model providers but are not map
     * keys. Field order does not match the map's entry order, so a new view model needs both a
     * field and its own put call.
     */
    private Provider<UpdateSettingsUseCase> updateSettingsUseCaseProvider;
    private Provider<PlayMeditationVm> playMeditationVmProvider;
    private Provider<DownloadAudioVm> downloadAudioVmProvider;
    private Provider<IntermediateSoundsVm> intermediateSoundsVmProvider;
    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;
    private Provider<CoversFlowVm> coversFlowVmProvider;
    /**
     * Another non-key provider. Only fields typed as a provider of a Vm class are put into the
     * view model map.
     */
    private Provider<SaveCoverUseCase> saveCoverUseCaseProvider;
    private Provider<AudioSoundVm> audioSoundVmProvider;
    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;
    private Provider<NotificationChoiceVm> notificationChoiceVmProvider;
    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;
    private Provider<RegistrationFlowVm> registrationFlowVmProvider;
    private Provider<AvatarVm> avatarVmProvider;
    private Provider<SecondStepRegistrationVm> secondStepRegistrationVmProvider;
    /**
     * This and the next use case provider sit between the registration and login view model
     * fields, but only those view models are map keys.
     */
    private Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider;
    private Provider<VerifyRegistrationUseCase> verifyRegistrationUseCaseProvider;
    private Provider<LoginVm> loginVmProvider;
    private Provider<SendLinkForLoginUseCase> sendLinkForLoginUseCaseProvider;
    private Provider<TemplateSettingsVm> templateSettingsVmProvider;
    private Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider;
    private Provider<TemplatesVm> templatesVmProvider;
    private Provider<CreateTemplateVm> createTemplateVmProvider;
    private Provider<PartnersVm> partnersVmProvider;
    private Provider<TimeInMeditationVm> timeInMeditationVmProvider;
    private Provider<EditTemplateVm> editTemplateVmProvider;
    private Provider<CopyTemplateVm> copyTemplateVmProvider;
    private Provider<DashboardVm> dashboardVmProvider;
    /**
     * Builder providers, such as this one and timeInMeditationBuilderProvider, are not map keys
     * either.
     */
    private Provider<SettingItemsBuilder> settingItemsBuilderProvider;
    private Provider<SettingsVm> settingsVmProvider;
    private Provider<EditNotificationVm> editNotificationVmProvider;
    private Provider<NotificationsVm> notificationsVmProvider;
    private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;
    private Provider<TemplatesFlowVm> templatesFlowVmProvider;
    private Provider<CategoriesVm> categoriesVmProvider;
    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;
    private Provider<EditMeditationVm> editMeditationVmProvider;
    private Provider<EditProfileVm> editProfileVmProvider;
    private Provider<DetailPartnerVm> detailPartnerVmProvider;
    private Provider<DetailMeditationVm> detailMeditationVmProvider;
    /**
     * This is a use case provider, not a map key, even though it sits between meditation view
     * model fields.
     */
    private Provider<ShareMeditationUseCase> shareMeditationUseCaseProvider;
    private Provider<MyMeditationsVm> myMeditationsVmProvider;
    private Provider<CreateNotificationVm> createNotificationVmProvider;
    private Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider;
    private Provider<TimeInMeditationBuilder> timeInMeditationBuilderProvider;
    private Provider<AllMeditationVm> allMeditationVmProvider;
    private Provider<SubscriptionsVm> subscriptionsVmProvider;
    private Provider<AboutUsVm> aboutUsVmProvider;
    private Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider;
    private Provider<CoversVm> coversVmProvider;
    private Provider<TermsMenuVm> termsMenuVmProvider;
    private Provider<DetailCoverVm> detailCoverVmProvider;
    private Provider<TermsWebViewVm> termsWebViewVmProvider;
    private Provider<PolicyWebViewVm> policyWebViewVmProvider;
    private Provider<DeepLinkVm> deepLinkVmProvider;
    private Provider<CreateMeditationVm> createMeditationVmProvider;
    private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;
    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;
    private Provider<InstagramWebViewVm> instagramWebViewVmProvider;
    /**
     * This is the last non-key provider. The fields after it are all view model providers that
     * feed the map.
     */
    private Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;
    private Provider<SplashVm> splashVmProvider;
    private Provider<AppVm> appVmProvider;
    private Provider<SubscriptionVm> subscriptionVmProvider;
    private Provider<ActivationImmunityVm> activationImmunityVmProvider;
    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;
    /**
     * Every Vm provider field, this one included, has exactly one matching put in the map method.
     * If a field is left out there, its view model class is missing from the factory's map.
     */
    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

    /**
     * Takes the screen's fragment and does all setup through two initialization passes. It is
     * private, so only the enclosing component can create this subcomponent.
     */
    private NotificationsFragmentSubcomponentImpl(NotificationsFragment fragment) {

      // Runs before initialize2. If the second pass reads fields that the first pass sets, they
      // are already assigned because of this order.
      initialize(fragment);
      // This is the second pass over the same fragment. Once it returns, the provider fields are
      // in whatever state the two passes left them, and only then is the map safe to build.
      initialize2(fragment);
    }

    /**
     * Builds a new map on every call, keyed by each view model's Class object. Two calls give
     * equal but distinct maps that share the same Provider instances.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The size hint 54 matches the 54 put calls, so the backing map is presized for exactly
      // these entries. Each typed provider is cast through raw Provider because generics are
      // invariant: Provider<SplashVm> is not a Provider<ViewModel>. Every key is distinct, so no
      // put overwrites another. Example: looking up DashboardVm.class returns dashboardVmProvider,
      // whose get() yields a DashboardVm typed as ViewModel.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(54).put(SplashVm.class, (Provider) splashVmProvider).put(AppVm.class, (Provider) appVmProvider).put(DeepLinkVm.class, (Provider) deepLinkVmProvider).put(RegistrationFlowVm.class, (Provider) registrationFlowVmProvider).put(FirstStepRegistrationVm.class, (Provider) firstStepRegistrationVmProvider).put(AvatarVm.class, (Provider) avatarVmProvider).put(SecondStepRegistrationVm.class, (Provider) secondStepRegistrationVmProvider).put(DashboardVm.class, (Provider) dashboardVmProvider).put(LoginVm.class, (Provider) loginVmProvider).put(PolicyWebViewVm.class, (Provider) policyWebViewVmProvider).put(TermsMenuVm.class, (Provider) termsMenuVmProvider).put(TermsWebViewVm.class, (Provider) termsWebViewVmProvider).put(CategoriesVm.class, (Provider) categoriesVmProvider).put(InstagramWebViewVm.class, (Provider) instagramWebViewVmProvider).put(DetailMeditationVm.class, (Provider) detailMeditationVmProvider).put(DownloadAudioVm.class, (Provider) downloadAudioVmProvider).put(PlayMeditationVm.class, (Provider) playMeditationVmProvider).put(PartnersVm.class, (Provider) partnersVmProvider).put(DetailPartnerVm.class, (Provider) detailPartnerVmProvider).put(ProfileVm.class, (Provider) profileVmProvider).put(EditProfileVm.class, (Provider) editProfileVmProvider).put(AboutUsVm.class, (Provider) aboutUsVmProvider).put(TimeInMeditationVm.class, (Provider) timeInMeditationVmProvider).put(SettingsVm.class, (Provider) settingsVmProvider).put(MyMeditationsVm.class, (Provider) myMeditationsVmProvider).put(NotificationsVm.class, (Provider) notificationsVmProvider).put(CreateNotificationVm.class, (Provider) createNotificationVmProvider).put(EditNotificationVm.class, (Provider) editNotificationVmProvider).put(ChooseMeditationFlowVm.class, (Provider) chooseMeditationFlowVmProvider).put(ChooseMeditationVm.class, (Provider) chooseMeditationVmProvider).put(CreateMeditationVm.class, (Provider) createMeditationVmProvider).put(EditMeditationVm.class, (Provider) editMeditationVmProvider).put(CoversFlowVm.class, (Provider) coversFlowVmProvider).put(CoversVm.class, (Provider) coversVmProvider).put(CoverLibraryDialogVm.class, (Provider) coverLibraryDialogVmProvider).put(DetailCoverVm.class, (Provider) detailCoverVmProvider).put(IntermediateSoundsVm.class, (Provider) intermediateSoundsVmProvider).put(AudioSoundVm.class, (Provider) audioSoundVmProvider).put(AudioLibraryDialogVm.class, (Provider) audioLibraryDialogVmProvider).put(FavoriteMeditationsVm.class, (Provider) favoriteMeditationsVmProvider).put(NotificationChoiceVm.class, (Provider) notificationChoiceVmProvider).put(TemplatesFlowVm.class, (Provider) templatesFlowVmProvider).put(TemplatesVm.class, (Provider) templatesVmProvider).put(CreateTemplateVm.class, (Provider) createTemplateVmProvider).put(EditTemplateVm.class, (Provider) editTemplateVmProvider).put(CopyTemplateVm.class, (Provider) copyTemplateVmProvider).put(TemplateSettingsVm.class, (Provider) templateSettingsVmProvider).put(TemplateRepeatingVm.class, (Provider) templateRepeatingVmProvider).put(AllMeditationVm.class, (Provider) allMeditationVmProvider).put(SubscriptionsVm.class, (Provider) subscriptionsVmProvider).put(SubscriptionChoiceVm.class, (Provider) subscriptionChoiceVmProvider).put(ActivationImmunityVm.class, (Provider) activationImmunityVmProvider).put(SubscriptionVm.class, (Provider) subscriptionVmProvider).put(SelectSubscriptionPeriodVm.class, (Provider) selectSubscriptionPeriodVmProvider).build();
    }

    /**
     * Creates a fresh factory around a fresh map on each call. Callers that want one shared
     * factory must keep the returned instance.
     */
    private ViewModelFactory getViewModelFactory() {
      // The factory receives only view model providers. The use case, builder and helper providers
      // stay inside this subcomponent.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

  }
}
