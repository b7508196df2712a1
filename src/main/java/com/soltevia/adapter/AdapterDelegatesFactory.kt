/*
 * HashCodeBasedAdapterDelegatesManager calls this once per item class and keeps the returned
 * delegate.
 */
package com.soltevia.adapter

/**
 * Makes the delegate for one item class; implementations throw IllegalArgumentException for a class
 * they do not know.
 */
interface AdapterDelegatesFactory {

    fun createDelegate(clazz: Class<ListItem>): AdapterDelegate
}
