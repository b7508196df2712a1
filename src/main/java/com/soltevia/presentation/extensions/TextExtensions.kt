/*
 * Restyles the first case-insensitive match of a substring inside a TextView's current text,
 * either recoloring and resizing it or turning it into a tappable link. Both functions copy the
 * text into a SpannableString, add spans over the match and assign it back, leaving the view
 * untouched when nothing matches.
 */
package com.soltevia.presentation.extensions

import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.soltevia.presentation.R

/**
 * Color and size text if strings were the same
 *
 * @param textToStyle text to style
 * @param size size text to change
 * @param textColor to change
 */
fun TextView.colorAndSizeText(
    textToStyle: String,
    size: Int,
    @ColorRes textColor: Int
) {
    var styledText: SpannableString? = SpannableString(this.text)
    // Only the first match is styled: for text "Total: 5 total" and "total" the span covers
    // indices 0 to 5.
    val startIndexToChange = styledText?.indexOf(textToStyle, 0, true) ?: -1
    // The emptiness check is needed because indexOf of an empty string returns 0 rather than -1.
    if (startIndexToChange != -1 && textToStyle.isNotEmpty()) {
        val colorValue = ContextCompat.getColor(context, textColor)
        styledText?.setSpan(ForegroundColorSpan(colorValue),
            startIndexToChange, startIndexToChange + textToStyle.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)


        // size is a dimension resource id converted to pixels here, not a pixel value.
        val sizeValue = context.resources.getDimensionPixelSize(size)
        styledText?.setSpan(
            AbsoluteSizeSpan(sizeValue),
            startIndexToChange,
            startIndexToChange + textToStyle.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        this.text = styledText
    }
}

fun TextView.linkText(
    textToStyle: String,
    action: () -> Unit
) {
    var styledText: SpannableString? = SpannableString(this.text)
    val startIndexToChange = styledText?.indexOf(textToStyle, 0, true) ?: -1
    if (startIndexToChange != -1 && textToStyle.isNotEmpty()) {
        // Taps on a ClickableSpan only reach onClick when a LinkMovementMethod is set, which is
        // done below before the text is assigned.
        styledText?.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                action()
                widget.invalidate()
            }

            override fun updateDrawState(ds: TextPaint) {
                // Link text is drawn without underline, in the link color resource.
                ds.isUnderlineText = false
                ds.color = ContextCompat.getColor(this@linkText.context, R.color.linkColor)
                this@linkText.invalidate()
            }

        }, startIndexToChange, startIndexToChange + textToStyle.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Sets the background shown while the link is being pressed.
        highlightColor = ContextCompat.getColor(context, R.color.linkHighlightColor)
        movementMethod = LinkMovementMethod.getInstance()

        this.text = styledText
    }
}
