/*
 * Supplies fixed in-memory responses in place of network calls, so both endpoints return at once
 * without I/O. Each response is a single-item first page with no error or message, and the search
 * ignores its body.
 */
package com.soltevia.data.features.categories.api

import com.soltevia.data.features.categories.response.CategoriesResponseDto
import com.soltevia.data.features.categories.response.CategoryByIdResponseDto
import com.soltevia.data.features.dashboard.dto.CategoryDto
import com.soltevia.data.features.dashboard.dto.MeditationDto
import com.soltevia.data.features.dashboard.dto.MeditationSearchDto
import java.util.Date

class MockedCategoriesApi : CategoriesApi {

    /**
     * totalCount 1 with perPage 5 describes a single, partly filled first page.
     */
    override suspend fun getCategories(): CategoriesResponseDto {
        return CategoriesResponseDto(
            totalCount = 1,
            page = 1,
            perPage = 5,
            data = listOf(
                CategoryDto(
                    id = "5d7fd09c99a2b3297667416d",
                    name = "Chakras",
                )
            ),
            error = null,
            message = null
        )
    }

    /**
     * Returns the same single placeholder meditation whatever id or filter the body holds;
     * createdAt and updatedAt are set to the current time on each call, so two calls give
     * different Dates.
     */
    override suspend fun getCategoryById(body: MeditationSearchDto): CategoryByIdResponseDto {
        // The meditation is marked unavailable and not a favorite, with a duration of 10 and every
        // URL and sound field null, so consumers get an item with no playable media.
        return CategoryByIdResponseDto(
            totalCount = 1,
            page = 1,
            perPage = 5,
            data = listOf(
                MeditationDto(
                id = "1",
                categoryId = "cg",
                backgroundColor = "#BEC5E6",
                name = "cgcg",
                effectDescription = null,
                description = "cgcg",
                pictureUrl = null,
                audioUrl = null,
                voiceUrl = null,
                intentText = "cgcg",
                intentVoice = null,
                audioFile = null,
                alarmInterval = null,
                alarmSound = null,
                duration = 10,
                intentVoiceAsAlarm = false,
                available = false,
                isFavorite = false,
                userId = null,
                createdAt = Date(),
                updatedAt = Date(),
                subscriptionType = null,
                startSound = null,
                endSound = null,
            )
        ),
            error = null,
            message = null
        )
    }
}
