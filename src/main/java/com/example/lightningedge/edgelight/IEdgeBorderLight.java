/*
 * Contract for a border-light renderer: layout size, colors, source bitmap and drawing onto a
 * Canvas.
 */
package com.example.lightningedge.edgelight;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public interface IEdgeBorderLight {
    void onLayout(int width, int height);
    void changeColor(int[] colors);
    void setBitmap(Bitmap bitmap);
    void onDraw(Canvas canvas);
}
