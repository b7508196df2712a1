/*
 * Builds a cold flow in which each collection calls action once and emits its single result.
 */
package com.soltevia.presentation.core.vm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> BaseVm.flowWithDialogTypeFlow(action: () -> T): Flow<T> =
    flow { emit(action()) }
