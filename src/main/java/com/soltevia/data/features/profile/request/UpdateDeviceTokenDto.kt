/*
 * Carries one device token, written to JSON under the android_token key.
 */
package com.soltevia.data.features.profile.request

import com.google.gson.annotations.SerializedName

data class UpdateDeviceTokenDto(
    @SerializedName("android_token")
    val deviceToken: String
)
