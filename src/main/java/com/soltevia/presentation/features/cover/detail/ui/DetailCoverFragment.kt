/*
 * Receives a LibraryItem through its arguments, hands it to the view model in onCreate, and shows
 * whatever coverLD then carries: the title, and the image without circle crop. The choose button
 * calls onChooseClicked on every click while the view lives.
 */
package com.soltevia.presentation.features.cover.detail.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BaseFragment
import com.soltevia.presentation.core.widget.feature.items.LibraryItem
import com.soltevia.presentation.extensions.eachClicks
import com.soltevia.presentation.extensions.loadImage
import com.soltevia.presentation.features.cover.detail.vm.DetailCoverVm
import kotlinx.android.synthetic.main.fragment_detail_cover.*

/**
 * One library cover, large, with a button that makes it the meditation's cover.
 */
class DetailCoverFragment : BaseFragment<DetailCoverVm>() {

    override val layoutRes: Int = R.layout.fragment_detail_cover
    override val token: Class<DetailCoverVm> = DetailCoverVm::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, so the cover is set once per fragment instance, not on every view
        // creation; the cast fails if the argument is not a LibraryItem.
        viewModel.setCover(requireArguments()[COVER] as LibraryItem)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        btnChoose.eachClicks(viewLifecycleOwner.lifecycleScope) { onChooseClicked() }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.coverLD.observe(viewLifecycleOwner) {
            tvTitle.text = it.title
            ivCover.loadImage(it.url, isCircleCrop = false)
        }
    }

    companion object {
        private const val COVER = "cover"

        fun newInstance(cover: LibraryItem) = DetailCoverFragment().apply {
            // bundleOf takes the item only if it is Parcelable or Serializable, and throws
            // otherwise.
            arguments = bundleOf(COVER to cover)
        }
    }
}
