/*
 * Maps each list item class to a new delegate that renders it, so the adapter can show meditation
 * rows and progress rows; TimeInMeditationModule binds it as the AdapterDelegatesFactory.
 */
package com.soltevia.presentation.features.time.ui.adapter.factory

import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.ListItem
import com.soltevia.presentation.core.widget.feature.delegates.ProgressDelegate
import com.soltevia.presentation.core.widget.feature.items.ProgressItem
import com.soltevia.presentation.features.time.ui.adapter.delegates.TimeInMeditationDelegate
import com.soltevia.presentation.features.time.ui.adapter.items.TimeInMeditationItem
import javax.inject.Inject

class TimeInMeditationDelegatesFactory @Inject constructor() : AdapterDelegatesFactory {

    override fun createDelegate(clazz: Class<ListItem>): AdapterDelegate {
        // Matching is on the exact class, so any other class, subclasses included, reaches the
        // exception naming it.
        return when (clazz) {
            TimeInMeditationItem::class.java -> TimeInMeditationDelegate()
            ProgressItem::class.java -> ProgressDelegate()
            else -> throw IllegalArgumentException("No delegate defined for ${clazz.simpleName}")
        }
    }
}
