/*
 * Helpers that inspect the running app and poll until it reaches a state. waitFor retries a
 * condition and calls TestHost.settle between tries, so work that posts back to the main looper
 * gets to run. The view helpers walk the view tree depth-first, and fragments() walks the fragment
 * tree the same way. row combines both: it waits until the list has items, then scrolls one
 * position at a time and settles after each, because only rows near the scroll position exist as
 * child views.
 */
package com.soltevia.xpotential

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.soltevia.presentation.R
import org.robolectric.shadows.ShadowDialog

/** What the screen tests read off the running app: fragments shown, texts, list rows, dialogs. */

/** Runs the app until the condition holds (network, database and timers answer on other threads). */
fun <T> waitFor(seconds: Int = 15, condition: () -> T?): T {
    // The multiplier is a Long, so the Int seconds cannot overflow; the default of 15 gives a
    // 15000 ms deadline.
    val end = System.currentTimeMillis() + seconds * 1000L
    while (System.currentTimeMillis() < end) {
        // A thrown exception counts as not yet met. A condition that returns false counts like
        // null, so a Boolean condition must return true to finish. Any other non-null value, such
        // as a found view, is returned as the result.
        runCatching(condition).getOrNull()?.takeIf { it != false }?.let { return it }
        TestHost.settle(100)
    }
    // The last try runs outside runCatching, so an exception from it reaches the test with its own
    // message instead of "condition not met".
    return condition()?.takeIf { it != false } ?: error("condition not met")
}

/** Every fragment of the activity, nested ones included. */
fun FragmentActivity.fragments(): List<Fragment> {
    // Pre-order: each fragment comes before its children, at any depth.
    fun walk(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap(::walk)
    return supportFragmentManager.fragments.flatMap(::walk)
}

/** The last fragment of the type that is added and has its view, or null. */
inline fun <reified F : Fragment> FragmentActivity.shownOrNull(): F? =
    fragments().filterIsInstance<F>().lastOrNull { it.isAdded && it.view != null }

/** The texts of the view and of all views inside it. */
fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/** The first view (this or inside it) that shows exactly the text. */
fun View.find(text: String): View? = when {
    // The whole text must be equal, not just contain the string. Children are searched in index
    // order, depth-first.
    this is TextView && this.text.toString() == text -> this
    this is ViewGroup -> (0 until childCount).asSequence().mapNotNull { getChildAt(it).find(text) }.firstOrNull()
    else -> null
}

/** The texts of the dialog shown last, while it shows. */
fun dialogTexts(): List<String> =
    ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.texts().orEmpty()

/** The row (the list's direct child) that shows the text, scrolling the list until it is laid out. */
fun Fragment.row(text: String, listId: Int = R.id.itemsView): View = row(listId) { it.find(text) != null }

/** The first row that matches, scrolling the list one position at a time (only a few rows are laid out). */
fun Fragment.row(listId: Int = R.id.itemsView, match: (View) -> Boolean): View {
    val list = requireView().findViewById<RecyclerView>(listId)
    // A list whose adapter is not set yet makes adapter!! throw inside waitFor, which is retried
    // like an empty list.
    waitFor { list.adapter!!.itemCount > 0 }
    // The item count is read once, so rows added after this point are never scrolled to.
    for (position in 0 until list.adapter!!.itemCount) {
        list.scrollToPosition(position)
        // Lets the scroll lay out the rows before the children are checked.
        TestHost.settle(100)
        (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull(match)?.let { return it }
    }
    error("no such row")
}
