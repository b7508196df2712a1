/*
 * Maps a list item class to the adapter delegate that draws it, so a delegate-based adapter can
 * get one delegate for each item type. The injected bus and context go only to the meditation-row
 * delegate.
 */
package com.soltevia.presentation.features.meditation.choose.meditations.ui.adapter.factory

import android.content.Context
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.core.widget.feature.delegates.ProgressDelegate
import com.soltevia.presentation.core.widget.feature.items.ProgressItem
import com.soltevia.presentation.features.meditation.choose.meditations.ui.adapter.delegates.ChooseMeditationDelegate
import com.soltevia.presentation.features.meditation.choose.meditations.ui.adapter.items.ChooseMeditationItem
import javax.inject.Inject

class ChooseMeditationDelegatesFactory @Inject constructor(
    private val bus: EventBus,
    private val context: Context
) : AdapterDelegatesFactory {

    /**
     * Matching uses exact Class equality, so a subclass of a listed item falls through to the else
     * branch, which throws IllegalArgumentException naming that class.
     */
    override fun createDelegate(clazz: Class<ListItem>): AdapterDelegate = when (clazz) {
        ChooseMeditationItem::class.java -> ChooseMeditationDelegate(bus, context)
        ProgressItem::class.java -> ProgressDelegate()
        else -> throw IllegalArgumentException("No delegate defined for ${clazz.simpleName}")
    }
}
