/*
 * Pairs a String id with a name; data class equality compares both fields.
 */
package com.soltevia.domain.features.media.model

data class AudioSoundCategory(val id: String, val name: String)
