/*
 * Drives the app's entry flows under Robolectric: each test launches through TestHost, taps views
 * by id, types into fields and waits with waitFor until the innermost fragment or a dialog text
 * shows the expected result. Two shadows replace the Play services instance id lookup and
 * Twitter's authorize call, so push tokens and Twitter sign-in complete synchronously. Every
 * activity controller a test builds goes into opened; openLink pauses and stops those as it hands
 * off, and closeOpened tears them all down after the test. Mail and SMS links are read from
 * TestHost.server.outbox and fed back in through openLink.
 */
package com.soltevia.presentation.features.splash

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import com.google.firebase.heartbeatinfo.HeartBeatInfo
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult
import com.google.firebase.inject.Provider
import com.google.firebase.installations.FirebaseInstallationsApi
import com.google.firebase.messaging.RemoteMessage
import com.google.firebase.platforminfo.UserAgentPublisher
import com.soltevia.data.features.auth.storage.LocalTokenStorage
import com.soltevia.presentation.R
import com.soltevia.presentation.features.avatar.ui.AvatarFragment
import com.soltevia.presentation.features.dashboard.ui.DashboardFragment
import com.soltevia.presentation.features.deeplink.ui.DeepLinkActivity
import com.soltevia.presentation.features.login.ui.LoginFragment
import com.soltevia.presentation.features.notifications.list.ui.NotificationsFragment
import com.soltevia.presentation.features.push.service.PushService
import com.soltevia.presentation.features.registration.first.ui.FirstStepRegistrationFragment
import com.soltevia.presentation.features.registration.second.ui.SecondStepRegistrationFragment
import com.soltevia.presentation.features.splash.ui.SplashFragment
import com.soltevia.presentation.features.terms_menu.ui.TermsMenuFragment
import com.soltevia.presentation.features.web.instagram.ui.InstagramWebViewFragment
import com.soltevia.presentation.features.web.policy.ui.PolicyWebViewFragment
import com.soltevia.xpotential.TestHost
import com.soltevia.xpotential.dialogTexts
import com.soltevia.xpotential.waitFor
import com.twitter.sdk.android.core.Callback
import com.twitter.sdk.android.core.Result
import com.twitter.sdk.android.core.TwitterAuthToken
import com.twitter.sdk.android.core.TwitterSession
import com.twitter.sdk.android.core.identity.TwitterAuthClient
import java.io.File
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** The entry jobs, each from the launcher against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [EntryScreensTest.PlayServicesInstanceId::class, EntryScreensTest.TwitterUser::class])
class EntryScreensTest {

    /**
     * Play services is the device's, not the app's: this stand-in hands Firebase a device token
     * at once, where a phone without it answers MISSING_INSTANCEID_SERVICE. Nothing reaches Google.
     */
    @Implements(FirebaseInstanceId::class)
    class PlayServicesInstanceId {
        /**
         * The constructor body is replaced by this empty one, so the FirebaseApp and providers
         * passed in are never used.
         */
        @Implementation
        fun __constructor__(app: FirebaseApp, ua: Provider<UserAgentPublisher>, hb: Provider<HeartBeatInfo>, fis: FirebaseInstallationsApi) {}

        /**
         * Returns an already completed Task, so listeners the caller adds fire without waiting on
         * any service; the id and token are fixed strings.
         */
        @Implementation
        fun getInstanceId(): Task<InstanceIdResult> = Tasks.forResult(object : InstanceIdResult {
            override fun getId() = "device-id"
            override fun getToken() = "device-token"
        })
    }

    /** Twitter's own sign-in screen, where the user says yes: it hands back a session. */
    @Implements(TwitterAuthClient::class)
    class TwitterUser {
        /**
         * Calls success on the caller's thread before authorize returns, so the app's success path
         * runs inside the click that started it, and failure is never reported.
         */
        @Implementation
        fun authorize(activity: Activity, callback: Callback<TwitterSession>) =
            callback.success(Result(TwitterSession(TwitterAuthToken("tw-token", "tw-secret"))))
    }

    /** Activities a test started: closed after it. */
    private val opened = mutableListOf<ActivityController<out Activity>>()

