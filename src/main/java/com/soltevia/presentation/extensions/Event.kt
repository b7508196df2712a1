/*
 * The first read flips hasBeenHandled for good, and later reads return null. consume tests the
 * flag itself, so even a null content reaches the action once.
 */
package com.soltevia.presentation.extensions

/**
 * A value to be handled once: consume hands it to the action the first time only.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    /** The content, or null once it has been handled. */
    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) null else content.also { hasBeenHandled = true }

    inline fun consume(action: (T) -> Unit) {
        if (!hasBeenHandled) action(getContentIfNotHandled() as T)
    }
}
