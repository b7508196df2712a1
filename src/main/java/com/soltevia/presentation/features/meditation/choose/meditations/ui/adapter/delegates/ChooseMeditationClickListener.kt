/*
 * Turns a tap on a meditation row into a ChooseMeditationClicked event on the delegate's bus. It
 * looks the item up by the holder's adapter position at click time.
 */
package com.soltevia.presentation.features.meditation.choose.meditations.ui.adapter.delegates

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.soltevia.adapter.ViewHolder
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.extensions.items
import com.soltevia.presentation.features.meditation.choose.meditations.ui.adapter.items.ChooseMeditationItem

internal class ChooseMeditationClickListener(
    private val holder: ViewHolder,
    private val delegate: ChooseMeditationDelegate
): View.OnClickListener {

    override fun onClick(view: View) {
        val position = holder.adapterPosition
        // A holder reports NO_POSITION while it is detached or its item is pending removal, and
        // such clicks are dropped.
        if (position != RecyclerView.NO_POSITION) {
            val list = holder.items()
            // Guards against a null list or a stale position, for example position 5 in a 5-item
            // list, so that no wrong event is sent.
            if (list != null && position >= 0 && position < list.size) {
                val item = list[position] as ChooseMeditationItem
                delegate.bus.send(Clicks.ChooseMeditationClicked(item))
            }
        }
    }
}
