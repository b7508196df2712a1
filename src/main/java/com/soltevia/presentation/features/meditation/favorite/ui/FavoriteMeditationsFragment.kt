/*
 * Screen listing favorite meditations. It reuses BasePaidMeditationsListFragment and supplies only
 * its layout and the FavoriteMeditationsVm class.
 */
package com.soltevia.presentation.features.meditation.favorite.ui

import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BasePaidMeditationsListFragment
import com.soltevia.presentation.features.meditation.favorite.vm.FavoriteMeditationsVm

class FavoriteMeditationsFragment : BasePaidMeditationsListFragment<FavoriteMeditationsVm>() {

    override val layoutRes = R.layout.fragment_favorite_meditations
    /**
     * The base fragment reads this class token, so it must match the type argument
     * FavoriteMeditationsVm.
     */
    override val token: Class<FavoriteMeditationsVm> = FavoriteMeditationsVm::class.java

    companion object {
        /**
         * Takes no arguments, so the fragment carries no bundle state.
         */
        fun newInstance(): FavoriteMeditationsFragment {
            return FavoriteMeditationsFragment()
        }
    }

}
