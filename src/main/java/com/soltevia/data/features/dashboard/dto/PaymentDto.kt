/*
 * Payment JSON read by Gson; price and purchase id may be null, and the id comes from
 * "applePurchaseId".
 */
package com.soltevia.data.features.dashboard.dto

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class PaymentDto(
    @SerializedName("available")
    val isAvailable: Boolean,
    @SerializedName("price")
    val price: BigDecimal?,
    @SerializedName("applePurchaseId")
    val purchaseId: String?
)
