/*
 * Switches the text-settings preview to the txt_font_bai_timo font when its button is tapped, and
 * records the choice on the binding as fontType 1.
 */
package com.cyvevio.theairtravelticket.module.travel.template

import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.databinding.DialogTextSetBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class TypefaceClickListener(
    private val textSetBinding: DialogTextSetBinding,
    private val bottomDialog: CommonBottomDialog<DialogTextSetBinding>
) : View.OnClickListener {
    override fun onClick(v: View) {
        textSetBinding.fontType = 1
        // getFont loads the font resource synchronously and returns a nullable Typeface.
        textSetBinding.previewText.typeface =
            ResourcesCompat.getFont(
                bottomDialog.requireContext(),
                R.font.txt_font_bai_timo
            )
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
