/*
 * Copies a view-type DTO field for field into ViewTypeBlock, with no defaults or filtering.
 */
package com.soltevia.data.features.dashboard.mapper

import com.soltevia.common.mapper.Mapper
import com.soltevia.data.features.dashboard.dto.ViewTypeDto
import com.soltevia.domain.features.dashboard.model.ViewTypeBlock
import javax.inject.Inject

class ViewTypeToDomainMapper @Inject constructor() : Mapper<ViewTypeDto, ViewTypeBlock> {

    /**
     * Duplicate or unknown type strings reach the domain unchanged.
     */
    override fun mapFromObject(source: ViewTypeDto) =
        ViewTypeBlock(
            blockId = source.blockId,
            types = source.types
        )
}
