package com.cyvevio.theairtravelticket.module.travel.template

import android.view.View
import toast.ToastUtils

class SubmitAction(private val fragment: Template0Fragment) : () -> Unit {
    override fun invoke() {
        if (fragment.binding.edit1.text.toString() == ""){
            ToastUtils.showToast(fragment, "请填写标题哦~")
        }else {
            // Hidden so the button is not drawn into the saved picture.
            fragment.binding.btnAdd.visibility = View.INVISIBLE
            fragment.viewModel.showLoading("正在处理图片数据!")
            // The capture waits for the next global layout pass, which the scroll view asks for.
            fragment.binding.scroll.viewTreeObserver.addOnGlobalLayoutListener(
                ScrollLayoutListener(fragment)
            )
            fragment.binding.scroll.requestLayout()
        }
    }
}
