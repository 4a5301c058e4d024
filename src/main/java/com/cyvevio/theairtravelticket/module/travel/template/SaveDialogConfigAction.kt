/*
 * Sets up a save dialog: it sets the layout to dialog_save and installs a BindSaveButtonsAction,
 * passing it the same dialog, imagePath holder and fragment.
 */
package com.cyvevio.theairtravelticket.module.travel.template

import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.databinding.DialogSaveBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class SaveDialogConfigAction(
    private val imagePath: Ref.ObjectRef<String?>,
    private val fragment:Template1Fragment
) : (CommonBindDialog<DialogSaveBinding>) -> Unit {
    override operator fun invoke(dialog: CommonBindDialog<DialogSaveBinding>){
        dialog.layoutId = R.layout.dialog_save
        dialog.action = BindSaveButtonsAction(dialog, imagePath, fragment)
    }
}
