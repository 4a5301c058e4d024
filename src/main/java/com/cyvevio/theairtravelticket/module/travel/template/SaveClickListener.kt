/*
 * Runs the save flow when the dialog's save button is tapped. An empty title only shows a toast;
 * otherwise a loading message appears and TemplateSaveTask runs through the view model's launch,
 * with its result routed to SaveAlbumAction or SaveFailureAction.
 */
package com.cyvevio.theairtravelticket.module.travel.template

import android.view.View
import com.cyvevio.theairtravelticket.databinding.DialogSaveBinding
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref
import toast.ToastUtils

class SaveClickListener(
    private val saveBinding: DialogSaveBinding,
    private val bindDialog: CommonBindDialog<DialogSaveBinding>,
    private val fragment: Template1Fragment,
    private val imagePath: Ref.ObjectRef<String?>
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (saveBinding.title.text.toString() == "") {
            ToastUtils.show(bindDialog, "请填写标题哦~")
        } else {
            fragment.viewModel.showLoading("正在处理图片数据!")
            val task = fragment.viewModel.launch {
                TemplateSaveTask(fragment, bindDialog).invoke(this)
            }
            // The success handler unwraps the result with !!, so TemplateSaveTask must hand back a
            // non-null path on this path.
            task.onSuccess {
                SaveAlbumAction(imagePath, saveBinding, bindDialog, fragment).invoke(this, it!!)
            }
            // On failure the loading message is hidden before SaveFailureAction runs.
            task.onError {
                fragment.viewModel.hideLoading()
                SaveFailureAction(bindDialog).invoke(this, it)
            }
        }
        // Click tracking runs in both branches, the empty-title one included.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
