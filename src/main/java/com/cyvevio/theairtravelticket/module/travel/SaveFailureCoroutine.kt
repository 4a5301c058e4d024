package com.cyvevio.theairtravelticket.module.travel

import toastutil.ToastUtils

/**
 * Shows a fixed failure message; the cause is not passed in.
 */
internal fun saveFailure(fragment: BorderFragment) {
    ToastUtils.show(fragment,"保存失败")
}
