/*
 * Groups a list of AudioSound items, held in covers, with totalCount, page and perPage counts.
 */
package com.soltevia.domain.features.media.model

data class AudioSoundPage(
    val totalCount: Int,
    val page: Int,
    val perPage: Int,
    val covers: List<AudioSound>
)