    /**
     * Pause, stop and destroy are each wrapped in runCatching, so a controller that openLink
     * already paused or stopped still reaches destroy, and one failing controller doesn't keep the
     * rest from closing.
     */
    @After
    fun closeOpened() = opened.forEach { c -> listOf({ c.pause() }, { c.stop() }, { c.destroy() }).forEach { runCatching(it) } }

    /** Kotpref keeps tokens in a static model across tests: every test starts signed out. */
    @Before
    fun signOut() {
        // With both tokens null the launch routes to the splash, not the dashboard. Tests also
        // call this mid-test after TestHost.signIn, which drops only the local session.
        LocalTokenStorage(RuntimeEnvironment.getApplication()).apply { accessToken = null; refreshToken = null }
    }

    @Test
    fun loggedOutStartShowsTheSplash() {
        // splash() itself waits for SplashFragment, so returning from it is the whole assertion.
        splash()
    }

    @Test
    fun stepOneWithAnEmptyNameShowsItsErrorDialog() {
        val app = splash()
        click(app, R.id.btRegistration)
        waitFor { screen(app) is FirstStepRegistrationFragment }
        // Next is pressed with every field blank; the expected text is read from the string
        // resource, so it follows the test locale.
        click(app, R.id.btNext)
        waitFor { app.getString(R.string.error_name) in dialogTexts() }
    }

    @Test
    fun stepTwoWithABadEmailShowsItsErrorDialog() {
        val app = openStepTwo()
        // Only the email field is filled, and the dialog after Register must carry the email
        // error.
        type(app, R.id.etEmail, "not an e-mail")
        click(app, R.id.btRegister)
        waitFor { app.getString(R.string.error_email) in dialogTexts() }
    }

    @Test
    fun fullSignUpMailsAVerificationLink() {
        // signUp returns only once the outbox holds a message to this address, so last() reads the
        // mail it produced.
        signUp(email = "new.user@mail.test")
        val mail = TestHost.server.outbox.last()
        assertEquals("new.user@mail.test", mail.to)
        assertTrue(mail.link.contains("verification"))
    }

    @Test
    fun tappingFacebookOnTheSplashStartsItsLogin() {
        val app = splash()
        click(app, R.id.btFacebook)
        // Only the class name of the next started activity is checked; Robolectric doesn't run the
        // started activity, so no Facebook screen is shown.
        assertEquals("com.facebook.FacebookActivity", shadowOf(app).nextStartedActivity.component?.className)
    }

    @Test
    fun pushMessageNotificationOpensItsScreen() {
        TestHost.signIn()
        val controller = TestHost.launch()
        val service = Robolectric.setupService(PushService::class.java)
        // The message carries only data fields; the notification checked below is the one
        // PushService builds from them. The app is launched first so that notification's intent
        // has a running activity to reach.
        service.onMessageReceived(RemoteMessage.Builder("app@fcm").addData("title", "Evening").addData("body", "Breathe").build())

        val context: Context = RuntimeEnvironment.getApplication()
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() also fails if the service posted more than one notification.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("Evening", notification.extras.getString(Notification.EXTRA_TITLE))
        // Tapping it delivers its intent to the running AppActivity.
        controller.newIntent(shadowOf(notification.contentIntent).savedIntent)
        // controller.get() is the same activity instance, now after onNewIntent, so the screen
        // change happens in place.
        waitFor { screen(controller.get() as FragmentActivity) is NotificationsFragment }
    }

    @Test
    fun loginLinkFromAnEmailOpensTheDashboard() {
        val email = TestHost.signIn()
        // Only local tokens are cleared; the account created by signIn still exists on the server
        // when the login link is requested.
        signOut()
        val app = splash()
        click(app, R.id.btLogin)
        waitFor { screen(app) is LoginFragment }
        type(app, R.id.etEmail, email)
        click(app, R.id.btSendLink)
        // waitFor hands back the non-null result, so mail is the newest message to that address
        // whose link contains "login".
        val mail = waitFor { TestHost.server.outbox.lastOrNull { it.to == email && "login" in it.link } }
        val dashboard = openLink(mail.link)
        waitFor { screen(dashboard) is DashboardFragment }
    }

