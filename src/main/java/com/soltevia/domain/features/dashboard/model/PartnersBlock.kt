/*
 * Groups a titled, subtitled block with its ordered list of partners.
 */
package com.soltevia.domain.features.dashboard.model

data class PartnersBlock(
    val title: String,
    val subtitle: String,
    val partners: List<Partner>
)
