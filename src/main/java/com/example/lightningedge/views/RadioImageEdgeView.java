/*
 * Image view that shows an edge-light bitmap built by GetEdgeBitMap. changeBitmap passes the
 * display size plus background, color and link to it. The callback posts the result to the main
 * looper and shows it only if it is non-null and non-empty. Measurement fixes the height at 16/9
 * of the width value.
 */
package com.example.lightningedge.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.AppCompatImageView;

import com.example.lightningedge.asynctask.GetEdgeBitMap;

public class RadioImageEdgeView extends AppCompatImageView {

    private static final String TAG = "RadioImageView";

    /**
     * These hold the screen size in pixels, read once at construction from display metrics and not
     * the view's own size. They are passed to GetEdgeBitMap.
     */
    private int width;
    private int height;


    public RadioImageEdgeView(Context context) {
        super(context);
        init();
    }


    public RadioImageEdgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RadioImageEdgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Display width height.
        width = getContext().getResources().getDisplayMetrics().widthPixels;
        height = getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public void changeBitmap(final int background, final String color,String link) {
        new GetEdgeBitMap(getContext(), width, height, background, color,link,new GetEdgeBitMap.CallBack() {
            @Override
            public void gotBitmap(final Bitmap result) {
                // Posting to the main looper makes setImageBitmap run on the UI thread, whatever
                // thread delivers the callback.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A null or zero-sized result is only logged, and the view keeps its
                        // previous image.
                        if (result == null || result.getWidth() == 0 || result.getHeight() == 0) {
                            Log.d(TAG, "run: bitmap null");
                            return;
                        }
                        setImageBitmap(result);
                    }
                });
            }
        }).execute();
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The height is derived from widthMeasureSpec with integer division, so 900 gives 900*16/9
        // = 1600, and the size computed by super.onMeasure is replaced.
        setMeasuredDimension(widthMeasureSpec, widthMeasureSpec * 16 / 9);
    }

}
