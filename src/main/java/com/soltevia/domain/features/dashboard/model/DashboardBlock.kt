/*
 * One titled dashboard section whose blockId is tagged with BlockType.
 */
package com.soltevia.domain.features.dashboard.model

data class DashboardBlock<T>(
    val title: String,
    val subTitle: String,
    @BlockType val blockId: String,
    val items: List<T>
)
