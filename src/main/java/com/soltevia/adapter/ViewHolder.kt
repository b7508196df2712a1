/*
 * Recycler holder that keeps its item view as containerView for LayoutContainer view lookups.
 */
package com.soltevia.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.extensions.LayoutContainer

open class ViewHolder(
        override val containerView: View
) : RecyclerView.ViewHolder(containerView), LayoutContainer
