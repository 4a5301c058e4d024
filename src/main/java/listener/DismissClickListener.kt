package listener

import android.app.Dialog
import android.view.View
import com.cyvevio.theairtravelticket.databinding.DialogSaveBinding
import com.cyvevio.theairtravelticket.module.travel.template.PhotoSelectedCallback
import com.cyvevio.theairtravelticket.util.PhotoSelectorUtil
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

/**
 * Type 1 refuses the privacy policy: (dialog, refuse callback, activity); the dialog closes and the callback runs.
 * Type 2 picks the cover photo of the save sheet: (sheet, its binding, the path holder).
 */
class DismissClickListener(private val type: Int, private val target: Any?, private val data: Any?, private val extra: Any?) :
    View.OnClickListener {
    @Suppress("UNCHECKED_CAST")
    override fun onClick(v: View) {
        when (type) {
            1 -> {
                (target as Dialog?)?.dismiss()
                (data as () -> Unit)()
            }
            else -> {
                val sheet = target as CommonBindDialog<DialogSaveBinding>
                PhotoSelectorUtil.select(sheet.requireActivity(), PhotoSelectedCallback(data as DialogSaveBinding, sheet, extra as Ref.ObjectRef<String?>))
            }
        }
    }
}
