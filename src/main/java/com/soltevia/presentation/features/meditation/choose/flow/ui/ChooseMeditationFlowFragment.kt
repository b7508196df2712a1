/*
 * Hosts the meditation-choosing flow by naming its view-model class through token and a plain
 * container layout; everything else comes from BaseFlowFragment.
 */
package com.soltevia.presentation.features.meditation.choose.flow.ui

import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BaseFlowFragment
import com.soltevia.presentation.features.meditation.choose.flow.vm.ChooseMeditationFlowVm

class ChooseMeditationFlowFragment : BaseFlowFragment<ChooseMeditationFlowVm>() {

    override val token get() = ChooseMeditationFlowVm::class.java

    override val layoutRes get() = R.layout.layout_container

    companion object {

        /**
         * Takes no arguments, so the new fragment carries no bundle.
         */
        fun newInstance() = ChooseMeditationFlowFragment()
    }
}
