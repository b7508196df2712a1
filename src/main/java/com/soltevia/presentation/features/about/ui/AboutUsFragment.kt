/*
 * Hosts the about screen, which fills in the version text once its view exists and handles window
 * insets itself so the left view clears the status bar.
 */
package com.soltevia.presentation.features.about.ui

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.WindowInsetsCompat
import com.google.android.material.textview.MaterialTextView
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BaseFragment
import com.soltevia.presentation.features.about.vm.AboutUsVm

class AboutUsFragment : BaseFragment<AboutUsVm>() {

  companion object {
    fun newInstance(): AboutUsFragment = AboutUsFragment()
  }

  override val layoutRes: Int = R.layout.fragment_about_us
  override val token: Class<AboutUsVm> = AboutUsVm::class.java

  override val statusBarColor = R.color.transparent
  override val lightStatusBar = true

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    requireView().findViewById<MaterialTextView>(R.id.tvAppVersion).run {
      // The text comes from formatting the app_version string with the two fixed arguments given
      // here, and it is set again each time the view is created.
      text = getString(R.string.app_version, "1.4", 25)
    }
  }

  // Pushes the left view below the status bar and consumes the system window insets.
  override fun insets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
    // The lookup is nullable: if the layout has no clAboutUs, no margin is changed, but the insets
    // are still consumed below.
    val clAboutUs: ConstraintLayout? = requireView().findViewById(R.id.clAboutUs)
    clAboutUs?.run {
      val constraintSet = ConstraintSet()
      // Cloning copies the layout's current constraints, so applyTo changes only this one top
      // margin and keeps the rest.
      constraintSet.clone(this)
      leftView?.run {
        // The margin is replaced, not added to, so handling the same insets again gives the same
        // layout.
        constraintSet.setMargin(id, ConstraintSet.TOP, insets.stableInsetTop)
      }

      constraintSet.applyTo(this)
    }
    // The returned copy has zero system window insets, so whatever gets this result sees none left
    // to apply.
    return insets.replaceSystemWindowInsets(0, 0, 0, 0)
  }
}
