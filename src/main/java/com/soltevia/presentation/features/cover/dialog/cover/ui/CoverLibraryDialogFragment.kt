/*
 * Five buttons, each wired for the view's lifetime. Camera, gallery and library build a handler
 * from a lambda that returns the view model and invoke it. Delete sends Events.CoverDelete
 * straight to handleEvent, and close uses DismissClick on the fragment. A post to dismissLD from
 * the view model also dismisses the dialog.
 */
package com.soltevia.presentation.features.cover.dialog.cover.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.soltevia.presentation.Events
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BaseDialogFragment
import com.soltevia.presentation.features.cover.dialog.cover.vm.CoverLibraryDialogVm
import kotlinx.android.synthetic.main.dialog_cover_library.*
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ru.ldralighieri.corbind.view.clicks

/**
 * Where the cover comes from: camera, gallery or the cover library; or remove it. Each choice goes
 * on the bus and closes the dialog.
 */
class CoverLibraryDialogFragment : BaseDialogFragment<CoverLibraryDialogVm>() {

    override val layoutRes: Int = R.layout.dialog_cover_library
    override val token: Class<CoverLibraryDialogVm> = CoverLibraryDialogVm::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val scope = viewLifecycleOwner.lifecycleScope
        // The view model is passed as a lambda, so it is read only when the handler calls it.
        btnCamera.clicks().onEach { CameraClick { viewModel }() }.launchIn(scope)
        btnGallery.clicks().onEach { CoverGalleryClick { viewModel }() }.launchIn(scope)
        btnLibrary.clicks().onEach { CoverLibraryClick { viewModel }() }.launchIn(scope)
        btnDelete.clicks().onEach { viewModel.handleEvent(Events.CoverDelete) }.launchIn(scope)
        btnClose.clicks().onEach { DismissClick(this)() }.launchIn(scope)
        viewModel.dismissLD.observe(viewLifecycleOwner) { dismiss() }
    }

    companion object {
        fun newInstance() = CoverLibraryDialogFragment()
    }
}
