/*
 * Base fragment that binds an injected view model to the fragment lifecycle and turns the view
 * model's LiveData signals into dialogs and back navigation. onAttach injects before anything
 * else, so the factory is ready when onCreate builds the view model from token and gives it the
 * router found on the parent fragment or activity. Two file observers watch the screenshot
 * directories from attach to detach. From onActivityCreated onward, the progress, error, dialog
 * and back streams are observed with the view lifecycle, while onStart, onResume and onStop handle
 * insets, colours and the keyboard.
 */
package com.soltevia.presentation.core.ui.fragment

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Environment
import android.os.FileObserver
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.markodevcic.peko.PermissionResult
import com.markodevcic.peko.isPermissionRequestInProgress
import com.markodevcic.peko.requestPermissionsAsync
import com.soltevia.common.extensions.noneThreadSafetyLazy
import com.soltevia.presentation.Dialogs
import com.soltevia.presentation.R
import com.soltevia.presentation.core.navigation.BackHandler
import com.soltevia.presentation.core.navigation.FlowRouter
import com.soltevia.presentation.core.navigation.RouterProvider
import com.soltevia.presentation.core.ui.dialog.createDialog
import com.soltevia.presentation.core.vm.BaseVm
import com.soltevia.presentation.core.vm.factory.ViewModelFactory
import com.soltevia.presentation.core.widget.dialog.ProgressDialog
import com.soltevia.presentation.extensions.hideKeyboard
import com.soltevia.presentation.extensions.setStatusBarColor

import dagger.android.support.AndroidSupportInjection

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import ru.ldralighieri.corbind.view.clicks

import timber.log.Timber

abstract class BaseFragment<VM : BaseVm> : Fragment(), BackHandler {

    /**
     * Assigned only in onCreate; reading it earlier throws because it is lateinit, and the private
     * setter keeps subclasses from replacing it.
     */
    lateinit var viewModel: VM
        private set

    @Inject
    protected lateinit var viewModelFactory: ViewModelFactory

    protected open val lightStatusBar: Boolean = false
    /**
     * Built on first read, which happens in the progress observer the first time progressLD emits.
     */
    protected open val progressDialog: ProgressDialog by noneThreadSafetyLazy(ProgressDialog.Companion::newInstance)

    /**
     * Null makes onResume leave the window background unchanged.
     */
    @get:ColorRes
    protected open val backgroundColor: Int? = R.color.colorWindowBackground

    @get:ColorRes
    protected open val statusBarColor: Int = R.color.colorPrimaryDark

    /**
     * A nested fragment takes its router from its parent, and a top-level one takes it from the
     * activity; the casts throw if that holder is not a RouterProvider or its router is not a
     * FlowRouter.
     */
    open val router: FlowRouter by noneThreadSafetyLazy {
        val routerProvider = parentFragment ?: activity
        (routerProvider as RouterProvider).router as FlowRouter
    }

