/*
 * Dialog titled with a meditation's name, with buy, subscribe and close buttons. newInstance
 * stores the meditation id and name as arguments. Each click builds a new handler object around
 * this fragment and invokes it, so handlers carry nothing between clicks. The view model closes
 * the dialog by posting to dismissLD, which is observed once the activity is created.
 */
package com.soltevia.presentation.features.activation_immunity.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.google.android.material.textview.MaterialTextView
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BaseDialogFragment
import com.soltevia.presentation.features.activation_immunity.vm.ActivationImmunityVm
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ru.ldralighieri.corbind.view.clicks

class ActivationImmunityFragment : BaseDialogFragment<ActivationImmunityVm>() {

    companion object {
        private const val MEDITATION_ID = "meditation_id"
        private const val MEDITATION_NAME = "meditation_name"

        fun newInstance(id: String, name: String) = ActivationImmunityFragment().apply {
            arguments = bundleOf(MEDITATION_ID to id, MEDITATION_NAME to name)
        }
    }

    override val layoutRes = R.layout.dialog_activation_immunity
    override val token = ActivationImmunityVm::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws when no arguments were set, so the fragment has to be made
        // through newInstance; a missing name leaves the title empty.
        view.findViewById<MaterialTextView>(R.id.tvTitle).text = requireArguments().getString(MEDITATION_NAME)

        view.findViewById<View>(R.id.btBuy).clicks()
            .onEach { ActivationImmunityBuyMeditationClick(this)() }
            .launchIn(lifecycleScope)
        view.findViewById<View>(R.id.btSubscribe).clicks()
            .onEach { ActivationImmunityOpenSubscriptionClick(this)() }
            .launchIn(lifecycleScope)
        view.findViewById<View>(R.id.btClose).clicks()
            .onEach { ActivationImmunityDismissClick(this)() }
            .launchIn(lifecycleScope)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // dialog is null when the fragment is not shown as a dialog, and then the dismiss request
        // is ignored.
        viewModel.dismissLD.observe(viewLifecycleOwner) { dialog?.dismiss() }
    }
}
