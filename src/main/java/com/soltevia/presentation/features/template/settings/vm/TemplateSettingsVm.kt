/*
 * Holds the settings for applying a template: start date, repeating days and end date as LiveData,
 * plus a remind flag. Days picked on the repeating screen come back as a bus event that init turns
 * into a new repeatingLD value. applyTemplate checks the fields, builds the use-case params and
 * shows a success dialog when the flow emits, and confirming that dialog finishes the flow.
 * setTemplateId must run before applyTemplate, since templateId is lateinit.
 */
package com.soltevia.presentation.features.template.settings.vm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.soltevia.common.core.event.EventBus
import com.soltevia.domain.features.template.error.EndDateError
import com.soltevia.domain.features.template.error.RepeatingError
import com.soltevia.domain.features.template.interactor.ApplyTemplateUseCase
import com.soltevia.presentation.Dialogs
import com.soltevia.presentation.Events
import com.soltevia.presentation.R
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.ui.dialog.DialogData
import com.soltevia.presentation.core.ui.dialog.DialogResult
import com.soltevia.presentation.core.vm.BaseVm
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDate

/**
 * Default repeating value of seven comma-separated day codes, used until the repeating screen
 * sends a new one.
 */
private const val DEFAULT_DAYS = "ПН,ВТ,СР,ЧТ,ПТ,СБ,ВС"

class TemplateSettingsVm @Inject constructor(
    context: Context,
    bus: EventBus,
    private val applyTemplateUseCase: ApplyTemplateUseCase,
) : BaseVm(context) {

    private lateinit var templateId: String

    val startLD = MutableLiveData(LocalDate.now())
    val repeatingLD = MutableLiveData(DEFAULT_DAYS)
    /**
     * Defaults to one month after today, so a start on the 15th ends on the 15th of the next
     * month.
     */
    val finishLD = MutableLiveData(LocalDate.now().plusMonths(1))

    var isRemind = true

    init {
        bus.bus
            .openSubscription()
            .consumeAsFlow()
            .filter { it is Events.TemplateRepeating }
            .map { it as Events.TemplateRepeating }
            .onEach {
                repeatingLD.value = it.weeks
            }
            .launchIn(coroutineScope)
    }

    /**
     * The two field errors thrown by applyTemplate get a field-specific error dialog, and any
     * other error goes to the base handler.
     */
    override fun handleError(error: Throwable) {
        val errorDm = when (error) {
            is RepeatingError -> Dialogs.ErrorFieldData(context, context.getString(R.string.template_error_repeating))
            is EndDateError -> Dialogs.ErrorFieldData(context, context.getString(R.string.template_error_end_date))
            else -> null
        }
        if (errorDm != null) {
            showErrorDialog(errorDm)
        } else {
            super.handleError(error)
        }
    }

    /**
     * Any positive result closes the whole flow, and other results are ignored.
     */
    override fun handleDialogResult(dr: DialogResult, data: DialogData) {
        if (dr == DialogResult.POSITIVE) {
            router.finishFlow()
        }
    }

    fun setTemplateId(id: String) {
        templateId = id
    }

    fun navigateToRepeating() {
        // orEmpty passes an empty string when the repeating value has been set to null.
        router.navigateTo(Screens.TemplateRepeatingScreen(repeatingLD.value.orEmpty()))
    }

    fun applyTemplate(templateName: String) = launch {
        // These checks run before showProgress, so a field error never leaves the progress
        // indicator showing.
        if (repeatingLD.value == null) throw RepeatingError
        if (finishLD.value == null) throw EndDateError

        val params = ApplyTemplateUseCase.Params(
            id = templateId,
            isRemind = isRemind,
            startDate = startLD.value!!,
            endDate = finishLD.value!!,
            repeating = repeatingLD.value!!
        )
        showProgress()
        applyTemplateUseCase(params)
            .collect {
                // Runs for each emission of the use-case flow, hiding progress and showing the
                // success dialog with the template name.
                hideProgress()
                showDialog(Dialogs.SuccessData(context, context.getString(R.string.template_successfully_applied, templateName)))
            }
    }
}
