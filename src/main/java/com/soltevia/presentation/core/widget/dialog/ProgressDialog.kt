/*
 * Shows a full-screen progress dialog that cannot be cancelled and that blurs the host activity's
 * screen behind it. onCreateView inflates the layout, and onViewCreated points that layout's
 * BlurView at the activity's content view. onStart then makes the dialog window transparent,
 * full-size and undimmed, and stops the user from dismissing it. onStop clears an insets listener
 * from the activity's decor view.
 */
package com.soltevia.presentation.core.widget.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import com.soltevia.presentation.R
import com.soltevia.presentation.extensions.setStatusBarColor
import eightbitlab.com.blurview.BlurView
import eightbitlab.com.blurview.RenderScriptBlur

/**
 * Blur strength passed to the BlurView in onViewCreated.
 */
private const val BLUR_RADIUS = 10f

class ProgressDialog : DialogFragment() {

    companion object {

        fun newInstance(): ProgressDialog {
            return ProgressDialog()
        }
    }

    init {
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.layout_dialog_progress, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The blur source is the activity's content view, so the dialog blurs whatever the host
        // screen shows; if the window or content view is null, no blur is set up.
        val decorView = requireActivity().window?.decorView
        val rootView = decorView?.findViewById<ViewGroup>(android.R.id.content)

        rootView?.let {
            val blurView = requireView().findViewById<BlurView>(R.id.blurView)
            // The decor background fills the frame before content is drawn, RenderScript does the
            // blurring, and a fixed transformation matrix tells the view that its position
            // relative to the root stays the same.
            blurView.setupWith(rootView)
                    .setFrameClearDrawable(decorView?.background)
                    .setBlurAlgorithm(RenderScriptBlur(requireContext()))
                    .setBlurRadius(BLUR_RADIUS)
                    .setHasFixedTransformationMatrix(true)
        }
    }

    override fun onStart() {
        super.onStart()

        dialog?.let {
            it.window?.let { window ->
                window.setStatusBarColor(color = R.color.transparent, lightIcons = false)
                // MATCH_PARENT in both directions so the window, and with it the blur, covers the
                // whole screen instead of the theme's dialog size.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                window.setBackgroundDrawableResource(R.color.transparent)
                // With a transparent background and no dimming, only the blur changes what is seen
                // behind the dialog.
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                // Lets the window draw behind the system bars, so the transparent status bar set
                // above shows the blur under it.
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                // Drop the system window insets so the dialog content spans the whole screen
                ViewCompat.setOnApplyWindowInsetsListener(window.decorView) { v: View, insets: WindowInsetsCompat ->
                    ViewCompat.onApplyWindowInsets(v, insets.replaceSystemWindowInsets(0, 0, 0, 0))
                }
            }

            // Outside taps and back presses cannot close the dialog, so code that shows it must
            // dismiss it itself.
            it.setCanceledOnTouchOutside(false)
            it.setCancelable(false)
        }
    }

    override fun onStop() {
        super.onStop()

        val decorView = requireActivity().window.decorView
        ViewCompat.setOnApplyWindowInsetsListener(decorView, null)
    }

    override fun getTheme(): Int {
        return R.style.AppProgressDialog
    }
}
