/*
 * Adapts CategoriesApi to CategoriesDataSource by wrapping each suspend call in a cold flow that
 * emits once. Nothing runs until the flow is collected, and each collection repeats the request.
 */
package com.soltevia.data.features.categories.datasource

import com.soltevia.data.features.categories.api.CategoriesApi
import com.soltevia.data.features.categories.response.CategoriesResponseDto
import com.soltevia.data.features.dashboard.dto.MeditationDto
import com.soltevia.data.features.dashboard.dto.MeditationSearchDto
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CategoriesRemoteDataSource @Inject constructor(
    private val api: CategoriesApi
) : CategoriesDataSource {

    override fun getCategories(): Flow<CategoriesResponseDto> {
        return flow {
            emit(api.getCategories())
        }
    }

    override fun getCategoryById(id: Int?, filter: String?): Flow<List<MeditationDto>> {
        // Both nullable arguments go unchanged into the search body, and only the response's data
        // list is emitted, so paging counts, error and message are dropped.
        return flow {
            emit(
                api.getCategoryById(
                    MeditationSearchDto(
                        id,
                        filter
                    )
                ).data
            )
        }
    }

}
