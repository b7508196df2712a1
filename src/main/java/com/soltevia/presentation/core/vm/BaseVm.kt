/*
 * Base for screen view models. Each one is its own coroutine scope on the immediate main
 * dispatcher with a supervisor job, so one failed child does not cancel the others. Uncaught
 * failures hide progress and go to handleError. UI state goes out through one-shot LiveEvent
 * streams for progress, dialogs, error dialogs and back navigation. The helpers show progress
 * before the work, and progress is hidden when a value arrives.
 */
package com.soltevia.presentation.core.vm

import android.content.Context
import androidx.lifecycle.ViewModel
import com.hadilq.liveevent.LiveEvent
import com.soltevia.common.core.error.UnauthorizedError
import com.soltevia.domain.core.interactor.BaseUseCase
import com.soltevia.presentation.Dialogs
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.navigation.FlowRouter
import com.soltevia.presentation.core.ui.dialog.DialogData
import com.soltevia.presentation.core.ui.dialog.DialogResult
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import timber.log.Timber

abstract class BaseVm(val context: Context) : ViewModel(), CoroutineScope {

    /**
     * Must be assigned before openSettings runs or before handleError gets an UnauthorizedError,
     * or the lateinit access throws.
     */
    lateinit var router: FlowRouter

    /**
     * Immediate dispatch runs launched code at once when the caller is already on the main thread.
     */
    private val dispatcher: MainCoroutineDispatcher = Dispatchers.Main.immediate

    // Uncaught coroutine errors hide the progress and go through handleError
    private val coroutineExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            hideProgress()
            handleError(exception)
        }
    }
    protected val job: CompletableJob = SupervisorJob()

    val progressLD = LiveEvent<Boolean>()
    val dialogLD = LiveEvent<DialogData>()
    val errorDialogLD = LiveEvent<DialogData>()
    val backLD = LiveEvent<Unit>()

    /**
     * The same job backs coroutineScope, so onCleared also cancels coroutines started from that
     * scope.
     */
    override val coroutineContext: CoroutineContext = dispatcher + job + coroutineExceptionHandler
    @get:JvmName("coroutineScopeValue")
    protected val coroutineScope = CoroutineScope(coroutineContext)

    protected fun getCoroutineScope(): CoroutineScope = coroutineScope

    override fun onCleared() {
        // Only the children are cancelled; the job itself stays active.
        coroutineContext.cancelChildren()
        super.onCleared()
    }

    open fun handleError(error: Throwable) {
        if (error is UnauthorizedError) {
            // An unauthorized error restarts the app at the splash screen as a new root flow. It
            // is not logged, and no dialog is shown.
            router.newRootFlow(Screens.SplashScreen(null))
        } else {
            Timber.tag(javaClass.simpleName).e(error)
            // An error whose message is null shows its string form in the dialog.
            showErrorDialog(Dialogs.ErrorData(context, error.message ?: error.toString()))
        }
    }

    fun openSettings() {
        router.navigateTo(Screens.SystemSettingsScreen)
    }

    fun showProgress() {
        progressLD.value = true
    }

    fun hideProgress() {
        progressLD.value = false
    }

    open fun handleDialogResult(dr: DialogResult, data: DialogData) {}
    open fun handleErrorDialogResult(dr: DialogResult, data: DialogData) {}

    fun navigateBack() {
        backLD.value = Unit
    }

    fun showDialog(dialogData: DialogData) {
        dialogLD.value = dialogData
    }

    protected fun showErrorDialog(dialogData: DialogData) {
        errorDialogLD.value = dialogData
    }

    protected fun <T> flowWithDialog(action: () -> T): Flow<T> {
        showProgress()
        // Progress shows when the flow is built, not when it is collected. The action runs only on
        // collection, and progress is not hidden here.
        return flow { emit(action()) }
    }

    protected suspend inline fun <T, Params> BaseUseCase<T, Params>.invokeWithDialog(params: Params? = null) =
        showProgress().run { invoke(params) }

    /**
     * Runs the use case with progress shown and gives its first value, or null when it emits
     * nothing.
     */
    @JvmName("invokeUseCaseWithDialog")
    protected suspend fun <T, Params> invokeWithDialog(useCase: BaseUseCase<T, Params>, params: Params?): T? {
        showProgress()
        // If the use case throws, hideProgress is skipped here.
        return useCase(params).firstOrNull().also { hideProgress() }
    }

    suspend inline fun <T> Flow<T>.collectWithDialog(crossinline action: suspend (value: T) -> Unit) =
        collect {
            // Progress is hidden before each value's action. If the flow emits nothing, progress
            // stays shown.
            hideProgress()
            action(it)
        }
}
