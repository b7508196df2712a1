/*
 * Maps a meditation's subscription type string to a play or lock icon, a display label, and an
 * availability check against the user's type. Types are compared by their last dot-separated
 * segment. The label match ignores case, but the availability check compares against lowercase
 * names exactly.
 */
package com.soltevia.presentation.extensions

import android.content.Context
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.domain.features.subscription.model.SubscriptionType
import com.soltevia.presentation.R

fun Meditation.getAvailableIcon(): Int {
    // Basic content always shows the play icon. Other types show play only when isAvailable is
    // true.
    return if (subscriptionType == SubscriptionType.Basic.name || isAvailable) {
        R.drawable.ic_play
    } else {
        R.drawable.ic_lock
    }
}

fun Meditation.uiSubscriptionType(context: Context): String {
    // A blank last segment, such as the one after a trailing dot, gives the basic label.
    val type = subscriptionType.split(".").lastOrNull()
    return when {
        type.isNullOrBlank() -> {
            context.getString(R.string.basic)
        }

        type.equals("gold", ignoreCase = true) -> {
            context.getString(R.string.gold)
        }

        type.equals("platinum", ignoreCase = true) -> {
            context.getString(R.string.platinum)
        }

        type.equals("vip", ignoreCase = true) -> {
            context.getString(R.string.vip)
        }
        else -> {
            // Unknown types are shown with their first letter capitalized. For example, "x.silver"
            // becomes "Silver".
            subscriptionType.split(".").last().replaceFirstChar { char -> char.uppercaseChar() }
        }
    }
}

fun Meditation.isAvailableMeditation(userSubscriptionType: String): Boolean {
    val meditationType = subscriptionType.split(".").lastOrNull()
    // Users whose type is neither gold nor platinum can play every meditation.
    return when (userSubscriptionType.split(".").lastOrNull()) {
        null -> true
        "gold" -> {
            // A gold user is blocked when the meditation's type is non-empty and the meditation is
            // unavailable, vip or platinum. For example, platinum content is blocked even when
            // isAvailable is true, while content with an empty type is always allowed.
            !((isAvailable.not() || meditationType == "vip" || meditationType == "platinum") && meditationType.isNullOrEmpty().not())
        }
        "platinum" -> {
            // A platinum user is blocked only from vip content that is not marked available.
            !(meditationType == "vip" && isAvailable.not())
        }
        else -> true
    }
}

@JvmName("getAvailableIconOf")
fun getAvailableIcon(meditation: Meditation): Int = meditation.getAvailableIcon()

val Meditation.availableIcon: Int
    @JvmName("availableIcon") get() = getAvailableIcon()
