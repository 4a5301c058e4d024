/*
 * Sets click listeners on the save dialog's photo, save1 and save2 views once the binding is
 * ready. The photo and save2 listeners share one mutable imagePath holder, so a value stored
 * through either is visible to the other.
 */
package com.cyvevio.theairtravelticket.module.travel.template

import android.app.Dialog
import com.cyvevio.theairtravelticket.databinding.DialogSaveBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import listener.DismissClickListener
import com.welsalia.common.module.mine.debugtools.launchlog.ButtonClickListener

/**
 * It implements a function type so that SaveDialogConfigAction can assign it as the dialog's
 * action.
 */
class BindSaveButtonsAction(
    private val bindDialog: CommonBindDialog<DialogSaveBinding>,
    private val imagePath: Ref.ObjectRef<String?>,
    private val fragment:Template1Fragment
) : (DialogSaveBinding, Dialog) -> Unit {
    override operator fun invoke(binding: DialogSaveBinding, dialog: Dialog){
        binding.photo.setOnClickListener(DismissClickListener(2, bindDialog, binding, imagePath))
        binding.save1.setOnClickListener(ButtonClickListener(binding, bindDialog, fragment))
        // Among the save buttons, only save2 gets imagePath; save1's listener gets only the
        // binding, dialog and fragment.
        binding.save2.setOnClickListener(SaveClickListener(binding, bindDialog, fragment, imagePath))
    }
}
