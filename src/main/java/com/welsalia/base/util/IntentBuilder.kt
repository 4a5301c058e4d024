package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ContainerActivity

/**
 * Starts an Activity, or a Fragment page inside [ContainerActivity] with the extras as its arguments.
 * Built from a Fragment, the page is started for a result, which reaches that Fragment's onActivityResult.
 */
class IntentBuilder private constructor(private val activity: Activity, private val fragment: Fragment?) {
    constructor(activity: Activity) : this(activity, null)
    constructor(fragment: Fragment) : this(fragment.requireActivity(), fragment)

    var bundle = Bundle()
    var flags = 0

    fun putExtra(key: String, value: Any?) = apply { bundle.putAll(bundleOf(key to value)) }

    fun put(key: String, value: Int) = putExtra(key, value)

    fun putInt(key: String, value: Int) = putExtra(key, value)

    fun withData(key: String, value: Any?) = putExtra(key, value)

    inline fun <reified F : Fragment> start() = startFragment(F::class.java)

    fun startFragment(fragmentClass: Class<out Fragment>) = startActivity(fragmentClass)

    fun build(target: Class<*>) = startActivity(target)

    /** [target] is an Activity class, or a Fragment class to show in [ContainerActivity]. */
    fun startActivity(target: Class<*>, options: Bundle? = null) {
        val intent = if (Fragment::class.java.isAssignableFrom(target)) {
            Intent(activity, ContainerActivity::class.java).putExtra(ContainerActivity.FRAGMENT_CLASS, target.name)
        } else {
            Intent(activity, target)
        }
        intent.putExtras(bundle).addFlags(flags)
        if (fragment != null) fragment.startActivityForResult(intent, REQUEST_CODE, options) else activity.startActivity(intent, options)
    }

    companion object {
        const val REQUEST_CODE = 1

        @JvmStatic
        fun startFragment(builder: IntentBuilder, fragmentClass: Class<out Fragment>) = builder.startFragment(fragmentClass)
    }
}
