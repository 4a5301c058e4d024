// Stands in for pager2banner's com.to.aboomy.pager2banner.IndicatorView (not served): a row of dots, the selected one drawn in its own colour.
package com.to.aboomy.pager2banner

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

class IndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs), Indicator {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()
    private var pagerCount = 0
    private var selectedPage = 0
    private var offset = 0f
    private var unColor = Color.GRAY
    private var selectedColor = Color.WHITE
    private val indicatorRadius = dip2px(3.5f)
    private var indicatorRatio = 1f
    private var indicatorSelectedRadius = dip2px(3.5f)
    private val indicatorSelectedRatio = 1f
    private val indicatorSpacing = dip2px(10f)

    override val view: View get() = this
    override var params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
        addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        addRule(RelativeLayout.CENTER_HORIZONTAL)
        bottomMargin = dip2px(10f).toInt()
    }

    fun setIndicatorColor(color: Int) = apply { unColor = color }

    fun setIndicatorSelectorColor(color: Int) = apply { selectedColor = color }

    /** Dot width as a multiple of its height. */
    fun setIndicatorRatio(ratio: Float) = apply { indicatorRatio = ratio }

    /** In dp. */
    fun setIndicatorSelectedRadius(radius: Float) = apply { indicatorSelectedRadius = dip2px(radius) }

    private fun dip2px(dp: Float) = dp * resources.displayMetrics.density

    override fun initIndicatorCount(pagerCount: Int) {
        this.pagerCount = pagerCount
        selectedPage = selectedPage.coerceIn(0, maxOf(pagerCount - 1, 0))
        visibility = if (pagerCount > 1) VISIBLE else GONE
        requestLayout()
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        selectedPage = position
        offset = positionOffset
        invalidate()
    }

    override fun onPageSelected(position: Int) {
        selectedPage = position
        offset = 0f
        invalidate()
    }

    override fun onPageScrollStateChanged(state: Int) {}

    private val maxRadius get() = maxOf(indicatorRadius, indicatorSelectedRadius)
    private val cellWidth get() = maxRadius * 2 * maxOf(indicatorRatio, indicatorSelectedRatio)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val w = pagerCount * cellWidth + maxOf(pagerCount - 1, 0) * indicatorSpacing + paddingLeft + paddingRight
        setMeasuredDimension(resolveSize(w.toInt(), widthMeasureSpec), resolveSize((maxRadius * 2 + paddingTop + paddingBottom).toInt(), heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val midY = height / 2f
        for (i in 0 until pagerCount) {
            val selected = i == (if (offset > 0.5f) (selectedPage + 1) % pagerCount else selectedPage)
            val radius = if (selected) indicatorSelectedRadius else indicatorRadius
            val halfWidth = radius * if (selected) indicatorSelectedRatio else indicatorRatio
            val cx = paddingLeft + cellWidth / 2 + i * (cellWidth + indicatorSpacing)
            rect.set(cx - halfWidth, midY - radius, cx + halfWidth, midY + radius)
            paint.color = if (selected) selectedColor else unColor
            canvas.drawRoundRect(rect, radius, radius, paint)
        }
    }
}
