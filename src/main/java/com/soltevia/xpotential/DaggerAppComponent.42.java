/*
 * Wires the create-template screen into the app's Dagger dependency graph through a subcomponent
 * nested in the app component. The subcomponent keeps javax.inject Provider fields for 54 view
 * models and for several use cases, list builders and a swipe binder. Callers get instances by
 * calling get on those providers. The constructor runs two setup calls, in fixed order, with the
 * fragment being built. On request it gathers the 54 view-model providers into a map keyed by each
 * view-model class and wraps that map in a ViewModelFactory.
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
import com.soltevia.presentation.core.di.FragmentModule_BindCreateTemplateFragment;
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
import com.soltevia.presentation.features.template.create.ui.CreateTemplateFragment;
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
 * The unchecked and raw-type warnings are silenced for the whole class, nested subcomponent
 * included. CreateTemplateFragmentSubcomponentImpl is an inner, non-static class with a private
 * constructor, so only code inside DaggerAppComponent can create it, and each instance stays tied
 * to the component instance that created it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  /*
   * Subcomponent for the create-template screen: its view-model providers, its
   * constructor, and the helpers that build the view-model map and factory.
   */
  private final class CreateTemplateFragmentSubcomponentImpl implements FragmentModule_BindCreateTemplateFragment.CreateTemplateFragmentSubcomponent {
    /**
     * Fields run alphabetically by type name, not in map order. 54 of them hold view-model
     * providers, and each of those appears once in getMapOfClassOfAndProviderOfViewModel. When
     * adding a view model, declare its provider here and add a matching put there, or the map
     * handed to the factory will lack it.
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
    /**
     * The screen's own view model gets no special treatment: it is an ordinary map entry under
     * CreateTemplateVm.class, like the other 53.
     */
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
    /**
     * Providers whose type is a use case, such as this one, sit alongside the view-model providers
     * but are not entries of the view-model map, which holds only ViewModel subclasses keyed by
     * their class.
     */
    private Provider<SaveCoverUseCase> saveCoverUseCaseProvider;
    private Provider<SecondStepRegistrationVm> secondStepRegistrationVmProvider;
    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;
    private Provider<SendLinkForLoginUseCase> sendLinkForLoginUseCaseProvider;
    /**
     * SettingItemsBuilder and TimeInMeditationBuilder providers likewise stay outside the map;
     * only the 54 view-model providers are keyed by class.
     */
    private Provider<SettingItemsBuilder> settingItemsBuilderProvider;
    private Provider<SettingsVm> settingsVmProvider;
    private Provider<ShareMeditationUseCase> shareMeditationUseCaseProvider;
    private Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider;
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
    private Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider;
    private Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;
    private Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider;
    private Provider<UpdateSettingsUseCase> updateSettingsUseCaseProvider;
    private Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider;
    private Provider<VerifyRegistrationUseCase> verifyRegistrationUseCaseProvider;
    /**
     * Unlike the other fields, this name does not follow its type name, so any reference to this
     * provider must use viewBinderHelperProvider.
     */
    private Provider<SwipeViewBinder> viewBinderHelperProvider;

    /**
     * Only code in DaggerAppComponent can call this private constructor. No field of this class
     * has the fragment's type; the fragment is only handed to the two setup calls.
     */
    private CreateTemplateFragmentSubcomponentImpl(CreateTemplateFragment fragment) {
      // Both setup calls finish before the constructor returns. By the time the outer component
      // can call getViewModelFactory, the provider fields hold whatever these steps left in them.
      initialize(fragment);
      // Second setup step, given the same fragment; it runs only after initialize has returned.
      initialize2(fragment);
    }

    /**
     * Builds a fresh map on every call rather than caching one. Each entry pairs a view-model
     * class with the provider field of that exact type; for example, SplashVm.class maps to
     * splashVmProvider, so looking up a class yields the provider for that class. Field values are
     * read at call time, so the map reflects the providers as they stand after construction.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The 54 passed to newMapBuilder is the expected entry count and equals the 54 put calls
      // below, so keep the two in step when entries are added or removed. All keys are distinct
      // classes, so no put overwrites another. The put order here (splash, app, deep link,
      // registration, ...) differs from the field order and has no effect on lookups by class.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(54).put(SplashVm.class, splashVmProvider)
          .put(AppVm.class, appVmProvider)
          .put(DeepLinkVm.class, deepLinkVmProvider)
          .put(RegistrationFlowVm.class, registrationFlowVmProvider)
          .put(FirstStepRegistrationVm.class, firstStepRegistrationVmProvider)
          .put(AvatarVm.class, avatarVmProvider)
          .put(SecondStepRegistrationVm.class, secondStepRegistrationVmProvider)
          .put(DashboardVm.class, dashboardVmProvider)
          .put(LoginVm.class, loginVmProvider)
          .put(PolicyWebViewVm.class, policyWebViewVmProvider)
          .put(TermsMenuVm.class, termsMenuVmProvider)
          .put(TermsWebViewVm.class, termsWebViewVmProvider)
          .put(CategoriesVm.class, categoriesVmProvider)
          .put(InstagramWebViewVm.class, instagramWebViewVmProvider)
          .put(DetailMeditationVm.class, detailMeditationVmProvider)
          .put(DownloadAudioVm.class, downloadAudioVmProvider)
          .put(PlayMeditationVm.class, playMeditationVmProvider)
          .put(PartnersVm.class, partnersVmProvider)
          .put(DetailPartnerVm.class, detailPartnerVmProvider)
          .put(ProfileVm.class, profileVmProvider)
          .put(EditProfileVm.class, editProfileVmProvider)
          .put(AboutUsVm.class, aboutUsVmProvider)
          .put(TimeInMeditationVm.class, timeInMeditationVmProvider)
          .put(SettingsVm.class, settingsVmProvider)
          .put(MyMeditationsVm.class, myMeditationsVmProvider)
          .put(NotificationsVm.class, notificationsVmProvider)
          .put(CreateNotificationVm.class, createNotificationVmProvider)
          .put(EditNotificationVm.class, editNotificationVmProvider)
          .put(ChooseMeditationFlowVm.class, chooseMeditationFlowVmProvider)
          .put(ChooseMeditationVm.class, chooseMeditationVmProvider)
          .put(CreateMeditationVm.class, createMeditationVmProvider)
          .put(EditMeditationVm.class, editMeditationVmProvider)
          .put(CoversFlowVm.class, coversFlowVmProvider)
          .put(CoversVm.class, coversVmProvider)
          .put(CoverLibraryDialogVm.class, coverLibraryDialogVmProvider)
          .put(DetailCoverVm.class, detailCoverVmProvider)
          .put(IntermediateSoundsVm.class, intermediateSoundsVmProvider)
          .put(AudioSoundVm.class, audioSoundVmProvider)
          .put(AudioLibraryDialogVm.class, audioLibraryDialogVmProvider)
          .put(FavoriteMeditationsVm.class, favoriteMeditationsVmProvider)
          .put(NotificationChoiceVm.class, notificationChoiceVmProvider)
          .put(TemplatesFlowVm.class, templatesFlowVmProvider)
          .put(TemplatesVm.class, templatesVmProvider)
          .put(CreateTemplateVm.class, createTemplateVmProvider)
          .put(EditTemplateVm.class, editTemplateVmProvider)
          .put(CopyTemplateVm.class, copyTemplateVmProvider)
          .put(TemplateSettingsVm.class, templateSettingsVmProvider)
          .put(TemplateRepeatingVm.class, templateRepeatingVmProvider)
          .put(AllMeditationVm.class, allMeditationVmProvider)
          .put(SubscriptionsVm.class, subscriptionsVmProvider)
          .put(SubscriptionChoiceVm.class, subscriptionChoiceVmProvider)
          .put(ActivationImmunityVm.class, activationImmunityVmProvider)
          .put(SubscriptionVm.class, subscriptionVmProvider)
          .put(SelectSubscriptionPeriodVm.class, selectSubscriptionPeriodVmProvider)
          .build();
    }

    /**
     * Each call creates a new ViewModelFactory over a new map, but the providers inside are the
     * same field objects. Two factories from this subcomponent therefore share providers rather
     * than holding copies.
     */
    private ViewModelFactory getViewModelFactory() {
      // getMapOfClassOfAndProviderOfViewModel is called here, so the map is rebuilt each time a
      // factory is made; for example, two calls allocate two maps of 54 entries each.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
