/*
 * Shows a dialog with three buttons and sends each button's clicks to its own handler object,
 * which holds a reference to this fragment. The new-notification and templates handlers pass an
 * event to the view model, while cancel dismisses the dialog directly. The dialog also closes
 * whenever the view model's dismissLD emits, so the handlers that go through the view model don't
 * dismiss anything themselves.
 */
package com.soltevia.presentation.features.notifications.action.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BaseDialogFragment
import com.soltevia.presentation.features.notifications.action.vm.NotificationChoiceVm
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.android.synthetic.main.fragment_notification_choice.*
import ru.ldralighieri.corbind.view.clicks

/**
 * Asks whether to add a new notification or to go to the templates; the choice goes out on the
 * bus and the dialog closes.
 */
class NotificationChoiceFragment : BaseDialogFragment<NotificationChoiceVm>() {

    override val layoutRes: Int = R.layout.fragment_notification_choice

    override val token: Class<NotificationChoiceVm> = NotificationChoiceVm::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These collections end when the dialog's view is destroyed, so a recreated view starts
        // fresh click flows.
        val scope = viewLifecycleOwner.lifecycleScope
        btNewNotification.clicks()
            .onEach(NotificationChoiceNewNotificationClick(this)::invoke)
            .launchIn(scope)
        btTemplates.clicks()
            .onEach(NotificationChoiceTemplatesClick(this)::invoke)
            .launchIn(scope)
        btCancel.clicks()
            .onEach(NotificationChoiceCancelClick(this)::invoke)
            .launchIn(scope)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observed with the view's lifecycle, so an emission that arrives after the view is gone
        // does not call dismiss.
        viewModel.dismissLD.observe(viewLifecycleOwner, Observer { dismiss() })
    }

    companion object {
        fun newInstance(): NotificationChoiceFragment = NotificationChoiceFragment()
    }
}
