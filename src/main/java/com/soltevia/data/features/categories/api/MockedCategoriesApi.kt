package com.soltevia.data.features.categories.api

import com.soltevia.data.features.categories.response.CategoriesResponseDto
import com.soltevia.data.features.categories.response.CategoryByIdResponseDto
import com.soltevia.data.features.dashboard.dto.CategoryDto
import com.soltevia.data.features.dashboard.dto.MeditationDto
import com.soltevia.data.features.dashboard.dto.MeditationSearchDto
import java.util.Date

/**
 * Returns fixed one-item pages with no network call, so categories and meditations can be shown
 * without a server.
 */
class MockedCategoriesApi : CategoriesApi {

    /**
     * total 1 with parPage 5 describes a single, partly filled first page.
     */
    override suspend fun getCategories(): CategoriesResponseDto {
        return CategoriesResponseDto(
            total = 1,
            page = 1,
            parPage = 5,
            data = listOf(
                CategoryDto(
                    _id = "5d7fd09c99a2b3297667416d",
                    title = "Chakras",
                )
            ),
            null,
            null
        )
    }

    /**
     * The request body is never read, so every id and filter returns the same meditation.
     * createdAt and updatedAt take the current time, so they differ between calls.
     */
    override suspend fun getCategoryById(body: MeditationSearchDto): CategoryByIdResponseDto {
        return CategoryByIdResponseDto(
            total = 1,
            page = 1,
            parPage = 5,
            data = listOf(
                MeditationDto(
                id = "1",
                bgMedium = "2",
                bgColor = "#BEC5E6",
                bgEnding = "gcg",
                bgStarting = "ac",
                categoryId = "cg",
                description = "cgcg",
                mantra = "cgcg",
                message = "cgcg",
                name = "cgcg",
                text = "cgcg",
                title = "cgcg",
                duration = 10,
                durationLeft = "gfgf",
                favoritesCounter = 15,
                isInLibrary = false,
                isLocked = true,
                isRated = false,
                rate = "50",
                createdAt = Date(),
                updatedAt = Date(),
                type = "type",
                voiceId = "fgf",
                wallpaperId = "cgcg",
            )
        ),
            null,
            null
        )
    }
}
