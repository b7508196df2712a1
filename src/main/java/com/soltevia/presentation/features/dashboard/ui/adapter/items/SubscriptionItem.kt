/*
 * A dashboard list entry with no fields, whose ListItem hooks all pass straight to the interface
 * defaults.
 */
package com.soltevia.presentation.features.dashboard.ui.adapter.items

import com.soltevia.adapter.ListItem

/**
 * As an object, every use in the list is this same single instance.
 */
object SubscriptionItem: ListItem {
    override fun areContentsTheSame(other: ListItem): Boolean {
        return super.areContentsTheSame(other)
    }

    override fun areItemsTheSame(other: ListItem): Boolean {
        return super.areItemsTheSame(other)
    }

    override fun getChangePayload(other: ListItem): Any? {
        return super.getChangePayload(other)
    }

    override fun getUniqueProperty(): Any {
        return super.getUniqueProperty()
    }


}
