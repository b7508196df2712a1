/*
 * Flow fragment for covers that inflates the shared container layout and gives CoversFlowVm's
 * class as its token.
 */
package com.soltevia.presentation.features.cover.flow.ui

import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BaseFlowFragment
import com.soltevia.presentation.features.cover.flow.vm.CoversFlowVm

class CoversFlowFragment : BaseFlowFragment<CoversFlowVm>() {

    override val layoutRes = R.layout.layout_container
    override val token = CoversFlowVm::class.java

    companion object {
        /**
         * It takes no arguments and passes none to the fragment.
         */
        fun newInstance() = CoversFlowFragment()
    }
}
