package com.cyvevio.theairtravelticket.util

import android.content.Context
import toast.ToastUtils

/** Tells why a permission is asked for, as the system prompt comes up. */
object RationaleHolder : (Context, String) -> Unit {
    override fun invoke(context: Context, text: String) = ToastUtils.show(context, text)
}

/** Tells that a refused permission stops the feature. */
object DenyHolder : (Context, String) -> Unit {
    override fun invoke(context: Context, text: String) = ToastUtils.show(context, text)
}
