package com.soltevia.presentation.features.app.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.activity.BaseActivity
import com.soltevia.presentation.core.ui.dialog.createDialog
import com.soltevia.presentation.features.app.vm.AppVm

class AppActivity : BaseActivity<AppVm>() {

  companion object {

    /**
     * The same key is used to write the extra in newInstance and to read it in onCreate.
     */
    const val DEEP_LINK_URL = "deep_link_url"

    fun newInstance(context: Context, deepLink: String?): Intent {
      return Intent(context, AppActivity::class.java).apply {
        // NEW_TASK together with CLEAR_TASK removes every activity in the existing task, so this
        // activity becomes its root.
        flags =
          Intent.FLAG_ACTIVITY_NEW_TASK or
            Intent.FLAG_ACTIVITY_CLEAR_TASK

        putExtra(DEEP_LINK_URL, deepLink)
      }
    }
  }

  override val layoutRes: Int = R.layout.layout_container
  override val token: Class<AppVm> = AppVm::class.java

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // This is skipped when a fragment is already shown, as after recreation, so the restored
    // screen is not replaced by the first one.
    if (getCurrentFragment() == null) {
      viewModel.openFirstScreen(intent?.getStringExtra(DEEP_LINK_URL))
    }
    // The view model's own dialogs (a reminder push refused the calendar) show over any screen.
    viewModel.dialogLD.observe(this) { createDialog(this, viewModel::handleDialogResult, it).show() }
  }

  override fun onNewIntent(intent: Intent?) {
    super.onNewIntent(intent)
    // Intents sent to the running activity arrive here instead of onCreate, and the intent may be
    // null.
    viewModel.handleLink(intent)
  }
}
