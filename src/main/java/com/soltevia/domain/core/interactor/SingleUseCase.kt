/*
 * Use case that emits T and takes Unit params, so it needs no caller input.
 */
package com.soltevia.domain.core.interactor

abstract class SingleUseCase<T> : AbstractUseCase<T, Unit>()
