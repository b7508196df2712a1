package com.soltevia.presentation.features.profile.edit.ui

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.lifecycleScope
import com.google.android.material.textfield.TextInputEditText
import com.hbb20.CountryCodePicker
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BaseFragment
import com.soltevia.presentation.extensions.REQUEST_IMAGE_CAPTURE
import com.soltevia.presentation.extensions.REQUEST_IMAGE_SELECT
import com.soltevia.presentation.extensions.extrasBitmap
import com.soltevia.presentation.extensions.loadImage
import com.soltevia.presentation.extensions.loadSingleImage
import com.soltevia.presentation.extensions.takePictureIntent
import com.soltevia.presentation.features.profile.edit.vm.EditProfileVm
import java.util.Calendar
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.threeten.bp.format.DateTimeFormatter
import ru.ldralighieri.corbind.view.clicks

/**
 * Edits the user's profile. Fields are filled from profileLD, and clicks go to top-level handlers
 * that receive this fragment. Avatar changes come either from the camera, as a bitmap in the
 * result extras, or from the gallery, as a Uri, and each is handed to the view model. The view
 * model requests the camera or the gallery through cameraLD and galleryLD, and the gallery path
 * first goes through StoragePermissionClick. openDatePickerDialog and the gender extensions are
 * public members that those handlers can reach.
 */
class EditProfileFragment : BaseFragment<EditProfileVm>() {

    companion object {
        /**
         * Used only to show a loaded birth date, and the picker writes text in the same
         * day/month/year shape.
         */
        private const val BIRTHDAY_PATTERN = "dd/MM/yyyy"

        fun newInstance() = EditProfileFragment()
    }

    override val layoutRes = R.layout.fragment_edit_profile
    override val token = EditProfileVm::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The picker reads and formats the number typed in etPhone.
        view.findViewById<CountryCodePicker>(R.id.ccPicker)
            .registerCarrierNumberEditText(view.findViewById(R.id.etPhone))

        val ivMale = view.findViewById<View>(R.id.ivMale)
        val ivFemale = view.findViewById<View>(R.id.ivFemale)
        view.findViewById<View>(R.id.ivAvatar).clicks().onEach { onAvatarClick(this) }.launchIn(lifecycleScope)
        view.findViewById<View>(R.id.etBirthday).clicks().onEach { onBirthdayClick(this) }.launchIn(lifecycleScope)
        // Each gender click passes the clicked view first and the other view second, so a tap on
        // ivFemale calls onGenderClick(this, ivFemale, ivMale).
        ivMale.clicks().onEach { onGenderClick(this, ivMale, ivFemale) }.launchIn(lifecycleScope)
        ivFemale.clicks().onEach { onGenderClick(this, ivFemale, ivMale) }.launchIn(lifecycleScope)
        view.findViewById<View>(R.id.btSave).clicks().onEach { onSaveClick(this) }.launchIn(lifecycleScope)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val view = requireView()

        viewModel.profileLD.observe(viewLifecycleOwner) { profile ->
            view.findViewById<TextInputEditText>(R.id.etName).setText(profile.firstName)
            view.findViewById<TextInputEditText>(R.id.etSurname).setText(profile.lastName)
            // A null dateOfBirth shows an empty field, and otherwise the date is formatted with
            // BIRTHDAY_PATTERN, so the 7th of March 1990 shows as 07/03/1990.
            view.findViewById<TextInputEditText>(R.id.etBirthday)
                .setText(profile.dateOfBirth?.format(DateTimeFormatter.ofPattern(BIRTHDAY_PATTERN)) ?: "")
            view.findViewById<TextInputEditText>(R.id.etEmail).setText(profile.email)
            // An empty phone leaves whatever number the picker already holds.
            if (profile.phone.isNotEmpty()) view.findViewById<CountryCodePicker>(R.id.ccPicker).fullNumber = profile.phone
            // sex is a nullable Boolean: true selects ivMale, false selects ivFemale, and null
            // leaves both views as they are.
            when (profile.sex) {
                true -> view.findViewById<View>(R.id.ivMale).selectGender()
                false -> view.findViewById<View>(R.id.ivFemale).selectGender()
                null -> Unit
            }
            // An empty avatar keeps whatever ivAvatar already shows, such as an image set earlier
            // through avatarUriLD.
            if (profile.avatar.isNotEmpty()) view.findViewById<AppCompatImageView>(R.id.ivAvatar).loadImage(profile.avatar)
        }
        viewModel.avatarUriLD.observe(viewLifecycleOwner) {
            view.findViewById<AppCompatImageView>(R.id.ivAvatar).loadSingleImage(it)
        }
        viewModel.cameraLD.observe(viewLifecycleOwner) { takePictureIntent() }
        // A new StoragePermissionClick is built for each emission and invoked at once with Unit.
        viewModel.galleryLD.observe(viewLifecycleOwner) { StoragePermissionClick(this)(Unit) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are ignored for both request codes.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // The camera result carries a bitmap in its extras and the gallery result carries a
            // Uri in data. If the value is missing, the view model call is skipped.
            REQUEST_IMAGE_CAPTURE -> data.extrasBitmap?.let { viewModel.saveAvatar(it) }
            REQUEST_IMAGE_SELECT -> data?.data?.let { viewModel.copyImage(it) }
        }
    }

    /**
     * Writes the picked date into etBirthday as dd/MM/yyyy.
     */
    fun openDatePickerDialog() {
        // The picker opens on today's date from Calendar, not on the text already in the field.
        // Calendar.MONTH is 0-based like the picker, so only the written text adds one: day 5,
        // picker month 2 and year 1990 give "05/03/1990".
        val calendar = Calendar.getInstance()
        DatePickerDialog(
            requireContext(),
            { _, year, month, day ->
                requireView().findViewById<TextInputEditText>(R.id.etBirthday)
                    .setText(String.format("%02d/%02d/%04d", day, month + 1, year))
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        ).show()
    }

    /**
     * Only sets the view's selected state. As a member extension, it can be called only where this
     * fragment is in scope as a receiver.
     */
    fun View.selectGender() {
        isSelected = true
    }

    fun View.unSelectGender() {
        isSelected = false
    }
}
