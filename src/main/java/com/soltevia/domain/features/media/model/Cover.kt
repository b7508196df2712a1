/*
 * Bundles a String id, name and picture url with a Payment from the dashboard model.
 */
package com.soltevia.domain.features.media.model

import com.soltevia.domain.features.dashboard.model.Payment

data class Cover(val id: String, val name: String, val pictureUrl: String, val payment: Payment)
