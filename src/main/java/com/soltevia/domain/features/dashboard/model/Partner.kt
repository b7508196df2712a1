/*
 * Immutable partner record: identifier, title, descriptions, email, picture and link, all strings.
 */
package com.soltevia.domain.features.dashboard.model

data class Partner(
    val id: String,
    val title: String,
    val shortDescription: String,
    val fullDescription: String,
    val email: String,
    val pictureUrl: String,
    val link: String
)
