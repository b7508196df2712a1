/*
 * Turns a domain Settings object into the rows of the settings list, reading every label from
 * Android string resources through the injected Context.
 */
package com.soltevia.presentation.features.settings.ui.adapter.builder

import android.content.Context
import com.soltevia.adapter.ListItem
import com.soltevia.domain.features.profile.model.Settings
import com.soltevia.presentation.R
import com.soltevia.presentation.features.settings.model.SettingItemType
import com.soltevia.presentation.features.settings.ui.adapter.items.SettingHeaderItem
import com.soltevia.presentation.features.settings.ui.adapter.items.SettingItem
import javax.inject.Inject

class SettingItemsBuilder @Inject constructor(
        private val context: Context
) {

    /**
     * Returns three rows in a fixed order: one notifications header, then the course-beginning
     * toggle and the sound-alert toggle. Each toggle takes its switch state straight from the
     * matching Settings flag and uses a SettingItemType key as its type, so a click can be traced
     * back to the right flag.
     */
    fun buildItems(settings: Settings): List<ListItem> {
        return listOf(
                SettingHeaderItem(
                        title = context.getString(R.string.notifications)
                ),
                SettingItem(
                        title = context.getString(R.string.about_course_beginning),
                        isEnabled = settings.isStartMeditationNotification,
                        type = SettingItemType.START_MEDITATION_NOTIFICATION
                ),
                SettingItem(
                        title = context.getString(R.string.sound_alert),
                        isEnabled = settings.isSoundAlert,
                        type = SettingItemType.SOUND_ALERT
                )
        )
    }
}
