/*
 * Completable use case whose params type is Unit, so it takes no input.
 */
package com.soltevia.domain.core.interactor

abstract class SingleCompletableUseCase : AbstractUseCase<Unit, Unit>()