    @Test
    fun loginLinkTextedToAPhoneOpensTheDashboard() {
        // Phone-only sign-up: email stays empty, and both this wait and signUp's match the
        // recipient by suffix, so any prefix on the stored number doesn't matter.
        signUp(phone = "9876543210")
        signOut()
        val app = splash()
        click(app, R.id.btLogin)
        waitFor { screen(app) is LoginFragment }
        type(app, R.id.etPhone, "9876543210")
        click(app, R.id.btSendLink)
        val sms = waitFor { TestHost.server.outbox.lastOrNull { it.to.endsWith("9876543210") && "login" in it.link } }
        val dashboard = openLink(sms.link)
        waitFor { screen(dashboard) is DashboardFragment }
    }

    @Test
    fun loginWithNeitherEmailNorPhoneShowsItsErrorDialog() {
        val app = splash()
        click(app, R.id.btLogin)
        waitFor { screen(app) is LoginFragment }
        // Both email and phone are left empty before sending.
        click(app, R.id.btSendLink)
        waitFor { app.getString(R.string.error_phone_or_email) in dialogTexts() }
    }

    @Test
    fun usedOrUnknownLoginLinkShowsAnErrorDialog() {
        splash()
        // The token in this link was never issued by the server.
        val app = openLink(TestHost.server.baseUrl + "login?token=unknown")
        // The server refuses it with 400; the app's error interceptor reports the status line.
        waitFor { "400 - Bad Request" in dialogTexts() }
        // After the error the app stays on the splash.
        assertTrue(screen(app) is SplashFragment)
    }

    @Test
    fun verificationLinkFromSignUpSignsIn() {
        signUp(email = "verify.me@mail.test")
        // The verification link alone must sign the user in; no login step runs.
        val app = openLink(TestHost.server.outbox.last { it.to == "verify.me@mail.test" }.link)
        waitFor { screen(app) is DashboardFragment }
    }

    @Test
    fun shareLinkUnlocksTheSharedMeditation() {
        TestHost.signIn()
        // The share link for meditation 103 is created through the backend API while signed in;
        // the "data" field holds the link as a string.
        val link = TestHost.backend("v2/profile/share?content_type=meditation&content_id=103", "POST")["data"].asString
        TestHost.signIn()
        // The app runs signed in and sits in opened, so openLink pauses it before the link
        // arrives.
        opened += TestHost.launch()
        val app = openLink(link)
        // The dialog names the unlocked meditation, "Focus Flow", which is what content id 103
        // maps to on the server.
        waitFor { "\"Focus Flow\" is now available to you" in dialogTexts() }
        assertTrue(screen(app) is DashboardFragment)
    }

    @Test
    fun shareLinkWhileSignedOutShowsItsErrorOnTheSplash() {
        TestHost.signIn()
        val link = TestHost.backend("v2/profile/share?content_type=meditation&content_id=103", "POST")["data"].asString
        signOut()
        splash()
        val app = openLink(link)
        // With local tokens cleared, the link can't be handled as signed in, and the error dialog
        // quotes the full link.
        waitFor { "No auth type defined for $link" in dialogTexts() }
        assertTrue(screen(app) is SplashFragment)
    }

