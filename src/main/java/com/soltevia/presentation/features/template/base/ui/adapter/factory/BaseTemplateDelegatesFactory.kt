/*
 * Maps each list item class of the template screen to the adapter delegate that draws it, giving
 * the shared event bus to the delegates that take it and the one injected swipe binder to the two
 * delegates with swipeable rows. The binder is set up once, when the factory is built, so every
 * delegate it creates gets the same configured binder.
 */
package com.soltevia.presentation.features.template.base.ui.adapter.factory

import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.core.ui.adapter.delegates.BaseAddMeditationDelegate
import com.soltevia.presentation.core.ui.adapter.delegates.BaseTimeDelegate
import com.soltevia.presentation.core.ui.adapter.delegates.MovableMeditationDelegate
import com.soltevia.presentation.core.ui.adapter.items.BaseAddMeditationItem
import com.soltevia.presentation.core.ui.adapter.items.BaseTimeItem
import com.soltevia.presentation.core.ui.adapter.items.MovableMeditationItem
import com.soltevia.presentation.core.ui.widget.swipe.SwipeViewBinder
import com.soltevia.presentation.features.template.base.ui.adapter.delegates.BaseEditTemplateTitleDelegate
import com.soltevia.presentation.features.template.base.ui.adapter.delegates.BaseTemplateHeaderDelegate
import com.soltevia.presentation.features.template.base.ui.adapter.delegates.BaseTemplateTitleDelegate
import com.soltevia.presentation.features.template.base.ui.adapter.items.BaseEditTemplateTitleItem
import com.soltevia.presentation.features.template.base.ui.adapter.items.BaseTemplateHeaderItem
import com.soltevia.presentation.features.template.base.ui.adapter.items.BaseTemplateTitleItem

import javax.inject.Inject

class BaseTemplateDelegatesFactory @Inject constructor(
    private val bus: EventBus,
    private val swipeViewBinder: SwipeViewBinder
) : AdapterDelegatesFactory {

    /**
     * This runs before createDelegate can be called, so MovableMeditationDelegate and
     * BaseTimeDelegate always receive the binder already set to open only one.
     */
    init {
        swipeViewBinder.setOpenOnlyOne(true)
    }

    override fun createDelegate(clazz: Class<ListItem>): AdapterDelegate {
        // Matching uses exact class equality, so a subclass of a listed item reaches the else
        // branch and throws; each call builds a new delegate.
        return when (clazz) {
            BaseAddMeditationItem::class.java -> BaseAddMeditationDelegate(bus)
            BaseTemplateHeaderItem::class.java -> BaseTemplateHeaderDelegate()
            // The same binder instance is passed here and to BaseTimeDelegate below.
            MovableMeditationItem::class.java -> MovableMeditationDelegate(bus, swipeViewBinder)
            BaseTimeItem::class.java -> BaseTimeDelegate(bus, swipeViewBinder)
            BaseEditTemplateTitleItem::class.java -> BaseEditTemplateTitleDelegate(bus)
            BaseTemplateTitleItem::class.java -> BaseTemplateTitleDelegate(bus)
            else -> throw IllegalArgumentException("No delegate defined for ${clazz.simpleName}")
        }
    }
}
