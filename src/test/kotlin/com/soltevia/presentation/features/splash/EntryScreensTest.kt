package com.soltevia.presentation.features.splash

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import com.google.firebase.messaging.RemoteMessage
import com.soltevia.presentation.R
import com.soltevia.presentation.features.notifications.list.ui.NotificationsFragment
import com.soltevia.presentation.features.push.service.PushService
import com.soltevia.presentation.features.registration.first.ui.FirstStepRegistrationFragment
import com.soltevia.presentation.features.registration.second.ui.SecondStepRegistrationFragment
import com.soltevia.presentation.features.splash.ui.SplashFragment
import com.soltevia.xpotential.TestHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import com.soltevia.data.features.auth.storage.LocalTokenStorage
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The entry jobs, each from the launcher against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class EntryScreensTest {

    /** Kotpref keeps tokens in a static model across tests: every test starts signed out. */
    @Before
    fun signOut() {
        LocalTokenStorage(RuntimeEnvironment.getApplication()).apply { accessToken = null; refreshToken = null }
    }

    @Test
    fun loggedOutStartShowsTheSplash() {
        splash()
    }

    @Test
    fun stepOneWithAnEmptyNameShowsItsErrorDialog() {
        val app = splash()
        click(app, R.id.btRegistration)
        waitFor { screen(app) is FirstStepRegistrationFragment }
        click(app, R.id.btNext)
        waitFor { app.getString(R.string.error_name) in dialogTexts() }
    }

    @Test
    fun stepTwoWithABadEmailShowsItsErrorDialog() {
        val app = openStepTwo()
        type(app, R.id.etEmail, "not an e-mail")
        click(app, R.id.btRegister)
        waitFor { app.getString(R.string.error_email) in dialogTexts() }
    }

    @Test
    fun fullSignUpMailsAVerificationLink() {
        signUp("new.user@mail.test")
        val mail = TestHost.server.outbox.last()
        assertEquals("new.user@mail.test", mail.to)
        assertTrue(mail.link.contains("verification"))
    }

    @Test
    fun tappingFacebookOnTheSplashDoesNotCrash() {
        val app = splash()
        click(app, R.id.btFacebook)
        assertTrue(screen(app) is SplashFragment)
    }

    @Test
    fun pushMessageNotificationOpensItsScreen() {
        TestHost.signIn()
        val controller = TestHost.launch()
        val service = Robolectric.setupService(PushService::class.java)
        service.onMessageReceived(RemoteMessage.Builder("app@fcm").addData("title", "Evening").addData("body", "Breathe").build())

        val context: Context = RuntimeEnvironment.getApplication()
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("Evening", notification.extras.getString(Notification.EXTRA_TITLE))
        // Tapping it delivers its intent to the running AppActivity.
        controller.newIntent(shadowOf(notification.contentIntent).savedIntent)
        waitFor { screen(controller.get() as FragmentActivity) is NotificationsFragment }
    }

    /** Runs the app until the condition holds (network and database answer on other threads). */
    private fun <T> waitFor(condition: () -> T?): T {
        repeat(100) {
            condition()?.takeIf { it != false }?.let { return it }
            TestHost.settle(100)
        }
        error("condition not met")
    }

    /** Starts the app logged out and waits for its first screen. */
    private fun splash(): FragmentActivity {
        val app = TestHost.launch().get() as FragmentActivity
        waitFor { screen(app) is SplashFragment }
        return app
    }

    private fun openStepTwo(): FragmentActivity {
        val app = splash()
        click(app, R.id.btRegistration)
        waitFor { screen(app) is FirstStepRegistrationFragment }
        type(app, R.id.etName, "Ann")
        type(app, R.id.etSurname, "Lee")
        type(app, R.id.etBirthday, "12/05/1990")
        click(app, R.id.btNext)
        waitFor { screen(app) is SecondStepRegistrationFragment }
        return app
    }

    private fun signUp(email: String) {
        val app = openStepTwo()
        type(app, R.id.etEmail, email)
        click(app, R.id.btRegister)
        waitFor { TestHost.server.outbox.any { it.to == email } }
    }

    /** The innermost visible fragment: flows show their screens in child fragments. */
    private fun screen(activity: FragmentActivity): Fragment? {
        var fragment = activity.supportFragmentManager.findFragmentById(R.id.containerView)
        while (fragment != null) {
            fragment = fragment.childFragmentManager.findFragmentById(R.id.containerView) ?: return fragment
        }
        return null
    }

    private fun view(activity: FragmentActivity, id: Int): View = checkNotNull(screen(activity)?.requireView()?.findViewById(id))

    private fun click(activity: FragmentActivity, id: Int) {
        view(activity, id).performClick()
        TestHost.settle(200)
    }

    private fun type(activity: FragmentActivity, id: Int, text: String) {
        (view(activity, id) as EditText).setText(text)
        TestHost.settle(200)
    }

    private fun dialogTexts(): List<String> {
        val root = ShadowDialog.getLatestDialog()?.window?.decorView ?: return emptyList()
        val texts = mutableListOf<String>()
        fun walk(v: View) {
            if (v is TextView) texts += v.text.toString()
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(root)
        return texts
    }
}
