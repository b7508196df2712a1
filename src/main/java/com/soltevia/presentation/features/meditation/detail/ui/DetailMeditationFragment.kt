/*
 * Provides the detail screen for one meditation, whose id arrives in the fragment arguments.
 * onCreate passes the id to DetailMeditationVm, starts the load and builds a billing controller
 * with a MeditationSkuDetailsRequest around this fragment. Like, share, edit and play taps become
 * click objects that act through this fragment. The view model's LiveData drive the text, picture,
 * like state, edit visibility, share message and the download and duration dialogs.
 */
package com.soltevia.presentation.features.meditation.detail.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.android.billingclient.api.SkuDetails
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.dialog.DialogData
import com.soltevia.presentation.core.ui.fragment.BaseFragment
import com.soltevia.presentation.extensions.loadImage
import com.soltevia.presentation.extensions.sendMessage
import com.soltevia.presentation.extensions.showDialog
import com.soltevia.presentation.extensions.uiSubscriptionType
import com.soltevia.presentation.features.meditation.audio.ui.DownloadAudioFragment
import com.soltevia.presentation.features.meditation.detail.vm.DetailMeditationVm
import com.soltevia.presentation.features.subscription.flow.controller.BillingClientController
import kotlinx.android.synthetic.main.fragment_detail_meditation.*
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ru.ldralighieri.corbind.view.clicks

class DetailMeditationFragment : BaseFragment<DetailMeditationVm>() {

    override val layoutRes: Int = R.layout.fragment_detail_meditation

    override val token: Class<DetailMeditationVm> = DetailMeditationVm::class.java

    /**
     * This is set in onCreate and read in onDestroy, so it must not be touched before onCreate.
     */
    internal lateinit var billingController: BillingClientController

    /**
     * The meditation's in-app product, once the store has answered.
     */
    internal var meditationSkuDetails: SkuDetails? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This throws if MEDITATION_ID is missing; newInstance is what puts it in the arguments.
        viewModel.setMeditationId(requireArguments().getString(MEDITATION_ID)!!)
        // The load starts in onCreate, so it runs once per fragment instance and not each time the
        // view is recreated.
        viewModel.loadMeditation()
        billingController = BillingClientController(requireActivity(), MeditationSkuDetailsRequest(this))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val scope = viewLifecycleOwner.lifecycleScope
        // Each click object is passed to onEach directly as the action; the view lifecycle scope
        // cancels these streams when the view is destroyed.
        ivLike.clicks().onEach(ToggleLikeClick(this)).launchIn(scope)
        ivShare.clicks().onEach(ShareMeditationClick(this)).launchIn(scope)
        ivEdit.clicks().onEach(EditMeditationClick(this)).launchIn(scope)
        btPlay.clicks().onEach(CheckAudioClick(this)).launchIn(scope)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.meditationLD.observe(viewLifecycleOwner) { meditation ->
            tvTitle.text = meditation.name
            tvDuration.text = getString(
                R.string.dynamic_minutes_and_subscription,
                meditation.duration,
                meditation.uiSubscriptionType(requireContext())
            )
            tvEffectDescription.text = meditation.effectDescription
            tvDescription.text = meditation.description
            ivIcon.loadImage(meditation.pictureUrl, R.drawable.ic_detail_placeholder, false, false)
            toggleLike(meditation.isFavorite)
        }
        viewModel.isMineMeditationLD.observe(viewLifecycleOwner) { ivEdit.isVisible = it }
        viewModel.linkForShareLD.observe(viewLifecycleOwner) { sendMessage(it) }
        viewModel.downloadAudioDialogLD.observe(viewLifecycleOwner) {
            // The dialog reads the current meditation, and the !! assumes a meditation has loaded
            // before a download is requested.
            childFragmentManager.showDialog(DownloadAudioFragment.newInstance(viewModel.meditationLD.value!!.audioFile))
        }
        viewModel.showDurationDialogLD.observe(viewLifecycleOwner) { showDurationDialog(it) }
    }

    private fun showDurationDialog(data: DialogData) {
        // The view is inflated with a null parent because setView hands it to the dialog, which
        // provides its container.
        val dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.layout_dialog_duration, null)
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogView).create()
        dialogView.findViewById<MaterialTextView>(R.id.tvTitle).text = data.title
        val ok = dialogView.findViewById<MaterialButton>(R.id.btOk).apply { text = data.positive }
        val cancel = dialogView.findViewById<MaterialButton>(R.id.btCancel).apply { text = data.negative }
        // The button streams run in the fragment's lifecycleScope, which is cancelled only when
        // the fragment is destroyed.
        ok.clicks().onEach(PlayMeditationClick(this, dialog, dialogView)).launchIn(lifecycleScope)
        cancel.clicks().onEach(DismissDurationDialogClick(dialog)).launchIn(lifecycleScope)
        dialog.show()
    }

    fun toggleLike(isLiked: Boolean) {
        ivLike.isSelected = isLiked
    }

    override fun onDestroy() {
        super.onDestroy()
        // The billing connection is ended only when the client reports ready, so it closes
        // together with the fragment.
        if (billingController.client.isReady) billingController.client.endConnection()
    }

    companion object {
        private const val MEDITATION_ID = "meditation_id"

        /**
         * Putting the id in the arguments lets it survive fragment recreation, and onCreate reads
         * it back.
         */
        fun newInstance(id: String) = DetailMeditationFragment().apply {
            arguments = bundleOf(MEDITATION_ID to id)
        }
    }
}
