/*
 * Reuses the dialog fragment's injection, view-model and layout handling, but shows the content in
 * a Material bottom sheet dialog built with the fragment's theme.
 */
package com.soltevia.presentation.core.ui.fragment

import android.app.Dialog
import android.os.Bundle

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.soltevia.presentation.core.vm.BaseVm

abstract class BaseBottomSheetFragment<VM : BaseVm> : BaseDialogFragment<VM>() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme)
    }

}
