/*
 * Fills the price dialog from four string arguments set by newInstance. Each button tap goes to a
 * handler object built with this fragment on every tap, and the view model's dismissLD closes the
 * dialog. The subscription id is stored for those handlers; this code itself reads only the label
 * and the two prices.
 */
package com.soltevia.presentation.features.subscription.subscription_choice.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.google.android.material.textview.MaterialTextView
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BaseDialogFragment
import com.soltevia.presentation.features.subscription.subscription_choice.vm.SubscriptionChoiceVm

/**
 * The price dialog: the plan label with its month and year prices.
 */
class SubscriptionChoiceFragment : BaseDialogFragment<SubscriptionChoiceVm>() {

    companion object {
        private const val SUBSCRIPTION_ID = "subscription_id"
        private const val LABEL = "label"
        private const val MONTH_PRICE = "month_price"
        private const val YEAR_PRICE = "year_price"

        fun newInstance(id: String, label: String, monthPrice: String, yearPrice: String) =
            SubscriptionChoiceFragment().apply {
                // Every value is a String, so the getString reads below match the stored types.
                arguments = bundleOf(
                    SUBSCRIPTION_ID to id,
                    LABEL to label,
                    MONTH_PRICE to monthPrice,
                    YEAR_PRICE to yearPrice
                )
            }
    }

    override val layoutRes = R.layout.dialog_subscription_choice
    override val token = SubscriptionChoiceVm::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This throws if the fragment was created without arguments.
        val args = requireArguments()
        view.findViewById<MaterialTextView>(R.id.tvTitle).text = args.getString(LABEL)
        // btMonth and btYear are read as TextView so their labels can carry the formatted prices;
        // the month price, for example, is inserted into the subscription_per_month text.
        view.findViewById<TextView>(R.id.btMonth).text =
            getString(R.string.subscription_per_month, args.getString(MONTH_PRICE))
        view.findViewById<TextView>(R.id.btYear).text =
            getString(R.string.subscription_per_year, args.getString(YEAR_PRICE))

        view.findViewById<View>(R.id.btMonth).setOnClickListener { SubscriptionChoiceMonthClick(this)() }
        view.findViewById<View>(R.id.btYear).setOnClickListener { SubscriptionChoiceYearClick(this)() }
        view.findViewById<View>(R.id.btClose).setOnClickListener { SubscriptionChoiceDismissClick(this)() }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Any emission closes the dialog; with no dialog present, nothing happens.
        viewModel.dismissLD.observe(viewLifecycleOwner) { dialog?.dismiss() }
    }
}
