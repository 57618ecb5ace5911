/*
 * Declares two methods that build a circular or square avatar Bitmap from a size and a URL list.
 */
package com.google.android.libraries.notifications.internal.media;

import android.graphics.Bitmap;

import java.util.List;

public interface ChimeImageProcessor {
    Bitmap getCircularAvatar(int originalSize, List urls);

    Bitmap getSquareAvatar(int originalSize, List urls);
}
