/*
 * Maps a dashboard block DTO to a domain block: a null title or subtitle becomes empty, blockId
 * passes through, and items go to the injected item mapper.
 */
package com.soltevia.data.features.dashboard.mapper

import com.soltevia.common.mapper.Mapper
import com.soltevia.data.features.dashboard.dto.DashboardBlockDto
import com.soltevia.domain.features.dashboard.model.DashboardBlock
import javax.inject.Inject

/**
 * Generic over the item types, so a single class can convert meditation blocks or partner blocks,
 * depending on the item mapper it is given.
 */
class DashboardBlockToDomainMapper<S, D> @Inject constructor(
    private val itemsMapper: Mapper<S, D>
) : Mapper<DashboardBlockDto<S>, DashboardBlock<D>> {

    override fun mapFromObject(source: DashboardBlockDto<S>) =
        DashboardBlock(
            title = source.title.orEmpty(),
            subTitle = source.subTitle.orEmpty(),
            blockId = source.blockId,
            items = itemsMapper.mapFromObjects(source.items)
        )
}
