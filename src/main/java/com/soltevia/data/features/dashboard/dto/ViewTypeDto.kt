/*
 * Ties a block id, read from the "blockID" key, to its list of type strings.
 */
package com.soltevia.data.features.dashboard.dto

import com.google.gson.annotations.SerializedName

data class ViewTypeDto(
    @SerializedName("blockID")
    val blockId: String,
    @SerializedName("types")
    val types: List<String>
)
