/*
 * Extension functions that handle user actions on TemplateSettingsFragment: picked dates go into
 * the view model's startLD or finishLD, the switch's checked state is flipped, and a template
 * named in the fragment arguments is applied.
 */
package com.soltevia.presentation.features.template.settings.ui

import com.google.android.material.switchmaterial.SwitchMaterial
import com.soltevia.presentation.R

internal fun TemplateSettingsFragment.pickStartDate() =
    showDateDialog { date -> viewModel.startLD.value = date }
internal fun TemplateSettingsFragment.pickFinishDate() =
    showDateDialog { date -> viewModel.finishLD.value = date }

internal fun TemplateSettingsFragment.toggleSwitch() {
    // Both `view!!` calls throw if the fragment has no view yet or it has been destroyed.
    view!!.findViewById<SwitchMaterial>(R.id.mSwitch).isChecked =
        !view!!.findViewById<SwitchMaterial>(R.id.mSwitch).isChecked
}

internal fun TemplateSettingsFragment.openRepeating() = viewModel.navigateToRepeating()

internal fun TemplateSettingsFragment.applyTemplateFromArguments() {
    // `requireArguments` throws without arguments, and the cast throws if "template_name" is
    // missing or not a String.
    val templateName = requireArguments().get("template_name")
    viewModel.applyTemplate(templateName as String)
}
