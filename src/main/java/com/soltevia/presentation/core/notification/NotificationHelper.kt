/*
 * Builds high-priority notifications and posts them; tapping one opens AppActivity with an app URI
 * whose path names the given screen. sendNotification builds through createNotification and posts
 * the result under an int derived from the string id, so posting again with the same id replaces
 * the earlier notification. On Android O and later, each build also registers the one shared
 * channel with lights, vibration and the default sound. On older versions those effects are set on
 * each notification's builder instead.
 */
package com.soltevia.presentation.core.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import com.soltevia.presentation.R
import com.soltevia.presentation.features.app.ui.AppActivity
import javax.inject.Inject

class NotificationHelper @Inject constructor(
    private val context: Context
): NotificationSource {
    companion object {
        /**
         * On O and later every notification from this class goes to this one channel.
         */
        private const val NOTIFICATION_CHANNEL_ID = "X-Potential Notification"
        private const val LIGHTS_DURATION = 5000
    }

    /**
     * Looked up once, on the first post or channel registration.
     */
    private val manager: NotificationManager by lazy {
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    override fun sendNotification(screen: String, title: String, text: String, id: String, isAutoCancel: Boolean) {
        // notify needs an int id, so the string's hashCode is used; distinct ids with equal
        // hashes, such as "Aa" and "BB" (both 2112), replace each other.
        manager.notify(id.hashCode(), createNotification(screen, title, text, isAutoCancel))
    }

    override fun createNotification(screen: String, title: String, text: String, isAutoCancel: Boolean): Notification {
        val intent = Intent(context, AppActivity::class.java).apply {
            // If AppActivity is already in the task, the activities above it are closed and the
            // running instance receives the intent in onNewIntent instead of being recreated.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            // appendPath encodes the screen string as one path segment; AppActivity reads the
            // target screen from here.
            data = Uri.Builder()
                .scheme("app")
                .authority("com.elta.android.notification")
                .appendPath(screen)
                .build()
        }
        // From API 31 a PendingIntent must say whether it is mutable; this one is never changed.
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0
        // Request code 0 is shared by all calls, but PendingIntent matching compares the data URI,
        // so different screens get different PendingIntents.
        val pendingIntent = PendingIntent.getActivity(context, 0, intent, flags)
        val builder = NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
            .setContentTitle(title)
            .setContentText(text)
            .setContentIntent(pendingIntent)
            .setAutoCancel(isAutoCancel)
            .setSmallIcon(R.drawable.ic_launcher_fore)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setCategory(NotificationCompat.CATEGORY_ALARM)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            // The channel name is the title of whichever notification created it first;
            // registering an existing channel id again leaves its lights, vibration and sound
            // unchanged.
            val notificationChannel = NotificationChannel(NOTIFICATION_CHANNEL_ID, title, importance).apply {
                enableLights(true)
                val lightsColor = Color.BLUE
                lightColor = lightsColor
                enableVibration(true)
                setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), null)
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            }
            manager.createNotificationChannel(notificationChannel)
        } else {
            val lightsColor = Color.BLUE
            // Before O these settings belong to the notification itself; the light blinks 5000 ms
            // on and 5000 ms off.
            builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setDefaults(NotificationCompat.DEFAULT_VIBRATE)
                .setLights(lightsColor, LIGHTS_DURATION, LIGHTS_DURATION)
        }
        return builder.build()
    }
}
