/*
 * One page of images. These fields have no SerializedName and the shared Gson sets no naming
 * policy, so JSON keys must match the property names exactly.
 */
package com.soltevia.data.features.media.dto

import com.soltevia.data.core.network.response.BasePageResponse

data class ImagesLibrary(
    override val totalCount: Int,
    override val page: Int?,
    override val perPage: Int?,
    override val data: List<ImageLibrary>,
    override val error: String?,
    override val message: String?
) : BasePageResponse<List<ImageLibrary>>
