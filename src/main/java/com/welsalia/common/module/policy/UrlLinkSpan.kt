/*
 * Makes a clickable span that records the tap and opens its url in WebPageFragment. It uses a
 * caller-given colour or the theme's primary colour, with no underline.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.module.web.WebPageFragment

class UrlLinkSpan(
    private val context: Context,
    private val color: Int?,
    private val title: String,
    private val url: String
) : ClickableSpan() {

    override fun onClick(widget: View) {
        ClickTracker.track(widget, title)
        if (url.startsWith("http://") || url.startsWith("https://") || url.startsWith("file://")) {
            WebPageFragment.WebPageLauncher.startUrl(
                context, url, title, true, true
            )
        } else {
            WebPageFragment.WebPageLauncher.startLocal(
                context, url, title, true, true
            )
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        try {
            // A null colour falls back to the theme's colorPrimary, and to green if the theme
            // lacks it.
            if (color != null) {
                ds.color = color
            } else {
                val attrs = context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
                ds.color = attrs.getColor(0, Color.GREEN)
                attrs.recycle()
            }

            ds.isUnderlineText = false
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

}
