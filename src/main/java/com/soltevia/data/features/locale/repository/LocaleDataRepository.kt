/*
 * Reports the app's current primary locale, read from the context's resource configuration only
 * when the flow is collected.
 */
package com.soltevia.data.features.locale.repository

import android.content.Context
import android.os.Build
import com.soltevia.domain.features.locale.repository.LocaleRepository
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LocaleDataRepository @Inject constructor(
    private val context: Context
) : LocaleRepository{

    override fun getAppLocale(): Flow<Locale> {
        return flow {
            // This read happens inside the flow builder, so each collection sees the configuration
            // that is current at that moment.
            val configuration = context.resources.configuration
            // Configuration.getLocales() is only available from API 24
            val locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The first entry in the locale list is the highest-priority locale.
                configuration.locales[0]
            } else {
                // Older platforms expose only this single deprecated field.
                configuration.locale
            }
            emit(locale)
        }
    }
}
