/*
 * Tests the profile screens under Robolectric. The user signs in, the backend is optionally
 * prepared, and then the app is started and the profile is opened from the dashboard. The checks
 * run through what the screens show, what the backend stores for the signed-in token, and which
 * intents the activity starts. Every wait uses `waitFor` polling instead of fixed settles, and
 * `shown` always picks the newest fragment of a type that has a view. External intents such as the
 * camera or mail need `installHandler` to be called before the screen starts them.
 */
package com.soltevia.presentation.features.profile

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.hbb20.CountryCodePicker
import com.soltevia.data.features.auth.storage.LocalTokenStorage
import com.soltevia.presentation.R
import com.soltevia.presentation.features.about.ui.AboutUsFragment
import com.soltevia.presentation.features.avatar.ui.AvatarFragment
import com.soltevia.presentation.features.profile.edit.ui.EditProfileFragment
import com.soltevia.presentation.features.profile.list.ui.ProfileFragment
import com.soltevia.presentation.features.settings.ui.SettingsFragment
import com.soltevia.presentation.features.splash.ui.SplashFragment
import com.soltevia.presentation.features.terms_menu.ui.TermsMenuFragment
import com.soltevia.presentation.features.time.ui.TimeInMeditationFragment
import com.soltevia.presentation.features.web.policy.ui.PolicyWebViewFragment
import com.soltevia.presentation.features.web.terms.ui.TermsWebViewFragment
import com.soltevia.xpotential.TestHost
import com.soltevia.xpotential.dialogTexts
import com.soltevia.xpotential.fragments
import com.soltevia.xpotential.row
import com.soltevia.xpotential.waitFor
import okhttp3.MultipartBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The profile screens from the app's start: a user signed in through the backend replacement opens
 * the profile from the dashboard.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileScreensTest {

    /**
     * Set by `openProfile` and replaced when the logout test relaunches; all lookups go through
     * it.
     */
    private lateinit var activity: FragmentActivity

    /** Signs in, lets [prepare] set the user up on the backend, starts the app and opens the profile. */
    private fun openProfile(prepare: () -> Unit = {}): ProfileFragment {
        // Signing in comes first, so `prepare` can change that user's data before the app loads it
        // at launch.
        TestHost.signIn()
        prepare()
        activity = TestHost.launch().get() as FragmentActivity
        // Polls until the dashboard's profile icon exists, then taps it.
        waitFor { activity.findViewById<View>(R.id.ivProfile) }.performClick()
        return waitFor { shown<ProfileFragment>() }
    }

    /**
     * Several fragments of one type can be in the back stack. The last one with a view is the one
     * on screen.
     */
    private inline fun <reified F : Fragment> shown(): F? = activity.fragments().filterIsInstance<F>().lastOrNull { it.view != null }

    /**
     * The menu row is found by its displayed title, the resolved string.
     */
    private fun ProfileFragment.menu(title: Int) = row(getString(title)).performClick()

    /**
     * Sets a field's text directly, with no key events.
     */
    private fun View.type(id: Int, text: String) = findViewById<TextView>(id).setText(text)

    /** Waits for the dialog asking [question] and answers yes. */
    private fun confirm(question: Int) {
        // Polls the open dialogs until one contains the question, then taps OK on the latest
        // dialog.
        waitFor { activity.getString(question) in dialogTexts() }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btOk).performClick()
    }

    /** What the backend answers the signed-in user (the app's stored token). */
    private fun profileOnBackend(token: String? = LocalTokenStorage(RuntimeEnvironment.getApplication()).accessToken) =
        TestHost.backend("v2/profile", token = token).getAsJsonObject("data").getAsJsonObject("profile")

    /** Lets an app outside answer the intents the screens start, as a device has one. */
    private fun installHandler(intent: Intent) = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        .addResolveInfoForIntent(intent, ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "other.app"; name = "Other" } })

    @Test
    fun profileShowsNamePlanAndStatistics() {
        // The shown name and plan come from the signed-in user's data on the backend.
        val view = openProfile().requireView()
        assertEquals("Ann Lee", view.findViewById<TextView>(R.id.tvName).text.toString())
        assertEquals(activity.getString(R.string.user_subscription_base), view.findViewById<TextView>(R.id.tvSubscription).text.toString())
        assertTrue(view.findViewById<TextView>(R.id.tvTimeListened).text.endsWith(activity.getString(R.string.profile_minutes_listened)))
    }

    @Test
    fun soundAlertSettingReachesTheBackend() {
        openProfile().menu(R.string.settings)
        val list = waitFor { shown<SettingsFragment>() }.requireView().findViewById<RecyclerView>(R.id.itemsView)
        // Reads the sound flag again from the backend each time it is called.
        val settings = { TestHost.backend("v2/profile/settings").getAsJsonObject("data").get("sound").asBoolean }
        val before = settings()
        // The third row in the settings list is tapped, and the flag must change on the backend.
        waitFor { list.getChildAt(2) }.performClick()
        waitFor { settings() != before }
    }

    private fun openEdit(prepare: () -> Unit = {}): View {
        // Waits until the edit control is shown before tapping it.
        openProfile(prepare).requireView().findViewById<View>(R.id.tvEdit).let { edit -> waitFor { edit.isShown } ; edit.performClick() }
        // Waits until the form has the loaded name, so the test's typed values are not followed by
        // the profile load.
        return waitFor { shown<EditProfileFragment>()?.takeIf { (it.requireView().findViewById<TextView>(R.id.etName).text.isNotEmpty()) } }.requireView()
    }

    @Test
    fun badEmailInTheProfileShowsItsError() {
        val edit = openEdit()
        // A gender is picked, so the email error is the one that shows and not the gender error.
        edit.findViewById<View>(R.id.ivFemale).performClick()
        edit.type(R.id.etEmail, "not an e-mail")
        edit.findViewById<View>(R.id.btSave).performClick()
        waitFor { activity.getString(R.string.error_email) in dialogTexts() }
    }

    @Test
    fun savingTheProfileWithNoGenderShowsItsErrorAndStays() {
        // The signed-in user signed up without a gender, as a social sign-in does.
        val edit = openEdit()
        edit.findViewById<View>(R.id.btSave).performClick()
        waitFor { activity.getString(R.string.edit_error_gender) in dialogTexts() }
        assertTrue(shown<EditProfileFragment>() != null)
    }

    @Test
    fun editedProfileWithPickedBirthdayAndCameraAvatarIsSavedAndShown() {
        val edit = openEdit {
            // Gives the user a phone first, so the save is checked to keep it unchanged.
            TestHost.backend("v2/profile", "PUT", MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("phone", "+447911123456").build())
        }
        edit.type(R.id.etName, "Maria")
        edit.type(R.id.etSurname, "Stone")
        edit.findViewById<View>(R.id.etBirthday).performClick()
        (waitFor { ShadowDialog.getLatestDialog() as? DatePickerDialog }).apply {
            // Months count from 0, so 6 is July and the saved date starts with 1985-07-14.
            updateDate(1985, 6, 14)
            getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        }
        edit.findViewById<View>(R.id.ivMale).performClick()
        // The avatar from the camera: the bottom sheet's camera row, then the camera app's picture.
        installHandler(Intent(MediaStore.ACTION_IMAGE_CAPTURE))
        edit.findViewById<View>(R.id.ivAvatar).performClick()
        waitFor { shown<AvatarFragment>() }.requireView().findViewById<View>(R.id.vCamera).performClick()
        val camera = waitFor { shadowOf(activity).nextStartedActivityForResult }
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK,
            Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)))
        // Gives the avatar handling time to finish before saving.
        TestHost.settle(500)
        edit.findViewById<View>(R.id.btSave).performClick()

        val profile = waitFor { shown<ProfileFragment>() }.requireView()
        waitFor { profile.findViewById<TextView>(R.id.tvName).text == "Maria Stone" }
        val saved = profileOnBackend()
        assertEquals("Stone", saved.get("last_name").asString)
        assertTrue(saved.get("date_of_birth").asString.startsWith("1985-07-14"))
        assertEquals("+447911123456", saved.get("phone").asString)
        assertFalse(saved.get("avatar_url").isJsonNull)
    }

    @Test
    fun aNewPhoneWithItsCountryCodeIsSavedAfterConfirmingAndSignsOut() {
        val edit = openEdit()
        // The token is kept before saving, because the phone change signs the user out and clears
        // it.
        val token = LocalTokenStorage(activity).accessToken
        edit.findViewById<View>(R.id.ivFemale).performClick()
        edit.findViewById<CountryCodePicker>(R.id.ccPicker).setCountryForPhoneCode(49)
        edit.type(R.id.etPhone, "1512 3456789")
        edit.findViewById<View>(R.id.btSave).performClick()
        confirm(R.string.edit_auth_credential)
        waitFor { shown<SplashFragment>() }
        assertNull(LocalTokenStorage(activity).accessToken)
        // Country code 49 followed by the typed digits, with the space dropped, gives
        // +4915123456789.
        assertEquals("+4915123456789", profileOnBackend(token).get("phone").asString)
    }

    @Test
    fun timeInMeditationListsTheMinutesPerMeditation() {
        // Seeds 12 minutes listened for meditation 107, and the time-in-meditation list then shows
        // a row with that time.
        val profile = openProfile { TestHost.backend("v2/statistics", "PUT", TestHost.json("""{"meditation_id":"107","time_listened":12}""")) }
        profile.requireView().findViewById<View>(R.id.tvTimeListened).performClick()
        val row = waitFor { shown<TimeInMeditationFragment>() }.row("Clear Mind")
        assertEquals(activity.getString(R.string.dynamic_min_listen, 12), row.findViewById<TextView>(R.id.tvDuration).text.toString())
    }

    @Test
    fun aboutUsShowsTheAppVersion() {
        openProfile().menu(R.string.about_us)
        val about = waitFor { shown<AboutUsFragment>() }.requireView()
        assertEquals(activity.getString(R.string.app_version, "1.4", 25), about.findViewById<TextView>(R.id.tvAppVersion).text.toString())
    }

    /**
     * Null while the fragment or its view is missing, so `waitFor` keeps polling.
     */
    private fun loadedUrl(fragment: Fragment?) = fragment?.view?.findViewById<WebView>(R.id.webView)?.let { shadowOf(it).lastLoadedUrl }

    @Test
    fun termsMenuAndEachDocumentOpenInTheWebView() {
        val profile = openProfile()
        profile.menu(R.string.confidentiality)
        // Backing out of the policy screen returns to the profile before the terms menu opens.
        assertTrue(waitFor { loadedUrl(shown<PolicyWebViewFragment>()) }.endsWith("App_TERMS_OF_USE.docx.pdf"))
        activity.onBackPressed()
        waitFor { shown<ProfileFragment>() }.menu(R.string.conditions)
        val menu = waitFor { shown<TermsMenuFragment>() }
        val documents = mapOf(R.string.meditation_privacy_policy to "PRIVACY_POLICY", R.string.virtual_items_policy to "Virtual_Items_Policy",
            R.string.open_source_software_notices to "Open_Source_Software_Notices", R.string.law_enforcement_data to "Law_Enforcement_Data_Request_Guidelines",
            R.string.copyright to "Copyright", R.string.cookies_policy to "Cookies_Policy_for_US_and_EU",
            R.string.advertising_guidelines to "Advertising_Guidelines_for_US_and_EU")
        // Each document opens from the menu, is compared against a URL built from its file name,
        // and is closed. The loop waits for the web view to go before opening the next document.
        for ((title, file) in documents) {
            menu.row(activity.getString(title)).performClick()
            val url = waitFor { loadedUrl(shown<TermsWebViewFragment>()) }
            assertEquals("https://docs.google.com/gview?embedded=true&url=https://docs.example/uploads/documents/App_$file.docx.pdf", url)
            activity.onBackPressed()
            waitFor { shown<TermsWebViewFragment>() == null }
        }
    }

    @Test
    fun writeToSupportStartsTheMailApp() {
        // The mail handler is installed before the profile opens, so the send intent resolves when
        // the row is tapped.
        installHandler(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")))
        openProfile().menu(R.string.write_us)
        val mail = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertTrue("support@mail.example" in mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!)
    }

    @Test
    fun deletingAllNotificationsLeavesNoneOnTheBackend() {
        // Lists every notification in a wide date range, as text to search for "date_time".
        val all = { TestHost.backend("v2/notifications", "POST", TestHost.json("""{"date_from":"2000-01-01","date_to":"2100-01-01"}""")).toString() }
        openProfile { TestHost.backend("v2/notifications", "PUT", TestHost.json("""{"date_time":"2030-05-01T10:00:00.000+0000","timestamps":[]}""")) }
            .menu(R.string.delete_notification)
        // The seeded notification is on the backend before the delete is confirmed.
        assertTrue(all().contains("date_time"))
        confirm(R.string.delete_all_notification_question)
        waitFor { activity.getString(R.string.notifications_successfully_deleted) in dialogTexts() }
        // After the success message, the backend returns no notification.
        assertFalse(all().contains("date_time"))
    }

    @Test
    fun logoutReturnsToTheSplashAndTheNextStartIsLoggedOut() {
        openProfile().menu(R.string.logout_from_app)
        confirm(R.string.exit_question)
        // Confirming logout clears the stored token and shows the splash screen.
        waitFor { shown<SplashFragment>() }
        assertNull(LocalTokenStorage(activity).accessToken)
        // A fresh launch also stops at the splash, because no token is left.
        activity = TestHost.launch().get() as FragmentActivity
        waitFor { shown<SplashFragment>() }
    }
}
