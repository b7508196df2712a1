/*
 * Pairs a Long time value with a list of integers for meditations.
 */
package com.soltevia.domain.core.model

data class NotificationHolder(
    val time: Long,
    val meditations: List<Int>
)
