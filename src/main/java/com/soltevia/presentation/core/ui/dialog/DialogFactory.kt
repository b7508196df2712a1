/*
 * Builds Material alert dialogs from custom layouts. One dialog is filled from DialogData and
 * reports the pressed button through a callback. The other is a meditation dialog with create,
 * copy and cancel actions. Each dialog is returned created but not shown. Each click handler calls
 * its callback, where it has one, then dismisses the dialog.
 */
package com.soltevia.presentation.core.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textview.MaterialTextView
import com.soltevia.presentation.R

fun createDialog(
    fragment: Fragment,
    dc: (DialogResult, DialogData) -> Unit = { _, _ -> },
    data: DialogData,
    onCancel: () -> Unit = {}
): Dialog {
    // Uses requireActivity, so the fragment must be attached.
    return createDialog(fragment.requireActivity(), dc, data, onCancel)
}

fun createDialog(
    activity: Activity,
    dc: (DialogResult, DialogData) -> Unit,
    data: DialogData,
    onCancel: () -> Unit = {}
): Dialog {
    // The dialog can't be cancelled by back or an outside touch, so onCancel fires only when
    // cancel is called in code.
    val dialog = MaterialAlertDialogBuilder(activity)
        .setCancelable(false)
        .setOnCancelListener { onCancel() }
        .create()

    // A null or empty message picks the error layout and skips the message and cancel-button setup
    // below, so only the title and OK button are configured.
    val v = if (data.message.isNullOrEmpty()) {
        LayoutInflater.from(activity)
            .inflate(R.layout.layout_error_dialog, null)
    } else {
        LayoutInflater.from(activity)
            .inflate(R.layout.layout_dialog, null)
    }
    data.title?.let { v.findViewById<MaterialTextView>(R.id.tvTitle).text = it }
    // A null title hides the view, while an empty string keeps it visible.
    v.findViewById<MaterialTextView>(R.id.tvTitle).isVisible = data.title != null
    v.findViewById<MaterialButton>(R.id.btOk).setOnClickListener {
        dc(DialogResult.POSITIVE, data)
        dialog.dismiss()
    }
    data.positive?.let { v.findViewById<MaterialButton>(R.id.btOk).text = it }
    v.findViewById<MaterialButton>(R.id.btOk).isVisible = data.positive != null

    if (!data.message.isNullOrEmpty()) {
        data.message?.let { v.findViewById<MaterialTextView>(R.id.tvMessage).text = it }
        v.findViewById<MaterialTextView>(R.id.tvMessage).isVisible = data.message != null
        v.findViewById<MaterialTextView>(R.id.tvMessage).setTextColor(
            ContextCompat.getColor(v.context,
                if (data.message.isNullOrEmpty()) R.color.storm_gray else R.color.black)
        )
        v.findViewById<MaterialButton>(R.id.btCancel).setOnClickListener {
            dc(DialogResult.NEGATIVE, data)
            dialog.dismiss()
        }

        // The cancel button appears only when negative text is set.
        data.negative?.let { v.findViewById<MaterialButton>(R.id.btCancel).text = it }
        v.findViewById<MaterialButton>(R.id.btCancel).isVisible = data.negative != null
    }

    dialog.setView(v)

    return dialog
}

fun createDialogMeditation(
    context: Activity,
    onCreateClicked: (DialogResult) -> Unit,
    onCopyClicked: () -> Unit = {}
): Dialog {
    // Unlike createDialog, this dialog can be dismissed by back or an outside touch, which calls
    // no callback.
    val dialog = MaterialAlertDialogBuilder(context)
        .setCancelable(true)
        .create()

    val v = LayoutInflater.from(context)
        .inflate(R.layout.layout_dialog_meditation, null)

    v.findViewById<MaterialButton>(R.id.btCreateMeditation).setOnClickListener {
        // Always reports POSITIVE; no path here passes NEGATIVE.
        onCreateClicked(DialogResult.POSITIVE)
        dialog.dismiss()
    }

    v.findViewById<MaterialButton>(R.id.btCopyMeditation).setOnClickListener {
        onCopyClicked()
        dialog.dismiss()
    }

    v.findViewById<MaterialButton>(R.id.btCancel).setOnClickListener {
        dialog.dismiss()
    }

    dialog.setView(v)

    return dialog
}

/**
 * JvmName keeps the JVM signature distinct from the top-level overload, which takes the same
 * parameter types once the receiver becomes the first parameter.
 */
@JvmName("createDialogMeditationOn")
fun Activity.createDialogMeditation(
    onCreateClicked: (DialogResult) -> Unit,
    onCopyClicked: () -> Unit = {}
): Dialog = createDialogMeditation(this, onCreateClicked, onCopyClicked)
