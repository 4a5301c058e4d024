/*
 * Shows short toasts from any thread; every overload, whatever its name, ends in show(Context),
 * which uses the application context and posts to the main looper when called from elsewhere.
 */
package toast

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    /** Toasts are made on the main thread; a call from another thread is posted there. */
    @JvmStatic
    fun show(context: Context, msg: String) {
        // The application context keeps the toast from holding on to a finished page.
        val app = context.applicationContext ?: context
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(app, msg, Toast.LENGTH_SHORT).show()
        } else {
            Handler(Looper.getMainLooper()).post { Toast.makeText(app, msg, Toast.LENGTH_SHORT).show() }
        }
    }

    /**
     * requireContext throws when the fragment is detached, so fragment overloads need an attached
     * fragment.
     */
    @JvmStatic fun show(fragment: Fragment, msg: String) = show(fragment.requireContext(), msg)
    @JvmStatic fun showToast(context: Context, msg: String) = show(context, msg)
    @JvmStatic fun showToast(fragment: Fragment, msg: String) = show(fragment, msg)
    @JvmStatic fun showFragmentToast(fragment: Fragment, msg: String) = show(fragment, msg)
    @JvmStatic fun toast(fragment: Fragment, msg: String) = show(fragment, msg)
    @JvmStatic fun showWarning(fragment: Fragment, msg: String) = show(fragment, msg)
    @JvmStatic fun toastSuccess(fragment: Fragment, msg: String) = show(fragment, msg)
    @JvmStatic fun toastWarning(fragment: Fragment, msg: String) = show(fragment, msg)
}
