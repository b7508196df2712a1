/*
 * Implements the template API with no network. getTemplates returns thirty generated templates.
 * The create, edit, delete and apply calls only suspend for two seconds and change nothing.
 */
package com.soltevia.data.features.template.api

import com.soltevia.data.features.template.dto.TemplateDto
import com.soltevia.data.features.template.dto.TemplateHolderDto
import com.soltevia.data.features.template.dto.TemplateSettingsHolderDto
import com.soltevia.data.features.template.response.TemplateResponseDto
import com.soltevia.data.features.template.response.TemplatesResponseDto
import java.util.UUID
import kotlinx.coroutines.delay

class MockedTemplateApi : TemplateApi {
    override suspend fun getTemplates(): TemplatesResponseDto {
        // delay suspends the coroutine without blocking its thread.
        delay(2000)
        val templates = mutableListOf<TemplateDto>()
        repeat(30) {
            // The first two arguments get separate random UUIDs and the list argument is empty, so
            // each call returns different values.
            templates.add(TemplateDto(UUID.randomUUID().toString(), UUID.randomUUID().toString(), listOf()))
        }
        // The two remaining response fields are passed as null.
        return TemplatesResponseDto(templates, null, null)
    }

    override suspend fun createTemplate(holder: TemplateHolderDto) {
        delay(2000)
    }

    override suspend fun editTemplate(id: String, holder: TemplateHolderDto) {
        delay(2000)
    }

    override suspend fun getTemplate(id: String): TemplateResponseDto {
        TODO()
    }

    override suspend fun deleteTemplate(id: String) {
        delay(2000)
    }

    override suspend fun applyTemplate(id: String, holder: TemplateSettingsHolderDto) {
        delay(2000)
    }
}
