/*
 * Launches the app once under Robolectric with native graphics, so the first screen can be looked
 * at outside any assertion. signIn must run before launch, because it writes the tokens that the
 * launch then reads. After three seconds of settling, the run prints the backend URL, the class
 * names of the top-level fragments and the visible texts. It then draws the decor view into a
 * bitmap and writes it as a PNG.
 */
package com.soltevia.xpotential

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app the way its host does (not a test): the backend replacement, the launcher
 * activity with the real App, then prints the first screen's texts and writes a screenshot.
 * `mvn -o -q test -Dtest=Start [-Dstart.signedIn=true] [-Dstart.png=target/start.png]`
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {

    @Test
    fun start() {
        if (System.getProperty("start.signedIn") == "true") TestHost.signIn()
        val activity = TestHost.launch().get()
        TestHost.settle(3000)
        val root = activity.window.decorView
        println("Server: ${TestHost.server.baseUrl}")
        // Only top-level fragments are listed, unlike fragments() in the screen queries, which
        // also walks nested ones.
        val fragments = (activity as FragmentActivity).supportFragmentManager.fragments
        println("Screen: " + fragments.joinToString { it.javaClass.simpleName })
        texts(root).forEach { println("  $it") }
        // Uses the decor view's laid-out size; a size of zero would make createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File(System.getProperty("start.png") ?: "target/start.png")
        // PNG is lossless, so the quality argument of 100 has no effect.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${png.absolutePath}")
    }

    /**
     * Unlike View.texts(), this skips blank texts and views that are not VISIBLE. A hidden group
     * hides its whole subtree, because its children are never visited.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
