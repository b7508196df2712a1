/*
 * Persists the WiFiStorage flag in Kotpref preferences, defaulting to true, under a key prefixed
 * with this class's simple name.
 */
package com.soltevia.data.features.profile.storage

import android.content.Context
import com.chibatching.kotpref.KotprefModel
import javax.inject.Inject

class LocalWiFiStorage @Inject constructor(
    context: Context
) : KotprefModel(context), WiFiStorage {

    override var isEnabled by booleanPref(true, this::class.simpleName + "_isEnabled_key")
}
