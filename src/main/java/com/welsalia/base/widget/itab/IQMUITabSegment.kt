/*
 * A plain QMUITabSegment subclass; JvmOverloads supplies the (Context) and (Context, AttributeSet)
 * constructors.
 */
package com.welsalia.base.widget.itab

import android.content.Context
import android.util.AttributeSet
import com.qmuiteam.qmui.widget.tab.QMUITabSegment

class IQMUITabSegment @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : QMUITabSegment(context, attrs)
