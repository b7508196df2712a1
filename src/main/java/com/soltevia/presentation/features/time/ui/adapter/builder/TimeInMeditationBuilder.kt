/*
 * Turns DetailedStatistics entries into adapter list items, one per entry in the same order, using
 * the injected Context to format listened time into a localized subtitle.
 */
package com.soltevia.presentation.features.time.ui.adapter.builder

import android.content.Context
import com.soltevia.adapter.ListItem
import com.soltevia.domain.features.profile.model.DetailedStatistics
import com.soltevia.presentation.R
import com.soltevia.presentation.features.time.ui.adapter.items.TimeInMeditationItem
import javax.inject.Inject

class TimeInMeditationBuilder @Inject constructor(
    private val context: Context
) {

    fun buildItems(statistics: List<DetailedStatistics>): List<ListItem> {
        return statistics.map {
            // The meditation id becomes the item id used for diff matching; e.g. timeListened 12
            // fills the dynamic_min_listen placeholder with 12, and an empty list yields no items.
            TimeInMeditationItem(
                id = it.meditation.id,
                title = it.meditation.name,
                subtitle = context.getString(R.string.dynamic_min_listen, it.timeListened),
                icon = it.meditation.pictureUrl
            )
        }
    }
}
