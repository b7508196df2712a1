/*
 * Collects corbind's textChanges flow in the given scope and passes each text value to action
 * until the scope is cancelled.
 */
package com.soltevia.presentation.extensions

import android.widget.EditText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ru.ldralighieri.corbind.widget.textChanges

fun EditText.eachTextChanges(scope: CoroutineScope, action: (CharSequence) -> Unit) {
    textChanges()
        .onEach { action(it) }
        .launchIn(scope)
}

fun EditText.searchTextChanges(scope: CoroutineScope, action: (CharSequence) -> Unit) {
    // The first emission is dropped, so only later text changes reach action.
    textChanges()
        .drop(1)
        .onEach { action(it) }
        .launchIn(scope)
}
