/*
 * Shows a meditation entry as a swipeable list row and turns its taps and swipes into events on a
 * shared bus. Listeners are attached once, when the view holder is created. Each listener finds
 * its item by the holder's adapter position at the moment the event fires, so a recycled row
 * reports the item it currently shows. A full bind fills every view and hands the swipe layout to
 * the swipe binder, keyed by item id. A payload bind refreshes only the view that the payload
 * names.
 */
package com.soltevia.presentation.features.meditation.my.ui.adapter.delegates

import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.textview.MaterialTextView
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.Events
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.listener.DefaultSwipeRevealLayout
import com.soltevia.presentation.core.ui.widget.swipe.SwipeRevealLayout
import com.soltevia.presentation.core.ui.widget.swipe.SwipeViewBinder
import com.soltevia.presentation.core.widget.feature.items.MeditationItem
import com.soltevia.presentation.extensions.items
import com.soltevia.presentation.extensions.loadImage

class MyMeditationMeditationDelegate
constructor(
	private val bus: EventBus,
	private val swipeViewBinder: SwipeViewBinder
) : AdapterDelegate() {

	override val itemType: Class<MeditationItem> = MeditationItem::class.java

	override val layoutResource: Int = R.layout.item_movable_meditation
	override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
		val holder = super.onCreateViewHolder(parent)
		holder.containerView.findViewById<AppCompatImageView>(R.id.ivDelete).setOnClickListener {
			// The position is read when the click happens, not when the holder is created. It
			// equals NO_POSITION while the row is being removed or a layout pass is pending, and
			// the click is then dropped.
			val adapterPosition = holder.adapterPosition
			if (adapterPosition != RecyclerView.NO_POSITION) {
				val list = holder.items()
				// The list can be null or shorter than the stale position. Either case silently
				// drops the event instead of throwing.
				if (list != null && adapterPosition >= 0 && adapterPosition < list.size) {
					val item = list[adapterPosition] as MeditationItem
					bus.send(
						Clicks.MeditationDeleteClicked(
							item.id
						)
					)
				}
			}
		}
		holder.containerView.findViewById<ConstraintLayout>(R.id.clContainer).setOnClickListener {
			val adapterPosition = holder.adapterPosition
			if (adapterPosition != RecyclerView.NO_POSITION) {
				val list = holder.items()
				if (list != null && adapterPosition >= 0 && adapterPosition < list.size) {
					val item = list[adapterPosition] as MeditationItem
					// The last argument is true only when the row's action icon is the play
					// drawable. The receiver learns the row's play state from the icon it shows.
					bus.send(
						Clicks.MyMeditationMeditationClicked(
							item.id,
							item.title,
							item.actionIcon == R.drawable.ic_play
						)
					)
				}
			}
		}
		holder.containerView.findViewById<SwipeRevealLayout>(R.id.srlMovableMeditation)
			.apply {
				// Only the opened state is reported, as a TemplateMeditationOpen event carrying
				// the item id.
				setSwipeListener(object : DefaultSwipeRevealLayout() {
					override fun onOpened(view: SwipeRevealLayout) {
						val adapterPosition = holder.adapterPosition
						if (adapterPosition != RecyclerView.NO_POSITION) {
							val list = holder.items()
							if (list != null && adapterPosition >= 0 && adapterPosition < list.size) {
								val item = list[adapterPosition] as MeditationItem
								bus.send(
									Events.TemplateMeditationOpen(
										item.id
									)
								)
							}
						}
					}
				})
			}
		return holder
	}

	override fun onBindViewHolder(
		items: List<ListItem>,
		position: Int,
		holder: ViewHolder
	) {
		val item = items[position] as MeditationItem
		holder.containerView.findViewById<MaterialTextView>(R.id.tvTitle).text = item.title
		holder.containerView.findViewById<MaterialTextView>(R.id.tvDuration).text = item.subtitle
		holder.containerView.findViewById<AppCompatImageView>(R.id.ivAction)
			.setImageResource(item.actionIcon)
		holder.containerView.findViewById<AppCompatImageView>(R.id.ivIcon).loadImage(
			item.icon,
			R.drawable.ic_meditation_placeholder
		)
		// This clips the loaded image to the view's outline shape. Payload binds reload the image
		// on the same view, so this setting carries over.
		holder.containerView.findViewById<AppCompatImageView>(R.id.ivIcon).apply {
			clipToOutline = true
		}
		// The swipe layout is bound with the item's id on every full bind, because the holder may
		// have shown another item before.
		swipeViewBinder.bind(
			holder.containerView.findViewById(R.id.srlMovableMeditation),
			item.id
		)
	}

	override fun onBindViewHolder(
		items: List<ListItem>,
		position: Int,
		holder: ViewHolder,
		payload: Any
	) {
		val item = items[position] as MeditationItem
		// A payload that matches no branch changes nothing. Partial binds also leave the swipe
		// binding as it was.
		when (payload) {
			MeditationItem.Payload.TITLE -> {
				holder.containerView.findViewById<MaterialTextView>(R.id.tvTitle).text = item.title
			}
			MeditationItem.Payload.SUBTITLE -> {
				holder.containerView.findViewById<MaterialTextView>(R.id.tvDuration).text =
					item.subtitle
			}
			MeditationItem.Payload.ACTION_ICON -> {
				holder.containerView.findViewById<AppCompatImageView>(R.id.ivAction)
					.setImageResource(item.actionIcon)
			}
			MeditationItem.Payload.ICON -> {
				holder.containerView.findViewById<AppCompatImageView>(R.id.ivIcon).loadImage(
					item.icon,
					R.drawable.ic_meditation_placeholder
				)
			}
		}
	}
}
