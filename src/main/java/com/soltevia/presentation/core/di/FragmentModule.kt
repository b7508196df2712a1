/*
 * Registers every fragment and dialog fragment of the presentation layer with dagger.android, so
 * each one can be injected from the component that installs this module. Each abstract method
 * makes Dagger generate a dedicated subcomponent for the returned fragment type. The modules named
 * in its annotation are installed only in that subcomponent, and everything else is inherited from
 * the parent component. The @FragmentScope on each method scopes that subcomponent, so a scoped
 * object lives for one injection of one fragment instance and is rebuilt for the next instance. A
 * fragment receives its fields only when it calls dagger.android's injection for itself.
 */
package com.soltevia.presentation.core.di

import com.soltevia.common.di.scope.FragmentScope
import com.soltevia.presentation.features.about.ui.AboutUsFragment
import com.soltevia.presentation.features.activation_immunity.ui.ActivationImmunityFragment
import com.soltevia.presentation.features.avatar.ui.AvatarFragment
import com.soltevia.presentation.features.categories.di.list.CategoriesModule
import com.soltevia.presentation.features.categories.di.list.CopyMeditationModule
import com.soltevia.presentation.features.categories.di.select.SelectCategoryModule
import com.soltevia.presentation.features.categories.ui.AllMeditationsFragment
import com.soltevia.presentation.features.categories.ui.CategoriesFragment
import com.soltevia.presentation.features.cover.detail.ui.DetailCoverFragment
import com.soltevia.presentation.features.cover.dialog.audio.ui.AudioLibraryDialogFragment
import com.soltevia.presentation.features.cover.dialog.cover.ui.CoverLibraryDialogFragment
import com.soltevia.presentation.features.cover.flow.ui.CoversFlowFragment
import com.soltevia.presentation.features.cover.list.di.CoversModule
import com.soltevia.presentation.features.cover.list.ui.CoversFragment
import com.soltevia.presentation.features.dashboard.di.DashboardModule
import com.soltevia.presentation.features.dashboard.ui.DashboardFragment
import com.soltevia.presentation.features.login.ui.LoginFragment
import com.soltevia.presentation.features.meditation.action.create.ui.CreateMeditationFragment
import com.soltevia.presentation.features.meditation.action.edit.ui.EditMeditationFragment
import com.soltevia.presentation.features.meditation.audio.ui.DownloadAudioFragment
import com.soltevia.presentation.features.meditation.choose.flow.ui.ChooseMeditationFlowFragment
import com.soltevia.presentation.features.meditation.choose.meditations.di.ChooseMeditationModule
import com.soltevia.presentation.features.meditation.choose.meditations.ui.ChooseMeditationFragment
import com.soltevia.presentation.features.meditation.detail.ui.DetailMeditationFragment
import com.soltevia.presentation.features.meditation.favorite.di.FavoriteMeditationsModule
import com.soltevia.presentation.features.meditation.favorite.ui.FavoriteMeditationsFragment
import com.soltevia.presentation.features.meditation.my.di.MyMeditationsModule
import com.soltevia.presentation.features.meditation.my.ui.MyMeditationsFragment
import com.soltevia.presentation.features.meditation.play.ui.PlayMeditationFragment
import com.soltevia.presentation.features.notifications.action.ui.NotificationChoiceFragment
import com.soltevia.presentation.features.notifications.base.di.BaseNotificationModule
import com.soltevia.presentation.features.notifications.create.ui.CreateNotificationFragment
import com.soltevia.presentation.features.notifications.edit.ui.EditNotificationFragment
import com.soltevia.presentation.features.notifications.list.di.NotificationsModule
import com.soltevia.presentation.features.notifications.list.ui.NotificationsFragment
import com.soltevia.presentation.features.partners.detail.ui.DetailPartnerFragment
import com.soltevia.presentation.features.partners.list.di.PartnersModule
import com.soltevia.presentation.features.partners.list.ui.PartnersFragment
import com.soltevia.presentation.features.profile.edit.ui.EditProfileFragment
import com.soltevia.presentation.features.profile.list.di.ProfileModule
import com.soltevia.presentation.features.profile.list.ui.ProfileFragment
import com.soltevia.presentation.features.registration.first.ui.FirstStepRegistrationFragment
import com.soltevia.presentation.features.registration.flow.ui.RegistrationFlowFragment
import com.soltevia.presentation.features.registration.second.ui.SecondStepRegistrationFragment
import com.soltevia.presentation.features.settings.di.SettingsModule
import com.soltevia.presentation.features.settings.ui.SettingsFragment
import com.soltevia.presentation.features.sound.audio.di.AudioSoundModule
import com.soltevia.presentation.features.sound.audio.ui.AudioSoundFragment
import com.soltevia.presentation.features.sound.intermediate.di.IntermediateSoundsModule
import com.soltevia.presentation.features.sound.intermediate.ui.IntermediateSoundsFragment
import com.soltevia.presentation.features.splash.ui.SplashFragment
import com.soltevia.presentation.features.subscription.date.ui.SelectSubscriptionPeriodFragment
import com.soltevia.presentation.features.subscription.di.SubscriptionsModule
import com.soltevia.presentation.features.subscription.flow.ui.SubscriptionFragment
import com.soltevia.presentation.features.subscription.subscription_choice.ui.SubscriptionChoiceFragment
import com.soltevia.presentation.features.subscription.ui.SubscriptionsFragment
import com.soltevia.presentation.features.template.base.di.BaseTemplateModule
import com.soltevia.presentation.features.template.copy.ui.CopyTemplateFragment
import com.soltevia.presentation.features.template.create.ui.CreateTemplateFragment
import com.soltevia.presentation.features.template.edit.ui.EditTemplateFragment
import com.soltevia.presentation.features.template.flow.ui.TemplatesFlowFragment
import com.soltevia.presentation.features.template.list.di.TemplatesModule
import com.soltevia.presentation.features.template.list.ui.TemplatesFragment
import com.soltevia.presentation.features.template.repeating.di.TemplateRepeatingModule
import com.soltevia.presentation.features.template.repeating.ui.TemplateRepeatingFragment
import com.soltevia.presentation.features.template.settings.ui.TemplateSettingsFragment
import com.soltevia.presentation.features.terms_menu.di.TermsMenuModule
import com.soltevia.presentation.features.terms_menu.ui.TermsMenuFragment
import com.soltevia.presentation.features.time.di.TimeInMeditationModule
import com.soltevia.presentation.features.time.ui.TimeInMeditationFragment
import com.soltevia.presentation.features.web.instagram.ui.InstagramWebViewFragment
import com.soltevia.presentation.features.web.policy.ui.PolicyWebViewFragment
import com.soltevia.presentation.features.web.terms.ui.TermsWebViewFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger keys each injector on the return type and never calls these methods, so the names do not
 * matter. A fragment class may be bound by only one injector in the whole graph, because a second
 * one would duplicate its key in the injector map.
 */
