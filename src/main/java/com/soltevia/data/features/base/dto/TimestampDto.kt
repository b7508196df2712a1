/*
 * Two shapes of a timed record share one time value: Send holds meditation ids as integers, while
 * Receive holds full meditations and an id.
 */
package com.soltevia.data.features.base.dto

import com.soltevia.data.features.dashboard.dto.MeditationDto

sealed class TimestampDto {
    abstract val time: Long

    data class Send(
        override val time: Long,
        val meditations: List<Int>
    ) : TimestampDto()

    data class Receive(
        override val time: Long,
        val meditations: List<MeditationDto>,
        val id: Int
    ) : TimestampDto()
}
