/*
 * Given a path, stores a PhotoAlbumItem built from the current time in epoch milliseconds, that
 * path, the image in imagePath and the dialog's title text. It then shows a success toast and
 * closes the fragment's page.
 */
package com.cyvevio.theairtravelticket.module.travel.template

import com.cyvevio.theairtravelticket.data.bean.PhotoAlbumItem
import com.cyvevio.theairtravelticket.databinding.DialogSaveBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils
import java.util.Date

class SaveAlbumAction(
    private val imagePath: Ref.ObjectRef<String?>,
    private val dialogSaveBinding: DialogSaveBinding,
    private val bindDialog: CommonBindDialog<DialogSaveBinding>,
    private val fragment:Template1Fragment
) {
    suspend operator fun invoke(scope: CoroutineScope, path: String){
        PhotoAlbumItem(
            Date().time,
            path,
            bg = imagePath.element,
            title = dialogSaveBinding.title.text.toString()
        ).save()
        ToastUtils.toast(bindDialog, "已成功保存")
        fragment.closePage()
    }
}