    @Test
    fun onlyTheAppsOwnWebLinksOpenIt() {
        val context: Context = RuntimeEnvironment.getApplication()
        // Resolves a browsable VIEW intent against the manifest's intent filters and returns the
        // names of the activities that would handle it.
        fun opens(link: String) = context.packageManager.queryIntentActivities(
            Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE), 0)
            .map { it.activityInfo.name }
        // The API host must resolve to DeepLinkActivity alone, and an unrelated host to nothing at
        // all.
        assertEquals(listOf(DeepLinkActivity::class.java.name), opens("https://api.example/login?token=abc"))
        assertEquals(emptyList<String>(), opens("https://news.example.org/article?id=7"))
    }

    @Test
    fun twitterSignInOpensTheDashboard() {
        val app = splash()
        // The TwitterUser shadow answers authorize with a session at once, so this click goes
        // straight on to the backend sign-in.
        click(app, R.id.btTwitter)
        waitFor { screen(app) is DashboardFragment }
    }

    @Test
    fun twitterSignInFromSignUpLeavesTheSignUpFlow() {
        val app = splash()
        click(app, R.id.btRegistration)
        waitFor { screen(app) is FirstStepRegistrationFragment }
        click(app, R.id.btTwitter)
        // The top-level container is read directly rather than through screen(): the dashboard
        // must replace the registration flow there, not appear nested inside it.
        waitFor { app.supportFragmentManager.findFragmentById(R.id.containerView) is DashboardFragment }
    }

    @Test
    fun instagramTokenFromItsWebPageSignsIn() {
        val app = splash()
        click(app, R.id.btInstagram)
        // The page never loads; the test drives the fragment's WebViewClient directly.
        val web = waitFor { screen(app) as? InstagramWebViewFragment }.requireView().findViewById<WebView>(R.id.webView)
        // The token travels in the URL fragment as access_token=ig-token.
        val redirect = Uri.parse("https://elfsight.com/service/generate-instagram-access-token/#access_token=ig-token")
        // Hands the app's client a main-frame GET redirect, as a WebView would on navigation, so
        // the client's URL check runs without any network.
        web.webViewClient.shouldOverrideUrlLoading(web, object : WebResourceRequest {
            override fun getUrl() = redirect
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
        waitFor { screen(app) is DashboardFragment }
    }

    @Test
    fun cameraPhotoBecomesTheAvatar() {
        val app = openStepTwo()
        // The device's camera app.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "camera"; name = "Camera" } })
        // pickAvatar returns the exact intent the app started for a result; receiveResult matches
        // on it to find the request code.
        val request = pickAvatar(app, R.id.vCamera)
        // The camera result carries a 40×40 bitmap in the "data" extra, where image-capture
        // results put their thumbnail.
        shadowOf(app).receiveResult(request, Activity.RESULT_OK, Intent().putExtra("data", Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)))
        avatarIsSet(app)
    }

    @Test
    fun galleryPictureBecomesTheAvatar() {
        val app = openStepTwo()
        // Granting read access up front keeps the gallery path from stopping at a permission
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val picture = File(app.cacheDir, "picked.png")
        // A real PNG is written so the returned file Uri points at readable image bytes.
        picture.outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val request = pickAvatar(app, R.id.vGallery)
        shadowOf(app).receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        avatarIsSet(app)
    }

    @Test
    fun termsAndPolicyLinksOpenTheirDocuments() {
        val app = openStepTwo()
        // Tapping the terms span must open TermsMenuFragment, and Back must return to step two
        // before the policy link is tried.
        tapLink(app, R.string.registration_terms_link)
        waitFor { screen(app) is TermsMenuFragment }
        app.onBackPressed()
        waitFor { screen(app) is SecondStepRegistrationFragment }
        tapLink(app, R.string.registration_policy_link)
        val web = waitFor { screen(app) as? PolicyWebViewFragment }.requireView().findViewById<WebView>(R.id.webView)
        // Ends only once the policy WebView has been given a URL to load.
        waitFor { shadowOf(web).lastLoadedUrl }
    }

    /** Taps the avatar, then a row of the sheet; returns the picture request the app made. */
    private fun pickAvatar(app: FragmentActivity, row: Int): Intent {
        // Tapping the avatar adds AvatarFragment as a child of the current screen; its view is
        // waited for because fragment commits run later.
        click(app, R.id.ivAvatar)
        val sheet = waitFor { screen(app)!!.childFragmentManager.fragments.firstOrNull { it is AvatarFragment }?.view }
        sheet.findViewById<View>(row).performClick()
        // nextStartedActivityForResult holds both the intent and the request code; only the intent
        // is returned, since receiveResult needs just that.
        return waitFor { shadowOf(app).nextStartedActivityForResult }.intent
    }

    private fun avatarIsSet(app: FragmentActivity) {
        // avatarUriLD holds a file path once the picture is processed; waitFor returns it when
        // non-null.
        val path = waitFor { (screen(app) as SecondStepRegistrationFragment).viewModel.avatarUriLD.value }
        // length() is 0 for a missing or empty file, so this proves the image was written, not
        // just a path stored.
        assertTrue(File(path).length() > 0)
    }

    private fun tapLink(app: FragmentActivity, link: Int) {
        val text = view(app, R.id.tvTerms) as TextView
        val spanned = text.text as Spanned
        // Finds where the link text starts inside the whole terms sentence, then takes the
        // ClickableSpan covering that first character.
        val start = spanned.indexOf(app.getString(link))
        // single() fails if no span, or more than one, covers that character.
        spanned.getSpans(start, start + 1, ClickableSpan::class.java).single().onClick(text)
        // Lets the navigation the span triggered run before the caller checks the screen.
        TestHost.settle(200)
    }

    /**
     * Opens a link in DeepLinkActivity, named: the backend's links are on the loopback address,
     * not on the host the manifest's VIEW filter claims.
     */
    private fun openLink(link: String): FragmentActivity {
        // What ran before goes to the background (its pause drops its navigator).
        opened.forEach { runCatching { it.pause() } }
        val context: Context = RuntimeEnvironment.getApplication()
        // An explicit component skips filter resolution; the browsable category is kept so the
        // activity gets the intent a browser would send.
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(link), context, DeepLinkActivity::class.java).addCategory(Intent.CATEGORY_BROWSABLE)
        val deepLink = Robolectric.buildActivity(DeepLinkActivity::class.java, view).setup()
        opened += deepLink
        // Gives DeepLinkActivity time to handle the link and start the next activity.
        TestHost.settle(200)
        // It starts the app's activity in a new, cleared task.
        val next = checkNotNull(shadowOf(deepLink.get()).nextStartedActivity)
        // The app's activity must be started with FLAG_ACTIVITY_CLEAR_TASK; the stop calls below
        // then clear the running activities the same way.
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        deepLink.pause()
        opened.forEach { runCatching { it.stop() } }
        // Builds whatever activity class DeepLinkActivity named, with its exact intent, so the
        // data and extras carrying the link reach it.
        val app = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next).setup()
        // Kept in opened so closeOpened destroys it after the test.
        opened += app
        return app.get() as FragmentActivity
    }

    /** Starts the app logged out and waits for its first screen. */
    private fun splash(): FragmentActivity {
        // Registered in opened before the wait, so it's torn down even if the splash never
        // appears.
        val app = TestHost.launch().also { opened += it }.get() as FragmentActivity
        waitFor { screen(app) is SplashFragment }
        return app
    }

    private fun openStepTwo(): FragmentActivity {
        val app = splash()
        click(app, R.id.btRegistration)
        waitFor { screen(app) is FirstStepRegistrationFragment }
        // Name, surname and birthday must pass step one's checks for Next to reach step two.
        type(app, R.id.etName, "Ann")
        type(app, R.id.etSurname, "Lee")
        type(app, R.id.etBirthday, "12/05/1990")
        click(app, R.id.btNext)
        waitFor { screen(app) is SecondStepRegistrationFragment }
        return app
    }

    /**
     * An empty string means "not given"; a caller supplies an email, a phone or both.
     */
    private fun signUp(email: String = "", phone: String = "") {
        val app = openStepTwo()
        type(app, R.id.etEmail, email)
        type(app, R.id.etPhone, phone)
        click(app, R.id.btRegister)
        // With email empty, the first clause matches only a message with an empty recipient, so a
        // phone-only sign-up finishes on the suffix clause.
        waitFor { TestHost.server.outbox.any { it.to == email || phone.isNotEmpty() && it.to.endsWith(phone) } }
    }

    /** The innermost visible fragment: flows show their screens in child fragments. */
    private fun screen(activity: FragmentActivity): Fragment? {
        // Follows containerView down through each child fragment manager. For example, activity
        // container → flow fragment → FirstStepRegistrationFragment with an empty child container
        // returns FirstStepRegistrationFragment.
        var fragment = activity.supportFragmentManager.findFragmentById(R.id.containerView)
        while (fragment != null) {
            fragment = fragment.childFragmentManager.findFragmentById(R.id.containerView) ?: return fragment
        }
        // Reached only when the activity's own container is empty.
        return null
    }

    /**
     * Throws IllegalStateException when there's no screen or no view with that id; requireView
     * throws if the screen has no view yet.
     */
    private fun view(activity: FragmentActivity, id: Int): View = checkNotNull(screen(activity)?.requireView()?.findViewById(id))

    private fun click(activity: FragmentActivity, id: Int) {
        view(activity, id).performClick()
        // Every tap and typed text is followed by settle(200), so the posted work they trigger
        // runs before the next step.
        TestHost.settle(200)
    }

    private fun type(activity: FragmentActivity, id: Int, text: String) {
        (view(activity, id) as EditText).setText(text)
        TestHost.settle(200)
    }
}
