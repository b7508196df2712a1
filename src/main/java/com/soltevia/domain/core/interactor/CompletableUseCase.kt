/*
 * Use case base whose flow emits Unit, signalling completion rather than returning data.
 */
package com.soltevia.domain.core.interactor

abstract class CompletableUseCase<in Params> : AbstractUseCase<Unit, Params>()
