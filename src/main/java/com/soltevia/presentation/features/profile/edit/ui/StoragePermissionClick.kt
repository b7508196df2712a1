/*
 * Acts as a click callback that asks checkPermission for external-storage read access, passing
 * picture selection as the block to run.
 */
package com.soltevia.presentation.features.profile.edit.ui

import android.Manifest
import com.soltevia.presentation.extensions.selectPictureIntent

class StoragePermissionClick(private val fragment: EditProfileFragment) : ((Unit) -> Unit) {

    override fun invoke(click: Unit): Unit = with(fragment) {
        checkPermission(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            selectPictureIntent()
        }
    }

}
