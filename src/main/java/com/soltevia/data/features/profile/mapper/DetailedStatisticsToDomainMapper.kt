/*
 * Converts a statistics record from the network layer into the domain model. The ids and listening
 * time pass straight through, and the optional timestamps go through toLocalDate, with null
 * staying null. The nested meditation is handed to the injected meditation mapper.
 */
package com.soltevia.data.features.profile.mapper

import com.soltevia.common.extensions.toLocalDate
import com.soltevia.common.mapper.Mapper
import com.soltevia.data.features.dashboard.dto.MeditationDto
import com.soltevia.data.features.profile.dto.DetailedStatisticsDto
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.domain.features.profile.model.DetailedStatistics
import javax.inject.Inject

class DetailedStatisticsToDomainMapper @Inject constructor(
    private val mapper: Mapper<MeditationDto, Meditation>
): Mapper<DetailedStatisticsDto, DetailedStatistics> {
    override fun mapFromObject(source: DetailedStatisticsDto): DetailedStatistics {
        return DetailedStatistics(
            source.id, source.timeListened, source.meditationId, source.userId,
            source.createdAt?.toLocalDate(), source.updatedAt?.toLocalDate(),
            mapper.mapFromObject(source.meditation)
        )
    }

}
