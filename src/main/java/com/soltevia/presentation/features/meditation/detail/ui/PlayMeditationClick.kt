package com.soltevia.presentation.features.meditation.detail.ui

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatEditText
import com.soltevia.presentation.R

internal class PlayMeditationClick(
    private val fragment: DetailMeditationFragment,
    private val dialog: AlertDialog,
    private val dialogView: View
) : suspend (Unit) -> Unit {

    /**
     * Closes the dialog first, then reads the duration from the dialog view.
     */
    override suspend fun invoke(click: Unit) {
        dialog.dismiss()
        val editText = dialogView.findViewById<AppCompatEditText>(R.id.etDuration)
        // Non-numeric or out-of-range text, such as "99999999999", makes toIntOrNull
        // return null.
        val duration = editText.text.toString()
        // An empty field, like unparsable text, is passed on as -1
        fragment.viewModel.navigateToPlay(if (duration.isEmpty()) -1 else duration.toIntOrNull() ?: -1)
    }
}
