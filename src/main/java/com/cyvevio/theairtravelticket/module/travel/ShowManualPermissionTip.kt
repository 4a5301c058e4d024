/*
 * Toast callback telling the user a denied permission must be enabled by hand.
 */
package com.cyvevio.theairtravelticket.module.travel

import toast.ToastUtils

class ShowManualPermissionTip(private val fragment: DetailFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(fragment, "拒绝将无法正常使用该功能,需要手动开启")
    }
}
