/*
 * Turns domain templates into list items one to one, keeping their order and copying only id and
 * title.
 */
package com.soltevia.presentation.features.template.list.ui.builder

import com.soltevia.domain.features.template.model.Template
import com.soltevia.presentation.features.template.list.ui.adapter.items.TemplateItem
import javax.inject.Inject

class TemplatesBuilder @Inject constructor() {
    fun buildTemplates(templates: List<Template>): List<TemplateItem> {
        return templates.map {
            TemplateItem(it.id, it.title)
        }
    }
}
