/*
 * Handles the result of a photo pick for the save dialog. It shows the first picked photo's
 * compressed file in the dialog's photo view and records that path in the imagePath holder, which
 * SaveClickListener also holds.
 */
package com.cyvevio.theairtravelticket.module.travel.template

import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.databinding.DialogSaveBinding
import com.cyvevio.theairtravelticket.util.PhotoSelectorUtil.PhotoSelectorResult
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class PhotoSelectedCallback(
    private val dialogSaveBinding: DialogSaveBinding,
    private val bindDialog: CommonBindDialog<DialogSaveBinding>,
    private val imagePath: Ref.ObjectRef<String?>
) : Function1<List<PhotoSelectorResult>, Unit> {
    /**
     * Only photos[0] is read, so the list must hold at least one result.
     */
    override fun invoke(photos: List<PhotoSelectorResult>) {
        val imgView = (dialogSaveBinding.photo)
        val path = photos[0].compressPath
        val errorDrawable = ContextCompat.getDrawable(bindDialog.requireContext(), R.drawable.error)
        // into() returns a target whenever it runs, so loaded is true exactly when path is
        // non-null; with a null path the error drawable is set directly instead.
        val loaded = path?.let {
            Glide.with(imgView).load(path).error(errorDrawable).into(imgView)
        } != null
        if (!loaded) {
            imgView.setImageDrawable(errorDrawable)
        }
        // imagePath takes the path even when it is null.
        imagePath.element = photos[0].compressPath
    }
}
