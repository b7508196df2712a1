/*
 * The create-notification variant of the shared notification screen. It sets its own title, hides
 * the delete button, and sends save clicks to onSaveClick together with the view model. Data
 * loading starts only after the base class has finished onActivityCreated.
 */
package com.soltevia.presentation.features.notifications.create.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.google.android.material.textview.MaterialTextView
import com.soltevia.presentation.R
import com.soltevia.presentation.extensions.gone
import com.soltevia.presentation.features.notifications.base.ui.BaseNotificationFragment
import com.soltevia.presentation.features.notifications.create.vm.CreateNotificationVm
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.android.synthetic.main.fragment_base_notification.*
import ru.ldralighieri.corbind.view.clicks

class CreateNotificationFragment : BaseNotificationFragment<CreateNotificationVm>() {

    override val token: Class<CreateNotificationVm> = CreateNotificationVm::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tvTitle.setText(R.string.calendar_new_notification)
        btDelete.gone()
        // Save clicks are collected in the view's lifecycle scope, so the collection stops
        // together with the view.
        btSave.clicks()
            .onEach { onSaveClick(viewModel) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after super.onActivityCreated has handed the swipe binder to the view model, so the
        // rows that get loaded can have their swipe locked.
        viewModel.loadData()
    }

    companion object {
        fun newInstance(): CreateNotificationFragment = CreateNotificationFragment()
    }
}
