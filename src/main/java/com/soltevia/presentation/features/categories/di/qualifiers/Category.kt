/*
 * Dagger qualifier that keeps the category-selection adapter bindings apart from unqualified
 * AdapterDelegatesFactory and DynamicAdapter bindings.
 */
package com.soltevia.presentation.features.categories.di.qualifiers

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class Category
