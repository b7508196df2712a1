/*
 * Contract for binding SwipeRevealLayout views to string ids and for closing, clearing and locking
 * them by id.
 */
package com.soltevia.presentation.core.ui.widget.swipe

interface SwipeViewBinder {

    fun bind(swipeLayout: SwipeRevealLayout, id: String)

    fun clear(id: String)

    fun clear()

    fun closeLayout(id: String)

    fun setOpenOnlyOne(openOnlyOne: Boolean)

    fun lockSwipe(vararg id: String)

    fun unlockSwipe(vararg id: String)

}
