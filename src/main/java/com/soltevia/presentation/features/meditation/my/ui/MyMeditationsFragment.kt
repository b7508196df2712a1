/*
 * Provides a list screen backed by MyMeditationsVm and built on BasePaidMeditationsListFragment.
 * The add and notifications buttons call handlers inherited from that base.
 * emptyMeditationDialogLD drives a dialog through CreateDialogLambda, which receives this
 * fragment.
 */
package com.soltevia.presentation.features.meditation.my.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BasePaidMeditationsListFragment
import com.soltevia.presentation.features.meditation.my.vm.MyMeditationsVm
import kotlinx.android.synthetic.main.fragment_my_meditations.*
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ru.ldralighieri.corbind.view.clicks

class MyMeditationsFragment : BasePaidMeditationsListFragment<MyMeditationsVm>() {

    override val layoutRes: Int = R.layout.fragment_my_meditations

    override val token: Class<MyMeditationsVm> = MyMeditationsVm::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val scope = viewLifecycleOwner.lifecycleScope
        // The clicks are collected in the view lifecycle scope, so they stop with the view and are
        // wired again on the next onViewCreated.
        ivAdd.clicks().onEach { onMeditationActionClick() }.launchIn(scope)
        ivNotifications.clicks().onEach { onNotificationsClick() }.launchIn(scope)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observing with viewLifecycleOwner removes the observer when the view goes away, so a
        // recreated view does not register a second one.
        viewModel.emptyMeditationDialogLD.observe(viewLifecycleOwner, CreateDialogLambda(this))
    }

    companion object {
        fun newInstance() = MyMeditationsFragment()
    }
}
