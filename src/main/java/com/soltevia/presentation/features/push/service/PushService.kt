/*
 * Turns incoming Firebase push messages into local notifications and passes refreshed device
 * tokens to UpdateDeviceTokenUseCase. Messages are handled at once from their data payload, with
 * string-resource fallbacks for a missing title or body, while token updates run in the service's
 * own scope on the main dispatcher. A supervisor job plus PushExceptionHandler means a failed
 * update is only logged and does not cancel others.
 */
package com.soltevia.presentation.features.push.service

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.soltevia.domain.features.profile.intercator.UpdateDeviceTokenUseCase
import com.soltevia.presentation.R
import com.soltevia.presentation.core.notification.NotificationSource
import dagger.android.AndroidInjection
import java.util.UUID
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import timber.log.Timber

class PushService @Inject constructor(): FirebaseMessagingService(), CoroutineScope {

    companion object {
        private const val NOTIFICATION_TITLE_KEY = "title"
        private const val NOTIFICATION_BODY_KEY = "body"
    }

    @Inject
    lateinit var notificationManager: NotificationSource

    @Inject
    lateinit var updateDeviceTokenUseCase: UpdateDeviceTokenUseCase

    private val job: CompletableJob = SupervisorJob()

    private val coroutineExceptionHandler: CoroutineExceptionHandler = PushExceptionHandler(CoroutineExceptionHandler.Key)

    override val coroutineContext: CoroutineContext = Dispatchers.Main.immediate + job + coroutineExceptionHandler

    override fun onCreate() {
        // Injection must come before super.onCreate() and any callback, since onMessageReceived
        // and onNewToken read the lateinit fields.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onDestroy() {
        // Cancels pending token updates; the supervisor job itself is left uncompleted.
        coroutineContext.cancelChildren()
        super.onDestroy()
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val title = message.data[NOTIFICATION_TITLE_KEY] ?: applicationContext.getString(R.string.x_potential_meditation)
        val body = message.data[NOTIFICATION_BODY_KEY] ?: applicationContext.getString(R.string.reminder)
        // A fresh random id for each message, so no two messages share one.
        val notificationId = UUID.randomUUID().toString()
        notificationManager.sendNotification("show_event", title, body, notificationId, true)
        Timber.e("$message")
        Timber.e("${message.data}")
    }

    override fun onNewToken(token: String) {
        // collect() with no action just runs the flow to completion, discarding its values; any
        // thrown error reaches PushExceptionHandler.
        launch {
            updateDeviceTokenUseCase(UpdateDeviceTokenUseCase.Params(token)).collect()
        }
    }
}
