/*
 * Assembles the whole dashboard from its DTO by handing each of its three lists to its own
 * injected mapper: view-type blocks, meditation blocks and partner blocks. No field is read or
 * defaulted here. Every fallback for missing values lives in the delegated mappers, so changing a
 * default means changing those mappers, not this one.
 */
package com.soltevia.data.features.dashboard.mapper

import com.soltevia.common.mapper.Mapper
import com.soltevia.data.features.dashboard.dto.DashboardBlockDto
import com.soltevia.data.features.dashboard.dto.DashboardDataDto
import com.soltevia.data.features.dashboard.dto.MeditationDto
import com.soltevia.data.features.dashboard.dto.PartnerDto
import com.soltevia.data.features.dashboard.dto.ViewTypeDto
import com.soltevia.domain.features.dashboard.model.DashboardBlock
import com.soltevia.domain.features.dashboard.model.DashboardData
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.domain.features.dashboard.model.Partner
import com.soltevia.domain.features.dashboard.model.ViewTypeBlock
import javax.inject.Inject

class DashboardDataToDomainMapper @Inject constructor(
        private val viewTypesMapper: Mapper<ViewTypeDto, ViewTypeBlock>,
        private val meditationsMapper: Mapper<DashboardBlockDto<MeditationDto>, DashboardBlock<Meditation>>,
        private val partnersMapper: Mapper<DashboardBlockDto<PartnerDto>, DashboardBlock<Partner>>
) : Mapper<DashboardDataDto, DashboardData> {

    /**
     * The three lists are converted independently. No result depends on another, so the order of
     * these arguments has no effect on the output.
     */
    override fun mapFromObject(source: DashboardDataDto) =
        DashboardData(
                viewTypes = viewTypesMapper.mapFromObjects(source.viewTypes),
                meditations = meditationsMapper.mapFromObjects(source.meditations),
                partners = partnersMapper.mapFromObjects(source.partners)
        )
}
