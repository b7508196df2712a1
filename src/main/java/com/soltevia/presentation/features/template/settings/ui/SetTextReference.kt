package com.soltevia.presentation.features.template.settings.ui

import com.google.android.material.textview.MaterialTextView

// Bound reference to MaterialTextView.setText(CharSequence) on the given view.
internal class SetTextReference(private val view: MaterialTextView) : (CharSequence) -> Unit {
    override fun invoke(text: CharSequence) {
        view.text = text
    }
}
