/*
 * Read model of a stored template: its id, title and received timestamps.
 */
package com.soltevia.domain.features.template.model

import com.soltevia.domain.features.base.model.Timestamp

data class Template(
    val id: String,
    val title: String,
    val timestamps: List<Timestamp.Receive>
)
