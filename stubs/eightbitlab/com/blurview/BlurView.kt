// Stand-in for BlurView 1.6 (eightbitlab.com.blurview, not served by the registry): only what this app calls.
package eightbitlab.com.blurview

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * A frame meant to show a blurred copy of rootView behind its children. This stand-in draws the
 * frame-clear drawable, half transparent, as its background instead of a blur.
 */
class BlurView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    fun setupWith(rootView: ViewGroup): BlurView = this

    fun setFrameClearDrawable(drawable: Drawable?): BlurView {
        background = drawable?.constantState?.newDrawable()?.mutate()?.also { it.alpha = 200 }
        return this
    }

    fun setBlurAlgorithm(algorithm: BlurAlgorithm): BlurView = this

    /**
     * The radius is ignored here, while BlurView uses it to set how strongly the background is
     * blurred.
     */
    fun setBlurRadius(radius: Float): BlurView = this

    fun setHasFixedTransformationMatrix(hasFixedTransformationMatrix: Boolean): BlurView = this
}
