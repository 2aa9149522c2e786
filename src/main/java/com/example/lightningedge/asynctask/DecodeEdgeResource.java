/*
 * Decodes the bitmap for a named edge shape off the main thread and hands it back through a
 * callback. The constructor stores a Context, the shape name and a CallBack. execute() runs
 * doInBackground on a worker thread, which maps the name to a drawable resource in getBitMap and
 * decodes it. onPostExecute then delivers the result on the main thread. A null result means no
 * image applies to that name.
 */
package com.example.lightningedge.asynctask;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import com.example.lightningedge.R;

public class DecodeEdgeResource extends AsyncTask<Void, Void, Bitmap> {
    private CallBack callBack;
    /**
     * Used only to reach Resources for decoding, and held for the whole life of the task.
     */
    private Context context;
    private String shape;

    public DecodeEdgeResource(Context context, String shape, CallBack callBack) {
        this.context = context;
        this.shape = shape;
        this.callBack = callBack;
    }

    /**
     * Matches the name by exact, case-sensitive equality against a fixed chain of names, each tied
     * to one drawable resource. For example "sun" decodes R.drawable.sun_100px, while "Sun" falls
     * through to null. Each call decodes a fresh Bitmap; nothing is cached.
     */
    private Bitmap getBitMap(String data) {
        // "line" is answered with null before any decoding, the same result an unknown name gets,
        // so the callback alone cannot tell them apart.
        if (data.equals("line")) {
            return null;
        }
        if (data.equals("heart")) {
            return BitmapFactory.decodeResource(this.context.getResources(), R.drawable.heart_100px);
        } else if (data.equals("dot")) {
            return BitmapFactory.decodeResource(this.context.getResources(), R.drawable.dots);
        } else if (data.equals("sun")) {
            return BitmapFactory.decodeResource(this.context.getResources(), R.drawable.sun_100px);
        } else if (data.equals("moon")) {
            return BitmapFactory.decodeResource(this.context.getResources(), R.drawable.moon_100px);
        } else if (data.equals("snow")) {
            return BitmapFactory.decodeResource(this.context.getResources(), R.drawable.snow_100px);
        } else if (data.equals("pine")) {
            return BitmapFactory.decodeResource(this.context.getResources(), R.drawable.pine_100px);
        } else if (data.equals("flowerart")) {
            return BitmapFactory.decodeResource(this.context.getResources(), R.drawable.ic_7);
        } else if (data.equals("bird")) {
            return BitmapFactory.decodeResource(this.context.getResources(), R.drawable.ic_23);
        } else if (data.equals("moon1")) {
            return BitmapFactory.decodeResource(this.context.getResources(), R.drawable.ic_3);
        } else if (data.equals("flowerart1")) {
            return BitmapFactory.decodeResource(this.context.getResources(), R.drawable.ic_5);
        } else if (data.equals("flowerart2")) {
            return BitmapFactory.decodeResource(this.context.getResources(), R.drawable.ic_8);
        } else if (data.equals("dolphin")) {
            return BitmapFactory.decodeResource(this.context.getResources(), R.drawable.ic_4);
        } else if (data.equals("tree")) {
            return BitmapFactory.decodeResource(this.context.getResources(), R.drawable.ic_10);
        } else if (data.equals("emoji")) {
            return BitmapFactory.decodeResource(this.context.getResources(), R.drawable.ic_1);
        } else if (data.equals("clouds")) {
            return BitmapFactory.decodeResource(this.context.getResources(), R.drawable.ic_12);
        } else if (data.equals("chrismistree")) {
            return BitmapFactory.decodeResource(this.context.getResources(), R.drawable.ic_14);
        } else if (data.equals("skull")) {
            return BitmapFactory.decodeResource(this.context.getResources(), R.drawable.ic_24);
        } else if (data.equals("butterfly")) {
            return BitmapFactory.decodeResource(this.context.getResources(), R.drawable.ic_11);
        } else if (data.equals("dragon")) {
            return BitmapFactory.decodeResource(this.context.getResources(), R.drawable.ic_9);
        } else if (data.equals("hand")) {
            return BitmapFactory.decodeResource(this.context.getResources(), R.drawable.ic_2);
        } else if (data.equals("foot")) {
            return BitmapFactory.decodeResource(this.context.getResources(), R.drawable.ic_6);
        }else if (data.equals("spaceship")) {
            return BitmapFactory.decodeResource(this.context.getResources(), R.drawable.ic_15);
        }else if (data.equals("star")) {
            return BitmapFactory.decodeResource(this.context.getResources(), R.drawable.ic_18);
        }else if (data.equals("blade")) {
            return BitmapFactory.decodeResource(this.context.getResources(), R.drawable.ic_22);
        }
        else if (data.equals("art1")) {
            return BitmapFactory.decodeResource(this.context.getResources(), R.drawable.ic_21);
        }
        else if (data.equals("art2")) {
            return BitmapFactory.decodeResource(this.context.getResources(), R.drawable.ic_17);
        }
        else if (data.equals("art3")) {
            return BitmapFactory.decodeResource(this.context.getResources(), R.drawable.ic_20);
        }
        else if (data.equals("art4")) {
            return BitmapFactory.decodeResource(this.context.getResources(), R.drawable.ic_19);
        }
        else if (data.equals("skull2")) {
            return BitmapFactory.decodeResource(this.context.getResources(), R.drawable.ic_16);
        }
        // Any name not listed, including an empty one, ends here with null rather than an error.
        return null;
    }

    /**
     * Runs on the AsyncTask worker thread, so the decode does not block the UI; it reads only the
     * fields set by the constructor.
     */
    @Override
    public Bitmap doInBackground(Void... voids) {
        return getBitMap(this.shape);
    }

    /**
     * Runs on the main thread after doInBackground finishes and passes the possibly null bitmap
     * straight to the callback; if the task was cancelled, AsyncTask skips this method.
     */
    @Override
    public void onPostExecute(Bitmap bitmap) {
        this.callBack.decodeDone(bitmap);
    }

    /**
     * Receiver for the result; decodeDone gets null for "line" and for unrecognised names.
     */
    public interface CallBack {
        void decodeDone(Bitmap bitmap);
    }
}
