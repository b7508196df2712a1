/*
 * Fades a view out or in over d milliseconds (default 200) by animating alpha only. Visibility is
 * never changed, so a faded-out view still takes up layout space.
 */
package com.soltevia.presentation.extensions

import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator

fun View.animateGone(d: Long = 200) {
    animate()
        .alpha(0f)
        .setInterpolator(AccelerateDecelerateInterpolator())
        .setDuration(d)
}

fun View.animateVisible(d: Long = 200) {
    animate()
        .alpha(1f)
        .setInterpolator(AccelerateDecelerateInterpolator())
        .setDuration(d)
}
