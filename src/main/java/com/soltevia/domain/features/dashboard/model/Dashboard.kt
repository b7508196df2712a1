/*
 * Groups the dashboard's meditation blocks, partners block and user subscription type into one
 * value.
 */
package com.soltevia.domain.features.dashboard.model

data class Dashboard(
    val start: MeditationsBlock,
    val userMeditations: MeditationsBlock,
    val recommended: MeditationsBlock,
    val favorited: MeditationsBlock,
    val partners: PartnersBlock,
    val userSubscriptionType: String
)
