/*
 * Shows the details of one partner. The partner id comes from the arguments and is set on the view
 * model, which then starts loading in onCreate. Each partnerLD value is bound into the views by
 * PartnerBinder, followed by the email text, and clicks on the email go to an EmailClickAction.
 */
package com.soltevia.presentation.features.partners.detail.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BaseFragment
import com.soltevia.presentation.features.partners.detail.vm.DetailPartnerVm
import kotlinx.android.synthetic.main.fragment_detail_partner.*
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ru.ldralighieri.corbind.view.clicks

class DetailPartnerFragment : BaseFragment<DetailPartnerVm>() {

    override val layoutRes: Int = R.layout.fragment_detail_partner

    override val token: Class<DetailPartnerVm> = DetailPartnerVm::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading starts once per fragment instance rather than once per view, and the id must
        // already be set when it does. The !! throws NullPointerException when the fragment was
        // built without the id.
        viewModel.setPartnerId(requireArguments().getString(PARTNER_ID)!!)
        viewModel.loadPartner()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The action receives a lambda that returns the view model rather than the view model
        // itself.
        val emailClick = EmailClickAction { viewModel }
        tvEmail.clicks().onEach { emailClick(it) }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binder = PartnerBinder(this)
        // The binder is created once per onActivityCreated and is reused for every partner value.
        viewModel.partnerLD.observe(viewLifecycleOwner) { partner ->
            binder(partner)
            tvEmail.text = partner.email
        }
    }

    companion object {
        private const val PARTNER_ID = "partner_id"

        fun newInstance(id: String) = DetailPartnerFragment().apply {
            arguments = bundleOf(PARTNER_ID to id)
        }
    }
}
