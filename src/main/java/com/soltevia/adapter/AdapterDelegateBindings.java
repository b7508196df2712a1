/*
 * Default bodies for every callback a delegate may override. All are empty, so a delegate
 * overrides only what it needs and the rest do nothing. The payload variant gets one change at a
 * time, because HashCodeBasedAdapterDelegatesManager splits each payload set into its elements.
 */
package com.soltevia.adapter;

import java.util.List;

/**
 * The bind and lifecycle callbacks of {@link AdapterDelegate}. Written in Java so that delegates may
 * declare the item list as {@code List<ListItem>}, {@code MutableList<out ListItem>} or
 * {@code List<ListItem?>}: all of them override these.
 */
public abstract class AdapterDelegateBindings {

    /** Full bind; binds nothing unless overridden. */
    public void onBindViewHolder(List<? extends ListItem> items, int position, ViewHolder holder) {
    }

    /** Partial bind with one payload object (one element of an item's change payload set). */
    public void onBindViewHolder(List<? extends ListItem> items, int position, ViewHolder holder, Object payload) {
    }

    public void onViewAttachedToWindow(ViewHolder holder) {
    }

    public void onViewDetachedFromWindow(ViewHolder holder) {
    }

    public void onViewRecycled(ViewHolder holder) {
    }
}
