// Stand-in for Corbind (ru.ldralighieri.corbind, not served by the registry): only what this app calls.
package ru.ldralighieri.corbind.widget

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Emits the current text when collection starts, then the text after each change. */
fun TextView.textChanges(): Flow<CharSequence> = callbackFlow {
    // This stub makes no main-thread check, unlike Corbind, which throws when collected off the
    // main thread.
    trySend(text)
    val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            trySend(s)
        }
        override fun afterTextChanged(s: Editable) {}
    }
    addTextChangedListener(watcher)
    awaitClose { removeTextChangedListener(watcher) }
}