@Module
interface FragmentModule {

    @FragmentScope
    @ContributesAndroidInjector
    fun bindActivationImmunityFragment(): ActivationImmunityFragment

    /**
     * Dashboard bindings live only in this fragment's subcomponent, so no other fragment can
     * request them.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [DashboardModule::class])
    fun bindDashboardFragment(): DashboardFragment

    /**
     * Both modules are merged into one subcomponent, so they must not bind the same key, or Dagger
     * reports a duplicate binding at compile time.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [CategoriesModule::class, SelectCategoryModule::class])
    fun bindCategoriesFragment(): CategoriesFragment

    @FragmentScope
    @ContributesAndroidInjector
    fun bindRegistrationFlowFragment(): RegistrationFlowFragment

    /**
     * First registration step, injected from the parent graph only.
     */
    @FragmentScope
    @ContributesAndroidInjector
    fun bindFirstStepRegistrationFragment(): FirstStepRegistrationFragment

    /**
     * Second registration step, likewise with no module of its own.
     */
    @FragmentScope
    @ContributesAndroidInjector
    fun bindSecondStepRegistrationFragment(): SecondStepRegistrationFragment

    /**
     * PartnersModule is visible only to the partner list; the partner detail fragment installs
     * nothing and cannot see its bindings.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [PartnersModule::class])
    fun bindPartnersFragment(): PartnersFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [BaseTemplateModule::class])
    fun bindCreateTemplateFragment(): CreateTemplateFragment

    /**
     * The graph for edit is identical to the one for create; the two differ only in which of those
     * bindings each fragment class requests.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [BaseTemplateModule::class])
    fun bindEditTemplateFragment(): EditTemplateFragment

    /**
     * Copy reuses the same module, so a binding added to BaseTemplateModule becomes available to
     * all three template editors at once.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [BaseTemplateModule::class])
    fun bindCopyTemplateFragment(): CopyTemplateFragment

    /**
     * The template list gets TemplatesModule; the template flow, settings and repeating fragments
     * do not see its bindings.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [TemplatesModule::class])
    fun bindTemplatesFragment(): TemplatesFragment

    /**
     * TermsMenuModule is installed for the terms menu only; the web view fragments do not share
     * it.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [TermsMenuModule::class])
    fun bindTermsMenuFragment(): TermsMenuFragment

    /**
     * ProfileModule serves the profile list; the edit profile fragment installs no module and
     * cannot reach its bindings.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [ProfileModule::class])
    fun bindProfileFragment(): ProfileFragment

    /**
     * MyMeditationsModule is installed only for this list.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [MyMeditationsModule::class])
    fun bindMyMeditationsFragment(): MyMeditationsFragment

    /**
     * The method is named bindCopyFragment, but the injector is for AllMeditationsFragment, since
     * Dagger uses the return type. It installs CopyMeditationModule and not CategoriesModule, so
     * bindings from CategoriesModule are not visible here.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [CopyMeditationModule::class])
    fun bindCopyFragment(): AllMeditationsFragment

    /**
     * Partner detail relies on the parent graph only.
     */
    @FragmentScope
    @ContributesAndroidInjector
    fun bindDetailPartnerFragment(): DetailPartnerFragment

