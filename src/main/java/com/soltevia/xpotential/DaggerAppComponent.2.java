/*
 * Connects Android classes to the Dagger factories that inject them. Each Provider field holds the
 * subcomponent factory for one activity or fragment.
 * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf collects these providers into a 56-entry
 * map, keyed by the class each one injects: two activities, fifty-two fragments and two services.
 * getDispatchingAndroidInjectorOfObject passes that map to dagger.android's
 * DispatchingAndroidInjector. At injection time, that injector picks a factory by the runtime
 * class of the object being injected. The map copies each field's value at the moment it is built,
 * so it only makes sense once the fields have been assigned.
 */
package com.soltevia.xpotential;
import com.soltevia.presentation.core.di.ActivityModule_BindAppActivity;
import com.soltevia.presentation.core.di.ActivityModule_BindDeepLinkActivity;
import com.soltevia.presentation.core.di.FragmentModule_BindAboutUsFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindActivationImmunityFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindAudioLibraryDialogFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindAudioSoundFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindAvatarFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindCategoriesFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindChooseMeditationFlowFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindChooseMeditationFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindCopyFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindCopyTemplateFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindCoverLibraryDialogFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindCoversFlowFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindCoversFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindCreateMeditationFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindCreateNotificationFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindCreateTemplateFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindDashboardFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindDetailCoverFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindDetailMeditationFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindDetailPartnerFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindDownloadAudioFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindEditMeditationFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindEditNotificationFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindEditProfileFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindEditTemplateFragment;
import com.soltevia.presentation.core.di.FragmentModule_BindFavoriteMeditationsFragment;
import com.soltevia.presentation.features.about.ui.AboutUsFragment;
import com.soltevia.presentation.features.activation_immunity.ui.ActivationImmunityFragment;
import com.soltevia.presentation.features.app.ui.AppActivity;
import com.soltevia.presentation.features.avatar.ui.AvatarFragment;
import com.soltevia.presentation.features.categories.ui.AllMeditationsFragment;
import com.soltevia.presentation.features.categories.ui.CategoriesFragment;
import com.soltevia.presentation.features.cover.detail.ui.DetailCoverFragment;
import com.soltevia.presentation.features.cover.dialog.audio.ui.AudioLibraryDialogFragment;
import com.soltevia.presentation.features.cover.dialog.cover.ui.CoverLibraryDialogFragment;
import com.soltevia.presentation.features.cover.flow.ui.CoversFlowFragment;
import com.soltevia.presentation.features.cover.list.ui.CoversFragment;
import com.soltevia.presentation.features.dashboard.ui.DashboardFragment;
import com.soltevia.presentation.features.deeplink.ui.DeepLinkActivity;
import com.soltevia.presentation.features.login.ui.LoginFragment;
import com.soltevia.presentation.features.meditation.action.create.ui.CreateMeditationFragment;
import com.soltevia.presentation.features.meditation.action.edit.ui.EditMeditationFragment;
import com.soltevia.presentation.features.meditation.audio.ui.DownloadAudioFragment;
import com.soltevia.presentation.features.meditation.choose.flow.ui.ChooseMeditationFlowFragment;
import com.soltevia.presentation.features.meditation.choose.meditations.ui.ChooseMeditationFragment;
import com.soltevia.presentation.features.meditation.detail.ui.DetailMeditationFragment;
import com.soltevia.presentation.features.meditation.favorite.ui.FavoriteMeditationsFragment;
import com.soltevia.presentation.features.meditation.my.ui.MyMeditationsFragment;
import com.soltevia.presentation.features.meditation.play.service.PlayMeditationService;
import com.soltevia.presentation.features.meditation.play.ui.PlayMeditationFragment;
import com.soltevia.presentation.features.notifications.action.ui.NotificationChoiceFragment;
import com.soltevia.presentation.features.notifications.create.ui.CreateNotificationFragment;
import com.soltevia.presentation.features.notifications.edit.ui.EditNotificationFragment;
import com.soltevia.presentation.features.notifications.list.ui.NotificationsFragment;
import com.soltevia.presentation.features.partners.detail.ui.DetailPartnerFragment;
import com.soltevia.presentation.features.partners.list.ui.PartnersFragment;
import com.soltevia.presentation.features.profile.edit.ui.EditProfileFragment;
import com.soltevia.presentation.features.profile.list.ui.ProfileFragment;
import com.soltevia.presentation.features.push.service.PushService;
import com.soltevia.presentation.features.registration.first.ui.FirstStepRegistrationFragment;
import com.soltevia.presentation.features.registration.flow.ui.RegistrationFlowFragment;
import com.soltevia.presentation.features.registration.second.ui.SecondStepRegistrationFragment;
import com.soltevia.presentation.features.settings.ui.SettingsFragment;
import com.soltevia.presentation.features.sound.audio.ui.AudioSoundFragment;
import com.soltevia.presentation.features.sound.intermediate.ui.IntermediateSoundsFragment;
import com.soltevia.presentation.features.splash.ui.SplashFragment;
import com.soltevia.presentation.features.subscription.date.ui.SelectSubscriptionPeriodFragment;
import com.soltevia.presentation.features.subscription.flow.ui.SubscriptionFragment;
import com.soltevia.presentation.features.subscription.subscription_choice.ui.SubscriptionChoiceFragment;
import com.soltevia.presentation.features.subscription.ui.SubscriptionsFragment;
import com.soltevia.presentation.features.template.copy.ui.CopyTemplateFragment;
import com.soltevia.presentation.features.template.create.ui.CreateTemplateFragment;
import com.soltevia.presentation.features.template.edit.ui.EditTemplateFragment;
import com.soltevia.presentation.features.template.flow.ui.TemplatesFlowFragment;
import com.soltevia.presentation.features.template.list.ui.TemplatesFragment;
import com.soltevia.presentation.features.template.repeating.ui.TemplateRepeatingFragment;
import com.soltevia.presentation.features.template.settings.ui.TemplateSettingsFragment;
import com.soltevia.presentation.features.terms_menu.ui.TermsMenuFragment;
import com.soltevia.presentation.features.time.ui.TimeInMeditationFragment;
import com.soltevia.presentation.features.web.instagram.ui.InstagramWebViewFragment;
import com.soltevia.presentation.features.web.policy.ui.PolicyWebViewFragment;
import com.soltevia.presentation.features.web.terms.ui.TermsWebViewFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds Provider objects rather than factories. A subcomponent factory is fetched through its
 * provider only when an instance of the matching class is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Backs the ChooseMeditationFlowFragment map entry. Declaration order here has no effect,
   * because lookup goes by class key and not by field position.
   */
  private Provider<FragmentModule_BindChooseMeditationFlowFragment.ChooseMeditationFlowFragmentSubcomponent.Factory> chooseMeditationFlowFragmentSubcomponentFactoryProvider;

  /**
   * Backs the AppActivity entry, one of the two activity keys in the map.
   */
  private Provider<ActivityModule_BindAppActivity.AppActivitySubcomponent.Factory> appActivitySubcomponentFactoryProvider;

  /**
   * Backs the DeepLinkActivity entry, the other activity key.
   */
  private Provider<ActivityModule_BindDeepLinkActivity.DeepLinkActivitySubcomponent.Factory> deepLinkActivitySubcomponentFactoryProvider;

  /**
   * Backs the AvatarFragment entry used during the registration screens' lookups.
   */
  private Provider<FragmentModule_BindAvatarFragment.AvatarFragmentSubcomponent.Factory> avatarFragmentSubcomponentFactoryProvider;

  /**
   * Backs the DashboardFragment entry.
   */
  private Provider<FragmentModule_BindDashboardFragment.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

  /**
   * Backs the CategoriesFragment entry. AllMeditationsFragment sits in the same package but has
   * its own separate provider.
   */
  private Provider<FragmentModule_BindCategoriesFragment.CategoriesFragmentSubcomponent.Factory> categoriesFragmentSubcomponentFactoryProvider;

  /**
   * Backs the DetailMeditationFragment entry.
   */
  private Provider<FragmentModule_BindDetailMeditationFragment.DetailMeditationFragmentSubcomponent.Factory> detailMeditationFragmentSubcomponentFactoryProvider;

  /**
   * Backs the DownloadAudioFragment entry.
   */
  private Provider<FragmentModule_BindDownloadAudioFragment.DownloadAudioFragmentSubcomponent.Factory> downloadAudioFragmentSubcomponentFactoryProvider;

  /**
   * Backs the DetailPartnerFragment entry.
   */
  private Provider<FragmentModule_BindDetailPartnerFragment.DetailPartnerFragmentSubcomponent.Factory> detailPartnerFragmentSubcomponentFactoryProvider;

  /**
   * Backs the EditProfileFragment entry.
   */
  private Provider<FragmentModule_BindEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

  /**
   * Backs the AboutUsFragment entry.
   */
  private Provider<FragmentModule_BindAboutUsFragment.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

  /**
   * Backs the CreateNotificationFragment entry. Its edit counterpart uses a separate factory
   * below.
   */
  private Provider<FragmentModule_BindCreateNotificationFragment.CreateNotificationFragmentSubcomponent.Factory> createNotificationFragmentSubcomponentFactoryProvider;

  /**
   * Backs the EditNotificationFragment entry.
   */
  private Provider<FragmentModule_BindEditNotificationFragment.EditNotificationFragmentSubcomponent.Factory> editNotificationFragmentSubcomponentFactoryProvider;

  /**
   * Backs the ChooseMeditationFragment entry, distinct from the flow fragment's provider above.
   */
  private Provider<FragmentModule_BindChooseMeditationFragment.ChooseMeditationFragmentSubcomponent.Factory> chooseMeditationFragmentSubcomponentFactoryProvider;

  /**
   * Backs the CreateMeditationFragment entry.
   */
  private Provider<FragmentModule_BindCreateMeditationFragment.CreateMeditationFragmentSubcomponent.Factory> createMeditationFragmentSubcomponentFactoryProvider;

  /**
   * Backs the EditMeditationFragment entry.
   */
  private Provider<FragmentModule_BindEditMeditationFragment.EditMeditationFragmentSubcomponent.Factory> editMeditationFragmentSubcomponentFactoryProvider;

  /**
   * Backs the CoversFlowFragment entry.
   */
  private Provider<FragmentModule_BindCoversFlowFragment.CoversFlowFragmentSubcomponent.Factory> coversFlowFragmentSubcomponentFactoryProvider;

  /**
   * Backs the CoversFragment entry.
   */
  private Provider<FragmentModule_BindCoversFragment.CoversFragmentSubcomponent.Factory> coversFragmentSubcomponentFactoryProvider;

  /**
   * Backs the CoverLibraryDialogFragment entry, so dialog fragments are injected the same way as
   * regular fragments.
   */
  private Provider<FragmentModule_BindCoverLibraryDialogFragment.CoverLibraryDialogFragmentSubcomponent.Factory> coverLibraryDialogFragmentSubcomponentFactoryProvider;

  /**
   * Backs the DetailCoverFragment entry.
   */
  private Provider<FragmentModule_BindDetailCoverFragment.DetailCoverFragmentSubcomponent.Factory> detailCoverFragmentSubcomponentFactoryProvider;

  /**
   * Backs the AudioSoundFragment entry.
   */
  private Provider<FragmentModule_BindAudioSoundFragment.AudioSoundFragmentSubcomponent.Factory> audioSoundFragmentSubcomponentFactoryProvider;

  /**
   * Backs the AudioLibraryDialogFragment entry.
   */
  private Provider<FragmentModule_BindAudioLibraryDialogFragment.AudioLibraryDialogFragmentSubcomponent.Factory> audioLibraryDialogFragmentSubcomponentFactoryProvider;

  /**
   * Backs the FavoriteMeditationsFragment entry.
   */
  private Provider<FragmentModule_BindFavoriteMeditationsFragment.FavoriteMeditationsFragmentSubcomponent.Factory> favoriteMeditationsFragmentSubcomponentFactoryProvider;

  /**
   * Backs the CreateTemplateFragment entry.
   */
  private Provider<FragmentModule_BindCreateTemplateFragment.CreateTemplateFragmentSubcomponent.Factory> createTemplateFragmentSubcomponentFactoryProvider;

  /**
   * Backs the EditTemplateFragment entry.
   */
  private Provider<FragmentModule_BindEditTemplateFragment.EditTemplateFragmentSubcomponent.Factory> editTemplateFragmentSubcomponentFactoryProvider;

  /**
   * Backs the CopyTemplateFragment entry.
   */
  private Provider<FragmentModule_BindCopyTemplateFragment.CopyTemplateFragmentSubcomponent.Factory> copyTemplateFragmentSubcomponentFactoryProvider;

  /**
   * Its factory type is nested in FragmentModule_BindCopyFragment, but the map registers it under
   * AllMeditationsFragment.class. That fragment class, not the module name, is what selects this
   * provider.
   */
  private Provider<FragmentModule_BindCopyFragment.AllMeditationsFragmentSubcomponent.Factory> allMeditationsFragmentSubcomponentFactoryProvider;

  /**
   * Backs the ActivationImmunityFragment entry.
   */
  private Provider<FragmentModule_BindActivationImmunityFragment.ActivationImmunityFragmentSubcomponent.Factory> activationImmunityFragmentSubcomponentFactoryProvider;

  /**
   * Builds a new map on every call. Each key is the exact class an injected object must have, and
   * each value is the provider of that class's subcomponent factory. Lookup uses the object's
   * runtime class, so a subclass of a listed fragment does not match its parent's entry unless it
   * is registered itself.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The capacity hint 56 equals the number of put calls that follow: 2 activities, 52 fragments
    // and 2 services. Adding or removing an entry should keep the two in step. Each raw (Provider)
    // cast is needed because Java generics are invariant. For example, a Provider of
    // AvatarFragmentSubcomponent.Factory is not a Provider<AndroidInjector.Factory<?>>, so the
    // cast drops the type argument and leaves the assignment unchecked at compile time.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(56)
        .put(AppActivity.class, (Provider) appActivitySubcomponentFactoryProvider)
        .put(DeepLinkActivity.class, (Provider) deepLinkActivitySubcomponentFactoryProvider)
        .put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider)
        .put(RegistrationFlowFragment.class, (Provider) registrationFlowFragmentSubcomponentFactoryProvider)
        .put(FirstStepRegistrationFragment.class, (Provider) firstStepRegistrationFragmentSubcomponentFactoryProvider)
        .put(AvatarFragment.class, (Provider) avatarFragmentSubcomponentFactoryProvider)
        .put(SecondStepRegistrationFragment.class, (Provider) secondStepRegistrationFragmentSubcomponentFactoryProvider)
        .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
        .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider)
        .put(PolicyWebViewFragment.class, (Provider) policyWebViewFragmentSubcomponentFactoryProvider)
        .put(TermsWebViewFragment.class, (Provider) termsWebViewFragmentSubcomponentFactoryProvider)
        .put(TermsMenuFragment.class, (Provider) termsMenuFragmentSubcomponentFactoryProvider)
        .put(CategoriesFragment.class, (Provider) categoriesFragmentSubcomponentFactoryProvider)
        .put(InstagramWebViewFragment.class, (Provider) instagramWebViewFragmentSubcomponentFactoryProvider)
        .put(DetailMeditationFragment.class, (Provider) detailMeditationFragmentSubcomponentFactoryProvider)
        .put(DownloadAudioFragment.class, (Provider) downloadAudioFragmentSubcomponentFactoryProvider)
        .put(PlayMeditationFragment.class, (Provider) playMeditationFragmentSubcomponentFactoryProvider)
        .put(PartnersFragment.class, (Provider) partnersFragmentSubcomponentFactoryProvider)
        .put(DetailPartnerFragment.class, (Provider) detailPartnerFragmentSubcomponentFactoryProvider)
        .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
        .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider)
        .put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentFactoryProvider)
        .put(TimeInMeditationFragment.class, (Provider) timeInMeditationFragmentSubcomponentFactoryProvider)
        .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
        .put(MyMeditationsFragment.class, (Provider) myMeditationsFragmentSubcomponentFactoryProvider)
        .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider)
        .put(CreateNotificationFragment.class, (Provider) createNotificationFragmentSubcomponentFactoryProvider)
        .put(EditNotificationFragment.class, (Provider) editNotificationFragmentSubcomponentFactoryProvider)
        .put(ChooseMeditationFragment.class, (Provider) chooseMeditationFragmentSubcomponentFactoryProvider)
        .put(ChooseMeditationFlowFragment.class, (Provider) chooseMeditationFlowFragmentSubcomponentFactoryProvider)
        .put(CreateMeditationFragment.class, (Provider) createMeditationFragmentSubcomponentFactoryProvider)
        .put(EditMeditationFragment.class, (Provider) editMeditationFragmentSubcomponentFactoryProvider)
        .put(CoversFlowFragment.class, (Provider) coversFlowFragmentSubcomponentFactoryProvider)
        .put(CoversFragment.class, (Provider) coversFragmentSubcomponentFactoryProvider)
        .put(CoverLibraryDialogFragment.class, (Provider) coverLibraryDialogFragmentSubcomponentFactoryProvider)
        .put(DetailCoverFragment.class, (Provider) detailCoverFragmentSubcomponentFactoryProvider)
        .put(IntermediateSoundsFragment.class, (Provider) intermediateSoundsFragmentSubcomponentFactoryProvider)
        .put(AudioSoundFragment.class, (Provider) audioSoundFragmentSubcomponentFactoryProvider)
        .put(AudioLibraryDialogFragment.class, (Provider) audioLibraryDialogFragmentSubcomponentFactoryProvider)
        .put(FavoriteMeditationsFragment.class, (Provider) favoriteMeditationsFragmentSubcomponentFactoryProvider)
        .put(NotificationChoiceFragment.class, (Provider) notificationChoiceFragmentSubcomponentFactoryProvider)
        .put(TemplatesFlowFragment.class, (Provider) templatesFlowFragmentSubcomponentFactoryProvider)
        .put(TemplatesFragment.class, (Provider) templatesFragmentSubcomponentFactoryProvider)
        .put(CreateTemplateFragment.class, (Provider) createTemplateFragmentSubcomponentFactoryProvider)
        .put(EditTemplateFragment.class, (Provider) editTemplateFragmentSubcomponentFactoryProvider)
        .put(CopyTemplateFragment.class, (Provider) copyTemplateFragmentSubcomponentFactoryProvider)
        .put(TemplateSettingsFragment.class, (Provider) templateSettingsFragmentSubcomponentFactoryProvider)
        .put(TemplateRepeatingFragment.class, (Provider) templateRepeatingFragmentSubcomponentFactoryProvider)
        .put(AllMeditationsFragment.class, (Provider) allMeditationsFragmentSubcomponentFactoryProvider)
        .put(SubscriptionsFragment.class, (Provider) subscriptionsFragmentSubcomponentFactoryProvider)
        .put(SubscriptionChoiceFragment.class, (Provider) subscriptionChoiceFragmentSubcomponentFactoryProvider)
        .put(ActivationImmunityFragment.class, (Provider) activationImmunityFragmentSubcomponentFactoryProvider)
        .put(SubscriptionFragment.class, (Provider) subscriptionFragmentSubcomponentFactoryProvider)
        .put(SelectSubscriptionPeriodFragment.class, (Provider) selectSubscriptionPeriodFragmentSubcomponentFactoryProvider)
        .put(PlayMeditationService.class, (Provider) playMeditationServiceSubcomponentFactoryProvider)
        .put(PushService.class, (Provider) pushServiceSubcomponentFactoryProvider)
        .build();
  }

  /**
   * Creates a new DispatchingAndroidInjector on each call, backed by a freshly built class map.
   * Nothing in this method caches either the map or the injector.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second argument is the string-keyed factory map, which is left empty, so resolution
    // depends entirely on the class keys above. If an object's class has no entry, such as a
    // fragment type not listed in the map, DispatchingAndroidInjector throws
    // IllegalArgumentException when asked to inject it.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }
}
