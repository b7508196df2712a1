/*
 * Use case base whose flow emits a whole List of T on each emission.
 */
package com.soltevia.domain.core.interactor

abstract class ListUseCase<T, in Params> : AbstractUseCase<List<T>, Params>()
