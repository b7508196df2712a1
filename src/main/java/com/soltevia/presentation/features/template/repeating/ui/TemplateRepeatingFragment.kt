/*
 * Shows the weekdays a template repeats on, starting from the weeks string argument, and sends the
 * chosen days back when save is tapped.
 */
package com.soltevia.presentation.features.template.repeating.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BaseListFragment
import com.soltevia.presentation.features.template.repeating.vm.TemplateRepeatingVm
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.android.synthetic.main.fragment_template_repeating.*
import ru.ldralighieri.corbind.view.clicks

/** The days of the week a template repeats on; save sends the chosen days back. */
class TemplateRepeatingFragment : BaseListFragment<TemplateRepeatingVm>() {

    override val layoutRes: Int = R.layout.fragment_template_repeating

    override val token: Class<TemplateRepeatingVm> = TemplateRepeatingVm::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Save taps call sendResult only while the view exists.
        btSave.clicks()
            .onEach { viewModel.sendResult() }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A missing weeks argument is passed as an empty string; the call is made on every
        // onActivityCreated with the same argument.
        viewModel.loadDaysOfWeekIfNeed(requireArguments().getString(WEEKS).orEmpty())
    }

    companion object {
        private const val WEEKS = "weeks"

        /**
         * The weeks string is stored as given and read back unchanged in onActivityCreated.
         */
        fun newInstance(weeks: String): TemplateRepeatingFragment = TemplateRepeatingFragment().apply {
            arguments = bundleOf(WEEKS to weeks)
        }
    }
}
