/*
 * Maps each navigation destination of the app to the fragment or activity Intent that the Cicerone
 * router opens for it. Every entry extends SupportAppScreen and overrides either getFragment,
 * which builds a new fragment through that fragment's newInstance factory, or getActivityIntent,
 * which builds an Intent for an activity or for another app. Destinations that take no input are
 * singleton objects. Those that need input are data classes whose constructor values go straight
 * into the factory, so two instances with equal arguments compare equal. No entry shares state
 * with another, and each call builds its result only from that entry's own fields.
 */
package com.soltevia.presentation

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Parcelable
import android.provider.Settings

import com.soltevia.domain.features.auth.model.FirstStepRegistrationData
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.presentation.core.widget.feature.items.LibraryItem
import com.soltevia.presentation.features.about.ui.AboutUsFragment
import com.soltevia.presentation.features.app.ui.AppActivity
import com.soltevia.presentation.features.categories.ui.AllMeditationsFragment
import com.soltevia.presentation.features.categories.ui.CategoriesFragment
import com.soltevia.presentation.features.cover.detail.ui.DetailCoverFragment
import com.soltevia.presentation.features.cover.flow.ui.CoversFlowFragment
import com.soltevia.presentation.features.cover.list.ui.CoversFragment
import com.soltevia.presentation.features.dashboard.ui.DashboardFragment
import com.soltevia.presentation.features.login.ui.LoginFragment
import com.soltevia.presentation.features.meditation.action.create.ui.CreateMeditationFragment
import com.soltevia.presentation.features.meditation.action.edit.ui.EditMeditationFragment
import com.soltevia.presentation.features.meditation.choose.flow.ui.ChooseMeditationFlowFragment
import com.soltevia.presentation.features.meditation.choose.meditations.ui.ChooseMeditationFragment
import com.soltevia.presentation.features.meditation.detail.ui.DetailMeditationFragment
import com.soltevia.presentation.features.meditation.favorite.ui.FavoriteMeditationsFragment
import com.soltevia.presentation.features.meditation.my.ui.MyMeditationsFragment
import com.soltevia.presentation.features.meditation.play.ui.PlayMeditationFragment
import com.soltevia.presentation.features.meditation.record.ui.AudioTrimmerActivity
import com.soltevia.presentation.features.notifications.create.ui.CreateNotificationFragment
import com.soltevia.presentation.features.notifications.edit.ui.EditNotificationFragment
import com.soltevia.presentation.features.notifications.list.ui.NotificationsFragment
import com.soltevia.presentation.features.partners.detail.ui.DetailPartnerFragment
import com.soltevia.presentation.features.partners.list.ui.PartnersFragment
import com.soltevia.presentation.features.profile.edit.ui.EditProfileFragment
import com.soltevia.presentation.features.profile.list.ui.ProfileFragment
import com.soltevia.presentation.features.registration.first.ui.FirstStepRegistrationFragment
import com.soltevia.presentation.features.registration.flow.ui.RegistrationFlowFragment
import com.soltevia.presentation.features.registration.second.ui.SecondStepRegistrationFragment
import com.soltevia.presentation.features.settings.ui.SettingsFragment
import com.soltevia.presentation.features.sound.audio.ui.AudioSoundFragment
import com.soltevia.presentation.features.sound.intermediate.ui.IntermediateSoundsFragment
import com.soltevia.presentation.features.splash.ui.SplashFragment
import com.soltevia.presentation.features.subscription.ui.SubscriptionsFragment
import com.soltevia.presentation.features.template.copy.ui.CopyTemplateFragment
import com.soltevia.presentation.features.template.create.ui.CreateTemplateFragment
import com.soltevia.presentation.features.template.edit.ui.EditTemplateFragment
import com.soltevia.presentation.features.template.flow.ui.TemplatesFlowFragment
import com.soltevia.presentation.features.template.list.ui.TemplatesFragment
import com.soltevia.presentation.features.template.repeating.ui.TemplateRepeatingFragment
import com.soltevia.presentation.features.template.settings.ui.TemplateSettingsFragment
import com.soltevia.presentation.features.terms_menu.ui.TermsMenuFragment
import com.soltevia.presentation.features.time.ui.TimeInMeditationFragment
import com.soltevia.presentation.features.web.instagram.ui.InstagramWebViewFragment
import com.soltevia.presentation.features.web.policy.ui.PolicyWebViewFragment
import com.soltevia.presentation.features.web.terms.ui.TermsWebViewFragment

