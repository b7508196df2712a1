package com.soltevia.presentation.extensions

import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.core.content.ContextCompat

fun Window.setStatusBarColor(color: Int, lightIcons: Boolean) {
    // Status bar colour is drawn by the window only with this flag set, so statusBarColor below
    // would otherwise have no effect.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) addFlags(
        WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
    )
    // lightIcons clears the light-status-bar bit (white icons for a dark bar); otherwise the icons
    // are black, to make them visible on a light background
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        with(decorView) {
            // Only the light-status-bar bit changes; the and/or masks keep every other
            // systemUiVisibility flag.
            systemUiVisibility = if (lightIcons)
                systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            else systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        // color is a colour resource id, resolved here to a colour value.
        statusBarColor = ContextCompat.getColor(context, color)
}

@JvmName("setStatusBarColorOf")
fun setStatusBarColor(window: Window, color: Int, lightIcons: Boolean) = window.setStatusBarColor(color, lightIcons)
