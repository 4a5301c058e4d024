package com.cyvevio.theairtravelticket

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.ContainerActivity
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Base of the app's Robolectric tests: starts pages as the host does and reads what they show. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    @After
    fun stopApp() = stopKoin()

    /** Starts the activity the manifest names as launcher, as a home screen does. */
    fun launch(): ActivityController<out Activity> {
        val context = RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val name = intent.component!!.className
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(name) as Class<Activity>, intent).setup()
    }

    fun idle() = ShadowLooper.idleMainLooper()

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** The views of the dialog or sheet shown last. */
    fun dialogRoot(): View = ShadowDialog.getLatestDialog().window!!.decorView

    /** A tap on [view] lands on it, or on the nearest enclosing view that takes taps. */
    fun tapNearest(view: View) = generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()

    /** Taps the icon that the word [word] is laid over: the first view of the word's frame. */
    fun tapIcon(root: View, word: String) = (find(root, word)!!.parent as ViewGroup).getChildAt(0).performClick()

    /** Runs the main thread until [condition] holds, giving background work time to land. */
    fun waitFor(condition: () -> Boolean) {
        repeat(100) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    companion object {
        /** The intent IntentBuilder builds for [page]: the fragment in ContainerActivity, [extras] as its arguments. */
        fun pageIntent(page: Class<*>, vararg extras: Pair<String, Any?>): Intent = Intent(RuntimeEnvironment.getApplication(),
            ContainerActivity::class.java).putExtra(ContainerActivity.FRAGMENT_CLASS, page.name).putExtras(bundleOf(*extras))

        /** Starts the host activity with [intent], as the system does. */
        fun start(intent: Intent): FragmentActivity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()

        /** The texts of the shown views under [root], in layout order. */
        fun texts(root: View): List<String> = when {
            !root.isShown -> emptyList()
            root is TextView -> listOf(root.text.toString()).filter { it.isNotEmpty() }
            root is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
            else -> emptyList()
        }

        fun find(root: View, text: String): View? = when {
            !root.isShown -> null
            root is TextView && root.text.toString() == text -> root
            root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), text) }
            else -> null
        }
    }
}
