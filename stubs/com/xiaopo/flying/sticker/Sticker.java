// Stands in for StickerView's com.xiaopo.flying.sticker.Sticker (not served; the fork the app uses): a drawing placed on the view by its matrix.
package com.xiaopo.flying.sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public abstract class Sticker {
    public int type;
    public int left;
    public int top;
    public String path;
    public int[] iconEvents;
    /** Matrix values (9) the sticker takes when added, if set. */
    public float[] icons;
    public boolean flippedHorizontally;
    /** A text sticker's text, colour, background and font. */
    public String text;
    public int textColor;
    public Drawable textBackground;
    public int textFont;
    private final Matrix matrix = new Matrix();

    public abstract Drawable getDrawable();

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract void draw(Canvas canvas);

    public Matrix getMatrix() {
        return matrix;
    }

    public void setMatrix(Matrix matrix) {
        this.matrix.set(matrix);
    }

    /** The sticker's bounds on the view. */
    public RectF getMappedBound() {
        RectF bound = new RectF(0, 0, getWidth(), getHeight());
        matrix.mapRect(bound);
        return bound;
    }

    public boolean contains(float x, float y) {
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        float[] point = {x, y};
        inverse.mapPoints(point);
        return point[0] >= 0 && point[1] >= 0 && point[0] <= getWidth() && point[1] <= getHeight();
    }
}
