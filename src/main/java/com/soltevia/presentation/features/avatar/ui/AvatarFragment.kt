/*
 * Bottom sheet for choosing where a new avatar comes from: camera or gallery. Each tap builds a
 * new handler around the view model and calls handle, and the sheet closes when the view model
 * posts to dismissLD.
 */
package com.soltevia.presentation.features.avatar.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BaseBottomSheetFragment
import com.soltevia.presentation.features.avatar.vm.AvatarVm
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ru.ldralighieri.corbind.view.clicks

class AvatarFragment : BaseBottomSheetFragment<AvatarVm>() {

    override val layoutRes: Int = R.layout.fragment_avatar
    override val token: Class<AvatarVm> = AvatarVm::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<View>(R.id.vCamera)
            .clicks()
            .onEach { CameraClickHandler(viewModel).handle() }
            .launchIn(lifecycleScope)

        view.findViewById<View>(R.id.vGallery)
            .clicks()
            .onEach { GalleryClickHandler(viewModel).handle() }
            .launchIn(lifecycleScope)

        // Observed with viewLifecycleOwner, so a recreated view gets one fresh observer and the
        // old one ends with its view.
        viewModel.dismissLD.observe(viewLifecycleOwner) { dismiss() }
    }

    companion object {
        fun newInstance(): AvatarFragment = AvatarFragment()
    }
}
