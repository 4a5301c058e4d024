package com.cyvevio.theairtravelticket

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.EditText
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * Starts the app as the host does (README): launches the launcher activity, applies the steps of -Dsteps
 * (separated by ';': `tap:TEXT`, `tap:@id_name`, `type:@id_name=TEXT`, `back`, `wait`), prints the visible texts
 * after each, and writes a PNG of the screen to -Dpng (default target/screen.png).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartHarness : AppTest() {

    @Test
    fun run() {
        val pages = mutableListOf<Activity>(launch().get())
        show("start", pages.last())
        for (step in System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val root = pages.last().window.decorView
            when {
                step == "back" -> pages.last().onBackPressed()
                step == "wait" -> ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
                step.startsWith("tap:") -> view(root, step.removePrefix("tap:"))!!.performClick()
                step.startsWith("type:") -> step.removePrefix("type:").split('=', limit = 2)
                    .let { (target, text) -> (view(root, target) as EditText).setText(text) }
                else -> error("unknown step $step")
            }
            idle()
            // the host's part: start what the page started, drop what it finished
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.let {
                pages += Robolectric.buildActivity(Class.forName(it.component!!.className).asSubclass(Activity::class.java), it).setup().get()
            }
            while (pages.size > 1 && pages.last().isFinishing) pages.removeAt(pages.size - 1)
            show(step, pages.last())
        }
        val activity = pages.last()
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File(System.getProperty("png", "target/screen.png"))
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("PNG: ${png.absolutePath}")
    }

    private fun view(root: View, target: String): View? =
        if (target.startsWith("@")) root.findViewById(root.resources.getIdentifier(target.substring(1), "id", root.context.packageName))
        else find(root, target)

    private fun show(step: String, activity: Activity) {
        idle()
        println("== $step (${activity.javaClass.simpleName})")
        println(texts(activity.window.decorView).joinToString(" | "))
    }
}