    /**
     * No module; injected from the parent graph.
     */
    @FragmentScope
    @ContributesAndroidInjector
    fun bindAboutUsFragment(): AboutUsFragment

    /**
     * No module; injected from the parent graph.
     */
    @FragmentScope
    @ContributesAndroidInjector
    fun bindAvatarFragment(): AvatarFragment

    /**
     * The notification list gets NotificationsModule, which the create and edit notification
     * fragments do not share.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [NotificationsModule::class])
    fun bindNotificationsFragment(): NotificationsFragment

    /**
     * SettingsModule is confined to this fragment's subcomponent.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [SettingsModule::class])
    fun bindSettingsFragment(): SettingsFragment

    /**
     * The splash fragment has no module of its own.
     */
    @FragmentScope
    @ContributesAndroidInjector
    fun bindSplashFragment(): SplashFragment

    /**
     * The policy, terms and Instagram web view fragments each get a bare subcomponent with no
     * extra modules.
     */
    @FragmentScope
    @ContributesAndroidInjector
    fun bindPolicyWebViewFragment(): PolicyWebViewFragment

    /**
     * Same bare setup as the policy web view.
     */
    @FragmentScope
    @ContributesAndroidInjector
    fun bindTermsWebViewFragment(): TermsWebViewFragment

    /**
     * Same bare setup as the other web views.
     */
    @FragmentScope
    @ContributesAndroidInjector
    fun bindInstagramWebViewFragment(): InstagramWebViewFragment

    /**
     * SubscriptionsModule is installed here only, so the subscription flow, choice and period
     * fragments below cannot see its bindings.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [SubscriptionsModule::class])
    fun bindSubscriptionsFragment(): SubscriptionsFragment

    /**
     * Create and edit notification each install BaseNotificationModule in separate subcomponents,
     * so their scoped objects are never shared.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [BaseNotificationModule::class])
    fun bindCreateNotificationFragment(): CreateNotificationFragment

    /**
     * Same module as create notification, with its own instances.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [BaseNotificationModule::class])
    fun bindEditNotificationFragment(): EditNotificationFragment

    /**
     * Unlike the template editors, creating and editing a meditation install no module and rely on
     * the parent graph.
     */
    @FragmentScope
    @ContributesAndroidInjector
    fun bindCreateMeditationFragment(): CreateMeditationFragment

    /**
     * No module, mirroring create meditation.
     */
    @FragmentScope
    @ContributesAndroidInjector
    fun bindEditMeditationFragment(): EditMeditationFragment

    /**
     * The choose flow fragment has no module; only the inner choose fragment gets
     * ChooseMeditationModule.
     */
    @FragmentScope
    @ContributesAndroidInjector
    fun bindChooseMeditationFlowFragment(): ChooseMeditationFlowFragment

