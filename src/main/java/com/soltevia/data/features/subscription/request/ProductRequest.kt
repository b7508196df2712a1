/*
 * Request body holding one product id, written under the JSON key product_id.
 */
package com.soltevia.data.features.subscription.request

import com.google.gson.annotations.SerializedName

data class ProductRequest(
    @SerializedName("product_id")
    val productId: String
)
