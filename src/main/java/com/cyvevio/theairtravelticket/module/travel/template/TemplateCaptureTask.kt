/*
 * Clears the sticker view's active sticker, then captures the nested scroll view's content and
 * writes it out through BitmapSaver, returning the saved path, which may be null.
 */
package com.cyvevio.theairtravelticket.module.travel.template

import com.cyvevio.theairtravelticket.databinding.DialogSaveBinding
import com.cyvevio.theairtravelticket.util.BitmapSaver
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.CoroutineScope

class TemplateCaptureTask(
    private val fragment: Template1Fragment,
    private val bindDialog: CommonBindDialog<DialogSaveBinding>
) {
    suspend fun invoke(coroutineScope: CoroutineScope): String? {

        /**
         * 如果【编辑】模式，需要设置为null进行【取消】
         */
        fragment.binding.stickView.handingSticker = null
        // The redraw has to come before captureScrollContent so the bitmap is taken with no
        // sticker in edit state.
        fragment.binding.stickView.invalidate()

        return BitmapSaver.save(
            bindDialog.requireContext(),
            fragment.viewModel.captureScrollContent(fragment.binding.nestedScrollView)
        )
    }
}
