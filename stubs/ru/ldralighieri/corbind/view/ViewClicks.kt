// Stand-in for Corbind (ru.ldralighieri.corbind, not served by the registry): only what this app calls.
package ru.ldralighieri.corbind.view

import android.view.View
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Emits Unit on each click while collected; the view's click listener is removed afterwards. */
fun View.clicks(): Flow<Unit> = callbackFlow {
    // Corbind throws when collection starts off the main thread; this stub makes no such check.
    setOnClickListener { trySend(Unit) }
    awaitClose { setOnClickListener(null) }
}
