package com.rainy.dialog.buttom

import android.view.Gravity
import com.rainy.dialog.BaseDialog

/** A [BaseDialog] at the bottom of the screen, full width. */
open class BaseBottomSheetDialog : BaseDialog() {
    init {
        gravity = Gravity.BOTTOM
        widthScale = 1f
    }
}
