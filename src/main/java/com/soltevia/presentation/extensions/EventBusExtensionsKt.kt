package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps only values that are T at runtime and drops the rest without error. Null passes only when
 * T is nullable.
 */
private inline fun <reified T> Flow<*>.filterByTypeFirst(): Flow<T> = object : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        this@filterByTypeFirst.collect { value -> if (value is T) collector.emit(value) }
    }
}

/**
 * Casts every value to T. The first value of another type throws and ends collection, so use it
 * only where upstream emits nothing but T.
 */
private inline fun <reified T> Flow<*>.castFirst(): Flow<T> = object : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        this@castFirst.collect { value -> collector.emit(value as T) }
    }
}

private inline fun <reified T> Flow<*>.filterByTypeSecond(): Flow<T> = object : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        this@filterByTypeSecond.collect { value -> if (value is T) collector.emit(value) }
    }
}

private inline fun <reified T> Flow<*>.castSecond(): Flow<T> = object : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        this@castSecond.collect { value -> collector.emit(value as T) }
    }
}

private inline fun <reified T> Flow<*>.filterByTypeThird(): Flow<T> = object : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        this@filterByTypeThird.collect { value -> if (value is T) collector.emit(value) }
    }
}
