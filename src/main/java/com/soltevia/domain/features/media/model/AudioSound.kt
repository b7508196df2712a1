/*
 * Holds one audio sound as an Int id, a title and a url string.
 */
package com.soltevia.domain.features.media.model

data class AudioSound(val id: Int, val title: String, val url: String)
