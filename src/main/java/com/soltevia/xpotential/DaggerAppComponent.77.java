/*
 * Builds the table of view-model providers for one CoversFragment scope and hands it to a
 * ViewModelFactory. The outer class implements AppComponent and, as shown, holds a private inner
 * subcomponent tied to a single CoversFragment. The subcomponent's constructor runs two setup
 * steps with that fragment. After that, getViewModelFactory reads the stored Provider fields into
 * a new 54-entry map keyed by view-model class. Each factory request rebuilds that map from the
 * same fields, so all factories from one subcomponent share its providers.
 */
package com.soltevia.xpotential;

import androidx.lifecycle.ViewModel;
import com.soltevia.domain.features.auth.interactor.TwitterAuthUseCase;
import com.soltevia.domain.features.auth.interactor.VerifyRegistrationUseCase;
import com.soltevia.domain.features.dashboard.interactor.UpdateFirebaseTokenUseCase;
import com.soltevia.domain.features.notifications.interactor.UpdateNotificationUseCase;
import com.soltevia.domain.features.profile.intercator.UpdateSettingsUseCase;
import com.soltevia.domain.features.template.interactor.UpdateTemplateUseCase;
import com.soltevia.presentation.core.di.FragmentModule_BindCoversFragment;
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
import com.soltevia.presentation.features.cover.list.ui.CoversFragment;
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
 * Implements AppComponent. The only member here is the nested subcomponent for the covers
 * fragment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent bound to one CoversFragment instance. Its state is the Provider fields below,
   * which are set up during construction. The view-model providers among them are read only by
   * getMapOfClassOfAndProviderOfViewModel.
   */
  private final class CoversFragmentSubcomponentImpl
      implements FragmentModule_BindCoversFragment.CoversFragmentSubcomponent {
    /**
     * Use-case provider that does not appear in the view-model map built below. The same is true
     * of the other use-case fields and of timeInMeditationBuilderProvider.
     */
    private Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider;

    /**
     * Each Provider field for a Vm type pairs with exactly one map entry keyed by that same class.
     * A new view-model field without a matching put is left out of the map the factory receives.
     */
    private Provider<SplashVm> splashVmProvider;

    private Provider<AppVm> appVmProvider;

    private Provider<DeepLinkVm> deepLinkVmProvider;

    private Provider<RegistrationFlowVm> registrationFlowVmProvider;

    private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

    private Provider<AvatarVm> avatarVmProvider;

    private Provider<SecondStepRegistrationVm> secondStepRegistrationVmProvider;

    private Provider<DashboardVm> dashboardVmProvider;

    /**
     * Use-case provider placed among the view-model fields, next to loginVmProvider. It gets no
     * map key.
     */
    private Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider;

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

    private Provider<UpdateSettingsUseCase> updateSettingsUseCaseProvider;

    /**
     * Provides a builder rather than a view model, so it gets no map entry even though it sits
     * next to timeInMeditationVmProvider.
     */
    private Provider<TimeInMeditationBuilder> timeInMeditationBuilderProvider;

    private Provider<TimeInMeditationVm> timeInMeditationVmProvider;

    private Provider<SettingsVm> settingsVmProvider;

    private Provider<MyMeditationsVm> myMeditationsVmProvider;

    private Provider<NotificationsVm> notificationsVmProvider;

    private Provider<CreateNotificationVm> createNotificationVmProvider;

    private Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider;

    private Provider<EditNotificationVm> editNotificationVmProvider;

    private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

    private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

    private Provider<CreateMeditationVm> createMeditationVmProvider;

    private Provider<EditMeditationVm> editMeditationVmProvider;

    private Provider<CoversFlowVm> coversFlowVmProvider;

    /**
     * Provider for CoversVm, whose class name matches the fragment this subcomponent is built for.
     * It is stored in the map under CoversVm.class.
     */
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
     * This use-case provider and the next one end the field list. Like the other use cases, they
     * are absent from the map.
     */
    private Provider<VerifyRegistrationUseCase> verifyRegistrationUseCaseProvider;

    private Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;

    /**
     * The fragment is the only input. It is passed to both setup steps and is not kept in a field
     * of this class.
     */
    private CoversFragmentSubcomponentImpl(CoversFragment coversFragmentParam) {

      // Runs initialize and then initialize2 on the same fragment before the constructor returns.
      // The provider fields are therefore settled before getViewModelFactory can read them. The
      // map copies whatever each field holds at build time, so these calls must finish first.
      initialize(coversFragmentParam);
      initialize2(coversFragmentParam);

    }

    /**
     * Builds a new map on every call, keyed by view-model Class. It holds the stored providers,
     * not view-model instances. No view model is obtained while the map is built, because get is
     * never called here.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The capacity 54 matches the 54 put calls; for example, SplashVm.class maps to
      // splashVmProvider. Each provider is cast to raw Provider because Provider<SplashVm> is not
      // a subtype of Provider<ViewModel> under Java's invariant generics. The raw cast lets it be
      // stored as a Provider<ViewModel>, at the cost of an unchecked conversion. Keys are distinct
      // view-model classes. When adding a view model, add its put here and keep the capacity in
      // step with the count of puts.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(54).put(SplashVm.class, ((Provider) splashVmProvider)).put(AppVm.class, ((Provider) appVmProvider)).put(DeepLinkVm.class, ((Provider) deepLinkVmProvider)).put(RegistrationFlowVm.class, ((Provider) registrationFlowVmProvider)).put(FirstStepRegistrationVm.class, ((Provider) firstStepRegistrationVmProvider)).put(AvatarVm.class, ((Provider) avatarVmProvider)).put(SecondStepRegistrationVm.class, ((Provider) secondStepRegistrationVmProvider)).put(DashboardVm.class, ((Provider) dashboardVmProvider)).put(LoginVm.class, ((Provider) loginVmProvider)).put(PolicyWebViewVm.class, ((Provider) policyWebViewVmProvider)).put(TermsMenuVm.class, ((Provider) termsMenuVmProvider)).put(TermsWebViewVm.class, ((Provider) termsWebViewVmProvider)).put(CategoriesVm.class, ((Provider) categoriesVmProvider)).put(InstagramWebViewVm.class, ((Provider) instagramWebViewVmProvider)).put(DetailMeditationVm.class, ((Provider) detailMeditationVmProvider)).put(DownloadAudioVm.class, ((Provider) downloadAudioVmProvider)).put(PlayMeditationVm.class, ((Provider) playMeditationVmProvider)).put(PartnersVm.class, ((Provider) partnersVmProvider)).put(DetailPartnerVm.class, ((Provider) detailPartnerVmProvider)).put(ProfileVm.class, ((Provider) profileVmProvider)).put(EditProfileVm.class, ((Provider) editProfileVmProvider)).put(AboutUsVm.class, ((Provider) aboutUsVmProvider)).put(TimeInMeditationVm.class, ((Provider) timeInMeditationVmProvider)).put(SettingsVm.class, ((Provider) settingsVmProvider)).put(MyMeditationsVm.class, ((Provider) myMeditationsVmProvider)).put(NotificationsVm.class, ((Provider) notificationsVmProvider)).put(CreateNotificationVm.class, ((Provider) createNotificationVmProvider)).put(EditNotificationVm.class, ((Provider) editNotificationVmProvider)).put(ChooseMeditationFlowVm.class, ((Provider) chooseMeditationFlowVmProvider)).put(ChooseMeditationVm.class, ((Provider) chooseMeditationVmProvider)).put(CreateMeditationVm.class, ((Provider) createMeditationVmProvider)).put(EditMeditationVm.class, ((Provider) editMeditationVmProvider)).put(CoversFlowVm.class, ((Provider) coversFlowVmProvider)).put(CoversVm.class, ((Provider) coversVmProvider)).put(CoverLibraryDialogVm.class, ((Provider) coverLibraryDialogVmProvider)).put(DetailCoverVm.class, ((Provider) detailCoverVmProvider)).put(IntermediateSoundsVm.class, ((Provider) intermediateSoundsVmProvider)).put(AudioSoundVm.class, ((Provider) audioSoundVmProvider)).put(AudioLibraryDialogVm.class, ((Provider) audioLibraryDialogVmProvider)).put(FavoriteMeditationsVm.class, ((Provider) favoriteMeditationsVmProvider)).put(NotificationChoiceVm.class, ((Provider) notificationChoiceVmProvider)).put(TemplatesFlowVm.class, ((Provider) templatesFlowVmProvider)).put(TemplatesVm.class, ((Provider) templatesVmProvider)).put(CreateTemplateVm.class, ((Provider) createTemplateVmProvider)).put(EditTemplateVm.class, ((Provider) editTemplateVmProvider)).put(CopyTemplateVm.class, ((Provider) copyTemplateVmProvider)).put(TemplateSettingsVm.class, ((Provider) templateSettingsVmProvider)).put(TemplateRepeatingVm.class, ((Provider) templateRepeatingVmProvider)).put(AllMeditationVm.class, ((Provider) allMeditationVmProvider)).put(SubscriptionsVm.class, ((Provider) subscriptionsVmProvider)).put(SubscriptionChoiceVm.class, ((Provider) subscriptionChoiceVmProvider)).put(ActivationImmunityVm.class, ((Provider) activationImmunityVmProvider)).put(SubscriptionVm.class, ((Provider) subscriptionVmProvider)).put(SelectSubscriptionPeriodVm.class, ((Provider) selectSubscriptionPeriodVmProvider)).build();
    }

    /**
     * Returns a new ViewModelFactory on each call, each over its own new map. The maps are
     * different objects but hold the same provider references, so factories from one subcomponent
     * share providers.
     */
    private ViewModelFactory getViewModelFactory() {
      // The map goes straight into the factory constructor and is not kept by this class. A
      // factory therefore sees the providers as they stood when it was created.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
