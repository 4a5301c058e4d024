/*
 * Permission-denied callback for Template1Fragment that shows a warning toast.
 */
package com.cyvevio.theairtravelticket.module.travel.template

import toast.ToastUtils

class Template1PermissionDenied(private val fragment: Template1Fragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.showWarning(fragment, "拒绝将无法正常使用该功能,需要手动开启")
    }
}