    /**
     * ChooseMeditationModule bindings exist only while this fragment's subcomponent does.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [ChooseMeditationModule::class])
    fun bindChooseMeditationFragment(): ChooseMeditationFragment

    /**
     * The playback fragment installs no module; its dependencies come from the parent graph.
     */
    @FragmentScope
    @ContributesAndroidInjector
    fun bindPlayMeditationFragment(): PlayMeditationFragment

    /**
     * FavoriteMeditationsModule is confined to the favorites list.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FavoriteMeditationsModule::class])
    fun bindFavoriteMeditationsFragment(): FavoriteMeditationsFragment

    /**
     * Meditation detail has no module of its own.
     */
    @FragmentScope
    @ContributesAndroidInjector
    fun bindDetailMeditationFragment(): DetailMeditationFragment

    /**
     * CoversModule serves the cover list only; cover detail and the covers flow do not receive its
     * bindings.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [CoversModule::class])
    fun bindCoversFragment(): CoversFragment

    /**
     * No module; injected from the parent graph.
     */
    @FragmentScope
    @ContributesAndroidInjector
    fun bindDetailCoverFragment(): DetailCoverFragment

    /**
     * No module; injected from the parent graph.
     */
    @FragmentScope
    @ContributesAndroidInjector
    fun bindNotificationChoiceFragment(): NotificationChoiceFragment

    /**
     * Subscription flow without SubscriptionsModule.
     */
    @FragmentScope
    @ContributesAndroidInjector
    fun bindSubscriptionFragment(): SubscriptionFragment

    /**
     * No module; it cannot reach SubscriptionsModule bindings.
     */
    @FragmentScope
    @ContributesAndroidInjector
    fun bindSubscriptionChoiceFragment(): SubscriptionChoiceFragment

    /**
     * No module; same limits as the subscription choice fragment.
     */
    @FragmentScope
    @ContributesAndroidInjector
    fun bindSelectSubscriptionPeriodFragment(): SelectSubscriptionPeriodFragment

    /**
     * The covers flow fragment installs no module.
     */
    @FragmentScope
    @ContributesAndroidInjector
    fun bindCoversFlowFragment(): CoversFlowFragment

    /**
     * Dialog fragments are registered like any other fragment, because the injector map is keyed
     * on the class however it is shown.
     */
    @FragmentScope
    @ContributesAndroidInjector
    fun bindAudioLibraryDialogFragment(): AudioLibraryDialogFragment

    /**
     * Same bare registration as the audio library dialog.
     */
    @FragmentScope
    @ContributesAndroidInjector
    fun bindCoverLibraryDialogFragment(): CoverLibraryDialogFragment

    /**
     * No module; injected from the parent graph.
     */
    @FragmentScope
    @ContributesAndroidInjector
    fun bindDownloadAudioFragment(): DownloadAudioFragment

    /**
     * The templates flow fragment installs no module; TemplatesModule belongs to the list alone.
     */
    @FragmentScope
    @ContributesAndroidInjector
    fun bindTemplatesFlowFragment(): TemplatesFlowFragment

    /**
     * TemplateRepeatingModule is visible only to this fragment.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [TemplateRepeatingModule::class])
    fun bindTemplateRepeatingFragment(): TemplateRepeatingFragment

    /**
     * Template settings relies on the parent graph only.
     */
    @FragmentScope
    @ContributesAndroidInjector
    fun bindTemplateSettingsFragment(): TemplateSettingsFragment

    /**
     * TimeInMeditationModule is confined to this fragment's subcomponent.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [TimeInMeditationModule::class])
    fun bindTimeInMeditationFragment(): TimeInMeditationFragment

    /**
     * AudioSoundModule is installed here and not in the intermediate sounds fragment.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [AudioSoundModule::class])
    fun bindAudioSoundFragment(): AudioSoundFragment

    /**
     * IntermediateSoundsModule is visible only to this fragment.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [IntermediateSoundsModule::class])
    fun bindIntermediateSoundsFragment(): IntermediateSoundsFragment

    /**
     * No module, so ProfileModule bindings are not available here.
     */
    @FragmentScope
    @ContributesAndroidInjector
    fun bindEditProfileFragment(): EditProfileFragment

    /**
     * Login installs no module.
     */
    @FragmentScope
    @ContributesAndroidInjector
    fun bindLoginFragment(): LoginFragment
}
