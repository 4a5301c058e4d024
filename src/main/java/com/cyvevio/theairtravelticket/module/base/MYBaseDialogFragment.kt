/*
 * Gives dialog fragments a binding inflated in onCreateView, a main-thread coroutine scope and a
 * dialog that cannot be cancelled. Subclasses fill in initView, which runs right after
 * mViewBinding is set, so initView may use the binding. The scope is cancelled in onDetach.
 */
package com.cyvevio.theairtravelticket.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingUtil
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {
    lateinit var mViewBinding: VB
    val scope: CoroutineScope = MainScope()

    final override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        return Dialog(requireContext(), theme).apply {
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            // Neither back nor an outside touch closes the dialog, because the key listener set
            // below consumes every key.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener(DialogKeyListener(this@MYBaseDialogFragment, DialogKeyListener.DEFAULT_KEY_TYPE))
        }
    }

    final override fun onDetach() {
        super.onDetach()
        // A cancelled scope stays cancelled, so this instance cannot launch new coroutines after
        // it detaches.
        cancel()
    }
}
