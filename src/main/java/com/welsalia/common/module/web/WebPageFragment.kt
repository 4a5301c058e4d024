package com.welsalia.common.module.web

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.ContainerActivity

/** Shows the page at the "url" argument in a WebView, under a bar titled by the "title" argument. */
class WebPageFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val bar = QMUITopBarLayout(context)
        bar.setTitle(arguments?.getString(TITLE).orEmpty())
        bar.addLeftBackImageButton().setOnClickListener { closePage() }
        val web = WebView(context)
        web.webViewClient = WebViewClient()
        web.loadUrl(arguments?.getString(URL).orEmpty())
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            addView(web, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        }
    }

    interface WebCallback

    object WebPageLauncher {
        /** Opens [url] titled [title]; the two flags are the caller's display choices and change nothing here. */
        @JvmStatic
        fun startUrl(context: Context, url: String, title: String, showTitle: Boolean, darkStatusBar: Boolean) {
            val intent = Intent(context, ContainerActivity::class.java)
                .putExtra(ContainerActivity.FRAGMENT_CLASS, WebPageFragment::class.java.name)
                .putExtra(URL, url).putExtra(TITLE, title)
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        /** Opens the page [path] of the app's assets. */
        @JvmStatic
        fun startLocal(context: Context, path: String, title: String, showTitle: Boolean, darkStatusBar: Boolean) =
            startUrl(context, "file:///android_asset/$path", title, showTitle, darkStatusBar)
    }

    companion object {
        const val URL = "url"
        const val TITLE = "title"
        /** Set by the privacy dialog before it opens a page. */
        private var webCallback: WebCallback? = null

        @JvmStatic
        fun setWebCallback(callback: WebCallback) {
            webCallback = callback
        }
    }
}
