/*
 * Holds one page of notifications together with its paging counts.
 */
package com.soltevia.domain.features.notifications.model

data class NotificationPage(
        val totalCount: Int,
        val page: Int,
        val perPage: Int,
        val notifications: List<Notification>
)
