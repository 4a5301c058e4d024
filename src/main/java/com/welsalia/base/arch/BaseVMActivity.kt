/*
 * Base activity that inflates the ViewBinding named by its subclass's VB type argument, sets it as
 * the content view and then calls onActivityCreated. It is also a main-thread coroutine scope,
 * which is cancelled in onDestroy before super runs.
 */
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity(), CoroutineScope by MainScope() {
    lateinit var binding: VB
    abstract val viewModel: VM
    open val isSwipeBackEnabled: Boolean get() = true

    /** Called from onCreate once the content view is set. */
    open fun onActivityCreated(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws unless a subclass fixes VB to a concrete binding class.
        binding = ViewBindingUtil.inflate(this, layoutInflater, null)
        setContentView(binding.root)
        onActivityCreated(savedInstanceState)
    }

    override fun onDestroy() {
        cancel()
        super.onDestroy()
    }
}
