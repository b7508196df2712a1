/*
 * Forwards a gallery click to the avatar view model as the Events.Gallery event.
 */
package com.soltevia.presentation.features.avatar.ui

import com.soltevia.presentation.Events
import com.soltevia.presentation.features.avatar.vm.AvatarVm

class GalleryClickHandler(private val viewModel: AvatarVm) {

    fun handle() {
        viewModel.handleEvent(Events.Gallery)
    }
}
