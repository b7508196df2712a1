/*
 * Maps each item id to the swipe layout now showing it, and keeps opened and locked ids in sets
 * that outlive any one layout. bind makes a layout match those sets and installs a listener that
 * keeps openedIds current as the user swipes. closeLayout, lockSwipe and unlockSwipe change the
 * sets, and also change the layout when one is bound to the id.
 */
package com.soltevia.presentation.core.ui.widget.swipe

import javax.inject.Inject

/**
 * Keeps the open and locked state of swipe rows by id, so a recycled row shows the state of the
 * item it is bound to. With openOnlyOne, opening a row closes the others.
 */
class ViewBinderHelper @Inject constructor() : SwipeViewBinder {

    private val layouts = HashMap<String, SwipeRevealLayout>()
    private val openedIds = HashSet<String>()
    private val lockedIds = HashSet<String>()
    private var openOnlyOne = false

    override fun bind(swipeLayout: SwipeRevealLayout, id: String) {
        // A recycled layout may still be registered under the id of the item it showed before.
        layouts.values.removeAll { it === swipeLayout }
        layouts[id] = swipeLayout
        swipeLayout.setOpenStateListener { opened ->
            if (opened) {
                if (openOnlyOne) closeOthers(id)
                openedIds.add(id)
            } else {
                openedIds.remove(id)
            }
        }
        if (openedIds.contains(id)) swipeLayout.open(false) else swipeLayout.close(false)
        swipeLayout.setLockDrag(lockedIds.contains(id))
    }

    override fun clear(id: String) {
        layouts.remove(id)
        openedIds.remove(id)
        lockedIds.remove(id)
    }

    override fun clear() {
        layouts.clear()
        openedIds.clear()
        lockedIds.clear()
    }

    override fun closeLayout(id: String) {
        openedIds.remove(id)
        layouts[id]?.close(true)
    }

    override fun setOpenOnlyOne(openOnlyOne: Boolean) {
        this.openOnlyOne = openOnlyOne
    }

    override fun lockSwipe(vararg id: String) {
        id.forEach {
            lockedIds.add(it)
            // Locks are recorded even when no layout is bound yet, so a later bind applies them.
            layouts[it]?.setLockDrag(true)
        }
    }

    override fun unlockSwipe(vararg id: String) {
        id.forEach {
            lockedIds.remove(it)
            layouts[it]?.setLockDrag(false)
        }
    }

    private fun closeOthers(id: String) {
        // filter builds a separate list first, so closeLayout can remove ids from openedIds while
        // this loop runs without a concurrent modification error.
        openedIds.filter { it != id }.forEach { closeLayout(it) }
    }
}
