/*
 * Keeps the current page number and renders the full content of a NestedScrollView into one
 * Bitmap. The scroll view's first child is measured at the scroll view's width with unbounded
 * height, laid out at the origin and drawn to a canvas. The result holds the whole content, not
 * just the visible part.
 */
package com.cyvevio.theairtravelticket.module.travel.template

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.MutableLiveData
import com.cyvevio.theairtravelticket.module.base.MYBaseViewModel
import logging.AppLog

class Template1ViewModel(app: Application) : MYBaseViewModel(app) {

    val page : MutableLiveData<Int> = MutableLiveData(0)

    /**
     * Returns an ARGB_8888 bitmap of the content. For example, content 1080 wide and 3000 tall
     * gives 4 bytes per pixel, about 13 MB.
     */
    public fun captureScrollContent(nestedScrollView: NestedScrollView): Bitmap { //1.获取嵌套ScrollView 里的内容
        // The first child is the root of the scrolled content. If the scroll view has no child,
        // the !! below throws.
        val childRoot = nestedScrollView.getChildAt(0)
        if (childRoot != null) {
            // Width is EXACTLY the scroll view's width. Height is UNSPECIFIED, so the child takes
            // its full content height instead of the visible height.
            childRoot.measure(
                View.MeasureSpec.makeMeasureSpec(
                    View.MeasureSpec.getSize(nestedScrollView.getWidth()),
                    View.MeasureSpec.EXACTLY
                ),
                View.MeasureSpec.makeMeasureSpec(
                    0,
                    View.MeasureSpec.UNSPECIFIED
                )
            )
            AppLog.log(childRoot.measuredWidth.toString())
            AppLog.log(childRoot.measuredHeight.toString())
            // Laying out at 0,0 makes the drawing start at the top of the content, whatever the
            // scroll position.
            childRoot.layout(
                0,
                0,
                childRoot.measuredWidth,
                childRoot.measuredHeight
            ) //2.定义bitmap
        }
        // Uses the size from the measure call above. A zero width or height makes createBitmap
        // throw.
        val bitmap = Bitmap.createBitmap(
            childRoot!!.measuredWidth,
            childRoot.measuredHeight, Bitmap.Config.ARGB_8888
        ) //3.将内容绘制到bitmap上
        AppLog.log(childRoot.measuredWidth.toString())
        AppLog.log(childRoot.measuredHeight.toString())
        // Drawing into the bitmap's canvas renders the child and all its descendants.
        childRoot.draw(Canvas(bitmap))
        return bitmap
    }
}
