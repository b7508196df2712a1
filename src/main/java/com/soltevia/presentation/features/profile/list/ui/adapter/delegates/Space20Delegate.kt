/*
 * Provides the spacer row for Space20Item using the item_space_20 layout; it adds no click
 * handling or binding code.
 */
package com.soltevia.presentation.features.profile.list.ui.adapter.delegates

import com.soltevia.adapter.AdapterDelegate
import com.soltevia.presentation.R
import com.soltevia.presentation.features.profile.list.ui.adapter.items.Space20Item

class Space20Delegate : AdapterDelegate() {

    override val itemType = Space20Item::class.java

    override val layoutResource = R.layout.item_space_20
}
