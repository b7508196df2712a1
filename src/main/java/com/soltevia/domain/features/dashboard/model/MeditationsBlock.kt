/*
 * Pairs a title and subtitle with an ordered list of meditations.
 */
package com.soltevia.domain.features.dashboard.model

data class MeditationsBlock(
    val title: String,
    val subtitle: String,
    val meditations: List<Meditation>
)
