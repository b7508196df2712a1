/*
 * Drops null values from an upstream flow and emits the rest downstream, narrowing the element
 * type from Any? to Any.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class EventBusFlow75(private val upstream: Flow<Any?>) : Flow<Any> {

	override suspend fun collect(collector: FlowCollector<Any>) {
		upstream.collect(Flow75Collector(collector))
	}

	internal inner class Flow75Collector(private val downstream: FlowCollector<Any>) :
		FlowCollector<Any?> {

		override suspend fun emit(value: Any?) {
			// The null check smart-casts value to Any, which the downstream collector requires.
			if (value != null) downstream.emit(value)
		}
	}
}
