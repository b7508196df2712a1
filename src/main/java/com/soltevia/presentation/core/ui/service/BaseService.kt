/*
 * Base service that runs coroutines on the main thread and ties them to the service lifecycle.
 * Injection happens in onCreate, and children of the job are cancelled in onDestroy.
 */
package com.soltevia.presentation.core.ui.service

import android.app.Service

import dagger.android.AndroidInjection

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren

import timber.log.Timber

abstract class BaseService : Service(), CoroutineScope {

    override fun onCreate() {
        // Injection has to come before super.onCreate so that subclass fields are ready.
        AndroidInjection.inject(this)

        super.onCreate()
    }

    override fun onDestroy() {
        coroutineContext.cancelChildren()

        super.onDestroy()
    }

    /**
     * The supervisor job keeps one failing child from cancelling the others.
     */
    protected val job: CompletableJob = SupervisorJob()
    protected val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        Timber.e(throwable)
    }

    /**
     * Uncaught errors are logged through the exception handler.
     */
    override val coroutineContext: CoroutineContext =
        Dispatchers.Main.immediate + job + coroutineExceptionHandler
}
