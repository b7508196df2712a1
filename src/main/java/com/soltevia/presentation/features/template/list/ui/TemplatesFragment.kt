/*
 * Lists the user's templates and starts template creation from the create button; the list is
 * requested from the view model each time the screen's view is set up.
 */
package com.soltevia.presentation.features.template.list.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BaseListFragment
import com.soltevia.presentation.features.template.list.vm.TemplatesVm
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.android.synthetic.main.fragment_templates.*
import ru.ldralighieri.corbind.view.clicks

/** The user's templates; a tap opens one, the create button starts a new one. */
class TemplatesFragment : BaseListFragment<TemplatesVm>() {

    override val layoutRes: Int = R.layout.fragment_templates

    override val token: Class<TemplatesVm> = TemplatesVm::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collected only while the view exists.
        btCreate.clicks()
            .onEach { viewModel.navigateToCreateTemplate() }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs every time the view is created again, for example on return from the back stack, so
        // the list is reloaded.
        viewModel.loadTemplates()
    }

    companion object {
        fun newInstance(): TemplatesFragment = TemplatesFragment()
    }
}
