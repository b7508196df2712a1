/*
 * Second page of registration. It takes the first page's data from its arguments, watches the
 * email and phone fields as they change, lets the user pick an avatar from the camera or the
 * gallery, and validates the whole form when register is clicked. The terms and policy phrases in
 * tvTerms each call a view-model action that opens the matching document. The view model signals
 * camera or gallery, the result comes back through onActivityResult, and avatarUriLD then shows
 * the chosen image.
 */
package com.soltevia.presentation.features.registration.second.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textview.MaterialTextView
import com.hbb20.CountryCodePicker
import com.soltevia.domain.features.auth.model.FirstStepRegistrationData
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BaseFragment
import com.soltevia.presentation.extensions.REQUEST_IMAGE_CAPTURE
import com.soltevia.presentation.extensions.REQUEST_IMAGE_SELECT
import com.soltevia.presentation.extensions.extrasBitmap
import com.soltevia.presentation.extensions.linkText
import com.soltevia.presentation.extensions.loadSingleImage
import com.soltevia.presentation.extensions.takePictureIntent
import com.soltevia.presentation.features.registration.second.vm.SecondStepRegistrationVm
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ru.ldralighieri.corbind.view.clicks
import ru.ldralighieri.corbind.widget.textChanges

class SecondStepRegistrationFragment : BaseFragment<SecondStepRegistrationVm>() {

    override val layoutRes: Int = R.layout.fragment_second_step_registration
    override val token: Class<SecondStepRegistrationVm> = SecondStepRegistrationVm::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first step's data must be set before validate reads it.
        viewModel.setRegistrationData(requireNotNull(requireArguments().getParcelable(REGISTRATION_DATA)))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Links the country picker to etPhone so the picker reads the number typed there.
        view.findViewById<CountryCodePicker>(R.id.ccPicker)
            .registerCarrierNumberEditText(view.findViewById(R.id.etPhone))

        // Every change to the email text is passed to updateEmailFieldVisibility along with this
        // fragment.
        view.findViewById<TextInputEditText>(R.id.etEmail)
            .textChanges()
            .onEach { updateEmailFieldVisibility(this, it) }
            .launchIn(lifecycleScope)

        view.findViewById<TextInputEditText>(R.id.etPhone)
            .textChanges()
            .onEach { updatePhoneFieldVisibility(this, it) }
            .launchIn(lifecycleScope)

        // Tapping the avatar only opens the choice dialog, and the camera or gallery request comes
        // back later through cameraLD or galleryLD.
        view.findViewById<AppCompatImageView>(R.id.ivAvatar)
            .clicks()
            .onEach { showAvatarDialog(this) }
            .launchIn(lifecycleScope)

        // Register clicks run validateRegistrationForm with this fragment, which relies on the
        // registration data set in onCreate.
        view.findViewById<MaterialButton>(R.id.btRegister)
            .clicks()
            .onEach { validateRegistrationForm(this) }
            .launchIn(lifecycleScope)

        view.findViewById<MaterialTextView>(R.id.tvTerms).apply {
            // Both link phrases come from string resources, and each one has its own view-model
            // action.
            linkText(getString(R.string.registration_terms_link)) { viewModel.openTerms() }
            linkText(getString(R.string.registration_policy_link)) { viewModel.openPolicy() }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.cameraLD.observe(viewLifecycleOwner) { takePictureIntent() }
        // Storage permission is requested before the gallery is opened.
        viewModel.galleryLD.observe(viewLifecycleOwner) { requestStoragePermission(this) }
        // A null Uri is skipped, so the avatar view keeps its current image.
        viewModel.avatarUriLD.observe(viewLifecycleOwner) { uri ->
            uri?.let { requireView().findViewById<AppCompatImageView>(R.id.ivAvatar).loadSingleImage(it) }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Each branch reaches the view model only when the result carries a bitmap for the camera
        // or a Uri for the gallery.
        when (requestCode) {
            REQUEST_IMAGE_CAPTURE -> data.extrasBitmap?.let { viewModel.saveAvatar(it) }
            REQUEST_IMAGE_SELECT -> data?.data?.let { viewModel.copyImage(it) }
        }
    }

    companion object {
        private const val REGISTRATION_DATA = "registration_data"

        /**
         * FirstStepRegistrationData goes into the bundle as a Parcelable, and onCreate reads it
         * back with getParcelable.
         */
        fun newInstance(data: FirstStepRegistrationData): SecondStepRegistrationFragment =
            SecondStepRegistrationFragment().apply {
                arguments = bundleOf(REGISTRATION_DATA to data)
            }
    }
}
