package com.cyvevio.theairtravelticket.util

import androidx.fragment.app.FragmentActivity
import request.PermissionRequest

/** Once the permission is granted, asks for a picture and hands the result to [photoPickedCallback]. */
class PermissionResultListener(
    private val activity: FragmentActivity,
    request: PermissionRequest,
    private val photoPickedCallback: (List<PhotoSelectorUtil.PhotoSelectorResult>) -> Unit,
) : () -> Unit {
    override fun invoke() = PhotoSelectorUtil.select(activity, photoPickedCallback)
}
