package com.soltevia.presentation.core.navigation

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import ru.terrakok.cicerone.android.support.SupportAppNavigator

/**
 * Shows the screens in containerId of the given fragment manager.
 */
open class ExtendedNavigator(
    activity: FragmentActivity?,
    fragmentManager: FragmentManager,
    containerId: Int,
) : SupportAppNavigator(activity, fragmentManager, containerId)
