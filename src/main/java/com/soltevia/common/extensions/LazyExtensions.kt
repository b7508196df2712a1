/*
 * Creates a lazy value with no synchronization, for single-thread access.
 */
package com.soltevia.common.extensions

fun <T> noneThreadSafetyLazy(initializer: () -> T) = lazy(LazyThreadSafetyMode.NONE, initializer)
