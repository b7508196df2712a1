/*
 * Shared constants for the Dagger modules; internal limits them to this Gradle module, and JvmName
 * fixes the Java facade class name.
 */
@file:JvmName("ApiConstantsModuleKt")

package com.soltevia.data.di

internal const val BASE_URL = "https://api.example/"

internal const val TRIAL_DAYS = 7

internal const val BASE_DOCS_URL = "https://docs.example/uploads/documents/App_"

internal const val GOOGLE_GVIEW_URL: String = "https://docs.google.com/gview?embedded=true&url="
