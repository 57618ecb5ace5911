/*
 * The image URL helper that the notification media classes are handed. The code makes it only
 * with a null argument (the options it would take); no operation of it is called yet.
 */
package com.google.photos.base;

public final class BaseImageUrlUtil {
    public BaseImageUrlUtil(Object options) {
    }
}
