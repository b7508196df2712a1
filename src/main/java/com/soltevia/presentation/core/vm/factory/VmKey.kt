/*
 * Dagger map key that lets bindings be gathered into a map keyed by view model class, the shape of
 * map that ViewModelFactory receives.
 */
package com.soltevia.presentation.core.vm.factory

import androidx.lifecycle.ViewModel
import dagger.MapKey
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target
import kotlin.reflect.KClass

@MapKey
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class VmKey(val value: KClass<out ViewModel>)
