/*
 * Editable template input, a title plus notification holders, used by validation and updates.
 */
package com.soltevia.domain.features.template.model

import com.soltevia.domain.core.model.NotificationHolder

data class TemplateHolder(
    val title: String,
    val notifications: List<NotificationHolder>
)
