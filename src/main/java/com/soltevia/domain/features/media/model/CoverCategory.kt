/*
 * Pairs a String id with a name, the same shape as AudioSoundCategory.
 */
package com.soltevia.domain.features.media.model

data class CoverCategory(val id: String, val name: String)
