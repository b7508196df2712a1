/*
 * Immutable meditation record whose equality and copy come from the data class. Properties with
 * null defaults may be omitted, but effectDescription and subscriptionType, though nullable, must
 * be passed explicitly.
 */
package com.soltevia.domain.features.meditation.model

data class MeditationHolder(
    val name: String,
    val effectDescription: String?,
    val description: String,
    val pictureUrl: String,
    val intentText: String,
    val intentVoice: String? = null,
    val audioFile: String? = null,
    val alarmInterval: Int? = null,
    val alarmSound: String? = null,
    val duration: Int,
    val startSound: String? = null,
    val endSound: String? = null,
    val subscriptionType: String?
)
