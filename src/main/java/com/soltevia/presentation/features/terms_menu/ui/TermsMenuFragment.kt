/*
 * Shows the terms menu as a list screen. It gives the base list fragment its layout and, as token,
 * the view model class. It then adds a toolbar shadow to the view and asks the view model to load
 * the menu.
 */
package com.soltevia.presentation.features.terms_menu.ui

import android.os.Bundle
import android.view.View

import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BaseListFragment
import com.soltevia.presentation.extensions.addToolbarShadow
import com.soltevia.presentation.features.terms_menu.vm.TermsMenuVm

class TermsMenuFragment : BaseListFragment<TermsMenuVm>() {

    companion object {
        fun newInstance() = TermsMenuFragment()
    }

    override val layoutRes: Int = R.layout.fragment_menu_terms
    override val token = TermsMenuVm::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.addToolbarShadow()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Loading is requested only after super.onActivityCreated has returned.
        viewModel.loadTermsMenu()
    }
}
