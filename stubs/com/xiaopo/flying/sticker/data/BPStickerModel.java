// Stands in for the sticker fork's com.xiaopo.flying.sticker.data.BPStickerModel (not served): what a sticker is made from (picture path, kind, placement).
package com.xiaopo.flying.sticker.data;

import android.graphics.Matrix;

public class BPStickerModel {
    public int[] iconEvents;
    public Matrix matrix = new Matrix();
    /** 1 picked from a file, 3 a finished result. */
    public int type;
    public String path;
    /** Matrix values (9) to place the sticker with. */
    public float[] icons;
    public boolean flippedHorizontally;
}
