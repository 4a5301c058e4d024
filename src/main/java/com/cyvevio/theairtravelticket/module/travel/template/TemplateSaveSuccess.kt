/*
 * Records a saved template in the photo album and leaves the editor. It stores a PhotoAlbumItem
 * for the saved image, shows a success toast and then calls fragment.closePage.
 */
package com.cyvevio.theairtravelticket.module.travel.template

import com.cyvevio.theairtravelticket.data.bean.PhotoAlbumItem
import com.cyvevio.theairtravelticket.databinding.DialogSaveBinding
import com.rainy.dialog.CommonBindDialog
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils

class TemplateSaveSuccess(
    private val dialogSaveBinding: DialogSaveBinding,
    private val bindDialog: CommonBindDialog<DialogSaveBinding>,
    private val fragment: Template1Fragment
) {
    suspend fun invoke(coroutineScope: CoroutineScope, savePath: String?) {

        // savePath must be non-null because of !!; the same path serves as picture and cover,
        // albumTime is the current epoch milliseconds, and the title comes from the dialog.
        PhotoAlbumItem(
            albumTime = Date().time,
            albumPic = savePath!!,
            albumCoverPic = savePath,
            albumTitle = dialogSaveBinding.title.text.toString(),
        ).save()
        ToastUtils.show(bindDialog, "已成功保存")
        fragment.closePage()
    }
}
