/*
 * Sealed set of ready-made dialog descriptions that implement DialogData. Each subclass resolves
 * its labels from string resources through the given Context, or takes caller text, and passes
 * them up to the Dialogs constructor, which exposes them as the four DialogData properties.
 * Because the class is sealed, code receiving a Dialogs can tell which dialog it is by subclass
 * type, even when two subclasses carry identical texts.
 */
package com.soltevia.presentation

import android.content.Context

import com.soltevia.domain.core.model.UserData
import com.soltevia.presentation.core.ui.dialog.DialogData

/**
 * Any of title, message, negative or positive that a subclass does not pass stays null, so each
 * subclass sets only the parts it uses.
 */
sealed class Dialogs(
    override val title: String? = null,
    override val message: String? = null,
    override val negative: String? = null,
    override val positive: String? = null
) : DialogData {

    /**
     * Strings are looked up once, at construction, so the stored texts keep the language in effect
     * at that moment.
     */
    data class SharedRefIsNotAvailable(val context: Context) : Dialogs(
        message = context.getString(R.string.access_for_shared_ref),
        positive = context.getString(R.string.ok)
    )

    data class FeatureIsNotAvailable(val context: Context) : Dialogs(
        message = context.getString(R.string.feature_is_not_available),
        positive = context.getString(R.string.ok)
    )

    /**
     * ErrorData and SuccessData yield identical property values for the same text; only the
     * subclass type separates them. As data classes, their equality also compares the Context.
     */
    data class ErrorData(
        val context: Context,
        val text: String
    ) : Dialogs(
        message = text,
        positive = context.getString(R.string.ok)
    )

    data class SuccessData(
        val context: Context,
        val text: String
    ) : Dialogs(
        message = text,
        positive = context.getString(R.string.ok)
    )

    /**
     * Here the caller's text becomes the message under a fixed title, whereas ErrorAuthFieldData
     * and ScreenshotData put the text in the title and leave the message null.
     */
    data class ErrorFieldData(
        val context: Context,
        val text: String
    ) : Dialogs(
        title = context.getString(R.string.check_field),
        message = text,
        positive = context.getString(R.string.ok)
    )

    data class ErrorAuthFieldData(
        val context: Context,
        val text: String
    ) : Dialogs(
        title = text,
        positive = context.getString(R.string.ok)
    )

    data class MeditationDurationData(val context: Context) : Dialogs(
        title = context.getString(R.string.enter_meditation_duration),
        positive = context.getString(R.string.begin),
        negative = context.getString(R.string.cancel)
    )

    data class MeditationResetData(val context: Context) : Dialogs(
        message = context.getString(R.string.meditation_is_over),
        positive = context.getString(R.string.repeat),
        negative = context.getString(R.string.exit)
    )

    data class LogoutData(val context: Context) : Dialogs(
        message = context.getString(R.string.exit_question),
        positive = context.getString(R.string.yes),
        negative = context.getString(R.string.no)
    )

    data class DeleteAllNotificationsData(val context: Context) : Dialogs(
        message = context.getString(R.string.delete_all_notification_question),
        positive = context.getString(R.string.yes),
        negative = context.getString(R.string.no)
    )

    /**
     * The negative slot carries the "ok" label, while the positive slot carries the label for
     * going to settings.
     */
    data class WiFiAlertData(val context: Context) : Dialogs(
        title = context.getString(R.string.meditation_downloading),
        message = context.getString(R.string.wifi_settings_alert),
        positive = context.getString(R.string.to_settings),
        negative = context.getString(R.string.ok)
    )

    data class SelectSoundData(val context: Context) : Dialogs(
        message = context.getString(R.string.select_sound_to_continue),
        positive = context.getString(R.string.ok)
    )

    data class ScreenshotData(
        val context: Context,
        val text: String
    ) : Dialogs(
        title = text,
        positive = context.getString(R.string.ok)
    )

    /**
     * userData does not feed any displayed text. It is kept as a property and takes part in equals
     * and hashCode.
     */
    data class ChangedAuthCredentialData(val context: Context, val userData: UserData) :
        Dialogs(
            message = context.getString(R.string.edit_auth_credential),
            positive = context.getString(R.string.yes),
            negative = context.getString(R.string.no)
        )
}
