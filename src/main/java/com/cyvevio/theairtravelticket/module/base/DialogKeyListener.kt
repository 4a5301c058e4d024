package com.cyvevio.theairtravelticket.module.base

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.fragment.app.DialogFragment
import com.rainy.dialog.BaseDialog

class DialogKeyListener(
    val owner: DialogFragment,
    val keyType: Int
) : DialogInterface.OnKeyListener {

    companion object {
        /**
         * Zero selects the consume-all branch that MYBaseDialogFragment passes.
         */
        const val DEFAULT_KEY_TYPE = 0
    }

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        when (keyType) {
            DEFAULT_KEY_TYPE -> {
                // The default type requires a MYBaseDialogFragment owner; any other owner makes
                // this cast throw.
                val fragment = owner as MYBaseDialogFragment<*>
                // Consume every key so the dialog cannot be dismissed with back
                return true
            }

            else -> {
                // Every other type requires a BaseDialog owner.
                val baseDialog = owner as BaseDialog
                // Back release is observed but not acted on
                if (keyCode == KeyEvent.KEYCODE_BACK && event!!.action == KeyEvent.ACTION_UP) {

                }
            }
        }

        // Returning false leaves keys, including back, to the dialog's own handling.
        return false
    }
}
