/*
 * Groups a list of Cover items with totalCount, page and perPage, the same shape as
 * AudioSoundPage.
 */
package com.soltevia.domain.features.media.model

data class CoverPage(
    val totalCount: Int,
    val page: Int,
    val perPage: Int,
    val covers: List<Cover>
)
