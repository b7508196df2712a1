/*
 * Turns a domain Meditation into a MeditationItem for display. It passes id, name, icon and
 * picture URL through unchanged, and uses the injected Context to build one localized subtitle.
 */
package com.soltevia.presentation.core.mapper

import android.content.Context
import com.soltevia.common.mapper.Mapper
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.presentation.R
import com.soltevia.presentation.core.widget.feature.items.MeditationItem
import com.soltevia.presentation.extensions.getAvailableIcon
import com.soltevia.presentation.extensions.uiSubscriptionType
import javax.inject.Inject

class MeditationToItemMapper @Inject constructor(private val context: Context) : Mapper<Meditation, MeditationItem> {

    override fun mapFromObject(source: Meditation): MeditationItem {
        // The third argument is one string: dynamic_minutes_and_subscription filled with the
        // duration and the uiSubscriptionType text resolved with the same context.
        return MeditationItem(
            source.id,
            source.name,
            context.getString(
                R.string.dynamic_minutes_and_subscription,
                source.duration,
                source.uiSubscriptionType(context)
            ),
            source.getAvailableIcon(),
            source.pictureUrl
        )
    }
}
