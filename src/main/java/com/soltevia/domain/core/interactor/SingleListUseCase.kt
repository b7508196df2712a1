/*
 * List-emitting use case with Unit params, so callers can invoke it without arguments.
 */
package com.soltevia.domain.core.interactor

abstract class SingleListUseCase<T> : AbstractUseCase<List<T>, Unit>()
