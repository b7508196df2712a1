package com.soltevia.presentation.features.web.terms.vm

import android.content.Context
import com.soltevia.presentation.features.web.base.vm.BaseWebViewVm
import javax.inject.Inject

/**
 * The document URL comes from the screen's argument through setUrl.
 */
class TermsWebViewVm @Inject constructor(context: Context) : BaseWebViewVm(context)
