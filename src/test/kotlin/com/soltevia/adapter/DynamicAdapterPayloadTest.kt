/*
 * Checks how DynamicAdapter splits payloads when binding a row. A real adapter holding one Row is
 * driven through createViewHolder and onBindViewHolder, and RowDelegate records either a full bind
 * or each single payload it receives. A set payload must reach the delegate element by element in
 * the set's order, and an empty set must cause no bind at all.
 */
package com.soltevia.adapter

import android.app.Application
import android.widget.FrameLayout
import com.soltevia.presentation.R
import java.util.EnumSet
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DynamicAdapterPayloadTest {

    /**
     * Two constants so the order of elements in a set can be observed.
     */
    private enum class Payload { TITLE, ICON }

    private data class Row(val id: Int) : ListItem

    /** Records the binds it gets, as a delegate that compares single payloads. */
    private class RowDelegate : AdapterDelegate() {
        /**
         * Row is the item type this delegate claims, so the adapter routes the single test row to
         * it.
         */
        override val itemType = Row::class.java
        override val layoutResource = R.layout.item_progress
        val binds = mutableListOf<Any>()

        override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
            binds += "full"
        }

        override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder, payload: Any) {
            binds += payload
        }
    }

    /**
     * One shared instance, so binds can be read after the adapter has used it.
     */
    private val delegate = RowDelegate()
    /**
     * The factory returns the same delegate for every item class, so every bind the adapter makes
     * lands in binds.
     */
    private val adapter = DynamicAdapter(object : AdapterDelegatesFactory {
        override fun createDelegate(clazz: Class<ListItem>): AdapterDelegate = delegate
    })

    /**
     * setData runs first so position 0 has an item and a view type. The FrameLayout only serves as
     * the parent passed to createViewHolder.
     */
    private fun holder(): ViewHolder {
        adapter.setData(listOf(Row(1)))
        return adapter.createViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), adapter.getItemViewType(0))
    }

    @Test
    fun eachElementOfAPayloadSetIsBoundOnItsOwn() {
        adapter.onBindViewHolder(holder(), 0, mutableListOf<Any>(EnumSet.of(Payload.TITLE, Payload.ICON)))
        // EnumSet iterates in declaration order, which is why TITLE is expected before ICON.
        assertEquals(listOf<Any>(Payload.TITLE, Payload.ICON), delegate.binds)
    }

    @Test
    fun anEmptyPayloadSetRebindsNothing() {
        adapter.onBindViewHolder(holder(), 0, mutableListOf<Any>(EnumSet.noneOf(Payload::class.java)))
        // An empty list also shows the adapter did not fall back to a full bind, which would have
        // recorded "full".
        assertEquals(emptyList<Any>(), delegate.binds)
    }
}
