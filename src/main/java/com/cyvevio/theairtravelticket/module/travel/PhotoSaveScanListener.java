/*
 * Shows a toast saying the photo was saved to the album once the media scanner finishes with a
 * file.
 */
package com.cyvevio.theairtravelticket.module.travel;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

public final class PhotoSaveScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public final Context context;

    public PhotoSaveScanListener(Context context) {
        this.context = context;
    }

    @Override // android.media.MediaScannerConnection.OnScanCompletedListener
    public final void onScanCompleted(String str, Uri uri) {
        // The path and uri are not checked, so the toast appears even when uri is null.
        toast.ToastUtils.show(this.context, "照片文件已保存至相册");
    }
}
