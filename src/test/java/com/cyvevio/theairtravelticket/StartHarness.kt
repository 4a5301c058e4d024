package com.cyvevio.theairtravelticket

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * Starts the app as the host does (README): launches the launcher activity, applies the steps of -Dsteps
 * (separated by ';': `tap:TEXT`, `tap:@id_name`, `type:@id_name=TEXT`, `back`, `wait`, `allow` / `deny` a permission
 * prompt, `pick:FILE` to answer a picture request), prints the visible texts of the page (or its open dialog)
 * after each, and writes a PNG of the screen to -Dpng (default target/screen.png).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartHarness : AppTest() {

    @Test
    fun run() {
        val pages = mutableListOf<Activity>(launch().get())
        show("start", pages.last())
        for (step in System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val root = top(pages.last())
            when {
                step == "back" -> pages.last().onBackPressed()
                step == "wait" -> ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
                step == "allow" || step == "deny" -> shadowOf(pages.last()).lastRequestedPermission.let { request ->
                    if (step == "allow") shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
                    val result = if (step == "allow") PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
                    pages.last().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
                }
                step.startsWith("pick:") -> shadowOf(pages.last()).let { it.receiveResult(it.nextStartedActivityForResult.intent, Activity.RESULT_OK,
                    Intent().setData(Uri.fromFile(File(step.removePrefix("pick:"))))) }
                // a tap lands on the view, or on the nearest enclosing view that takes taps; a word laid over a
                // control gets a touch at its centre, which passes on to the control beneath
                step.startsWith("tap:") -> view(root, step.removePrefix("tap:"))!!.let { v ->
                    generateSequence(v) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() }?.performClick()
                        ?: if (v.isClickable) v.performClick() else touch(root, v) }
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
        println(texts(top(activity)).joinToString(" | "))
    }

    private fun touch(root: View, v: View) {
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            root.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + v.width / 2f, at[1] + v.height / 2f, 0))
    }

    /** The open dialog's window, else the page's. */
    private fun top(activity: Activity): View =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: activity.window.decorView
}
