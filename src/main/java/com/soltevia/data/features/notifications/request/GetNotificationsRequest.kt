/*
 * Holds a notifications date range that Gson serializes under the keys date_from and date_to.
 */
package com.soltevia.data.features.notifications.request

import com.google.gson.annotations.SerializedName

data class GetNotificationsRequest(
    @SerializedName(value = "date_from")
    val dateFrom: String,
    @SerializedName(value = "date_to")
    val dateTo: String,
)
