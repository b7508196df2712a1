/*
 * Models a timed exchange: Send holds a list of meditation ints, while Receive holds Meditation
 * objects plus an id.
 */
package com.soltevia.domain.features.base.model

import com.soltevia.domain.features.dashboard.model.Meditation

sealed class Timestamp {
    abstract val time: Long

    data class Send(override val time: Long, val meditations: List<Int>) : Timestamp()
    data class Receive(override val time: Long, val meditations: List<Meditation>, val id: Int) : Timestamp()
}
