/*
 * Builds a half-size background bitmap off the main thread and returns it through a callback. The
 * background code picks the source. With 2, the image file at link is loaded, falling back to a
 * colour fill when the file does not exist. Any value other than 1 or 2 fills a width by height
 * canvas with a colour. With 1, no bitmap is produced. changeBitmap does the work in
 * doInBackground, and onPostExecute passes the result, or null, to gotBitmap on the main thread.
 */
package com.example.lightningedge.asynctask;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.AsyncTask;

import androidx.core.content.ContextCompat;

import com.example.lightningedge.R;

import java.io.File;

public class GetEdgeBitMap extends AsyncTask<Void, Void, Bitmap> {
    private static final String TAG = "GetBitMap";
    private int background;
    private Bitmap bitmap = null;
    private String color;
    private CallBack callBack;
    private Context context;
    private int height;
    private String link;
    private int width;

    public interface CallBack {
        void gotBitmap(Bitmap bitmap);
    }

    public GetEdgeBitMap(Context context, int width, int height, int background, String color, String link, CallBack callBack) {
        this.context = context;
        this.width = width;
        this.height = height;
        this.background = background;
        this.color = color;
        this.link = link;
        this.callBack = callBack;
    }

    /**
     * The result is scaled by 0.5 on each axis without filtering: a 1080 by 2340 fill becomes 540
     * by 1170. With background 1, or with 2 and a null link, the bitmap field stays null and null
     * is returned.
     */
    public Bitmap changeBitmap() {
        if (this.background != 1) {
            if (this.background != 2) {
                this.bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(this.bitmap);
                if (this.color == null) {
                    // A null colour falls back to the R.color.color_000000 resource. Otherwise the
                    // string must be one Color.parseColor accepts, such as "#FF0000", or it throws
                    // IllegalArgumentException.
                    canvas.drawColor(ContextCompat.getColor(this.context, R.color.color_000000));
                } else {
                    canvas.drawColor(Color.parseColor(this.color));
                }
            } else {
                if (this.link != null) {
                    if (new File(this.link).exists()) {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // Requests ARGB_8888 to match the filled bitmaps. decodeFile returns null
                        // for an undecodable file, which the check below turns into a null result.
                        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                        this.bitmap = BitmapFactory.decodeFile(this.link, options);
                    } else {
                        this.bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(this.bitmap);
                        if (this.color == null) {
                            canvas.drawColor(ContextCompat.getColor(this.context, R.color.color_000000));
                        } else {
                            canvas.drawColor(Color.parseColor(this.color));
                        }
                    }
                }
            }
        }
        if (this.bitmap == null || this.bitmap.getWidth() == 0 || this.bitmap.getHeight() == 0) {
            return null;
        }
        return Bitmap.createScaledBitmap(this.bitmap, (int) (this.bitmap.getWidth() * 0.5d), (int) (this.bitmap.getHeight() * 0.5d), false);
    }

    @Override
    public Bitmap doInBackground(Void... voids) {
        return changeBitmap();
    }

    @Override
    public void onPostExecute(Bitmap bitmap) {
        this.callBack.gotBitmap(bitmap);
    }
}
