/*
 * Holds the state that the tests in one Robolectric sandbox share: a backend server started on
 * first use, the last launched activity controller, and a counter for unique e-mails. The expected
 * order is signIn (optional) and then launch. signIn puts tokens and the profile row into the
 * app's storage, and launch starts the launcher activity, which finds them there. settle is the
 * clock for all the waiting helpers: it steps the main looper and also sleeps real time, so
 * replies from other threads can arrive. backend and json let a test seed or read server data as
 * the signed-in user.
 */
package com.soltevia.xpotential

import android.app.Activity
import android.os.Environment
import android.os.Looper
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.soltevia.backend.BackendServer
import com.soltevia.data.di.CacheModule
import com.soltevia.data.di.NetworkModule
import com.soltevia.data.features.auth.storage.LocalTokenStorage
import com.soltevia.data.features.profile.mapper.ProfileToCacheMapper
import com.soltevia.data.features.profile.response.ProfileResponseDataDto
import com.soltevia.presentation.core.di.NavigationModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger

/**
 * Shared test support: one backend replacement per test JVM with the app's server setting pointed
 * at it, the app started from its launcher activity, and a user signed in through the backend.
 */
object TestHost {

    private const val SERVER_URL = "xpotential.server.url"
    private val users = AtomicInteger()
    /**
     * Kept only so that the next launch can close this activity.
     */
    private var last: ActivityController<out Activity>? = null

    /** Started on first use; launch() points the app's server setting (a system property) at it. */
    val server: BackendServer by lazy {
        // The lazy delegate starts the server on first access only, and the shutdown hook stops it
        // when the test JVM exits.
        BackendServer().start().also { s -> Runtime.getRuntime().addShutdownHook(Thread { s.stop() }) }
    }

    /** The API root the app calls ("<baseUrl>api/"). */
    val apiUrl: String get() = server.baseUrl + "api/"

    /** Launches the manifest's launcher activity (AppActivity) and lets its first screen come up. */
    fun launch(): ActivityController<out Activity> {
        // Set on each launch: a test in another Robolectric sandbox (a graphics mode of its own) has its
        // own TestHost and server, and the property is JVM-wide.
        System.setProperty(SERVER_URL, server.baseUrl)
        // The router and navigator holder are process-wide (NavigationModule): the previous test's
        // activity is closed, so that neither it nor its view models take this launch's commands.
        last?.let { runCatching { it.pause().stop().destroy() } }
        // Without this, the navigator of the destroyed activity would stay registered in the
        // process-wide holder until the new activity sets its own.
        NavigationModule.provideNavigatorHolder().removeNavigator()
        // A device has these; the screens watch them for screenshots.
        for (dir in listOf(Environment.DIRECTORY_DCIM, Environment.DIRECTORY_PICTURES)) {
            // mkdirs returns false when the folder already exists; the result is ignored, so
            // repeated launches are harmless.
            File(Environment.getExternalStorageDirectory(), "$dir/Screenshots").mkdirs()
        }
        val app = RuntimeEnvironment.getApplication()
        // getLaunchIntentForPackage returns null when no activity declares the launcher category.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("no launcher activity in the manifest")
        // asSubclass throws if the manifest's launcher class is not an Activity.
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        // setup() drives the activity through create, start, resume and visible. The default two
        // seconds of settling then let the first screen's requests come back.
        return Robolectric.buildActivity(type, intent).setup().also { last = it; settle() }
    }

    /** Runs the main looper while background work (network, database) comes back. */
    fun settle(millis: Long = 2000) {
        // A do-while loop makes even settle(0) run one looper pass.
        val end = System.currentTimeMillis() + millis
        do {
            // Each pass moves the looper clock 100 ms but takes only about 20 ms of wall time plus
            // the work it runs. So settle(2000) can advance posted timers by several seconds of
            // looper time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    /**
     * Signs a new user up and verifies the e-mail through the backend, then stores the tokens where
     * the app keeps them, so the next launch starts signed in. Returns the user's e-mail.
     */
    fun signIn(email: String = "user${users.incrementAndGet()}.${System.nanoTime()}@mail.test"): String {
        // The sign-up fields go as multipart form data; only the e-mail changes between calls.
        val http = OkHttpClient()
        val form = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("first_name", "Ann").addFormDataPart("last_name", "Lee")
            .addFormDataPart("date_of_birth", "02/01/2000").addFormDataPart("email", email).build()
        http.newCall(Request.Builder().url(apiUrl + "v2/signup").post(form).build()).execute().use {
            // Fails with the status code and the response body, so a rejected sign-up shows the
            // server's reason.
            check(it.isSuccessful) { "signup: ${it.code} ${it.body?.string()}" }
        }
        // Reads the verification token from the server's outbox instead of a real mail. The last
        // message to the address is used, and last throws if nothing was sent to it.
        val token = server.outbox.last { it.to == email }.token
        val body = """{"token":"$token"}""".toRequestBody("application/json".toMediaType())
        // The reply is parsed with the app's own Gson, so the DTO fields map as they do in the
        // app.
        val reply = http.newCall(Request.Builder().url(apiUrl + "v2/auth/verification").post(body).build()).execute()
            .use { NetworkModule.provideGson().fromJson(it.body!!.string(), ProfileResponseDataDto::class.java) }
        val app = RuntimeEnvironment.getApplication()
        LocalTokenStorage(app).apply {
            accessToken = reply.data.profile.accessToken
            refreshToken = reply.data.profile.refreshToken
        }
        // As the app's verification does (AuthRemoteDataSource): the profile goes to the cache.
        val db = CacheModule.provideDatabase(app)
        // Runs the insert on an IO thread and blocks until it is done. The database is closed
        // afterwards, so the app opens its own instance when it launches.
        runBlocking(Dispatchers.IO) { db.profileDao().insert(ProfileToCacheMapper().mapFromObject(reply.data.profile)) }
        db.close()
        return email
    }

    /** The signed-in user's call to the backend, with the token the app stored: seeds data or reads what it holds. */
    fun backend(path: String, method: String = "GET", body: RequestBody? = null,
                token: String? = LocalTokenStorage(RuntimeEnvironment.getApplication()).accessToken): JsonObject {
        // The default token is read from storage at each call, so it follows the latest signIn.
        val request = Request.Builder().url(apiUrl + path).header("Authorization", "Bearer $token")
            .method(method, body ?: if (method == "GET") null else ByteArray(0).toRequestBody()).build()
        // Every response is read as a JSON object, whatever its status; a body that is not an
        // object makes the parse throw.
        return OkHttpClient().newCall(request).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
    }

    /** A JSON request body. */
    fun json(text: String): RequestBody = text.toRequestBody("application/json".toMediaType())
}
