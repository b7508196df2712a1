/*
 * Each delegate pairs one item class with one layout. Rows are created by inflating that layout,
 * and the bind and lifecycle callbacks inherited from AdapterDelegateBindings then run on the same
 * delegate.
 */
package com.soltevia.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/**
 * Creates and binds the rows of one item class ([itemType]) from [layoutResource].
 */
abstract class AdapterDelegate : AdapterDelegateBindings() {

    abstract val itemType: Class<out ListItem>

    @get:LayoutRes
    abstract val layoutResource: Int

    /** Inflates [layoutResource] into the parent without attaching it. */
    open fun onCreateViewHolder(parent: ViewGroup): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(layoutResource, parent, false))
}
