/*
 * Base for dialog fragments that get their view model from an injected factory and inflate a
 * layout chosen by the subclass. Injection runs in onAttach, so the factory is set by onCreate.
 * There the view model is fetched by its token class and scoped to this fragment's viewModelStore,
 * so subclasses must not read viewModel before onCreate.
 */
package com.soltevia.presentation.core.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatDialogFragment
import androidx.lifecycle.ViewModelProvider

import com.soltevia.presentation.core.vm.BaseVm
import com.soltevia.presentation.core.vm.factory.ViewModelFactory

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

abstract class BaseDialogFragment<VM : BaseVm> : AppCompatDialogFragment() {

    @Inject
    protected lateinit var viewModelFactory: ViewModelFactory
    lateinit var viewModel: VM
        private set

    protected abstract val layoutRes: Int
    protected abstract val token: Class<VM>

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so viewModelFactory is already set when later
        // lifecycle steps use it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(token)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(layoutRes, container, false)
}
