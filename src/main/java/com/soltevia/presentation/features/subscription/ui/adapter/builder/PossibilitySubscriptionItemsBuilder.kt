/*
 * Builds the fixed list of rows for the subscription screen: four tier headers (basic, gold,
 * platinum, vip), each followed by detail rows for that tier. Every string is resolved through the
 * injected Context at call time. Each detail text comes from formatting one feature string into
 * the shared dynamic_subscription_detail template. The resulting SubscriptionHeaderItem and
 * SubscriptionDetailItem objects are the data that SubscriptionHeaderDelegate and
 * SubscriptionDetailDelegate read by position.
 */
package com.soltevia.presentation.features.subscription.ui.adapter.builder

import android.content.Context

import com.soltevia.adapter.ListItem
import com.soltevia.presentation.R
import com.soltevia.presentation.features.subscription.ui.adapter.items.SubscriptionDetailItem
import com.soltevia.presentation.features.subscription.ui.adapter.items.SubscriptionHeaderItem

import javax.inject.Inject

/**
 * The Context is the only source of text, so the strings follow the locale and configuration that
 * Context has when buildItems runs, not when the builder is created.
 */
class PossibilitySubscriptionItemsBuilder @Inject constructor(
    private val context: Context
) {

    /**
     * Builds a new list on every call and re-reads every string resource, so calling it again
     * after a configuration change picks up the new texts. Nothing is cached and no state changes
     * between calls.
     */
    fun buildItems(): List<ListItem> {
        // List order is display order: each header must sit directly before its own details,
        // because the delegates bind items[position] and nothing else groups the rows. There are 1
        // detail row for basic, 4 for gold, 11 for platinum and 12 for vip, 32 items in total, so
        // a new row must go under the right header. Each detail is getString(template, feature),
        // which passes the feature text as the template's format argument; for example,
        // access_all_from_basic becomes the argument of dynamic_subscription_detail.
        return listOf(
            SubscriptionHeaderItem(context.getString(R.string.basic)),
            SubscriptionDetailItem(context.getString(R.string.dynamic_subscription_detail, context.getString(R.string.access_all_from_basic))),
            SubscriptionHeaderItem(context.getString(R.string.gold)),
            SubscriptionDetailItem(context.getString(R.string.dynamic_subscription_detail, context.getString(R.string.work_with_own_meditation))),
            SubscriptionDetailItem(context.getString(R.string.dynamic_subscription_detail, context.getString(R.string.access_all_from_basic))),
            SubscriptionDetailItem(context.getString(R.string.dynamic_subscription_detail, context.getString(R.string.access_all_from_gold))),
            SubscriptionDetailItem(context.getString(R.string.dynamic_subscription_detail, context.getString(R.string.share_finished_meditation))),
            SubscriptionHeaderItem(context.getString(R.string.platinum)),
            SubscriptionDetailItem(context.getString(R.string.dynamic_subscription_detail, context.getString(R.string.work_with_own_meditation))),
            SubscriptionDetailItem(context.getString(R.string.dynamic_subscription_detail, context.getString(R.string.access_all_from_basic))),
            SubscriptionDetailItem(context.getString(R.string.dynamic_subscription_detail, context.getString(R.string.access_all_from_gold))),
            SubscriptionDetailItem(context.getString(R.string.dynamic_subscription_detail, context.getString(R.string.access_all_from_platinum))),
            SubscriptionDetailItem(context.getString(R.string.dynamic_subscription_detail, context.getString(R.string.share_finished_meditation))),
            SubscriptionDetailItem(context.getString(R.string.dynamic_subscription_detail, context.getString(R.string.share_finished_template))),
            SubscriptionDetailItem(context.getString(R.string.dynamic_subscription_detail, context.getString(R.string.create_notification_in_calendar))),
            SubscriptionDetailItem(context.getString(R.string.dynamic_subscription_detail, context.getString(R.string.view_notification_in_calendar))),
            SubscriptionDetailItem(context.getString(R.string.dynamic_subscription_detail, context.getString(R.string.use_notification_in_calendar))),
            SubscriptionDetailItem(context.getString(R.string.dynamic_subscription_detail, context.getString(R.string.create_meditation_template))),
            SubscriptionDetailItem(context.getString(R.string.dynamic_subscription_detail, context.getString(R.string.use_meditation_template))),
            SubscriptionHeaderItem(context.getString(R.string.vip)),
            SubscriptionDetailItem(context.getString(R.string.dynamic_subscription_detail, context.getString(R.string.work_with_own_meditation))),
            SubscriptionDetailItem(context.getString(R.string.dynamic_subscription_detail, context.getString(R.string.access_all_from_basic))),
            SubscriptionDetailItem(context.getString(R.string.dynamic_subscription_detail, context.getString(R.string.access_all_from_gold))),
            SubscriptionDetailItem(context.getString(R.string.dynamic_subscription_detail, context.getString(R.string.access_all_from_platinum))),
            SubscriptionDetailItem(context.getString(R.string.dynamic_subscription_detail, context.getString(R.string.access_all_from_vip))),
            SubscriptionDetailItem(context.getString(R.string.dynamic_subscription_detail, context.getString(R.string.share_finished_meditation))),
            SubscriptionDetailItem(context.getString(R.string.dynamic_subscription_detail, context.getString(R.string.share_finished_template))),
            SubscriptionDetailItem(context.getString(R.string.dynamic_subscription_detail, context.getString(R.string.create_notification_in_calendar))),
            SubscriptionDetailItem(context.getString(R.string.dynamic_subscription_detail, context.getString(R.string.view_notification_in_calendar))),
            SubscriptionDetailItem(context.getString(R.string.dynamic_subscription_detail, context.getString(R.string.use_notification_in_calendar))),
            SubscriptionDetailItem(context.getString(R.string.dynamic_subscription_detail, context.getString(R.string.create_meditation_template))),
            SubscriptionDetailItem(context.getString(R.string.dynamic_subscription_detail, context.getString(R.string.use_meditation_template)))
        )
    }
}
