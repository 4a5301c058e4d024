package com.cyvevio.theairtravelticket.module.travel.template

import android.view.View
import toast.ToastUtils

class SubmitAction(private val fragment: Template0Fragment) : () -> Unit {
    override fun invoke() {
        // Hidden on both branches, so the button stays hidden even when the title check fails.
        fragment.mViewBinding.btnAdd.visibility = View.INVISIBLE
        if (fragment.mViewBinding.edit1.text.toString() == ""){
            ToastUtils.showToast(fragment, "请填写标题哦~")
        }else {
            fragment.viewModel.showLoading("正在处理图片数据!")
            // The capture waits for the next global layout pass instead of running now.
            fragment.mViewBinding.scroll.viewTreeObserver.addOnGlobalLayoutListener(
                ScrollLayoutListener(fragment)
            )
        }
    }
}
