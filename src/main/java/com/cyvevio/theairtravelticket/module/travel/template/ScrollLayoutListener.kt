/*
 * Turns the scroll view's content into a bitmap once a layout pass has run, saves it, and records
 * it as an album item. The listener removes itself on its first callback, so the capture runs once
 * per registration. The work runs through viewModel.launch, and its result (the path returned by
 * BitmapSaver.save) feeds onSuccess; onError hides the loading state and shows a failure toast.
 */
package com.cyvevio.theairtravelticket.module.travel.template

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewTreeObserver
import com.cyvevio.theairtravelticket.MyApplication
import com.cyvevio.theairtravelticket.data.bean.PhotoAlbumItem
import com.cyvevio.theairtravelticket.util.BitmapSaver
import logging.AppLog
import toast.ToastUtils

class ScrollLayoutListener(private val fragment: Template0Fragment) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        fragment.binding.scroll.viewTreeObserver.removeOnGlobalLayoutListener(this)
        val task = fragment.viewModel.launch {
            val context = fragment.requireContext()
            val scroll = fragment.binding.scroll
            // 子布局内容生成bitmap
            val childAt = scroll.getChildAt(0)
            if (childAt != null) {
                // The child is measured at the scroll view's width with unbounded height, so the
                // bitmap covers the whole content, not just the visible part.
                childAt.measure(
                    View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(scroll.width), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
                AppLog.debug(childAt.measuredWidth.toString())
                AppLog.debug(childAt.measuredHeight.toString())
                childAt.layout(0, 0, childAt.measuredWidth, childAt.measuredHeight)
            }
            // If the scroll view has no child, the !! throws here.
            val bitmapTemp =
                Bitmap.createBitmap(childAt!!.measuredWidth, childAt.measuredHeight, Bitmap.Config.ARGB_8888)
            AppLog.debug(childAt.measuredWidth.toString())
            AppLog.debug(childAt.measuredHeight.toString())
            childAt.draw(Canvas(bitmapTemp))
            // 压缩并保存图片
            BitmapSaver.save(context, bitmapTemp)
        }
        task.onSuccess {
            // The saved path serves as both the item's image and its cover, and the title and
            // content come from the two text fields.
            PhotoAlbumItem(fragment.viewModel.editMode,
                it!!,
                coverPath = it,
                title = fragment.binding.edit1.text.toString(),
                content = fragment.binding.edit2.text.toString()).save()
            ToastUtils.showToast(fragment, "已成功保存")
            MyApplication.albumUpdated.value = true
            fragment.closePage()
        }
        task.onError {
            fragment.viewModel.hideLoading()
            ToastUtils.showToast(fragment, "保存失败")
        }
    }
}
