/*
 * Holds an Int id, a title and a picture url; unlike Cover, it has no Payment.
 */
package com.soltevia.domain.features.media.model

data class CoverImage(val id: Int, val title: String, val pictureUrl: String)
