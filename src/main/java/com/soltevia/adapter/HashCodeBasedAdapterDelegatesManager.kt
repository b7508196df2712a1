/*
 * Maps each row to a delegate through a cache keyed by the hash code of the row's class.
 * setDelegates fills the cache and nothing clears it, so one delegate instance serves every row of
 * its class for the manager's lifetime. getItemViewType resolves the key by position, and every
 * later call resolves it by the holder's own view type. Those later calls throw
 * IllegalStateException when setDelegates has not seen that class.
 */
package com.soltevia.adapter

import android.view.ViewGroup

/**
 * The view type of a row is the hash code of its item class. A delegate is made by [factory] the
 * first time a class is seen and kept for later rows.
 */
class HashCodeBasedAdapterDelegatesManager(
    private val factory: AdapterDelegatesFactory
) : AdapterDelegatesManager {

    private val delegates = HashMap<Int, AdapterDelegate>()

    @Suppress("UNCHECKED_CAST")
    override fun setDelegates(items: List<ListItem>) {
        items.forEach { item ->
            val viewType = item.javaClass.hashCode()
            // Only an unseen class reaches the factory, so a hundred rows of two classes cost two
            // createDelegate calls.
            if (!delegates.containsKey(viewType)) {
                delegates[viewType] = factory.createDelegate(item.javaClass as Class<ListItem>)
            }
        }
    }

    override fun getItemViewType(items: List<ListItem>, position: Int): Int =
        items[position].javaClass.hashCode()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        delegate(viewType).onCreateViewHolder(parent)

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        delegate(holder.itemViewType).onBindViewHolder(items, position, holder)
    }

    /**
     * Delegates compare one payload at a time, while items hand back a set of changes: each element
     * of a collection is bound on its own, and an empty set binds nothing.
     */
    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder, payloads: MutableList<Any>) {
        val delegate = delegate(holder.itemViewType)
        payloads.forEach { payload ->
            if (payload is Collection<*>) {
                // For payloads [setOf("title", "image"), "progress"] the delegate gets three
                // calls, with "title", "image" and "progress"; null elements of a set are skipped.
                payload.forEach { single -> single?.let { delegate.onBindViewHolder(items, position, holder, it) } }
            } else {
                delegate.onBindViewHolder(items, position, holder, payload)
            }
        }
    }

    override fun onViewAttachedToWindow(holder: ViewHolder) {
        delegate(holder.itemViewType).onViewAttachedToWindow(holder)
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        delegate(holder.itemViewType).onViewDetachedFromWindow(holder)
    }

    override fun onViewRecycled(holder: ViewHolder) {
        delegate(holder.itemViewType).onViewRecycled(holder)
    }

    private fun delegate(viewType: Int): AdapterDelegate =
        delegates[viewType] ?: throw IllegalStateException("No delegate for view type $viewType")
}
