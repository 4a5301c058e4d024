/*
 * Counts down five seconds once start() is called, rewriting rewardBtn's label each second, then
 * runs finishCallback and closes the dialog.
 */
package com.cyvevio.theairtravelticket.module.home_page;

import android.app.Dialog;
import android.os.CountDownTimer;

import com.cyvevio.theairtravelticket.databinding.DialogRewardBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RewardCountDownTimer extends CountDownTimer {
    public final DialogRewardBinding binding;
    /**
     * Must be non-null, since onFinish invokes it without a check; it runs before the dialog is
     * dismissed.
     */
    public final Function0<Unit> finishCallback;
    public final Dialog dialog; // 用于在完成时关闭弹窗

    public RewardCountDownTimer(DialogRewardBinding binding, Function0<Unit> finishCallback, Dialog dialog) {
        super(5000, 1000); // 5秒倒计时，每秒触发一次回调
        this.binding = binding;
        this.finishCallback = finishCallback;
        this.dialog = dialog;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 4999 ms left shows "(4S)" and 1500 ms shows "(1S)".
        binding.rewardBtn.setText("立即值机" + "(" + (millisUntilFinished / 1000) + "S)");
    }

    @Override
    public void onFinish() {

        // 执行回调
        finishCallback.invoke();

        // 关闭弹窗
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
