/*
 * Implements the domain template repository on top of a remote data source, converting between
 * domain models and DTOs. Reads map each emitted DTO, or list of DTOs, to domain templates through
 * the injected mapper. Writes build their request DTO inside a cold flow and chain it into the
 * data source call with flatMapConcat, so no conversion or request happens until a caller collects
 * the result. Delete returns the data source flow unchanged.
 */
package com.soltevia.data.features.template.repository

import com.soltevia.common.di.qualifires.Remote
import com.soltevia.common.mapper.Mapper
import com.soltevia.data.features.template.datasource.TemplateDataSource
import com.soltevia.data.features.template.dto.TemplateDto
import com.soltevia.data.features.template.dto.TemplateHolderDto
import com.soltevia.data.features.template.dto.TemplateNotificationHolderDto
import com.soltevia.data.features.template.dto.TemplateSettingsHolderDto
import com.soltevia.domain.features.template.model.Template
import com.soltevia.domain.features.template.model.TemplateHolder
import com.soltevia.domain.features.template.model.TemplateSettingsHolder
import com.soltevia.domain.features.template.repository.TemplateRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import timber.log.Timber
import javax.inject.Inject

class TemplateDataRepository @Inject constructor(
    @Remote
    private val remoteDataSource: TemplateDataSource,
    val templateMapper: Mapper<TemplateDto, Template>
) : TemplateRepository {

    override fun getTemplates(): Flow<List<Template>> {
        return remoteDataSource.getTemplates().map {
            // Converts the whole list on every emission of the remote flow.
            templateMapper.mapFromObjects(
                it
            )
        }
    }

    override fun createTemplate(holder: TemplateHolder): Flow<Unit> {
        // Because the conversion runs inside the flow, a failure while building the DTO reaches
        // the collector as a flow error, not as a throw from this call.
        return flow { emit(mapTemplateHolderToDto(holder)) }.flatMapConcat {
            remoteDataSource.createTemplate(it)
        }
    }

    override fun editTemplate(id: String, holder: TemplateHolder): Flow<Unit> {
        // The id goes to the data source unchanged, next to the rebuilt DTO.
        return flow { emit(mapTemplateHolderToDto(holder)) }.flatMapConcat {
            remoteDataSource.editTemplate(id, it)
        }
    }

    override fun getTemplate(id: String): Flow<Template> {
        return remoteDataSource.getTemplate(id).map {
            templateMapper.mapFromObject(
                it
            )
        }
    }

    override fun deleteTemplate(id: String): Flow<Unit> {
        return remoteDataSource.deleteTemplate(id)
    }

    override fun applyTemplate(id: String, holder: TemplateSettingsHolder): Flow<Unit> {
        return flow {
            emit(
                TemplateSettingsHolderDto(
                    holder.isRemind,
                    holder.startDate,
                    holder.endDate,
                    holder.repeatType,
                    holder.repeating
                )
            )
        }.flatMapConcat {
            // Logs the settings DTO's string form at error level before each apply request.
            Timber.e(it.toString())
            remoteDataSource.applyTemplate(id, it)
        }
    }

    private fun mapTemplateHolderToDto(holder: TemplateHolder) =
        TemplateHolderDto(holder.title, holder.notifications.map {
            TemplateNotificationHolderDto(it.time, it.meditations)
        })
}
