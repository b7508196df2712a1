/*
 * Registers the app's screen view models with Dagger so they can be looked up by class. Each
 * abstract binding method adds one entry to a multibound map: the key comes from its VmKey
 * annotation, and the value is that view model seen as ViewModel. Dagger builds the map at compile
 * time, so none of these methods is ever called at runtime. The last binding supplies
 * ViewModelFactory wherever ViewModelProvider.Factory is requested. To add a screen, import its
 * view model class and add one more binding with the same three annotations.
 */
package com.soltevia.presentation.core.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.soltevia.presentation.core.vm.factory.ViewModelFactory
import com.soltevia.presentation.core.vm.factory.VmKey
import com.soltevia.presentation.features.about.vm.AboutUsVm
import com.soltevia.presentation.features.activation_immunity.vm.ActivationImmunityVm
import com.soltevia.presentation.features.app.vm.AppVm
import com.soltevia.presentation.features.avatar.vm.AvatarVm
import com.soltevia.presentation.features.categories.vm.AllMeditationVm
import com.soltevia.presentation.features.categories.vm.CategoriesVm
import com.soltevia.presentation.features.cover.detail.vm.DetailCoverVm
import com.soltevia.presentation.features.cover.dialog.audio.vm.AudioLibraryDialogVm
import com.soltevia.presentation.features.cover.dialog.cover.vm.CoverLibraryDialogVm
import com.soltevia.presentation.features.cover.flow.vm.CoversFlowVm
import com.soltevia.presentation.features.cover.list.vm.CoversVm
import com.soltevia.presentation.features.dashboard.vm.DashboardVm
import com.soltevia.presentation.features.deeplink.vm.DeepLinkVm
import com.soltevia.presentation.features.login.vm.LoginVm
import com.soltevia.presentation.features.meditation.action.create.vm.CreateMeditationVm
import com.soltevia.presentation.features.meditation.action.edit.vm.EditMeditationVm
import com.soltevia.presentation.features.meditation.audio.vm.DownloadAudioVm
import com.soltevia.presentation.features.meditation.choose.flow.vm.ChooseMeditationFlowVm
import com.soltevia.presentation.features.meditation.choose.meditations.vm.ChooseMeditationVm
import com.soltevia.presentation.features.meditation.detail.vm.DetailMeditationVm
import com.soltevia.presentation.features.meditation.favorite.vm.FavoriteMeditationsVm
import com.soltevia.presentation.features.meditation.my.vm.MyMeditationsVm
import com.soltevia.presentation.features.meditation.play.vm.PlayMeditationVm
import com.soltevia.presentation.features.notifications.action.vm.NotificationChoiceVm
import com.soltevia.presentation.features.notifications.create.vm.CreateNotificationVm
import com.soltevia.presentation.features.notifications.edit.vm.EditNotificationVm
import com.soltevia.presentation.features.notifications.list.vm.NotificationsVm
import com.soltevia.presentation.features.partners.detail.vm.DetailPartnerVm
import com.soltevia.presentation.features.partners.list.vm.PartnersVm
import com.soltevia.presentation.features.profile.edit.vm.EditProfileVm
import com.soltevia.presentation.features.profile.list.vm.ProfileVm
import com.soltevia.presentation.features.registration.first.vm.FirstStepRegistrationVm
import com.soltevia.presentation.features.registration.flow.vm.RegistrationFlowVm
import com.soltevia.presentation.features.registration.second.vm.SecondStepRegistrationVm
import com.soltevia.presentation.features.settings.vm.SettingsVm
import com.soltevia.presentation.features.sound.audio.vm.AudioSoundVm
import com.soltevia.presentation.features.sound.intermediate.vm.IntermediateSoundsVm
import com.soltevia.presentation.features.splash.vm.SplashVm
import com.soltevia.presentation.features.subscription.date.vm.SelectSubscriptionPeriodVm
import com.soltevia.presentation.features.subscription.flow.vm.SubscriptionVm
import com.soltevia.presentation.features.subscription.subscription_choice.vm.SubscriptionChoiceVm
import com.soltevia.presentation.features.subscription.vm.SubscriptionsVm
import com.soltevia.presentation.features.template.copy.vm.CopyTemplateVm
import com.soltevia.presentation.features.template.create.vm.CreateTemplateVm
import com.soltevia.presentation.features.template.edit.vm.EditTemplateVm
import com.soltevia.presentation.features.template.flow.vm.TemplatesFlowVm
import com.soltevia.presentation.features.template.list.vm.TemplatesVm
import com.soltevia.presentation.features.template.repeating.vm.TemplateRepeatingVm
import com.soltevia.presentation.features.template.settings.vm.TemplateSettingsVm
import com.soltevia.presentation.features.terms_menu.vm.TermsMenuVm
import com.soltevia.presentation.features.time.vm.TimeInMeditationVm
import com.soltevia.presentation.features.web.instagram.vm.InstagramWebViewVm
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm
import com.soltevia.presentation.features.web.terms.vm.TermsWebViewVm

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface VmModule {

    @Binds
    @IntoMap
    @VmKey(DashboardVm::class)
    fun bindDashboardVm(vm: DashboardVm): ViewModel

    /**
     * The parameter name, pm here and vm in most other methods, has no effect. Only the parameter
     * type, the return type and the VmKey value shape the binding.
     */
    @Binds
    @IntoMap
    @VmKey(AvatarVm::class)
    fun bindAvatarVm(pm: AvatarVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(AppVm::class)
    fun bindAppVm(pm: AppVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(FirstStepRegistrationVm::class)
    fun bindFirstStepRegistrationVm(pm: FirstStepRegistrationVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(RegistrationFlowVm::class)
    fun bindRegistrationFlowVm(pm: RegistrationFlowVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(SecondStepRegistrationVm::class)
    fun bindSecondStepRegistrationVm(pm: SecondStepRegistrationVm): ViewModel

    /**
     * The order of these methods carries no meaning for lookups, because every entry is found by
     * its key. A new binding can go anywhere in the interface.
     */
    @Binds
    @IntoMap
    @VmKey(SplashVm::class)
    fun bindSplashVm(vm: SplashVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(DeepLinkVm::class)
    fun bindDeepLinkVm(pm: DeepLinkVm): ViewModel

    /**
     * No two entries may name the same class in VmKey. Dagger rejects a map multibinding with
     * duplicate keys at compile time, so a copied block whose key was not changed breaks the build
     * instead of replacing an entry.
     */
    @Binds
    @IntoMap
    @VmKey(SubscriptionsVm::class)
    fun bindSubscriptionsViewModel(vm: SubscriptionsVm): ViewModel



    /**
     * The declared return type is ViewModel rather than ChooseMeditationFlowVm so that every entry
     * shares one map value type. Code that reads the map gets a ViewModel and must cast it to the
     * concrete class.
     */
    @Binds
    @IntoMap
    @VmKey(ChooseMeditationFlowVm::class)
    fun bindChooseMeditationFlowVm(vm: ChooseMeditationFlowVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(ChooseMeditationVm::class)
    fun bindChooseMeditationVm(vm: ChooseMeditationVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(CoverLibraryDialogVm::class)
    fun bindCoverLibraryDialogVm(vm: CoverLibraryDialogVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(AudioLibraryDialogVm::class)
    fun bindAudioLibraryDialogVm(vm: AudioLibraryDialogVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(DetailMeditationVm::class)
    fun bindDetailMeditationVm(vm: DetailMeditationVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(TimeInMeditationVm::class)
    fun bindTimeInMeditationVm(vm: TimeInMeditationVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(CreateMeditationVm::class)
    fun bindCreateMeditationVm(vm: CreateMeditationVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(EditMeditationVm::class)
    fun bindEditMeditationVm(vm: EditMeditationVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(CoversFlowVm::class)
    fun bindCoversFlowVm(vm: CoversFlowVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(DownloadAudioVm::class)
    fun bindDownloadAudioVm(vm: DownloadAudioVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(MyMeditationsVm::class)
    fun bindMyMeditationsVm(vm: MyMeditationsVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(FavoriteMeditationsVm::class)
    fun bindFavoriteMeditationsVm(vm: FavoriteMeditationsVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(CategoriesVm::class)
    fun bindCategoriesViewModel(vm: CategoriesVm): ViewModel

    /**
     * Method names only have to be unique within the module. Their wording and suffixes, ViewModel
     * here and Vm elsewhere, do not affect keys or types.
     */
    @Binds
    @IntoMap
    @VmKey(AllMeditationVm::class)
    fun bindAllMeditaionViewModel(vm: AllMeditationVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(SelectSubscriptionPeriodVm::class)
    fun bindSelectSubscriptionPeriodVm(vm: SelectSubscriptionPeriodVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(PlayMeditationVm::class)
    fun bindPlayMeditationVm(vm: PlayMeditationVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(ProfileVm::class)
    fun bindProfileVm(vm: ProfileVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(EditProfileVm::class)
    fun bindEditProfileVm(vm: EditProfileVm): ViewModel


    /**
     * The class in VmKey is kept identical to the parameter type. Dagger does not compare the two,
     * so a mismatch would compile and hand out a LoginVm for a lookup made with some other class.
     */
    @Binds
    @IntoMap
    @VmKey(LoginVm::class)
    fun bindLoginVm(vm: LoginVm): ViewModel




    @Binds
    @IntoMap
    @VmKey(SubscriptionVm::class)
    fun bindSubscriptionVm(vm: SubscriptionVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(SubscriptionChoiceVm::class)
    fun bindSubscriptionChoiceViewModel(vm: SubscriptionChoiceVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(ActivationImmunityVm::class)
    fun bindActivationImmunityViewModel(vm: ActivationImmunityVm): ViewModel


    @Binds
    @IntoMap
    @VmKey(AboutUsVm::class)
    fun bindAboutUsVm(vm: AboutUsVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(SettingsVm::class)
    fun bindSettingsVm(vm: SettingsVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(NotificationsVm::class)
    fun bindNotificationsVm(vm: NotificationsVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(CreateNotificationVm::class)
    fun bindCreateNotificationVm(vm: CreateNotificationVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(EditNotificationVm::class)
    fun bindEditNotificationVm(vm: EditNotificationVm): ViewModel


    /**
     * NotificationChoiceVm is contributed exactly like the list, create and edit notification
     * entries above it. Each of these screens gets its view model under its own class key, with
     * nothing shared between them here.
     */
    @Binds
    @IntoMap
    @VmKey(NotificationChoiceVm::class)
    fun bindNotificationChoiceVm(vm: NotificationChoiceVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(CoversVm::class)
    fun bindCoversVm(vm: CoversVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(DetailCoverVm::class)
    fun bindDetailCoverVm(vm: DetailCoverVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(TermsMenuVm::class)
    fun bindTermsMenuVm(vm: TermsMenuVm): ViewModel

    /**
     * The web view entries follow the same rule as every other screen. Each must have its own
     * injectable class, since the key is that class and the value is the instance built for it.
     */
    @Binds
    @IntoMap
    @VmKey(InstagramWebViewVm::class)
    fun bindInstagramWebViewVm(vm: InstagramWebViewVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(TermsWebViewVm::class)
    fun bindTermsWebViewVm(vm: TermsWebViewVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(PolicyWebViewVm::class)
    fun bindPolicyWebViewVm(vm: PolicyWebViewVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(PartnersVm::class)
    fun bindPartnersVm(vm: PartnersVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(DetailPartnerVm::class)
    fun bindDetailPartnerVm(vm: DetailPartnerVm): ViewModel

    /**
     * The sound entries depend only on their own classes being injectable. Nothing in this module
     * connects IntermediateSoundsVm and AudioSoundVm to each other or to the meditation view
     * models.
     */
    @Binds
    @IntoMap
    @VmKey(IntermediateSoundsVm::class)
    fun bindIntermediateSoundsVm(vm: IntermediateSoundsVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(AudioSoundVm::class)
    fun bindAudioSoundVm(vm: AudioSoundVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(CreateTemplateVm::class)
    fun bindCreateTemplateVm(vm: CreateTemplateVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(CopyTemplateVm::class)
    fun bindCopyTemplateVm(vm: CopyTemplateVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(TemplatesFlowVm::class)
    fun bindTemplatesFlowVm(vm: TemplatesFlowVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(TemplatesVm::class)
    fun bindTemplatesVm(vm: TemplatesVm): ViewModel

    @Binds
    @IntoMap
    @VmKey(EditTemplateVm::class)
    fun bindEditTemplateVm(vm: EditTemplateVm): ViewModel


    @Binds
    @IntoMap
    @VmKey(TemplateRepeatingVm::class)
    fun bindTemplateRepeatingVm(vm: TemplateRepeatingVm): ViewModel

    /**
     * Removing an entry compiles as long as nothing else names the class. A lookup for that class
     * then finds no key in the map, so how that case is handled depends on the code reading the
     * map.
     */
    @Binds
    @IntoMap
    @VmKey(TemplateSettingsVm::class)
    fun bindTemplateSettingsVm(vm: TemplateSettingsVm): ViewModel




    @Binds
    fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
