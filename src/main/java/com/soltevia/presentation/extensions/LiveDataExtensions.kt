/*
 * Short helpers for observing LiveData and for reading its value without null handling.
 */
package com.soltevia.presentation.extensions

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

fun <T, L : LiveData<T>> LifecycleOwner.observe(liveData: L, body: (T?) -> Unit) =
    liveData.observe(this, Observer(body))

/**
 * Fragments observe with viewLifecycleOwner, so observers are removed when the fragment's view is
 * destroyed rather than the fragment itself.
 */
fun <T, L : LiveData<T>> Fragment.observe(liveData: L, body: (T?) -> Unit) =
    liveData.observe(viewLifecycleOwner, Observer(body))

/**
 * The value is cast, not checked, so callers must know it has been set.
 */
inline fun <reified T> LiveData<T>.nonNullValue(): T = this.value as T

/**
 * Returns a new mutable copy, so changing it does not alter the list held by the LiveData.
 */
fun <T> LiveData<List<T>>.nonNullMutableValue(): MutableList<T> = (this.value as List<T>).toMutableList()
