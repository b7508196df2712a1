/*
 * Declares the template operations the domain layer relies on: reading all templates or one by id,
 * and creating, editing, applying settings to and deleting a template. The write operations return
 * Flow<Unit>, so they report only completion or failure.
 */
package com.soltevia.domain.features.template.repository

import com.soltevia.domain.features.template.model.Template
import com.soltevia.domain.features.template.model.TemplateHolder
import com.soltevia.domain.features.template.model.TemplateSettingsHolder
import kotlinx.coroutines.flow.Flow

interface TemplateRepository {
    fun getTemplates(): Flow<List<Template>>

    fun getTemplate(id: String): Flow<Template>

    fun createTemplate(holder: TemplateHolder): Flow<Unit>

    fun editTemplate(id: String, holder: TemplateHolder): Flow<Unit>

    fun applyTemplate(id: String, holder: TemplateSettingsHolder): Flow<Unit>

    fun deleteTemplate(id: String): Flow<Unit>
}
