/*
 * The settings list screen, built on BaseListFragment. It supplies its layout and view-model
 * class, adds a toolbar shadow once the view exists, and asks the view model to load settings when
 * the activity is created.
 */
package com.soltevia.presentation.features.settings.ui

import android.os.Bundle
import android.view.View
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BaseListFragment
import com.soltevia.presentation.extensions.addToolbarShadow
import com.soltevia.presentation.features.settings.vm.SettingsVm

class SettingsFragment : BaseListFragment<SettingsVm>() {

    override val layoutRes: Int = R.layout.fragment_settings

    /**
     * Class token passed to the base list fragment for its SettingsVm.
     */
    override val token: Class<SettingsVm> = SettingsVm::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addToolbarShadow(view)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.loadSettings()
    }

    companion object {
        fun newInstance() = SettingsFragment()
    }
}
