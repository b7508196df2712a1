package com.soltevia.data.features.profile.request

internal data class SettingRequestWrapper(

    val settings: SettingsRequestDto
)
