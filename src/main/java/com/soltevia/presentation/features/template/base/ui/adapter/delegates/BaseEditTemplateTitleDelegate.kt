/*
 * Drives an editable template title row. Text the user types is sent on the event bus as
 * Events.TemplateTitle. Tapping the overlay vMask turns the title field into an editable, focused
 * field and announces it with Events.TemplateTitleTouch. Detaching the row resets the field to
 * non-focusable, and in this code only the mask click makes it focusable again. A full bind always
 * writes the item's title. A TITLE payload bind fills the field only when it is empty, so text the
 * user has typed survives partial updates.
 */
package com.soltevia.presentation.features.template.base.ui.adapter.delegates

import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.Events
import com.soltevia.presentation.R
import com.soltevia.presentation.extensions.showKeyboard
import com.soltevia.presentation.features.template.base.ui.adapter.items.BaseEditTemplateTitleItem
import kotlinx.android.synthetic.main.item_base_edit_template_title.view.*

class BaseEditTemplateTitleDelegate(val bus: EventBus) :
    AdapterDelegate() {
    override val itemType: Class<BaseEditTemplateTitleItem>
        get() = BaseEditTemplateTitleItem::class.java
    override val layoutResource: Int
        get() = R.layout.item_base_edit_template_title

    // Listeners are attached once per holder here rather than in bind, so rebinding a recycled
    // holder does not stack extra watchers or click handlers.
    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val holder = super.onCreateViewHolder(parent)
        holder.containerView.etTitle.addTextChangedListener(object : TextWatcher {
            // This also fires for the setText calls in both bind methods, so binding a title sends
            // a TemplateTitle event just as typing does.
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    bus.send(Events.TemplateTitle(s.toString()))
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        // The mask intercepts the first touch, so editing starts only through this handler after
        // the field has been made focusable.
        holder.containerView.vMask.setOnClickListener {
            holder.containerView.etTitle.isFocusable = true
            holder.containerView.etTitle.isFocusableInTouchMode = true
            holder.containerView.etTitle.requestFocus()

            showKeyboard(holder.containerView.etTitle)

            // Moves the cursor to the end of the text, for example to index 4 for "Rent". A null
            // text falls back to 0.
            holder.containerView.etTitle.setSelection(holder.containerView.etTitle.text?.length ?: 0)

            bus.send(Events.TemplateTitleTouch)
        }
        return holder
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        // The cast assumes this delegate is only handed positions whose item is a
        // BaseEditTemplateTitleItem. Any other item throws ClassCastException.
        val item = items[position] as BaseEditTemplateTitleItem

        holder.containerView.etTitle.setText(item.title)
    }


    override fun onBindViewHolder(
        items: List<ListItem>,
        position: Int,
        holder: ViewHolder,
        payload: Any
    ) {
        val item = items[position] as BaseEditTemplateTitleItem
        if (payload == BaseEditTemplateTitleItem.Payload.TITLE) {
            // If the field already holds "My plan" and the payload carries "Plan", the field keeps
            // "My plan". Only an empty field takes the item's title.
            if (holder.containerView.etTitle.text.toString().isEmpty()) {
                holder.containerView.etTitle.setText(item.title)
            }
        }
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // Removes editability when the row leaves the window, so a reattached row stays locked
        // until the mask is tapped again.
        holder.containerView.etTitle.isFocusable = false
        holder.containerView.etTitle.isFocusableInTouchMode = false
        holder.containerView.etTitle.clearFocus()
    }

}
