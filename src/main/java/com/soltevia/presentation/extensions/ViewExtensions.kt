/*
 * Small View helpers: clicks collected as a flow in a coroutine scope, and visibility shortcuts,
 * where GONE frees layout space and INVISIBLE keeps it.
 */
package com.soltevia.presentation.extensions

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ru.ldralighieri.corbind.view.clicks

inline fun View.eachClicks(
    scope: CoroutineScope,
    crossinline action: () -> Unit
) { with(scope) { clicks().onEach { action() }.launchIn(scope) } }

fun View.gone() { this.visibility = View.GONE }

fun View.invisible() { this.visibility = View.INVISIBLE }

fun View.visible() { this.visibility = View.VISIBLE }
