/*
 * Flattens a Dashboard into an ordered list of adapter items: the ready-to-start banners, the
 * user's meditations, favorites, recommendations, a subscription row that is always present, and
 * partners. Each section is a header followed by its rows. Every section except the user's own is
 * left out entirely, header included, when it is empty. Rows for the user, favorited and
 * recommended sections go through the injected mapper. Banners and partners are built inline,
 * using string resources from the injected Context. Header ids are fixed strings, and each section
 * has its own.
 */
package com.soltevia.presentation.features.dashboard.ui.adapter.builder

import android.content.Context
import com.soltevia.adapter.ListItem
import com.soltevia.common.mapper.Mapper
import com.soltevia.domain.features.dashboard.model.Dashboard
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.presentation.R
import com.soltevia.presentation.core.widget.feature.items.MeditationItem
import com.soltevia.presentation.extensions.getAvailableIcon
import com.soltevia.presentation.extensions.uiSubscriptionType
import com.soltevia.presentation.features.dashboard.ui.adapter.items.BannerHeaderItem
import com.soltevia.presentation.features.dashboard.ui.adapter.items.BannerItem
import com.soltevia.presentation.features.dashboard.ui.adapter.items.DashboardPartnerItem
import com.soltevia.presentation.features.dashboard.ui.adapter.items.EmptyListHeaderItem
import com.soltevia.presentation.features.dashboard.ui.adapter.items.ListHeaderItem
import com.soltevia.presentation.features.dashboard.ui.adapter.items.SubscriptionItem
import javax.inject.Inject

class DashboardItemsBuilder @Inject constructor(
    private val context: Context,
    private val meditationMapper: Mapper<Meditation, MeditationItem>
) {

    /**
     * Builds a new list on every call. A Dashboard with every section empty still yields two
     * items: the empty-list header for user meditations and the subscription row.
     */
    fun buildItems(data: Dashboard): List<ListItem> {
        val itemsList = arrayListOf<ListItem>()

        //readyToStart
        if (data.start.meditations.isNotEmpty()) {
            // The header is added only when there is at least one start meditation, so an empty
            // section leaves no header without rows.
            itemsList.add(
                BannerHeaderItem(
                    id = "baseMeditations",
                    title = context.getString(R.string.ready_start),
                    subTitle = context.getString(R.string.base_session)
                )
            )
        }
        // Each banner's subtitle formats the duration and the subscription label into one string
        // resource. The picture URL becomes the icon, and actionIcon comes from getAvailableIcon.
        data.start.meditations.forEach {
            itemsList.add(
                BannerItem(
                    id = it.id,
                    title = it.name,
                    subtitle = context.getString(
                        R.string.dynamic_minutes_and_subscription,
                        it.duration,
                        it.uiSubscriptionType(context)
                    ),
                    icon = it.pictureUrl,
                    actionIcon = it.getAvailableIcon()
                )
            )
        }

        //myMeditations
        val myMeditationData = data.userMeditations.meditations
        // Only this section always gets a header. When it is empty, the header is an
        // EmptyListHeaderItem with a prompt subtitle; otherwise it is a plain ListHeaderItem. Both
        // use the id myMeditations, and exactly one of them is added.
        val myMeditationHeaderItem = if (myMeditationData.isEmpty()) {
            EmptyListHeaderItem(
                id = "myMeditations",
                title = data.userMeditations.title,
                subtitle = context.getString(R.string.add_your_first_meditation)
            )
        } else {
            ListHeaderItem(
                id = "myMeditations",
                title = data.userMeditations.title
            )
        }
        itemsList.add(myMeditationHeaderItem)
        // User, favorited and recommended rows all pass through meditationMapper, so all three
        // sections produce MeditationItem rows.
        myMeditationData.forEach { meditation ->
            itemsList.add(meditationMapper.mapFromObject(meditation))
        }

        //savedMeditations
        if (data.favorited.meditations.isNotEmpty()) {
            itemsList.add(
                ListHeaderItem(
                    id = "favoriteMeditations",
                    title = data.favorited.title
                )
            )
        }
        data.favorited.meditations.forEach { meditation ->
            itemsList.add(meditationMapper.mapFromObject(meditation))
        }

        //recommendedMeditations
        if (data.recommended.meditations.isNotEmpty()) {
            // This header's title comes from a string resource, while the favorited and partner
            // headers take their titles from the data.
            itemsList.add(
                ListHeaderItem(
                    id = "recomendedMeditations",
                    title = context.getString(R.string.recommended)
                )
            )
        }
        data.recommended.meditations.forEach { meditation ->
            itemsList.add(meditationMapper.mapFromObject(meditation))
        }

        //subscription
        itemsList.add(SubscriptionItem)

        //partners
        if (data.partners.partners.isNotEmpty()) {
            itemsList.add(
                ListHeaderItem(
                    id = "partners",
                    title = data.partners.title
                )
            )
        }
        // Each partner's pictureUrl becomes the icon and its shortDescription becomes the
        // description.
        data.partners.partners.forEach {itemPartner ->
            itemsList.add(
                DashboardPartnerItem(
                    id = itemPartner.id,
                    icon = itemPartner.pictureUrl,
                    title = itemPartner.title,
                    description = itemPartner.shortDescription
                )
            )
        }

        // Example: one start meditation, no user meditations, two favorites, and no
        // recommendations or partners give seven items. In order, they are the banner header, the
        // banner, the empty header, the favorites header, two meditation rows and the subscription
        // item.
        return itemsList
    }
}
