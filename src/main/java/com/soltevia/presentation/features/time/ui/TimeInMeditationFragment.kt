/*
 * Screen for the time-in-meditation list; BaseListFragment receives the layout and the
 * TimeInMeditationVm class token, and this class only adds a toolbar shadow.
 */
package com.soltevia.presentation.features.time.ui

import android.os.Bundle
import android.view.View
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BaseListFragment
import com.soltevia.presentation.extensions.addToolbarShadow
import com.soltevia.presentation.features.time.vm.TimeInMeditationVm

class TimeInMeditationFragment : BaseListFragment<TimeInMeditationVm>() {

    override val layoutRes = R.layout.fragment_time_in_meditation

    override val token = TimeInMeditationVm::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The base setup runs first so its view work is done before the shadow is added.
        super.onViewCreated(view, savedInstanceState)
        view.addToolbarShadow()
    }

    companion object {

        fun newInstance() = TimeInMeditationFragment()
    }
}
