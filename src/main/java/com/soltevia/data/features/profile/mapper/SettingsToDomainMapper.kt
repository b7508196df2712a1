/*
 * Copies the start-meditation notification and sound alert flags from the network settings into
 * the domain Settings model, matching what ProfileToDomainMapper builds inline.
 */
package com.soltevia.data.features.profile.mapper

import com.soltevia.common.mapper.Mapper
import com.soltevia.data.features.profile.dto.SettingsDto
import com.soltevia.domain.features.profile.model.Settings
import javax.inject.Inject

class SettingsToDomainMapper @Inject constructor(): Mapper<SettingsDto, Settings> {

    override fun mapFromObject(source: SettingsDto): Settings {
        return Settings(source.isStartMeditationNotification, source.isSoundAlert)
    }

}
