package com.soltevia.presentation.features.partners.detail.ui

import com.soltevia.presentation.features.partners.detail.vm.DetailPartnerVm

// Click handler for the e-mail field; the view model is looked up on each click.
internal class EmailClickAction(
    private val viewModel: () -> DetailPartnerVm
) {

    /**
     * The parameter is ignored; only the click event matters.
     */
    suspend operator fun invoke(param: Unit) {
        viewModel().sendEmail()
    }

}
