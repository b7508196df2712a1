/*
 * A registration flow fragment that uses the container layout and is bound to RegistrationFlowVm
 * through token, which tells the base class which view model to use; newInstance creates it.
 */
package com.soltevia.presentation.features.registration.flow.ui

import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BaseFlowFragment
import com.soltevia.presentation.features.registration.flow.vm.RegistrationFlowVm

class RegistrationFlowFragment : BaseFlowFragment<RegistrationFlowVm>() {

    override val token: Class<RegistrationFlowVm> = RegistrationFlowVm::class.java
    override val layoutRes = R.layout.layout_container



    companion object {

        fun newInstance(): RegistrationFlowFragment {
            return RegistrationFlowFragment()
        }
    }
}
