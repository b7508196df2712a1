/*
 * Screen entered through a link: once created, it hands the raw data string of the intent that
 * launched it to its view model for routing.
 */
package com.soltevia.presentation.features.deeplink.ui

import android.os.Bundle
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.activity.BaseActivity
import com.soltevia.presentation.features.deeplink.vm.DeepLinkVm

class DeepLinkActivity : BaseActivity<DeepLinkVm>() {

    override val layoutRes: Int = R.layout.layout_container
    override val token: Class<DeepLinkVm> = DeepLinkVm::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the intent is missing or carries no data URI, dataString gives null, and that null
        // is passed on unchanged.
        viewModel.startAppScreen(intent?.dataString)
    }
}
