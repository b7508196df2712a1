/*
 * Shows the template editing screen for creating a new template, pairing the shared template
 * fragment with the create view model and setting the title to the new-template string.
 */
package com.soltevia.presentation.features.template.create.ui

import android.os.Bundle
import android.view.View
import com.google.android.material.textview.MaterialTextView
import com.soltevia.presentation.R
import com.soltevia.presentation.features.template.base.ui.BaseTemplateFragment
import com.soltevia.presentation.features.template.create.vm.CreateTemplateVm

class CreateTemplateFragment : BaseTemplateFragment<CreateTemplateVm>() {

    override val token: Class<CreateTemplateVm> = CreateTemplateVm::class.java

    companion object {
        fun newInstance(): CreateTemplateFragment = CreateTemplateFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after super, so the base setup has finished and the view exists for
        // requireView.
        requireView().findViewById<MaterialTextView>(R.id.tvTitle).text = getString(R.string.new_template)
    }
}
