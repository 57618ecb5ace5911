// Stand-in for Glide's com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool: takes bitmaps back for reuse.
package com.bumptech.glide.load.engine.bitmap_recycle;

import android.graphics.Bitmap;

public interface BitmapPool {
    void put(Bitmap bitmap);
}
