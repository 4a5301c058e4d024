/*
 * Base activity that stacks a QMUI top bar above the subclass's view binding in a vertical
 * LinearLayout. It builds the view model from the subclass's second type argument. onCreate sets
 * everything up and calls initView last, so subclasses can use binding, viewModel and the bar
 * there. setBackgroundColor and setHeadBarConfig touch lateinit views, so they need onCreate to
 * have run first.
 */
package com.welsalia.common.module.base2

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch2.BaseActivity2
import com.welsalia.base.util.ViewBindingUtil
import java.lang.reflect.ParameterizedType

/** A page with a head bar titled [pageTitle] above the binding's layout; the view model is made from VM. */
abstract class AhzyActivity2<VB : ViewBinding, VM : BaseViewModel> : BaseActivity2() {
    lateinit var binding: VB
    lateinit var viewModel: VM
    private lateinit var headBar: QMUITopBarLayout
    private lateinit var content: LinearLayout

    /**
     * Read once in onCreate; changing it later does not retitle the bar.
     */
    open val pageTitle: String get() = ""

    abstract fun initView(savedInstanceState: Bundle?)

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ViewBindingUtil.inflate(this, layoutInflater, null)
        // Reads the concrete class's direct superclass type, so the page must extend AhzyActivity2
        // itself with real type arguments. Example: class P : AhzyActivity2<A, B>() yields B. A
        // subclass of P fails the cast.
        val vmClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>
        // Scoped to this activity, so the same instance comes back after a configuration change.
        viewModel = ViewModelProvider(this).get(vmClass)
        headBar = QMUITopBarLayout(this)
        headBar.setTitle(pageTitle)
        // The back arrow behaves like the system back button.
        headBar.addLeftBackImageButton().setOnClickListener { onBackPressed() }
        content = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(headBar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            // The binding fills the rest of the column under the wrap-height bar.
            addView(binding.root, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        }
        setContentView(content)
        initView(savedInstanceState)
    }

    fun setBackgroundColor(color: Int) = content.setBackgroundColor(color)

    fun setHeadBarConfig(config: HeadBarConfig.() -> Unit) = HeadBarConfig().config()

    inner class HeadBarConfig {
        /** Puts [view] at the right end of the head bar. */
        fun setRightText(view: View) = headBar.addRightView(view, View.generateViewId())
    }
}
