/*
 * Collects the first registration step's name, surname, birthday and gender, and passes them to
 * the view model's goToStepTwo when the next button is clicked. Text-change flows show a small
 * label above each field while it has text. Both a click on the birthday area and the Done action
 * on the surname field open a date picker, which writes the chosen date into the birthday field as
 * day/month/year. Gender is stored only in the isSelected flags of the male and female image
 * views. Those flags are restored from viewModel.registrationData when the view is created, and
 * every flow here runs in lifecycleScope.
 */
package com.soltevia.presentation.features.registration.first.ui

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textview.MaterialTextView
import com.soltevia.common.extensions.addZeroIfNeed
import com.soltevia.presentation.R
import com.soltevia.presentation.extensions.colorAndSizeText
import com.soltevia.presentation.features.auth.base.ui.BaseSocialFragment
import com.soltevia.presentation.features.registration.first.vm.FirstStepRegistrationVm
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset
import ru.ldralighieri.corbind.view.clicks
import ru.ldralighieri.corbind.widget.textChanges

class FirstStepRegistrationFragment : BaseSocialFragment<FirstStepRegistrationVm>() {

    override val layoutRes: Int = R.layout.fragment_first_step_registration
    override val token: Class<FirstStepRegistrationVm> = FirstStepRegistrationVm::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<TextInputEditText>(R.id.etName)
            .textChanges()
            .onEach {
                // Shows the label only while the field is non-empty, so clearing the text hides it
                // again.
                requireView().findViewById<View>(R.id.vNameLabel).isVisible = it.isNotEmpty()
            }
            .launchIn(lifecycleScope)

        requireView().findViewById<TextInputEditText>(R.id.etSurname)
            .textChanges()
            .onEach {
                requireView().findViewById<View>(R.id.vSurnameLabel).isVisible = it.isNotEmpty()
            }
            .launchIn(lifecycleScope)

        requireView().findViewById<TextInputEditText>(R.id.etBirthday)
            .textChanges()
            .onEach {
                requireView().findViewById<View>(R.id.vBirthdayLabel).isVisible = it.isNotEmpty()
            }
            .launchIn(lifecycleScope)

        // Renders the step indicator for this screen, styled with the given font size and color
        // resources.
        requireView().findViewById<MaterialTextView>(R.id.tvStep)
            .colorAndSizeText(
                FIRST_STEP,
                R.dimen.font_size_32,
                R.color.victoria
            )

        requireView().findViewById<MaterialButton>(R.id.btNext)
            .clicks()
            .onEach { openNextStep() }
            .launchIn(lifecycleScope)

        requireView().findViewById<View>(R.id.vBirthday)
            .clicks()
            .onEach { openDatePickerDialog() }
            .launchIn(lifecycleScope)

        val ivMale = requireView().findViewById<AppCompatImageView>(R.id.ivMale)
        val ivFemale = requireView().findViewById<AppCompatImageView>(R.id.ivFemale)

        // Calling initGenderBt in both directions makes the two views act as an exclusive pair:
        // clicking either one clears the other.
        initGenderBt(ivMale, ivFemale)
        initGenderBt(ivFemale, ivMale)

        requireView().findViewById<TextInputEditText>(R.id.etSurname)
            .setOnEditorActionListener { _, actionId, _ ->
                when (actionId) {
                    EditorInfo.IME_ACTION_DONE -> openDatePickerDialog()
                }
                // Returning false tells the view the action was not consumed, so the default Done
                // handling still runs after the picker opens.
                false
            }

        // If there is no saved registration data, or its gender is null, neither view is selected.
        viewModel.registrationData?.let {
            it.gender?.let { isMale ->
                val (first, second) = if (isMale) {
                    requireView().findViewById<AppCompatImageView>(R.id.ivMale) to requireView().findViewById<AppCompatImageView>(R.id.ivFemale)
                } else {
                    requireView().findViewById<AppCompatImageView>(R.id.ivFemale) to requireView().findViewById<AppCompatImageView>(R.id.ivMale)
                }
                selectGender(first)
                unSelectGender(second)
            }
        }
    }

    private fun openNextStep() {
        // isMale is null when neither view is selected; otherwise it is true only if the male view
        // is selected.
        val isMale =
            if (requireView().findViewById<AppCompatImageView>(R.id.ivMale).isSelected ||
                requireView().findViewById<AppCompatImageView>(R.id.ivFemale).isSelected
            ) {
                requireView().findViewById<AppCompatImageView>(R.id.ivMale).isSelected
            } else null

        viewModel.goToStepTwo(
            requireView().findViewById<TextInputEditText>(R.id.etName).text.toString(),
            requireView().findViewById<TextInputEditText>(R.id.etSurname).text.toString(),
            requireView().findViewById<TextInputEditText>(R.id.etBirthday).text.toString(),
            isMale
        )
    }

    private fun openDatePickerDialog() {
        val date = LocalDate.now()
        // The picker's month is zero-based while threeten's month value is one-based, so the
        // initial month subtracts 1 and the callback adds 1 back; picking March gives month 2,
        // which is written as 3.
        val picker = DatePickerDialog(
            requireActivity(),
            { _, year, month, dayOfMonth ->
                requireView().findViewById<TextInputEditText>(R.id.etBirthday).setText("${dayOfMonth.toString().addZeroIfNeed()}/${(month + 1).toString().addZeroIfNeed()}/$year")
            }, date.year, date.month.value - 1, date.dayOfMonth
        )

        val zoneId = ZoneOffset.systemDefault()
        // Takes the system zone's offset at the current moment so today's local midnight converts
        // to the right instant.
        val currentOffsetForMyZone = zoneId.rules.getOffset(LocalDateTime.now())

        // Birthday cannot be later than today
        val toEpochMilli = date.atStartOfDay().toInstant(currentOffsetForMyZone).toEpochMilli()
        // Sets maxDate in epoch milliseconds to the start of today, so no later day can be picked.
        picker.datePicker.maxDate = toEpochMilli

        picker.setTitle("")
        picker.show()
    }

    private fun initGenderBt(vClicks: View, vUnClicks: View) {
        vClicks.clicks()
            .onEach {
                unSelectGender(vUnClicks)
                selectGender(vClicks)
            }
            .launchIn(lifecycleScope)
    }

    /**
     * Background and isSelected change together; openNextStep reads only isSelected, so the flag
     * must stay in step with the visible state.
     */
    private fun selectGender(v: View) {
        v.setBackgroundResource(R.drawable.bg_circle_eastern_blue)
        v.isSelected = true
    }

    private fun unSelectGender(v: View) {
        v.setBackgroundResource(R.drawable.bg_circle_loblolly)
        v.isSelected = false
    }

    companion object {
        fun newInstance(): FirstStepRegistrationFragment = FirstStepRegistrationFragment()
        /**
         * Step label text passed to colorAndSizeText for the tvStep view.
         */
        private const val FIRST_STEP = "1"
    }
}
