/*
 * Opens a bottom-sheet dialog configured by SaveDialogConfigAction, which is given the fragment
 * and a shared mutable path reference that starts as an empty string.
 */
package com.cyvevio.theairtravelticket.module.travel.template

import com.rainy.dialog.BottomSheetDialogs
import kotlin.jvm.internal.Ref

class ShowTextDialogAction(private val fragment: Template1Fragment) : () -> Unit {
    override fun invoke() {
        val path = Ref.ObjectRef<String?>()
        path.element = ""
        BottomSheetDialogs.create(
            SaveDialogConfigAction(path, fragment)
        ).show(
            fragment.requireActivity()
        )
    }
}
