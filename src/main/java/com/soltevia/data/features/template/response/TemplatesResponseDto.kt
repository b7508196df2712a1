/*
 * Response for many templates, where data holds the list directly rather than a wrapper as in the
 * single-template response.
 */
package com.soltevia.data.features.template.response

import com.soltevia.data.core.network.response.BaseDataResponse
import com.soltevia.data.features.template.dto.TemplateDto

data class TemplatesResponseDto(
    override val data: List<TemplateDto>,
    override val error: String?,
    override val message: String?
): BaseDataResponse<List<TemplateDto>>
