/*
 * Closes a dialog on click, cancelling it for type 0 and dismissing it for any other type, then
 * reports the click to SensorsDataAutoTrackHelper.
 */
package com.cyvevio.theairtravelticket.module.home_page;

import android.app.Dialog;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DialogDismissOnClickListener implements View.OnClickListener {
    public final int type;
    public final Dialog dialog;

    public DialogDismissOnClickListener(Dialog dialog, int type) {
        this.type = type;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Dialog dialog = this.dialog;
        switch (this.type) {
            case 0:
                // The dialog closes before the click is tracked; a null dialog only skips the
                // close, so the click is still tracked.
                if (dialog != null) {
                    dialog.cancel();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            default:
                if (dialog != null) {
                    dialog.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
        }
    }
}
