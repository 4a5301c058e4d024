// Stands in for pager2banner's com.to.aboomy.pager2banner.Banner (not served): a ViewPager2 that turns its pages by itself and drives an Indicator.
package com.to.aboomy.pager2banner

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

class Banner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs) {
    val viewPager2 = ViewPager2(context)
    var indicator: Indicator? = null
        private set
    private var autoPlay = true
    private val autoTurningTime = 3000L
    private val turn = object : Runnable {
        override fun run() {
            val count = viewPager2.adapter?.itemCount ?: 0
            if (count > 1) viewPager2.currentItem = (viewPager2.currentItem + 1) % count
            postDelayed(this, autoTurningTime)
        }
    }
    private val countObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = updateCount()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = updateCount()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = updateCount()
    }

    var adapter: RecyclerView.Adapter<*>?
        get() = viewPager2.adapter
        set(value) {
            viewPager2.adapter?.unregisterAdapterDataObserver(countObserver)
            @Suppress("UNCHECKED_CAST")
            viewPager2.adapter = value as RecyclerView.Adapter<RecyclerView.ViewHolder>?
            value?.registerAdapterDataObserver(countObserver)
            updateCount()
            startTurning()
        }

    init {
        addView(viewPager2, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                indicator?.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                indicator?.onPageSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                indicator?.onPageScrollStateChanged(state)
            }
        })
    }

    /** attachToRoot false: the caller adds the indicator's view itself. */
    fun setIndicator(indicator: Indicator, attachToRoot: Boolean = true): Banner {
        this.indicator?.let { if (attachToRoot) removeView(it.view) }
        this.indicator = indicator
        if (attachToRoot) addView(indicator.view, indicator.params)
        updateCount()
        return this
    }

    fun setAutoPlay(autoPlay: Boolean): Banner {
        this.autoPlay = autoPlay
        startTurning()
        return this
    }

    private fun startTurning() {
        removeCallbacks(turn)
        if (autoPlay && isAttachedToWindow) postDelayed(turn, autoTurningTime)
    }

    private fun stopTurning() {
        removeCallbacks(turn)
    }

    private fun updateCount() {
        indicator?.initIndicatorCount(viewPager2.adapter?.itemCount ?: 0)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startTurning()
    }

    override fun onDetachedFromWindow() {
        stopTurning()
        super.onDetachedFromWindow()
    }
}
