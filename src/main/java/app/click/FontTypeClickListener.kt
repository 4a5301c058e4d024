/*
 * Applies a fixed font choice in a text settings dialog: it records font type 2 on the binding,
 * sets the preview text's typeface from R.font.font3 using the dialog's context, and then reports
 * the click to analytics.
 */
package app.click

import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.databinding.DialogTextSetBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class FontTypeClickListener(
    val binding:Any,
    dialog:CommonBottomDialog<DialogTextSetBinding>,
) : View.OnClickListener {
    val dialog: Any = dialog

    override fun onClick(v: View?) {
        val binding = binding as DialogTextSetBinding
        val dialog = dialog as CommonBottomDialog<*>
        binding.setFontType(2)
        binding.previewText.typeface = ResourcesCompat.getFont(
            dialog.requireContext(),
            R.font.font3
        )
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
