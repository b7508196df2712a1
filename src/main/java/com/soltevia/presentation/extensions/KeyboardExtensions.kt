/*
 * Shows and hides the soft keyboard for a view or for a fragment's focused view. The View versions
 * run their action at once and again through post. The second attempt therefore runs after work
 * already queued on the view's UI thread.
 */
package com.soltevia.presentation.extensions

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

fun View.showKeyboard() {
    val showKeyboard = {
        if (requestFocus()) {
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(this, 0)
        }
    }
    showKeyboard()
    post { showKeyboard() }
}

fun View.hideKeyboard() {
    val hideKeyboard = {
        clearFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(windowToken, 0)
    }
    hideKeyboard()
    post { hideKeyboard() }
}

fun Fragment.hideKeyboard() {
    // currentFocus may be null, and then a null window token is passed on.
    val view = requireActivity().currentFocus
    val inputMethodManager =
        requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view?.windowToken, 0)
}

/**
 * These JvmName aliases give Java callers top-level functions that take the fragment or view as an
 * argument.
 */
@JvmName("hideKeyboardOf")
fun hideKeyboard(fragment: Fragment) = fragment.hideKeyboard()

@JvmName("showKeyboardOf")
fun showKeyboard(view: View) = view.showKeyboard()
