package com.soltevia.presentation.core.navigation

import androidx.fragment.app.FragmentActivity
import com.soltevia.presentation.R

/**
 * The activity's navigator: screens go into its containerView.
 */
class AppNavigator(activity: FragmentActivity) :
    ExtendedNavigator(activity, activity.supportFragmentManager, R.id.containerView)
