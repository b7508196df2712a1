/*
 * Base view model for template screens that keeps the template as rows in listLD and turns those
 * rows into a validated TemplateHolder for saving. On construction it subscribes to bus events for
 * title edits, title touches, chosen meditations and time deletion. It then fills the list with a
 * header row followed by the subclass's templateData. saveTemplate runs getTemplateHolder, which
 * shows progress, slices and validates the rows, and passes the result through the subclass's
 * processSaving. Validation errors become field error dialogs, and a positive dialog answer
 * returns to the notifications screen.
 */
package com.soltevia.presentation.features.template.base.vm

import android.content.Context
import com.hadilq.liveevent.LiveEvent
import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.domain.features.auth.error.EmptyMeditationsError
import com.soltevia.domain.features.auth.error.TitleError
import com.soltevia.domain.features.template.interactor.ValidateTemplateUseCase
import com.soltevia.domain.features.template.model.TemplateHolder
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.Dialogs
import com.soltevia.presentation.Events
import com.soltevia.presentation.R
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.ui.adapter.items.BaseAddMeditationItem
import com.soltevia.presentation.core.ui.dialog.DialogData
import com.soltevia.presentation.core.ui.dialog.DialogResult
import com.soltevia.presentation.core.vm.BaseSetupNotificationVm
import com.soltevia.presentation.features.template.base.ui.adapter.items.BaseEditTemplateTitleItem
import com.soltevia.presentation.features.template.base.ui.adapter.items.BaseTemplateHeaderItem
import com.soltevia.presentation.features.template.base.ui.adapter.items.BaseTemplateTitleItem
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

abstract class BaseTemplateVm(
    context: Context,
    bus: EventBus,
) : BaseSetupNotificationVm(context, bus) {

    @Inject
    lateinit var validateTemplateUseCase: ValidateTemplateUseCase

    val scrollToTopLD = LiveEvent<Unit>()

    private var updateTitleJob: Job? = null

    init {
        // Each handler opens its own subscription on bus.bus. Each handler runs in coroutineScope,
        // so it stops when that scope is cancelled.
        bus.bus.openSubscription().consumeAsFlow()
            .filterIsInstance<Events.TemplateTitle>()
            .onEach {
                saveTitleChanges(it.text)
            }.launchIn(coroutineScope)

        bus.bus.openSubscription().consumeAsFlow()
            .filterIsInstance<Events.TemplateTitleTouch>()
            .onEach {
                scrollToTopLD.value = Unit
            }.launchIn(coroutineScope)

        bus.bus.openSubscription().consumeAsFlow()
            .filterIsInstance<Events.ChoseMeditations>().onEach {
            handleChoseMeditations(it.meditations, true)
        }.launchIn(coroutineScope)

        bus.bus.openSubscription().consumeAsFlow()
            .filterIsInstance<Clicks.TimeDeleteClicked>().onEach {
            deleteTime(it.id, 4, true)
        }.launchIn(coroutineScope)

        // Runs inside the base constructor, so the subclass's templateData is called before the
        // subclass's own properties are initialized.
        init()
    }

    override fun handleError(error: Throwable) {
        val errorData = when (error) {
            is TitleError -> Dialogs.ErrorFieldData(
                context, context.getString(R.string.template_error_title)
            )
            is EmptyMeditationsError -> Dialogs.ErrorFieldData(
                context, context.getString(R.string.template_error_meditation)
            )
            else -> null
        }
        // Only TitleError and EmptyMeditationsError get a field error dialog; every other error
        // goes to the parent handler.
        if (errorData != null) {
            showErrorDialog(errorData)
        } else {
            super.handleError(error)
        }
    }

    override fun handleDialogResult(dr: DialogResult, data: DialogData) {
        when (dr) {
            DialogResult.POSITIVE -> {
                // Any result other than POSITIVE is ignored.
                router.backTo(Screens.NotificationsScreen)
            }
            else -> {}
        }
    }

    open fun saveTemplate() = launch {
        // Each Unit emitted by processSaving hides progress and leaves the screen.
        getTemplateHolder().processSaving().collect {
            hideProgress()
            router.exit()
        }
    }

    fun getTemplateHolder(): Flow<TemplateHolder> {
        showProgress()

        // Keeps only the editable rows. It drops the last lastDropItems() rows and the first three
        // rows, then removes add-meditation rows. For example, 10 rows with lastDropItems() of 2
        // leave rows 3 to 7, minus any BaseAddMeditationItem. listLD must be non-null here.
        return flow<List<ListItem>> {
            emit(
                listLD.value!!.dropLast(lastDropItems())
                    .drop(3)
                    .filter { it !is BaseAddMeditationItem }
            )
        }.map { mapIsNotEmpty(it) }
            .map { mapSlices(it) }
            .map { it.map { mapToNotificationHolder(it.key, it.value) } }
            .flatMapConcat {
                // Row 1 holds the title. It must be a BaseTemplateTitleItem or a
                // BaseEditTemplateTitleItem, because any other type fails the cast.
                val title =  listLD.value!![1].run {
                    when (this) {
                        is BaseTemplateTitleItem -> this.title
                        else -> (this as BaseEditTemplateTitleItem).title
                    }
                }
                val params = ValidateTemplateUseCase.Params(TemplateHolder(title, it))
                // validateTemplateUseCase is a lateinit field, so it must be injected before a
                // save starts.
                validateTemplateUseCase.invoke(params)
            }
    }

    fun saveTitleChanges(text: String) {
        // Cancelling the previous job means only the most recent text is applied when edits arrive
        // quickly.
        updateTitleJob?.cancel()
        updateTitleJob = this.launch {
            flow {
                val header = listLD.value?.get(1) as BaseEditTemplateTitleItem
                emit(
                    if (header.title == text) null
                    else listLD.value!!
                        .toMutableList()
                        .also { _list ->
                            _list[1] = header.copy(title = text)
                        }
                )
            }.flowOn(Dispatchers.IO)
            .collect {
                if (it != null) { updateList(it) }
            }
        }
    }

    /**
     * Receives the validated holder flow and must emit once the save finishes, since saveTemplate
     * exits on each emission.
     */
    protected abstract fun Flow<TemplateHolder>.processSaving(): Flow<Unit>

    private fun init() {
        val initialData = initialData()
        // Fails with IllegalArgumentException when there are fewer than MIN_DEFAULT_ITEM_4 rows.
        require(initialData.size >= MIN_DEFAULT_ITEM_4)
        updateList(initialData)
    }

    private fun initialData(): List<ListItem> {
        // The header is prepended, so the first item of templateData lands at index 1, the index
        // read as the title elsewhere.
        return listOf(BaseTemplateHeaderItem(context.getString(R.string.template_title))) + templateData()
    }

    protected abstract fun templateData(): List<ListItem>
}
