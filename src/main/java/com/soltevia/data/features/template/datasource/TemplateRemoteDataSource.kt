/*
 * Wraps each TemplateApi call in a cold Flow to fulfil the TemplateDataSource contract. Reads
 * strip the response wrapper down to its payload, and writes emit Unit once the call returns. A
 * call runs only when the flow is collected, and it runs again on every new collection. An
 * exception from the api reaches the collector, and nothing is emitted.
 */
package com.soltevia.data.features.template.datasource

import com.soltevia.data.features.template.api.TemplateApi
import com.soltevia.data.features.template.dto.TemplateDto
import com.soltevia.data.features.template.dto.TemplateHolderDto
import com.soltevia.data.features.template.dto.TemplateSettingsHolderDto
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class TemplateRemoteDataSource @Inject constructor(
    private val api: TemplateApi
) : TemplateDataSource {

    override fun getTemplates(): Flow<List<TemplateDto>> = flow {
        emit(api.getTemplates().data)
    }

    override fun createTemplate(holder: TemplateHolderDto): Flow<Unit> = flow {
        // Unit comes only after this call returns without throwing, so collectors can read it as
        // success.
        api.createTemplate(holder)
        emit(Unit)
    }

    override fun editTemplate(id: String, holder: TemplateHolderDto): Flow<Unit> = flow {
        api.editTemplate(id, holder)
        emit(Unit)
    }

    override fun getTemplate(id: String): Flow<TemplateDto> = flow {
        // The payload sits two levels deep, under data and then template.
        emit(api.getTemplate(id).data.template)
    }

    override fun deleteTemplate(id: String): Flow<Unit> = flow {
        api.deleteTemplate(id)
        emit(Unit)
    }

    override fun applyTemplate(id: String, holder: TemplateSettingsHolderDto): Flow<Unit> = flow {
        api.applyTemplate(id, holder)
        emit(Unit)
    }
}
