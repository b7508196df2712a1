package com.soltevia.presentation.features.template.settings.ui

import com.google.android.material.textview.MaterialTextView
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

// Bound reference to MaterialTextView.setText(CharSequence) on the given view.
internal class SetTextReference(view: MaterialTextView)
    : FunctionReference(1, view), Function1<CharSequence, Unit> {
    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(MaterialTextView::class.java)
    override fun getName() = "setText"
    /**
     * The JVM descriptor means one CharSequence parameter returning void. It must match getName
     * and the arity 1 given to FunctionReference.
     */
    override fun getSignature() = "setText(Ljava/lang/CharSequence;)V"
    /**
     * The cast holds because the view was passed as the bound receiver.
     */
    override fun invoke(p1: CharSequence) {
        (receiver as MaterialTextView).text = p1
    }
}
