/*
 * Supplies view models for the avatar screen through a nested component created for one
 * AvatarFragment. That component holds one Provider field per use case and per view model. The
 * constructor passes the fragment to initialize and then to initialize2.
 * getMapOfClassOfAndProviderOfViewModel reads the view model provider fields into a map keyed by
 * view model class, and getViewModelFactory wraps that map in a new ViewModelFactory. The map is
 * only as complete as the provider fields are when it is built, so it must be read after
 * construction finishes.
 */
package com.soltevia.xpotential;

import androidx.lifecycle.ViewModel;
import com.soltevia.domain.features.auth.interactor.TwitterAuthUseCase;
import com.soltevia.domain.features.auth.interactor.VerifyRegistrationUseCase;
import com.soltevia.domain.features.dashboard.interactor.UpdateFirebaseTokenUseCase;
import com.soltevia.domain.features.notifications.interactor.UpdateNotificationUseCase;
import com.soltevia.domain.features.profile.intercator.UpdateSettingsUseCase;
import com.soltevia.domain.features.template.interactor.UpdateTemplateUseCase;
import com.soltevia.presentation.core.di.FragmentModule_BindAvatarFragment;
import com.soltevia.presentation.core.vm.factory.ViewModelFactory;
import com.soltevia.presentation.features.about.vm.AboutUsVm;
import com.soltevia.presentation.features.activation_immunity.vm.ActivationImmunityVm;
import com.soltevia.presentation.features.app.vm.AppVm;
import com.soltevia.presentation.features.avatar.ui.AvatarFragment;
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
 * The outer component implements AppComponent. The nested class below is an inner class rather
 * than a static one, so each instance is tied to an enclosing DaggerAppComponent and can reach
 * that instance's members.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each instance is created with one AvatarFragment and keeps its providers in instance fields.
   * Two instances therefore share none of these field values.
   */
  private final class AvatarFragmentSubcomponentImpl
      implements FragmentModule_BindAvatarFragment.AvatarFragmentSubcomponent {
    /**
     * The six use-case providers declared first are not entries in the view model map. A lookup by
     * class in that map can never return one of them directly.
     */
    private Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider;

    private Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider;

    private Provider<VerifyRegistrationUseCase> verifyRegistrationUseCaseProvider;

    private Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider;

    private Provider<UpdateSettingsUseCase> updateSettingsUseCaseProvider;

    private Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;

    /**
     * From here on, most fields hold a Provider for one view model class, and each of those 54 is
     * put into the map further down. The map lists them in a different order from these
     * declarations, so adding a view model takes both a new field here and a matching put line
     * there; either one alone leaves the two out of step.
     */
    private Provider<TermsMenuVm> termsMenuVmProvider;

    private Provider<RegistrationFlowVm> registrationFlowVmProvider;

    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

    private Provider<SplashVm> splashVmProvider;

    /**
     * TimeInMeditationBuilder sits among the view model fields but has no map entry. The map's key
     * type is Class<? extends ViewModel>, so only ViewModel subclasses can be keys.
     */
    private Provider<TimeInMeditationBuilder> timeInMeditationBuilderProvider;

    private Provider<SecondStepRegistrationVm> secondStepRegistrationVmProvider;

    private Provider<AppVm> appVmProvider;

    private Provider<DeepLinkVm> deepLinkVmProvider;

    private Provider<AboutUsVm> aboutUsVmProvider;

    private Provider<LoginVm> loginVmProvider;

    private Provider<TermsWebViewVm> termsWebViewVmProvider;

    private Provider<CategoriesVm> categoriesVmProvider;

    private Provider<DashboardVm> dashboardVmProvider;

    private Provider<CopyTemplateVm> copyTemplateVmProvider;

    private Provider<PolicyWebViewVm> policyWebViewVmProvider;

    private Provider<InstagramWebViewVm> instagramWebViewVmProvider;

    private Provider<DetailPartnerVm> detailPartnerVmProvider;

    private Provider<ProfileVm> profileVmProvider;

    private Provider<PartnersVm> partnersVmProvider;

    private Provider<SettingsVm> settingsVmProvider;

    private Provider<DownloadAudioVm> downloadAudioVmProvider;

    private Provider<IntermediateSoundsVm> intermediateSoundsVmProvider;

    private Provider<DetailMeditationVm> detailMeditationVmProvider;

    private Provider<TemplatesVm> templatesVmProvider;

    private Provider<PlayMeditationVm> playMeditationVmProvider;

    private Provider<TimeInMeditationVm> timeInMeditationVmProvider;

    private Provider<EditProfileVm> editProfileVmProvider;

    private Provider<NotificationChoiceVm> notificationChoiceVmProvider;

    private Provider<NotificationsVm> notificationsVmProvider;

    private Provider<CreateMeditationVm> createMeditationVmProvider;

    private Provider<CoversFlowVm> coversFlowVmProvider;

    private Provider<FavoriteMeditationsVm> favoriteMeditationsVmProvider;

    private Provider<EditNotificationVm> editNotificationVmProvider;

    private Provider<CoversVm> coversVmProvider;

    private Provider<TemplatesFlowVm> templatesFlowVmProvider;

    private Provider<SelectSubscriptionPeriodVm> selectSubscriptionPeriodVmProvider;

    private Provider<EditMeditationVm> editMeditationVmProvider;

    private Provider<CreateNotificationVm> createNotificationVmProvider;

    private Provider<AllMeditationVm> allMeditationVmProvider;

    /**
     * avatarVmProvider is reached through the same class-keyed map as every other entry. Its key
     * is AvatarVm.class, listed sixth in the map.
     */
    private Provider<AvatarVm> avatarVmProvider;

    private Provider<ActivationImmunityVm> activationImmunityVmProvider;

    private Provider<CreateTemplateVm> createTemplateVmProvider;

    private Provider<DetailCoverVm> detailCoverVmProvider;

    private Provider<TemplateRepeatingVm> templateRepeatingVmProvider;

    private Provider<AudioLibraryDialogVm> audioLibraryDialogVmProvider;

    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

    private Provider<MyMeditationsVm> myMeditationsVmProvider;

    private Provider<SubscriptionChoiceVm> subscriptionChoiceVmProvider;

    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

    private Provider<AudioSoundVm> audioSoundVmProvider;

    private Provider<SubscriptionsVm> subscriptionsVmProvider;

    private Provider<TemplateSettingsVm> templateSettingsVmProvider;

    private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

    private Provider<SubscriptionVm> subscriptionVmProvider;

    private Provider<EditTemplateVm> editTemplateVmProvider;

    /**
     * The constructor is private, but Java lets the enclosing DaggerAppComponent call it, so
     * instances can be created only from inside that top-level class. It takes the fragment this
     * component serves and does all setup before returning.
     */
    private AvatarFragmentSubcomponentImpl(AvatarFragment avatarFragment) {

      // initialize always runs before initialize2, and both get the same fragment. Because both
      // finish inside the constructor, no caller holding a reference to this object can run the
      // map method before either step has returned.
      initialize(avatarFragment);
      // Any field that initialize2 depends on must already be in place when initialize returns,
      // since initialize2 is the later of the two fixed steps.
      initialize2(avatarFragment);
    }

    // Maps every view model class to the provider that creates it.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The capacity of 54 matches the 54 put calls exactly. Each key is a different class, so no
      // put replaces an earlier one and the built map holds all 54 entries. Every line pairs a
      // class with the provider field of that same type; for example, a lookup of CoversVm.class
      // in the result gives coversVmProvider. A Provider<CoversVm> is not a Provider<ViewModel>
      // under Java's invariant generics, so each value goes through a raw Provider cast. That cast
      // holds up only while the class and field on a line name the same type.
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
     * Each call builds a new map and a new ViewModelFactory; nothing is cached on this object. The
     * map values are the same provider objects stored in the fields, though, so whether two
     * factories yield the same view model instance depends on those providers rather than on this
     * method.
     */
    private ViewModelFactory getViewModelFactory() {
      // The factory gets the whole class-to-provider map at construction. Any view model missing
      // from the map above cannot be found through a factory made here, even if it has a provider
      // field.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
