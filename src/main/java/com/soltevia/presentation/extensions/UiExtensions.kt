/*
 * Attaches scroll listeners to a RecyclerView with id itemsView inside the receiver, driving
 * sibling views with ids toolbarView and fabView. Each call adds another listener, so repeated
 * calls stack them.
 */
package com.soltevia.presentation.extensions

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.soltevia.presentation.R

fun View.addToolbarShadow() {
    val itemsView = findViewById<RecyclerView>(R.id.itemsView)
    val toolbarView = findViewById<View>(R.id.toolbarView)
    itemsView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // canScrollVertically(-1) is true whenever the list is not at its top, so the toolbar
            // stays selected while content is scrolled under it.
            toolbarView.isSelected = recyclerView.canScrollVertically(-1)
        }
    })
}

fun View.addFabBehavior(
    show: () -> Unit = {},
    hide: () -> Unit = {},
    predicate: () -> Boolean = { true }
) {
    val itemsView = findViewById<RecyclerView>(R.id.itemsView)
    val fabView = findViewById<FloatingActionButton>(R.id.fabView)
    itemsView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Positive dy hides the FAB and negative dy shows it; the isShown checks stop the
            // callbacks from firing on every scroll frame, and predicate gates both.
            if (predicate() && dy > 0 && fabView.isShown) {
                fabView.hide()
                hide()
            } else if (predicate() && dy < 0 && !fabView.isShown) {
                fabView.show()
                show()
            }
        }
    })
}

@JvmName("addToolbarShadowOf")
fun addToolbarShadow(view: View) = view.addToolbarShadow()
