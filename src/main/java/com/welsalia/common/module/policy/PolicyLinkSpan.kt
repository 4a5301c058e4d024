/*
 * Makes a clickable span for one of two policy links: a click records the tap and opens, in
 * WebPageFragment, the user agreement for urlType 0 or the privacy policy for any other value. The
 * link is drawn in the theme's primary colour without an underline.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.common.AppConfig
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.module.web.WebPageFragment
import com.google.gson.internal.Url

class PolicyLinkSpan(
    private val context: Context,
    private val urlType: Int,//0用户协议，1隐私政策
    private val title: String,
) : ClickableSpan() {

    override fun onClick(widget: View) {
        ClickTracker.track(widget, title)
        // Only the privacy link, and only for one channel value, registers the nested callback
        // before the page opens.
        if (urlType == 1 && AppConfig.getChannel(context) == "vivo") {
            WebPageFragment.setWebCallback(VivoWebCallback())
        }
        WebPageFragment.WebPageLauncher.startUrl(
            context,
            if (urlType == 0) Url.userUrl else Url.privacyUrl,
            title,
            true,
            true,
        )
    }

    override fun updateDrawState(ds: TextPaint) {
        // Any failure while styling is printed and otherwise ignored. Green is used when the theme
        // has no primary colour.
        try {
            val attrs = context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
            ds.color = attrs.getColor(0, Color.GREEN)
            attrs.recycle()

            ds.isUnderlineText = false
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    class VivoWebCallback : WebPageFragment.WebCallback
}
