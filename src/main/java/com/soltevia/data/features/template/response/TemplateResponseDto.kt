/*
 * Typed response carrying one template, nested inside a wrapper, plus nullable error and message
 * text.
 */
package com.soltevia.data.features.template.response

import com.soltevia.data.core.network.response.BaseDataResponse

data class TemplateResponseDto(
    override val data: TemplateWrapper,
    override val error: String?,
    override val message: String?
) : BaseDataResponse<TemplateWrapper>
