/*
 * Makes the pinned dashboard header clickable while it is attached, passing its adapter item to
 * the view model, and clears the listener when the header detaches.
 */
package com.soltevia.presentation.features.dashboard.ui

import android.view.View
import com.brandongogetap.stickyheaders.exposed.StickyHeaderListener

internal class DashboardStickyHeaderListener(private val dashboardFragment: DashboardFragment) : StickyHeaderListener {

    override fun headerDetached(headerView: View, adapterPosition: Int) {
        headerView.setOnClickListener(null)
    }

    override fun headerAttached(headerView: View, adapterPosition: Int) {
        headerView.setOnClickListener {
            // The position is fixed when the header attaches, but the item is read only when the
            // header is clicked.
            val changedItem = dashboardFragment.adapter.items[adapterPosition]
            dashboardFragment.viewModel.handleHeaderClick(changedItem)
        }
    }
}
