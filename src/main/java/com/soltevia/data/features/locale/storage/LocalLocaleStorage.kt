/*
 * Keeps the device locale as a string preference stored through Kotpref.
 */
package com.soltevia.data.features.locale.storage

import android.content.Context
import com.chibatching.kotpref.KotprefModel
import javax.inject.Inject

class LocalLocaleStorage @Inject constructor(context: Context) : KotprefModel(context),
    LocaleStorage {

    /**
     * Reads "ru" until a value is set; the key resolves to LocalLocaleStorage_deviceLocale_key.
     */
    override var deviceLocale: String by stringPref("ru", this::class.simpleName + "_deviceLocale_key")

}
