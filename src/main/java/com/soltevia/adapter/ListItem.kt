package com.soltevia.adapter

interface ListItem {

    /**
     * By default this is the class name, so all instances of one class count as the same item.
     */
    fun getUniqueProperty(): Any = this::class.toString()

    fun areItemsTheSame(other: ListItem): Boolean = this::class == other::class && getUniqueProperty() == other.getUniqueProperty()

    /**
     * What changed against other (items hand back a set of Payload values); null asks for a full
     * rebind.
     */
    fun getChangePayload(other: ListItem): Any? = null

    fun areContentsTheSame(other: ListItem) = this == other

}
