/*
 * Hosts the template-copy screen: newInstance stores a LocalDate in the arguments, onCreate passes
 * it to CopyTemplateVm, and onActivityCreated then asks the view model to load notifications, so
 * the date is set before the load reads it.
 */
package com.soltevia.presentation.features.template.copy.ui

import android.os.Bundle
import androidx.core.os.bundleOf
import com.soltevia.presentation.features.template.base.ui.BaseTemplateFragment
import com.soltevia.presentation.features.template.copy.vm.CopyTemplateVm
import org.threeten.bp.LocalDate

class CopyTemplateFragment : BaseTemplateFragment<CopyTemplateVm>() {

    companion object {
        private const val TEMPLATE_DATE = "template_date"

        fun newInstance(date: LocalDate): CopyTemplateFragment {
            return CopyTemplateFragment().apply {
                arguments = bundleOf(
                    TEMPLATE_DATE to date
                )
            }
        }
    }

    override val token: Class<CopyTemplateVm> = CopyTemplateVm::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before loadNotificationsIfNeed, which reads the lateinit date and would
        // throw if it were still unset.
        viewModel.setTemplateDate(requireArguments()[TEMPLATE_DATE] as LocalDate)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.loadNotificationsIfNeed()
    }
}