import kotlinx.android.parcel.Parcelize

import org.threeten.bp.LocalDate

import ru.terrakok.cicerone.android.support.SupportAppScreen

/**
 * Holder object whose nested types are the screens; it has no state or behaviour of its own, so
 * callers refer to entries as Screens.X.
 */
object Screens {

    /**
     * Unlike most entries here, this one starts an activity rather than a fragment. It forwards
     * the optional deep link so the new AppActivity receives it; null means no link.
     */
    data class AppScreen(val deepLink: String?) : SupportAppScreen() {
        override fun getActivityIntent(context: Context) = AppActivity.newInstance(context, deepLink)
    }

    /**
     * The deep link passes through unchanged, so a link given to AppScreen can reach the splash
     * fragment by the same nullable value.
     */
    data class SplashScreen(val deepLink: String?) : SupportAppScreen() {
        override fun getFragment() = SplashFragment.newInstance(deepLink)
    }

    object RegistrationFlowScreen : SupportAppScreen() {
        override fun getFragment() = RegistrationFlowFragment.newInstance()
    }

    object FirstStepRegistrationScreen : SupportAppScreen() {
        override fun getFragment() = FirstStepRegistrationFragment.newInstance()
    }

    /**
     * Carries the data from the first registration step into the second, so the second step can
     * only be opened with a FirstStepRegistrationData in hand.
     */
    data class SecondStepRegistrationScreen(val data: FirstStepRegistrationData) : SupportAppScreen() {
        override fun getFragment() = SecondStepRegistrationFragment.newInstance(data)
    }

    @Parcelize
    object DashboardScreen : SupportAppScreen(), Parcelable {
        override fun getFragment() = DashboardFragment.newInstance()
    }

    /**
     * Opens the same DashboardFragment as DashboardScreen but through the factory overload that
     * takes a nullable deep link. It is kept as a separate data class because the link is an
     * argument, while DashboardScreen has none.
     */
    data class DashboardScreenWithDeepLink(val deepLink: String?) : SupportAppScreen() {
        override fun getFragment() = DashboardFragment.newInstance(deepLink)
    }

