/*
 * Holds the single template that sits in the data field of TemplateResponseDto.
 */
package com.soltevia.data.features.template.response

import com.soltevia.data.features.template.dto.TemplateDto

data class TemplateWrapper(
    val template: TemplateDto
)
