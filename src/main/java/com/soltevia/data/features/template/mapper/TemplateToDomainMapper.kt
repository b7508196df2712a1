/*
 * Converts a template DTO into the domain Template, turning a null title into an empty string and
 * null timestamps into an empty list. Each timestamp's meditations go through the injected
 * meditation mapper.
 */
package com.soltevia.data.features.template.mapper

import com.soltevia.common.mapper.Mapper
import com.soltevia.data.features.dashboard.dto.MeditationDto
import com.soltevia.data.features.template.dto.TemplateDto
import com.soltevia.domain.features.base.model.Timestamp
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.domain.features.template.model.Template
import javax.inject.Inject

class TemplateToDomainMapper @Inject constructor(
    private val mapper: Mapper<MeditationDto, Meditation>
) : Mapper<TemplateDto, Template> {

    override fun mapFromObject(source: TemplateDto): Template {
        return Template(
            source.id,
            source.title.orEmpty(),
            source.timestamps?.map {
                // Time and id pass through unchanged; only the meditations are converted.
                Timestamp.Receive(
                    it.time,
                    mapper.mapFromObjects(it.meditations),
                    it.id
                )
            } ?: emptyList()
        )
    }
}
