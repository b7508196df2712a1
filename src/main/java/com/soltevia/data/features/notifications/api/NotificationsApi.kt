/*
 * Retrofit contract for the v2 notifications resource: a filtered list, fetching, partially
 * updating and deleting one notification, deleting all of them, and creating one. Update, delete
 * and create return Unit, so callers receive no body and learn of a failure only through the
 * exception Retrofit throws for an unsuccessful status.
 */
package com.soltevia.data.features.notifications.api

import com.soltevia.data.features.notifications.request.GetNotificationsRequest
import com.soltevia.data.features.notifications.request.NotificationRequestDto
import com.soltevia.data.features.notifications.response.NotificationResponseDto
import com.soltevia.data.features.notifications.response.NotificationsResponseDto
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface NotificationsApi {
    /**
     * Listing is a POST that carries GetNotificationsRequest as a JSON body rather than a GET with
     * query parameters.
     */
    @POST("v2/notifications")
    suspend fun getNotifications(
        @Body request: GetNotificationsRequest
    ): NotificationsResponseDto

    @PATCH("v2/notifications/{id}")
    suspend fun updateNotification(
        @Path("id") id: String,
        @Body request: NotificationRequestDto
    )

    @DELETE("v2/notifications/{id}")
    suspend fun deleteNotification(@Path("id") id: String)

    @DELETE("v2/notifications")
    suspend fun deleteNotifications()

    /**
     * Creation uses PUT on the collection path, while POST on that same path lists notifications.
     */
    @PUT("v2/notifications")
    suspend fun createNotification(
        @Body request: NotificationRequestDto
    )

    @GET("v2/notifications/{id}")
    suspend fun getNotification(
        @Path("id") id: String
    ): NotificationResponseDto
}
