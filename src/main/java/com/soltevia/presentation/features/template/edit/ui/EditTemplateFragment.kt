/*
 * Shows one saved template by id, switching between read-only and edit modes through the view
 * model's editModeLD. It shows the delete, share, edit mode and settings buttons that the base
 * hides, sends the share link as a message, and saves through saveTemplateClick in a coroutine.
 * The template id must be set in onCreate, before loadTemplateIfNeed runs in onActivityCreated.
 */
package com.soltevia.presentation.features.template.edit.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.soltevia.presentation.R
import com.soltevia.presentation.extensions.gone
import com.soltevia.presentation.extensions.sendMessage
import com.soltevia.presentation.extensions.visible
import com.soltevia.presentation.features.template.base.ui.BaseTemplateFragment
import com.soltevia.presentation.features.template.edit.vm.EditTemplateVm
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.android.synthetic.main.fragment_base_template.*
import ru.ldralighieri.corbind.view.clicks

/**
 * One saved template: shown read-only until edit mode is switched on; from here it can be
 * deleted, shared, or taken to its settings to be applied.
 */
class EditTemplateFragment : BaseTemplateFragment<EditTemplateVm>() {

    override val token: Class<EditTemplateVm> = EditTemplateVm::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws when the template_id argument is missing.
        viewModel.setTemplateId(requireArguments().getString(TEMPLATE_ID)!!)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val scope = viewLifecycleOwner.lifecycleScope
        // Runs after the base has hidden these buttons; delete stays hidden until edit mode shows
        // it.
        listOf(btSettings, btShare, btEditMode).forEach { it.visible() }
        btDelete.clicks().onEach { deleteTemplateClick() }.launchIn(scope)
        btShare.clicks().onEach { shareTemplateClick() }.launchIn(scope)
        btEditMode.clicks().onEach { toggleEditModeClick() }.launchIn(scope)
        btSettings.clicks()
            .onEach { viewModel.navigateToTemplateSettings() }
            .launchIn(scope)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Edit mode true labels the button as cancel and shows save and delete; false labels it as
        // edit and hides both.
        viewModel.editModeLD.observe(viewLifecycleOwner, Observer { isEditMode ->
            btEditMode.setText(if (isEditMode) R.string.calendar_cancel else R.string.calendar_edit)
            listOf(btSave, btDelete).forEach { if (isEditMode) it.visible() else it.gone() }
        })
        viewModel.linkForShareLD.observe(viewLifecycleOwner, Observer { sendMessage(it) })
        viewModel.loadTemplateIfNeed()
    }

    override fun saveChanges() {
        // The coroutine belongs to the view's lifecycle and is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch { saveTemplateClick() }
    }

    companion object {
        private const val TEMPLATE_ID = "template_id"

        fun newInstance(id: String): EditTemplateFragment = EditTemplateFragment().apply {
            arguments = bundleOf(TEMPLATE_ID to id)
        }
    }
}
