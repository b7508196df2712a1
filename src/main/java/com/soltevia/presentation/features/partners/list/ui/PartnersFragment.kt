/*
 * Shows the partners list: it gives BaseListFragment its layout and view model class, styles the
 * list once the view exists, and asks the view model to load partners.
 */
package com.soltevia.presentation.features.partners.list.ui

import android.os.Bundle
import android.view.View
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.decorator.SpaceDecorator
import com.soltevia.presentation.core.ui.fragment.BaseListFragment
import com.soltevia.presentation.extensions.addToolbarShadow
import com.soltevia.presentation.features.partners.list.vm.PartnersVm

class PartnersFragment: BaseListFragment<PartnersVm>() {

    override val layoutRes: Int = R.layout.fragment_partners

    override val token: Class<PartnersVm>
        get() = PartnersVm::class.java

    companion object {
        fun newInstance(): PartnersFragment = PartnersFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.addToolbarShadow()
        // Space between rows is the size_5dp dimension, converted to whole pixels.
        itemsView.addItemDecoration(SpaceDecorator(resources.getDimensionPixelSize(R.dimen.size_5dp)))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // onActivityCreated runs again whenever the fragment's view is recreated, so partners are
        // requested again at that point.
        viewModel.loadPartners()
    }

}
