/*
 * Declares template operations (list, fetch one, create, edit, delete, apply), each returned as a
 * Flow that callers collect for the result.
 */
package com.soltevia.data.features.template.datasource

import com.soltevia.data.features.template.dto.TemplateDto
import com.soltevia.data.features.template.dto.TemplateHolderDto
import com.soltevia.data.features.template.dto.TemplateSettingsHolderDto
import kotlinx.coroutines.flow.Flow

interface TemplateDataSource {

    fun getTemplates(): Flow<List<TemplateDto>>

    fun getTemplate(id: String): Flow<TemplateDto>

    fun createTemplate(holder: TemplateHolderDto): Flow<Unit>

    fun editTemplate(id: String, holder: TemplateHolderDto): Flow<Unit>

    fun deleteTemplate(id: String): Flow<Unit>

    /**
     * Takes a settings holder rather than the template holder used by create and edit; the Unit
     * flow signals completion only and carries no data.
     */
    fun applyTemplate(id: String, holder: TemplateSettingsHolderDto): Flow<Unit>
}
