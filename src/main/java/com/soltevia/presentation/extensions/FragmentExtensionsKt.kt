/*
 * Fragment and FragmentManager helpers for reading arguments, finding fragments by class-name tag,
 * showing dialogs one per tag, and sharing plain text.
 */
@file:JvmName("FragmentExtensionsKt")

package com.soltevia.presentation.extensions

import android.annotation.SuppressLint
import android.content.Intent
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.soltevia.presentation.R

private const val PLAIN_TEXT = "text/plain"

inline fun <reified T> Fragment.getFromBundle(key: String): T {
    // requireArguments throws when the fragment has no arguments. The reified cast throws if the
    // stored value is not a T.
    return this.requireArguments().get(key) as T
}

inline fun <reified T> FragmentManager.findScreen(): T? {
    // Only matches fragments that were added with their fully qualified class name as the tag.
    val tag = T::class.java.name
    return this.findFragmentByTag(tag) as? T
}

fun FragmentManager.showDialog(dialog: DialogFragment, tag: String = dialog.javaClass.name) {
    // Flushing pending transactions first lets findFragmentByTag see a dialog whose show is still
    // queued. Dismissing it keeps at most one dialog per tag.
    executePendingTransactions()
    val previous = findFragmentByTag(tag) as? DialogFragment
    previous?.dismissAllowingStateLoss()
    dialog.show(this, tag)
    // Runs the show transaction now, so an immediate follow-up lookup by tag finds the new dialog.
    executePendingTransactions()
}

@SuppressLint("IntentReset")
fun Fragment.sendMessage(text: String) {
    val sendIntent: Intent = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_TEXT, text)
        type = PLAIN_TEXT
    }
    // Always shows the system chooser, titled from R.string.share_via.
    startActivity(Intent.createChooser(sendIntent, getString(R.string.share_via)))
}