    /**
     * These paths are resolved when the fragment is constructed, from the external storage root.
     */
    private val directoryDCIM =
        File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM)
    private val directoryPictures =
        File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_PICTURES)
    private val directoryDCIMScreenshots = File(directoryDCIM, "Screenshots")
    private val directoryPicturesScreenshots = File(directoryPictures, "Screenshots")

    // Shows the screenshot warning dialog whenever a file is created in the watched directory
    private fun createFileObserver(path: String): FileObserver =
        object : FileObserver(path, FileObserver.CREATE) {
            override fun onEvent(event: Int, path: String?) {
                if (event == FileObserver.CREATE) {
                    // onEvent is called on the observer's own background thread, so the dialog is
                    // posted to the main looper before any UI work.
                    Handler(Looper.getMainLooper()).post(object : Runnable {
                        override fun run() {
                            createDialog(
                                this@BaseFragment,
                                data = Dialogs.ScreenshotData(
                                    requireContext(),
                                    getString(R.string.copy_and_distribution)
                                )
                            )
                                .show()
                        }
                    })
                }
            }
        }

    /**
     * The observers are created with the fragment, but they only report events between
     * startWatching in onAttach and stopWatching in onDetach.
     */
    private val fileObserverDCIM = createFileObserver(directoryDCIMScreenshots.path)
    private val fileObserverPictures = createFileObserver(directoryPicturesScreenshots.path)

    protected abstract val token: Class<VM>

    @get:LayoutRes
    protected abstract val layoutRes: Int

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so that viewModelFactory is set before onCreate
        // reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        fileObserverDCIM.startWatching()
        fileObserverPictures.startWatching()
    }

    override fun onDetach() {
        fileObserverDCIM.stopWatching()
        fileObserverPictures.stopWatching()
        super.onDetach()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The provider uses this fragment's own store, so the same view model survives recreation;
        // the router is assigned again on every onCreate so it refers to the current host.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(token)
        viewModel.router = router
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        inflater.inflate(layoutRes, container, false)

    protected var leftView: View? = null

    /**
     * Returns at once if a request is already pending, so requests never overlap. Only a grant
     * runs action; rationale and plain denial are just logged, and permanent denial asks the view
     * model to open settings.
     */
    fun checkPermission(permissions: Array<String>, action: () -> Unit) {
        if (isPermissionRequestInProgress())
            return

        lifecycleScope.launch {
            when (val result = requestPermissionsAsync(*permissions)) {
                is PermissionResult.Granted -> action()
                is PermissionResult.Denied.NeedsRationale -> Timber.e(result.toString())
                is PermissionResult.Denied.JustDenied -> Timber.e(result.toString())
                is PermissionResult.Denied.DeniedPermanently -> viewModel.openSettings()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Layouts without R.id.leftView get null here and no click handling.
        leftView = view.findViewById(R.id.leftView)
        leftView?.let {
            it.clicks()
                .onEach {
                    leftViewClick()
                }
                .launchIn(lifecycleScope)
        }
    }

    protected open fun leftViewClick() {
        activity?.onBackPressed()
    }

    private var errorDialog: Dialog? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The dialog is found by tag so that emissions never stack copies: two true values in a
        // row show one dialog, and false with none showing does nothing.
        // executePendingTransactions applies the add or remove right away, so the next lookup sees
        // it.
        viewModel.progressLD.observe(viewLifecycleOwner) { show ->
            val dialog = progressDialog
            val fragment = childFragmentManager.findFragmentByTag("PROGRESS_TAG")
            if (fragment != null && !show) {
                (fragment as ProgressDialog).dismissAllowingStateLoss()
                childFragmentManager.executePendingTransactions()
            } else if (fragment == null && show) {
                dialog.show(
                    childFragmentManager, "PROGRESS_TAG"
                )

                childFragmentManager.executePendingTransactions()
            }
        }

        viewModel.errorDialogLD.observe(viewLifecycleOwner) { data ->
            errorDialog?.cancel()
            errorDialog = createDialog(
                this,
                viewModel::handleErrorDialogResult,
                data
            )
            errorDialog?.show()
        }

        // These dialogs are not tracked, so each emission shows a new one.
        viewModel.dialogLD.observe(viewLifecycleOwner) { data ->
            createDialog(
                this,
                viewModel::handleDialogResult,
                data
            )
                .show()
        }

        viewModel.backLD.observe(viewLifecycleOwner) {
            activity?.onBackPressed()
        }
    }

    override fun onStart() {
        super.onStart()
        activity?.window?.decorView?.let {
            // Inset handling is routed through the overridable insets function on every start.
            ViewCompat.setOnApplyWindowInsetsListener(it) { view, insets ->
                this.insets(view, insets)
            }
        }
        activity?.window?.let {
            setStatusBarColor(it, statusBarColor, lightStatusBar)
        }
    }

    override fun onStop() {
        super.onStop()
        hideKeyboard(this)
    }

    override fun onResume() {
        super.onResume()

        backgroundColor?.let {
            activity?.window?.setBackgroundDrawableResource(it)
        }
    }

    /**
     * By default, insets are passed on unchanged to the view's normal handling.
     */
    protected open fun insets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return ViewCompat.onApplyWindowInsets(view, insets)
    }

    override fun handleBack() {
        // The keyboard is hidden before the router leaves this screen.
        hideKeyboard(this)
        router.exit()
    }
}
