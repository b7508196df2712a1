/*
 * Wraps an upstream flow and forwards only Event values, passing each to its consume with a block
 * that emits to the downstream collector.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class EventBusFlow71(private val upstream: Flow<Any?>) : Flow<Any?> {

	override suspend fun collect(collector: FlowCollector<Any?>) {
		upstream.collect(Collector(collector))
	}

	internal inner class Collector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {

		override suspend fun emit(value: Any?) {
			(value as? Event<*>)?.apply { consume { downstream.emit(it) } }
		}
	}

}
