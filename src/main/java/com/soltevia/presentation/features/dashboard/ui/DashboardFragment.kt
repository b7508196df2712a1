/*
 * Home list with sticky headers, pull to refresh, and buttons to the profile and the categories.
 * An optional deep link comes in through newInstance's arguments and reaches the view model once.
 * onActivityCreated wires the refresh stop and the empty-meditation dialog, then calls
 * getDashboard, so the dashboard is requested every time the view is created.
 */
package com.soltevia.presentation.features.dashboard.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.brandongogetap.stickyheaders.StickyLayoutManager
import com.brandongogetap.stickyheaders.exposed.StickyHeaderHandler
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BasePaidMeditationsListFragment
import com.soltevia.presentation.features.dashboard.vm.DashboardVm
import kotlinx.android.synthetic.main.fragment_dashboard.*
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ru.ldralighieri.corbind.view.clicks

class DashboardFragment : BasePaidMeditationsListFragment<DashboardVm>() {

    override val layoutRes: Int = R.layout.fragment_dashboard

    override val token: Class<DashboardVm> = DashboardVm::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a fresh start handles the link, so a re-created screen does not apply it again.
        if (savedInstanceState == null) viewModel.handleDeepLink(arguments?.getString(DEEP_LINK))
    }

    override fun provideLayoutManager(context: Context?): RecyclerView.LayoutManager =
        StickyLayoutManager(context, StickyHeaderHandler { adapter.items }).apply {
            setStickyHeaderListener(DashboardStickyHeaderListener(this@DashboardFragment))
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The spinner stays on until disableRefreshLD fires.
        srlDashboard.setOnRefreshListener { viewModel.updateContent() }
        ivProfile.clicks().onEach { navigateToProfile() }.launchIn(viewLifecycleOwner.lifecycleScope)
        ivCategories.clicks().onEach { viewModel.navigateToCategories() }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.disableRefreshLD.observe(viewLifecycleOwner) { srlDashboard.isRefreshing = false }
        // ShowCreateMeditationDialog is an Observer built around this fragment.
        viewModel.emptyMeditationDialogLD.observe(viewLifecycleOwner, ShowCreateMeditationDialog(this))
        viewModel.getDashboard()
    }

    companion object {
        private const val DEEP_LINK = "deep_link"

        fun newInstance(deepLink: String? = null) = DashboardFragment().apply {
            // bundleOf stores a null string as well, so without a link handleDeepLink receives
            // null.
            arguments = bundleOf(DEEP_LINK to deepLink)
        }
    }
}
