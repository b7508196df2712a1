/*
 * Edits a template's start and finish dates, reminder switch and repeat days, and applies the
 * template. The template id goes to the view model in onCreate. Taps on the date, reminder, repeat
 * and apply views call handler functions, and the date fields and repeat text follow the view
 * model's LiveData. Date pickers open through showDateDialog, which passes the picked day to the
 * given callback.
 */
package com.soltevia.presentation.features.template.settings.ui

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.android.material.textview.MaterialTextView
import com.soltevia.common.extensions.simpleFormat
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BaseFragment
import com.soltevia.presentation.features.template.settings.vm.TemplateSettingsVm
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.threeten.bp.LocalDate
import kotlinx.android.synthetic.main.fragment_template_settings.*
import ru.ldralighieri.corbind.view.clicks

/** A template's dates, reminder and weekly repeat, and the button that applies it. */
class TemplateSettingsFragment : BaseFragment<TemplateSettingsVm>() {

    override val layoutRes: Int = R.layout.fragment_template_settings

    override val token: Class<TemplateSettingsVm> = TemplateSettingsVm::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws when the template_id argument is missing.
        viewModel.setTemplateId(requireArguments().getString(TEMPLATE_ID)!!)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val scope = viewLifecycleOwner.lifecycleScope
        tvStartDate.clicks().onEach { pickStartDate() }.launchIn(scope)
        tvFinishDate.clicks().onEach { pickFinishDate() }.launchIn(scope)
        flRemind.clicks().onEach { toggleSwitch() }.launchIn(scope)
        tvRepeating.clicks().onEach { openRepeating() }.launchIn(scope)
        btApply.clicks().onEach { applyTemplateFromArguments() }.launchIn(scope)
        mSwitch.run {
            // The switch takes the stored value before its listener is attached, so setting it
            // here does not write back.
            isChecked = viewModel.isRemind
            setOnCheckedChangeListener { _, isChecked -> viewModel.isRemind = isChecked }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val setStart = SetTextReference(tvStartDate)
        val setFinish = SetTextReference(tvFinishDate)
        val setRepeating = SetTextReference(tvRepeating)
        // Dates are shown through simpleFormat, and the text setters are built once for each
        // created view.
        viewModel.startLD.observe(viewLifecycleOwner, Observer { setStart(it.simpleFormat()) })
        viewModel.finishLD.observe(viewLifecycleOwner, Observer { setFinish(it.simpleFormat()) })
        viewModel.repeatingLD.observe(viewLifecycleOwner, Observer { setRepeating(it) })
    }

    fun showDateDialog(onPicked: (LocalDate) -> Unit) {
        val today = LocalDate.now()
        // The picker always opens on today, not on the current value; its month is zero-based, so
        // March, with monthValue 3, is passed as 2.
        DatePickerDialog(
            requireContext(),
            TemplateSettingsDateListener(onPicked),
            today.year,
            today.monthValue - 1,
            today.dayOfMonth
        ).show()
    }

    companion object {
        private const val TEMPLATE_ID = "template_id"
        private const val TEMPLATE_NAME = "template_name"

        fun newInstance(templateId: String, templateName: String): TemplateSettingsFragment =
            TemplateSettingsFragment().apply {
                // The name is stored along with the id, but only the id is read in this code.
                arguments = bundleOf(TEMPLATE_ID to templateId, TEMPLATE_NAME to templateName)
            }
    }
}
