/*
 * Click handler that treats the like icon's selection as the current favourite state and flips it.
 */
package com.soltevia.presentation.features.meditation.detail.ui

import androidx.appcompat.widget.AppCompatImageView
import com.soltevia.presentation.R

internal class ToggleLikeClick(private val fragment: DetailMeditationFragment) : suspend (Unit) -> Unit {

    override suspend fun invoke(click: Unit) {
        if (fragment.requireView().findViewById<AppCompatImageView>(R.id.ivLike).isSelected) {
            fragment.viewModel.removeFromFavorite()
        } else {
            fragment.viewModel.addToFavorite()
        }
        // Reads the icon again after the view-model call and passes the opposite value to
        // toggleLike.
        fragment.toggleLike(!fragment.requireView().findViewById<AppCompatImageView>(R.id.ivLike).isSelected)
    }
}
