/*
 * Supplies the starting rows for a new template and saves it by creating a template through the
 * use case. The base view model gets its initial list from templateData. In saveTemplate,
 * getTemplateHolder feeds processSaving, and each result hides the progress and shows the success
 * dialog.
 */
package com.soltevia.presentation.features.template.create.vm

import android.content.Context
import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.common.extensions.noneThreadSafetyLazy
import com.soltevia.domain.features.template.interactor.CreateTemplateUseCase
import com.soltevia.domain.features.template.model.TemplateHolder
import com.soltevia.presentation.Dialogs
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.adapter.items.BaseAddMeditationItem
import com.soltevia.presentation.core.ui.adapter.items.BaseTimeItem
import com.soltevia.presentation.features.template.base.ui.adapter.items.BaseEditTemplateTitleItem
import com.soltevia.presentation.features.template.base.ui.adapter.items.BaseTemplateHeaderItem
import com.soltevia.presentation.features.template.base.vm.BaseTemplateVm
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapConcat

class CreateTemplateVm @Inject constructor(
    context: Context,
    bus: EventBus,
    private val createTemplateUseCase: CreateTemplateUseCase
) : BaseTemplateVm(context, bus) {

    /**
     * Built on the first successful save and reused for later ones.
     */
    private val successCreateTemplateData by noneThreadSafetyLazy {
        Dialogs.SuccessData(
            context = context,
            text = context.getString(R.string.template_successfully_added)
        )
    }

    override fun templateData(): List<ListItem> {
        // Shared id: the time row uses it, and the add-meditation row's parentId points back to
        // it, tying that row to the 00:00 start time.
        val time = System.nanoTime()
        return listOf(
            BaseEditTemplateTitleItem(
                id = System.nanoTime().toString(),
                title = ""
            ),
            BaseTemplateHeaderItem(context.getString(R.string.contains)),
            BaseTimeItem(
                id = time,
                time = "00:00",
                subtitle = context.getString(R.string.start)
            ),
            BaseAddMeditationItem(
                id = System.nanoTime(),
                parentId = time
            )
        )
    }

    override fun Flow<TemplateHolder>.processSaving(): Flow<Unit> {
        // flatMapConcat runs one creation flow per holder and finishes each before starting the
        // next, so saves stay in order.
        return flatMapConcat { holder ->
            createTemplateUseCase.invoke(params = CreateTemplateUseCase.Params(holder))
        }
    }

    override fun saveTemplate(): Job {
        return launch {
            // Each value the use case emits hides the progress and shows the success dialog, so
            // several emissions show it several times.
            getTemplateHolder().processSaving().collect {
                hideProgress()
                showDialog(successCreateTemplateData)
            }
        }
    }
}
