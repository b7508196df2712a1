/*
 * Notification row item that, on list updates, reports which of its shown fields changed as a set
 * of payload flags.
 */
package com.soltevia.presentation.features.notifications.list.ui.adapter.items

import com.soltevia.adapter.ListItem
import java.util.EnumSet

data class NotificationItem(
    val id: String,
    val title: String,
    val subtitle: String,
    val actionIcon: Int,
    val icon: String,
    val uniqueId: String,
    val parentTime: String,
    val parentId: String
) : ListItem {

    /**
     * There is one flag per compared field. Differences in id, uniqueId, parentTime and parentId
     * never produce a flag.
     */
    enum class Payload {
        TITLE,
        SUBTITLE,
        ACTION_ICON,
        ICON
    }

    override fun getChangePayload(other: ListItem): Any? {
        if (other is NotificationItem) {
            // For another NotificationItem the result is never null but may be empty. If only
            // parentTime differs, the set is empty; if title changes from "A" to "B", it holds
            // just TITLE.
            return EnumSet.noneOf(NotificationItem.Payload::class.java).apply {
                if (title != other.title) {
                    add(NotificationItem.Payload.TITLE)
                }
                if (subtitle != other.subtitle) {
                    add(NotificationItem.Payload.SUBTITLE)
                }
                if (actionIcon != other.actionIcon) {
                    add(NotificationItem.Payload.ACTION_ICON)
                }
                if (icon != other.icon) {
                    add(NotificationItem.Payload.ICON)
                }
            }
        }
        // Reached only when other is not a NotificationItem.
        return super.getChangePayload(other)
    }

    override fun getUniqueProperty() = uniqueId
}