    object SystemSettingsScreen : SupportAppScreen() {
        /**
         * Opens the system details page for this app. Uri.fromParts("package", name, null) builds
         * a URI of the form package:name, which ACTION_APPLICATION_DETAILS_SETTINGS uses to pick
         * the app whose settings to show.
         */
        override fun getActivityIntent(context: Context?) =
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context?.packageName, null))
    }

    object LoginScreen : SupportAppScreen() {
        override fun getFragment() = LoginFragment.newInstance()
    }

    /**
     * The URL is passed through as given, so this screen can show whichever terms page the caller
     * chooses, unlike PolicyScreen, which takes no URL.
     */
    data class TermsScreen(val url: String) : SupportAppScreen() {
        override fun getFragment() = TermsWebViewFragment.newInstance(url)
    }

    object TermsMenu : SupportAppScreen() {
        override fun getFragment() = TermsMenuFragment.newInstance()
    }

    object PolicyScreen : SupportAppScreen() {
        override fun getFragment() = PolicyWebViewFragment.newInstance()
    }

    @Parcelize
    object CategoriesScreen : SupportAppScreen(), Parcelable {
        override fun getFragment() = CategoriesFragment.newInstance()
    }

    object InstagramScreen : SupportAppScreen() {
        override fun getFragment() = InstagramWebViewFragment.newInstance()
    }

    /**
     * Only the id crosses into the fragment, so the detail screen has to resolve the meditation
     * from that id itself.
     */
    data class DetailMeditationScreen(val id: String) : SupportAppScreen() {
        override fun getFragment() = DetailMeditationFragment.newInstance(id)
    }

    /**
     * Unlike DetailMeditationScreen, this one passes the whole Meditation object rather than its
     * id.
     */
    data class PlayMeditationScreen(val meditation: Meditation) : SupportAppScreen() {
        override fun getFragment() = PlayMeditationFragment.newInstance(meditation)
    }

    object PartnersScreen : SupportAppScreen() {
        override fun getFragment() = PartnersFragment.newInstance()
    }

    data class DetailPartnerScreen(val id: String) : SupportAppScreen() {
        override fun getFragment() = DetailPartnerFragment.newInstance(id)
    }

    /**
     * Builds an email-compose Intent rather than a fragment. The optional address is added ahead
     * of the fixed support address.
     */
    data class EmailScreen(val address: String?) : SupportAppScreen() {
        override fun getActivityIntent(context: Context): Intent {
            // ACTION_SENDTO with a bare mailto: URI limits the chooser to apps that handle mail.
            // The recipients are set through EXTRA_EMAIL below, not in the URI.
            val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
                data = Uri.parse("mailto:")
            }
            val list = mutableListOf<String>()
            // A null address adds nothing, so the list then holds only the support address.
            address?.let { list.add(address) }
            list.add("support@mail.example")
            // EXTRA_EMAIL expects a String array, not a List, so the list is converted before it
            // is put in the Intent.
            val email = list.toTypedArray()
            emailIntent.putExtra(Intent.EXTRA_EMAIL, email)
            return emailIntent
        }
    }

    object ProfileScreen : SupportAppScreen() {
        override fun getFragment() = ProfileFragment.newInstance()
    }

    object EditProfileScreen : SupportAppScreen() {
        override fun getFragment() = EditProfileFragment.newInstance()
    }

    object AboutUsScreen : SupportAppScreen() {
        override fun getFragment() = AboutUsFragment.newInstance()
    }

    object TimeInMeditationScreen : SupportAppScreen() {
        override fun getFragment() = TimeInMeditationFragment.newInstance()
    }

    object SettingsScreen : SupportAppScreen() {
        override fun getFragment() = SettingsFragment.newInstance()
    }

    /**
     * Parcelable for the same reason as DashboardScreen and CategoriesScreen, the only other
     * entries marked this way.
     */
    @Parcelize
    object MyMeditationsScreen : SupportAppScreen(), Parcelable {
        override fun getFragment() = MyMeditationsFragment.newInstance()
    }

    object NotificationsScreen : SupportAppScreen() {
        override fun getFragment() = NotificationsFragment.newInstance()
    }

    object CreateNotificationScreen : SupportAppScreen() {
        override fun getFragment() = CreateNotificationFragment.newInstance()
    }

    data class EditNotificationScreen(val id: String) : SupportAppScreen() {
        override fun getFragment() = EditNotificationFragment.newInstance(id)
    }

    object ChooseMeditationFlowScreen : SupportAppScreen() {
        override fun getFragment() = ChooseMeditationFlowFragment.newInstance()
    }

    object ChooseMeditationScreen : SupportAppScreen() {
        override fun getFragment() = ChooseMeditationFragment.newInstance()
    }

    /**
     * Takes another screen as an argument and hands it to the fragment unchanged. The default is
     * null, so callers may omit it.
     */
    data class AllMeditationScreen(val extraBack: SupportAppScreen? = null) : SupportAppScreen() {
        override fun getFragment() = AllMeditationsFragment.newInstance(extraBack)
    }

    /**
     * Both arguments are optional and default to null. AllMeditationScreen() and
     * CreateMeditationScreen() are therefore valid, and equal instances are built from equal id
     * and extraBack values.
     */
    data class CreateMeditationScreen(val id: String? = null, val extraBack: SupportAppScreen? = null) : SupportAppScreen() {
        override fun getFragment() = CreateMeditationFragment.newInstance(id, extraBack)
    }

    /**
     * Takes the full Meditation to edit, while CreateMeditationScreen takes at most a nullable id.
     */
    data class EditMeditationScreen(val meditation: Meditation) : SupportAppScreen() {
        override fun getFragment() = EditMeditationFragment.newInstance(meditation)
    }

    object CoversFlowScreen : SupportAppScreen() {
        override fun getFragment() = CoversFlowFragment.newInstance()
    }

    object CoversScreen : SupportAppScreen() {
        override fun getFragment() = CoversFragment.newInstance()
    }

    /**
     * Passes a LibraryItem from the presentation widget layer rather than a domain model, so the
     * detail screen gets the item exactly as the list displayed it.
     */
    data class DetailCoverScreen(val cover: LibraryItem) : SupportAppScreen() {
        override fun getFragment() = DetailCoverFragment.newInstance(cover)
    }

    /**
     * Both values are required. The duration is an Int handed through unchanged, so any unit or
     * range rules belong to IntermediateSoundsFragment.
     */
    data class IntermediateSoundsScreen(val id: String, val duration: Int) : SupportAppScreen() {
        override fun getFragment() = IntermediateSoundsFragment.newInstance(id, duration)
    }

    data class AudioSoundScreen(val audioType: String) : SupportAppScreen() {
        override fun getFragment() = AudioSoundFragment.newInstance(audioType)
    }

    object FavoriteMeditationsScreen : SupportAppScreen() {
        override fun getFragment() = FavoriteMeditationsFragment.newInstance()
    }

    /**
     * Starts AudioTrimmerActivity through its own factory instead of opening a fragment, as
     * AppScreen does for AppActivity.
     */
    object AudioTrimmerScreen : SupportAppScreen() {
        override fun getActivityIntent(context: Context): Intent = AudioTrimmerActivity.newInstance(context)
    }

    object TemplatesFlowScreen : SupportAppScreen() {
        override fun getFragment() = TemplatesFlowFragment.newInstance()
    }

    object TemplatesScreen : SupportAppScreen() {
        override fun getFragment() = TemplatesFragment.newInstance()
    }

    object CreateTemplateScreen : SupportAppScreen() {
        override fun getFragment() = CreateTemplateFragment.newInstance()
    }

    data class EditTemplateScreen(val id: String) : SupportAppScreen() {
        override fun getFragment() = EditTemplateFragment.newInstance(id)
    }

    /**
     * Uses a threeten-backport LocalDate, which carries only a calendar date with no time or zone,
     * as the fragment argument.
     */
    data class CopyTemplateScreen(val date: LocalDate) : SupportAppScreen() {
        override fun getFragment() = CopyTemplateFragment.newInstance(date)
    }

    /**
     * The id and name are passed separately, so the settings fragment receives the name without
     * looking the template up by id.
     */
    data class TemplateSettingsScreen(val templateId: String, val templateName: String) : SupportAppScreen() {
        override fun getFragment() = TemplateSettingsFragment.newInstance(templateId, templateName)
    }

    /**
     * The weeks value is a String, not a number. Whatever format it uses is parsed by
     * TemplateRepeatingFragment and not checked here.
     */
    data class TemplateRepeatingScreen(val weeks: String) : SupportAppScreen() {
        override fun getFragment() = TemplateRepeatingFragment.newInstance(weeks)
    }

    object SubscriptionsScreen : SupportAppScreen() {
        override fun getFragment() = SubscriptionsFragment.newInstance()
    }
}
