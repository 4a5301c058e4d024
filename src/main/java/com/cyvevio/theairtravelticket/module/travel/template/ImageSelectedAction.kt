/*
 * Handles a photo-picker result by opening BorderFragment with the first result's compressed path
 * under "img_path", then storing the passed view in MyApplication.targetView.
 */
package com.cyvevio.theairtravelticket.module.travel.template

import android.view.View
import com.welsalia.base.util.IntentBuilder
import com.cyvevio.theairtravelticket.MyApplication
import com.cyvevio.theairtravelticket.module.travel.BorderFragment
import com.cyvevio.theairtravelticket.util.PhotoSelectorUtil

class ImageSelectedAction(private val fragment: Template1Fragment, private val view: View) : (List<Any>) -> Unit {
    override fun invoke(results: List<Any>) {
        // 启动图像处理界面
        val activity = fragment.requireActivity()
        // Only the first result is read, so an empty list throws, and any other element type fails
        // the cast.
        val compressPath = (results[0] as PhotoSelectorUtil.PhotoSelectorResult).compressPath
        IntentBuilder(activity).apply {
            putExtra(
                "img_path",
                compressPath
            )
        }.startFragment(BorderFragment::class.java)
        // 临时保存当前视图
        MyApplication.targetView.value = view
    }
}
