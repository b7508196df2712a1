/*
 * Builds an ExtendedNavigator from a fragment's activity and child fragment manager, targeting
 * R.id.containerView.
 */
package com.soltevia.presentation.core.navigation

import androidx.fragment.app.Fragment
import com.soltevia.presentation.R

open class FragmentNavigator(fragment: Fragment) : ExtendedNavigator(
    fragment.activity,
    fragment.childFragmentManager,
    R.id.containerView,
)
