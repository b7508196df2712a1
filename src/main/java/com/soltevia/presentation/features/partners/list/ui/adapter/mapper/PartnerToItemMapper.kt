/*
 * Converts a domain Partner into the PartnerItem shown in the partners list by copying its id,
 * picture URL, title and short description. Arguments are passed by position, so they must follow
 * the order of PartnerItem's constructor parameters.
 */
package com.soltevia.presentation.features.partners.list.ui.adapter.mapper

import com.soltevia.common.mapper.Mapper
import com.soltevia.domain.features.dashboard.model.Partner
import com.soltevia.presentation.features.partners.list.ui.adapter.items.PartnerItem

import javax.inject.Inject

class PartnerToItemMapper @Inject constructor() : Mapper<Partner, PartnerItem> {
    override fun mapFromObject(source: Partner): PartnerItem {
        return PartnerItem(
            source.id,
            source.pictureUrl,
            source.title,
            source.shortDescription
        )
    }
}
