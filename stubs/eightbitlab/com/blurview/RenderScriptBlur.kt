// Stand-in for BlurView 1.6 (eightbitlab.com.blurview, not served by the registry): only what this app calls.
package eightbitlab.com.blurview

import android.content.Context

/** The blur algorithm the app picks; this stand-in blurs nothing (RenderScript is gone). */
class RenderScriptBlur(context: Context) : BlurAlgorithm
