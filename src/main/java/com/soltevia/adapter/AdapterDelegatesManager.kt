/*
 * Every call except setDelegates maps a position or a holder's view type to one delegate and
 * forwards to it. setDelegates must first have seen each item class, because
 * HashCodeBasedAdapterDelegatesManager only creates delegates there.
 */
package com.soltevia.adapter

import android.view.ViewGroup

/**
 * Picks the delegate for each row of a [DynamicAdapter].
 */
interface AdapterDelegatesManager {

    fun setDelegates(items: List<ListItem>)

    fun getItemViewType(items: List<ListItem>, position: Int): Int

    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder

    fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder)

    fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder, payloads: MutableList<Any>)

    fun onViewAttachedToWindow(holder: ViewHolder)

    fun onViewDetachedFromWindow(holder: ViewHolder)

    fun onViewRecycled(holder: ViewHolder)
}
