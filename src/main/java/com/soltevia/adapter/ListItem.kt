package com.soltevia.adapter

interface ListItem {

    /**
     * By default this is the class name, so all instances of one class count as the same item.
     */
    fun getUniqueProperty(): Any = this::class.toString()

    fun areItemsTheSame(other: ListItem): Boolean = this::class == other::class && getUniqueProperty() == other.getUniqueProperty()

    fun getChangePayload(other: ListItem): Any = Unit

    fun areContentsTheSame(other: ListItem) = this == other

}
