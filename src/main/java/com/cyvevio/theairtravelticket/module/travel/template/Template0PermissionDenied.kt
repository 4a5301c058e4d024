/*
 * Permission-denied callback for Template0Fragment that shows a warning toast.
 */
package com.cyvevio.theairtravelticket.module.travel.template

import toast.ToastUtils

class Template0PermissionDenied(private val fragment: Template0Fragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.showWarning(fragment, "拒绝将无法正常使用该功能,需要手动开启")
    }
}
