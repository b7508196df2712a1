/*
 * Bundles the dashboard's three block lists into one immutable value.
 */
package com.soltevia.domain.features.dashboard.model

data class DashboardData(
    val viewTypes: List<ViewTypeBlock>,
    val meditations: List<DashboardBlock<Meditation>>,
    val partners: List<DashboardBlock<Partner>>
)
