/*
 * Contract for callable use cases: optional params go in, and a Flow of results comes out.
 */
package com.soltevia.domain.core.interactor

import kotlinx.coroutines.flow.Flow

interface BaseUseCase<out T, in Params> {
    suspend operator fun invoke(params: Params? = null): Flow<T>
}
