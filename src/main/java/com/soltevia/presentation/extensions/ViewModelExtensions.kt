/*
 * Fetches a ViewModel of the given class from an activity, fragment or bare ViewModelStore,
 * creating it with the factory only when the store has none. body runs on every call, even when an
 * existing instance is returned.
 */
package com.soltevia.presentation.extensions

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore

inline fun <VM : ViewModel, T : FragmentActivity>
        T.viewModel(
    token: Class<VM>,
    factory: ViewModelProvider.Factory,
    body: VM.() -> Unit = {}
): VM  = ViewModelProvider(this.viewModelStore, factory)[token].also(body)

/**
 * A fragment has its own store, so this returns a different instance than the activity overload.
 */
inline fun <VM : ViewModel, T : Fragment>
        T.viewModel(
    token: Class<VM>,
    factory: ViewModelProvider.Factory,
    body: VM.() -> Unit = {}
): VM  = ViewModelProvider(this.viewModelStore, factory)[token].also(body)

inline fun <VM : ViewModel, T : ViewModelStore>
        T.viewModel(
    token: Class<VM>,
    factory: ViewModelProvider.Factory,
    body: VM.() -> Unit = {}
): VM  = ViewModelProvider(this, factory)[token].also(body)
