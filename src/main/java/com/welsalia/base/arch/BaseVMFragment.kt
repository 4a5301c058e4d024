/*
 * Base fragment that inflates the ViewBinding named by VB. Unless showTitleBar() is false, it
 * stacks that binding under a QMUI top bar whose back button calls closePage(). It then mirrors
 * the view model's loadingVisible into a ProgressDialog and calls initView, releasing the dialog
 * and the bar in onDestroyView.
 */
package com.welsalia.base.arch

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.util.ViewBindingUtil

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment() {
    lateinit var binding: VB
    abstract val viewModel: VM
    /** Set when showTitleBar() is true. */
    var topBar: QMUITopBarLayout? = null
    private var loadingDialog: ProgressDialog? = null

    open fun showTitleBar() = true

    /** Called from onViewCreated, with binding set. */
    open fun initView(view: View, savedInstanceState: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ViewBindingUtil.inflate(this, inflater, container)
        // Without a title bar, the binding root is the fragment view itself and topBar stays null.
        if (!showTitleBar()) return binding.root
        val bar = QMUITopBarLayout(inflater.context)
        bar.addLeftBackImageButton().setOnClickListener { closePage() }
        topBar = bar
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            addView(binding.root, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each change dismisses the current dialog first, so true twice replaces it rather than
        // stacking two. loadingText is read only when a dialog opens.
        viewModel.loadingVisible.observe(viewLifecycleOwner) { show ->
            loadingDialog?.dismiss()
            loadingDialog = if (show) ProgressDialog.show(requireContext(), null, viewModel.loadingText.value) else null
        }
        initView(view, savedInstanceState)
    }

    override fun onDestroyView() {
        // The observer stops with the view lifecycle, so a dialog still open here would otherwise
        // outlive the view.
        loadingDialog?.dismiss()
        loadingDialog = null
        topBar = null
        super.onDestroyView()
    }
}
