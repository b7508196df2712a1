/*
 * Base for use cases: subclasses build a Flow in buildUseCase, and the final invoke runs that
 * flow's upstream work on the IO dispatcher.
 */
package com.soltevia.domain.core.interactor

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

abstract class AbstractUseCase<T, in Params> : BaseUseCase<T, Params> {

    protected abstract fun buildUseCase(params: Params? = null): Flow<T>

    final override suspend operator fun invoke(params: Params?): Flow<T> {
        return buildUseCase(params).flowOn(Dispatchers.IO)
    }

}
