/*
 * Forwards a camera click to the avatar view model as the Events.Camera event.
 */
package com.soltevia.presentation.features.avatar.ui

import com.soltevia.presentation.Events
import com.soltevia.presentation.features.avatar.vm.AvatarVm

class CameraClickHandler(private val viewModel: AvatarVm) {

    fun handle() {
        viewModel.handleEvent(Events.Camera)
    }
}
