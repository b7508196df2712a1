/*
 * Declares a source that emits the app's current locale as a flow.
 */
package com.soltevia.domain.features.locale.repository

import java.util.Locale

import kotlinx.coroutines.flow.Flow

interface LocaleRepository {
    fun getAppLocale(): Flow<Locale>
}
