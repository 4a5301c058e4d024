/*
 * Builds a confirmation dialog for deleting one PhotoAlbumItem from RijiFragment. It picks the
 * hint layout, sets the width, and installs an action that sets the title, hides the body text and
 * wires the cancel and confirm listeners, both with code 1.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.app.Dialog
import android.view.View

import com.welsalia.common.module.main.MainActionClickListener
import com.welsalia.common.module.main.MainClickListener
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.bean.PhotoAlbumItem
import com.cyvevio.theairtravelticket.databinding.DialogHintLayoutBinding
import com.rainy.dialog.CommonBindDialog

class DeleteDialogBinder(
    private val item: PhotoAlbumItem,
    private val fragment: RijiFragment
) : (CommonBindDialog<DialogHintLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogHintLayoutBinding>) {
        // layout resource of the hint dialog
        dialog.layoutId = R.layout.dialog_hint_layout
        // With a scale of 0.8f, the dialog spans 80 percent of the width.
        dialog.setWidthScale(0.8f)
        dialog.action = { binding: DialogHintLayoutBinding, dia: Dialog ->
            binding.title.text = "是否删除？"
            binding.content.visibility = View.GONE
            binding.dialogClose.setOnClickListener(MainClickListener(dia, 1))
            binding.dialogNotarize.setOnClickListener(MainActionClickListener(item, fragment, dia, 1))
        }
    }
}
