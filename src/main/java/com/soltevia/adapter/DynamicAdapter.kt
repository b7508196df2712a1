/*
 * Adapts a mutable list of ListItem values to a RecyclerView. The view-type, creation, binding,
 * attach, detach and recycle callbacks all go to an AdapterDelegatesManager, with the list passed
 * in where a call needs it. New data arrives through updateData, which either passes old and new
 * copies to a DiffCalculator or calls setData and a full refresh. setData refills the shared list
 * and passes it to the manager's setDelegates.
 */
package com.soltevia.adapter

import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.recyclerview.widget.RecyclerView

open class DynamicAdapter(
        private val manager: AdapterDelegatesManager,
        private val diffCalculator: DiffCalculator? = null
) : RecyclerView.Adapter<ViewHolder>() {

    /**
     * Builds the manager from a factory by wrapping it in HashCodeBasedAdapterDelegatesManager.
     */
    constructor(factory: AdapterDelegatesFactory, calculator: DiffCalculator? = null) :
            this(HashCodeBasedAdapterDelegatesManager(factory), calculator)

    /**
     * The same list instance is kept for the adapter's whole life: setData clears and refills it
     * in place, and the manager gets this instance.
     */
    var items = arrayListOf<ListItem>()

    @CallSuper
    override fun getItemViewType(position: Int): Int {
        return manager.getItemViewType(items, position)
    }

    @CallSuper
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return manager.onCreateViewHolder(parent, viewType)
    }

    @CallSuper
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        manager.onBindViewHolder(items, position, holder)
    }

    @CallSuper
    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        // An empty payload list means a full bind; otherwise the payload-aware manager call can do
        // a partial update.
        if(payloads.isEmpty()) {
            manager.onBindViewHolder(items, position, holder)
        } else {
            manager.onBindViewHolder(items, position, holder, payloads)
        }
    }

    @CallSuper
    override fun onViewAttachedToWindow(holder: ViewHolder) {
        manager.onViewAttachedToWindow(holder)
    }

    @CallSuper
    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        manager.onViewDetachedFromWindow(holder)
    }

    @CallSuper
    override fun onViewRecycled(holder: ViewHolder) {
        manager.onViewRecycled(holder)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Matches by equals and returns -1 when the item is absent.
     */
    fun getItemPosition(listItem: ListItem): Int{
        return items.indexOf(listItem)
    }

    fun updateData(newItems: List<ListItem>, enableDiffUtils: Boolean = true, detectMoves: Boolean = true) {
        when (enableDiffUtils) {
            // The copies give the calculator snapshots that setData's in-place clear and addAll
            // cannot change.
            true -> diffCalculator?.calculateDiff(this, ArrayList(items), ArrayList(newItems), detectMoves)
            false -> {
                setData(newItems)
                notifyDataSetChanged()
            }
        }
    }

    fun setData(newItems: List<ListItem>) {
        items.clear()
        items.addAll(newItems)
        manager.setDelegates(items)
    }

    fun getItem(position: Int): ListItem? {
        // An empty list or a negative position yields null, e.g. getItem(-1) returns null.
        return if (items.isEmpty() || position < 0) null else items[position]
    }
}
