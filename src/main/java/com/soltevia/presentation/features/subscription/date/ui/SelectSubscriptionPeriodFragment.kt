/*
 * Shows the month and year period choices for one subscription id, and closes when the view model
 * emits on dismissLD. Each button builds its handler object on every tap, and the month and year
 * handlers read the id from the arguments.
 */
package com.soltevia.presentation.features.subscription.date.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BaseDialogFragment
import com.soltevia.presentation.features.subscription.date.vm.SelectSubscriptionPeriodVm

class SelectSubscriptionPeriodFragment : BaseDialogFragment<SelectSubscriptionPeriodVm>() {

    companion object {
        /**
         * The month and year handlers read this key as a literal string, so the two must stay the
         * same.
         */
        private const val SUBSCRIPTION_ID = "subscription_id"

        fun newInstance(id: String) = SelectSubscriptionPeriodFragment().apply {
            arguments = bundleOf(SUBSCRIPTION_ID to id)
        }
    }

    override val layoutRes = R.layout.dialog_select_subscription_period
    override val token = SelectSubscriptionPeriodVm::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.btMonth).setOnClickListener { SelectSubscriptionPeriodMonthClick(this)() }
        view.findViewById<View>(R.id.btYear).setOnClickListener { SelectSubscriptionPeriodYearClick(this)() }
        view.findViewById<View>(R.id.btClose).setOnClickListener { SelectSubscriptionPeriodCloseClick(this)() }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Any emission closes the dialog, whatever its value.
        viewModel.dismissLD.observe(viewLifecycleOwner) { dialog?.dismiss() }
    }
}
