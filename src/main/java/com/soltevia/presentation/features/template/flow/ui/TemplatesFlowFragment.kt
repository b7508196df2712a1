/*
 * Flow container fragment for templates: it inflates layout_container and gives BaseFlowFragment
 * the TemplatesFlowVm class token.
 */
package com.soltevia.presentation.features.template.flow.ui

import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BaseFlowFragment
import com.soltevia.presentation.features.template.flow.vm.TemplatesFlowVm

class TemplatesFlowFragment : BaseFlowFragment<TemplatesFlowVm>() {

    override val layoutRes: Int = R.layout.layout_container

    override val token: Class<TemplatesFlowVm> = TemplatesFlowVm::class.java

    companion object {

        /**
         * No arguments are passed, so the fragment carries no bundle state.
         */
        fun newInstance(): TemplatesFlowFragment {
            return TemplatesFlowFragment()
        }
    }
}
