/*
 * Shows a notification on/off switch row and turns user toggles into NotificationSwitchChanged
 * events on the bus. The checked-change listener is installed once per holder and reads the
 * adapter position when it fires. onBindViewHolder pushes the item's isChecked into the switch.
 * That programmatic change also reaches the listener, so the listener filters on the pressed
 * state.
 */
package com.soltevia.presentation.features.notifications.base.ui.adapter.delegates

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.switchmaterial.SwitchMaterial
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.Events
import com.soltevia.presentation.R
import com.soltevia.presentation.extensions.items
import com.soltevia.presentation.features.notifications.base.ui.adapter.items.BaseNotificationSwitchItem

class BaseNotificationSwitchDelegate(val bus: EventBus) : AdapterDelegate() {

    override val itemType = BaseNotificationSwitchItem::class.java
    override val layoutResource = R.layout.item_base_notification_switch

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val holder = super.onCreateViewHolder(parent)
        val smSwitch = holder.itemView.findViewById<SwitchMaterial>(R.id.smNotification)
        smSwitch.setOnCheckedChangeListener { view, isChecked ->
            val position = holder.adapterPosition
            // The event is dropped when the holder has no position or the position falls outside
            // the current list.
            if (position != RecyclerView.NO_POSITION) {
                val list = items(holder)
                if (list != null && position >= 0 && position < list.size) {
                    val item = list[position] as BaseNotificationSwitchItem
                    // only user toggles are reported, not changes made while binding
                    if (view.isPressed) {
                        bus.send(Events.NotificationSwitchChanged(isChecked))
                    }
                }
            }
        }
        return holder
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        val item = items[position] as BaseNotificationSwitchItem
        val smSwitch = holder.containerView.findViewById<SwitchMaterial>(R.id.smNotification)
        // When this assignment changes the state, it fires the listener without the view being
        // pressed, so rebinding a recycled row sends no event.
        smSwitch.isChecked = item.isChecked
    }
}
