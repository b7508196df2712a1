/*
 * Adds one observer to the list screen: each pair of ids emitted by openActivationImmunityDialogLD
 * builds an ActivationImmunityFragment, which is shown through the child fragment manager.
 */
package com.soltevia.presentation.core.ui.fragment

import android.os.Bundle

import androidx.lifecycle.Observer

import com.soltevia.presentation.core.vm.BasePaidMeditationsListVm
import com.soltevia.presentation.extensions.showDialog
import com.soltevia.presentation.features.activation_immunity.ui.ActivationImmunityFragment

abstract class BasePaidMeditationsListFragment<T : BasePaidMeditationsListVm> : BaseListFragment<T>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Super runs first so the list wiring and its observer exist before this observer is
        // added.
        super.onActivityCreated(savedInstanceState)

        (viewModel as BasePaidMeditationsListVm).openActivationImmunityDialogLD.observe(
            viewLifecycleOwner,
            Observer { (ciId, campaignId) ->
                childFragmentManager.showDialog(ActivationImmunityFragment.newInstance(ciId, campaignId))
            }
        )
    }

}
