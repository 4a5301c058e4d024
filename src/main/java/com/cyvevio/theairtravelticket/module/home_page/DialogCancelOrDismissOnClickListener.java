/*
 * Closes a dialog on click and then reports the click to SensorsDataAutoTrackHelper. type 0 or 1
 * cancels the dialog, and any other type dismisses it.
 */
package com.cyvevio.theairtravelticket.module.home_page;

import android.app.Dialog;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DialogCancelOrDismissOnClickListener implements View.OnClickListener {
    public final int type;
    public final Dialog dialog;

    public DialogCancelOrDismissOnClickListener(Dialog dialog, int type) {
        this.type = type;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Dialog dialog = this.dialog;
        switch (this.type) {
            case 0:
                // A null dialog only skips the close; the click is still tracked in every branch.
                if (dialog != null) {
                    // cancel also runs the dialog's cancel listener before dismissing it, which
                    // dismiss alone does not do.
                    dialog.cancel();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            case 1:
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
