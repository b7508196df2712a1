/*
 * Adapter delegate that shows ProgressItem rows using the item_progress layout, and overrides no
 * binding.
 */
package com.soltevia.presentation.core.widget.feature.delegates

import com.soltevia.adapter.AdapterDelegate
import com.soltevia.presentation.R
import com.soltevia.presentation.core.widget.feature.items.ProgressItem

class ProgressDelegate : AdapterDelegate() {

    override val itemType = ProgressItem::class.java

    override val layoutResource = R.layout.item_progress
}
