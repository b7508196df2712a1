/*
 * Filters nulls out of an upstream flow so the result can be typed Flow<Any>, emitting each
 * remaining value downstream in its original order.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class EventBusFlow73(private val upstream: Flow<Any?>) : Flow<Any> {

	override suspend fun collect(collector: FlowCollector<Any>) {
		upstream.collect(ReceiverFilterFlow73Collector(collector))
	}

	internal inner class ReceiverFilterFlow73Collector(private val downstream: FlowCollector<Any>) :
		FlowCollector<Any?> {

		override suspend fun emit(value: Any?) {
			// A null value returns without emitting, so downstream never sees it.
			if (value != null) return downstream.emit(value)
		}
	}
}
