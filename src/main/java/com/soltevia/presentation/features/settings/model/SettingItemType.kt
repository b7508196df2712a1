/*
 * Runtime-retained annotation whose companion holds the string keys that tag each kind of setting
 * row.
 */
package com.soltevia.presentation.features.settings.model

import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.RUNTIME)
annotation class SettingItemType {
    companion object {
        const val WI_FI = "wi_fi"
        const val START_MEDITATION_NOTIFICATION = "start_meditation_notification"
        const val SOUND_ALERT = "sound_alert"
    }
}
