/*
 * Flattens notifications into adapter rows. Within each notification the timestamps are sorted by
 * time, and each timestamp yields a header row with the formatted time, followed by one row per
 * meditation scheduled at that time. Notifications keep their input order; only the timestamps
 * inside one notification are reordered.
 */
package com.soltevia.presentation.features.notifications.list.ui.adapter.builder

import android.content.Context
import com.soltevia.adapter.ListItem
import com.soltevia.common.extensions.addZeroIfNeed
import com.soltevia.domain.features.notifications.model.Notification
import com.soltevia.presentation.R
import com.soltevia.presentation.extensions.getAvailableIcon
import com.soltevia.presentation.extensions.uiSubscriptionType
import com.soltevia.presentation.features.notifications.list.ui.adapter.items.NotificationHeaderItem
import com.soltevia.presentation.features.notifications.list.ui.adapter.items.NotificationItem
import javax.inject.Inject

class NotificationItemsBuilder @Inject constructor(private val context: Context) {

    /**
     * Empty input gives an empty list. Each notification's rows are appended in turn, so its
     * headers and items stay contiguous and ahead of the next notification's rows.
     */
    fun buildItems(notifications: List<Notification>) =
        mutableListOf<ListItem>().apply {
            notifications.forEach {
                addAll(mapNotification(it))
            }
        }

    private fun mapNotification(notification: Notification) =
        mutableListOf<ListItem>().also { header ->
            notification.timestamps
                .sortedBy { it.time }
                .forEach {
                    // time is kept in minutes and shown as HH:mm
                    val time =
                        "${(it.time / 60).addZeroIfNeed()}:${(it.time % 60).addZeroIfNeed()}"

                    // The header takes the notification id, not the timestamp id, so every header
                    // of one notification carries the same id. For example, time 545 yields hours
                    // 545 / 60 = 9 and minutes 545 % 60 = 5 before addZeroIfNeed.
                    header.add(NotificationHeaderItem(notification.id, time))
                    // Each meditation row gets a fresh System.nanoTime() string, so two rows built
                    // from the same meditation still differ in that value. A timestamp with no
                    // meditations leaves its header with no rows under it.
                    header.addAll(
                        it.meditations.map { meditation ->
                            NotificationItem(
                                meditation.id,
                                meditation.name,
                                context.getString(
                                    R.string.dynamic_minutes_and_subscription,
                                    meditation.duration,
                                    meditation.uiSubscriptionType(context)
                                ),
                                meditation.getAvailableIcon(),
                                meditation.pictureUrl,
                                System.nanoTime().toString(),
                                time,
                                it.id.toString()
                            )
                        }
                    )
                }
        }

}
