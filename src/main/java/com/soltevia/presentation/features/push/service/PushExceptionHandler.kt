/*
 * Logs uncaught coroutine failures through Timber as errors and does nothing else.
 */
package com.soltevia.presentation.features.push.service

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

/**
 * The caller supplies the key; PushService passes CoroutineExceptionHandler.Key so the context
 * finds this element as its exception handler.
 */
class PushExceptionHandler(key: CoroutineContext.Key<*>) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Timber.e(exception)
    }
}
