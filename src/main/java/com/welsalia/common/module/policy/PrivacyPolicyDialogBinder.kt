/*
 * Fills in the privacy-policy dialog when invoked with its binding and dialog: a welcome title
 * with the app's label, a message that embeds clickable user-agreement and privacy links, and the
 * two buttons. Disagree goes through DismissClickListener with the disagree callback, and agree
 * goes through ConfirmClickListener mode 0, which dismisses the dialog and then runs the agree
 * callback.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.content.pm.PackageManager
import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.method.LinkMovementMethod
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.databinding.AhzyDialogPrivacyPolicyLayoutBinding
import listener.DismissClickListener

class PrivacyPolicyDialogBinder(
    private val activity: FragmentActivity,
    private val disAgreeCallback: () -> Unit,
    private val agreeCallback: () -> Unit,
) : (AhzyDialogPrivacyPolicyLayoutBinding, Dialog?) -> Unit {

    override fun invoke(dialogPrivacyPolicyLayoutBinding: AhzyDialogPrivacyPolicyLayoutBinding, dialog: Dialog?) {
        // If the label can't be read, the error is printed and the title falls back to the
        // greeting with no name.
        val appName = try {
            activity.packageManager
                .getApplicationInfo(activity.application.packageName, PackageManager.GET_META_DATA)
                .loadLabel(activity.packageManager).toString()
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
        dialogPrivacyPolicyLayoutBinding.title.text = "欢迎使用\n$appName"
        dialogPrivacyPolicyLayoutBinding.tvMessage.run {
            setLineSpacing(8f, 1f)
            // Without LinkMovementMethod the spans would still be drawn, but taps would not reach
            // them.
            movementMethod = LinkMovementMethod.getInstance() //开始响应点击事件
            text = "为了给您提供更全面的服务，我们将通过"
            SpannableString("《用户协议》").apply {
                // Both bracketed titles are six characters long, so the range 0 to 6 covers the
                // whole string.
                setSpan(PolicyLinkSpan(context, urlType = 0, title = "《用户协议》"), 0, 6, SPAN_EXCLUSIVE_EXCLUSIVE)
            }.let {
                append(it)
            }
            append("和")
            SpannableString("《隐私政策》").apply {
                setSpan(PolicyLinkSpan(context, urlType = 1, title = "《隐私政策》"), 0, 6, SPAN_EXCLUSIVE_EXCLUSIVE)
            }.let {
                append(it)
            }
            append(
                "帮助您了解我们收集、使用、存储和共享个人信息的情况，特别是我们所采集的个人信息类型与用途的对应关系。" +
                        "此外，您还能了解到您所享有的相关权利及实现途径。如您同意，请点击下方按钮开始接受我们的服务。"
            )
        }
        dialogPrivacyPolicyLayoutBinding.tvDisagree.setOnClickListener(
            DismissClickListener(1, dialog, disAgreeCallback, activity)
        )

        dialogPrivacyPolicyLayoutBinding.btnSubmit.setOnClickListener(
            ConfirmClickListener(dialog, agreeCallback, 0)
        )
    }

}
