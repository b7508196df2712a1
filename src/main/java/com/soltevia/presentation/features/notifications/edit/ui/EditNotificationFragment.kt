/*
 * The edit-notification variant of the shared screen. It reads the notification id from its
 * arguments in onCreate, sets its own title, and sends save and delete clicks to their handlers.
 * Loading happens in onActivityCreated, by which point both the id and the base class's swipe
 * binder are already in the view model.
 */
package com.soltevia.presentation.features.notifications.edit.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.google.android.material.textview.MaterialTextView
import com.soltevia.presentation.R
import com.soltevia.presentation.features.notifications.base.ui.BaseNotificationFragment
import com.soltevia.presentation.features.notifications.edit.vm.EditNotificationVm
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.android.synthetic.main.fragment_base_notification.*
import ru.ldralighieri.corbind.view.clicks

class EditNotificationFragment : BaseNotificationFragment<EditNotificationVm>() {

    override val token: Class<EditNotificationVm> = EditNotificationVm::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onActivityCreated loads anything. Without arguments, requireArguments throws
        // IllegalStateException, and when the key is missing the !! throws NullPointerException,
        // so the fragment has to be built with newInstance.
        viewModel.setNotificationId(requireArguments().getString(NOTIFICATION_ID)!!)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tvTitle.setText(R.string.calendar_edit_notification)
        btSave.clicks()
            .onEach { onSaveClick() }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        btDelete.clicks()
            .onEach { onDeleteClick() }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Called after super has handed over the swipe binder, and it depends on the id set in
        // onCreate.
        viewModel.loadNotificationIfNeed()
    }

    companion object {
        private const val NOTIFICATION_ID = "notification_id"

        /**
         * The id is stored in the arguments bundle, so it is restored along with the fragment and
         * read again in onCreate.
         */
        fun newInstance(id: String): EditNotificationFragment = EditNotificationFragment().apply {
            arguments = bundleOf(NOTIFICATION_ID to id)
        }
    }
}
