/*
 * Handles clicks for two buttons, picked by a type code set at construction: type 0 copies a
 * launch-time record's detail to the clipboard, and type 1 saves a template from a save dialog.
 * Each public constructor fixes the type together with matching argument kinds, so onClick can
 * cast the Any fields back without checking them.
 */
package com.welsalia.common.module.mine.debugtools.launchlog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.welsalia.common.data.bean.LaunchTimeReq
import com.cyvevio.theairtravelticket.databinding.DialogSaveBinding
import com.cyvevio.theairtravelticket.module.travel.template.Template1Fragment
import com.cyvevio.theairtravelticket.module.travel.template.TemplateSaveError
import com.cyvevio.theairtravelticket.module.travel.template.TemplateSaveSuccess
import com.cyvevio.theairtravelticket.module.travel.template.TemplateSaveTask
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtils

class ButtonClickListener private constructor(
    private val type: Int,
    private val data: Any,
    private val target: Any,
    private val bottomsheet: CommonBindDialog<*>
) : View.OnClickListener {

    constructor(req: LaunchTimeReq, activity: LaunchLogActivity, bottomsheet: CommonBindDialog<*>) : this(
        0, req, activity, bottomsheet
    )

    constructor(
        binding: DialogSaveBinding, bottomsheet: CommonBindDialog<DialogSaveBinding>, fragment: Template1Fragment
    ) : this(1, binding, fragment, bottomsheet)

    override fun onClick(v: View) {
        // Any type other than 0 takes the save branch. Only the constructors set the type, so in
        // practice that branch only sees 1.
        when (type) {
            0 -> {
                val req = data as LaunchTimeReq
                val activity = target as LaunchLogActivity
                // 获取剪贴板管理者
                val clipBoardManager =
                    activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // 创建一个剪贴数据集，包含一个普通文本数据条目（需要复制的数据）
                val clipData = ClipData.newPlainText("code", req.detail)
                // 把数据集设置（赋值）给剪贴板
                clipBoardManager.setPrimaryClip(clipData)
                ToastUtils.toastSuccess(bottomsheet, "已复制")
            }

            else -> {
                val binding = data as DialogSaveBinding
                val fragment = target as Template1Fragment
                // Only an exactly empty title stops the save with a warning; a title made of
                // spaces passes this check.
                if (binding.title.text.toString() == "") {
                    ToastUtils.toastWarning(bottomsheet, "请填写标题哦~")
                } else {
                    fragment.viewModel.showLoading("正在处理图片数据!")
                    // The cast holds because type 1 only comes from the constructor that takes a
                    // CommonBindDialog<DialogSaveBinding>.
                    @Suppress("UNCHECKED_CAST")
                    val dialog = bottomsheet as CommonBindDialog<DialogSaveBinding>
                    // The save runs inside the view model's launch. A successful result goes to
                    // TemplateSaveSuccess, while a failure first clears the loading indicator and
                    // then goes to TemplateSaveError.
                    fragment.viewModel.launch { TemplateSaveTask(fragment, dialog).invoke(this) }.onSuccess {
                        TemplateSaveSuccess(binding, dialog, fragment).invoke(this, it)
                    }.onError {
                        fragment.viewModel.hideLoading()
                        TemplateSaveError(dialog).invoke(this, it)
                    }
                }
            }
        }
    }

}
