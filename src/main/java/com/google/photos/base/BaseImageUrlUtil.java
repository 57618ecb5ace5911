/*
 * The image URL helper that the notification media classes are handed. The code makes it only
 * with a null argument (the options it would take). It writes the size options of an image URL on
 * the image-serving hosts: they follow the last path segment after '='.
 */
package com.google.photos.base;

public final class BaseImageUrlUtil {
    public BaseImageUrlUtil(Object options) {
    }

    /** The URL with its options replaced by the given width and height ("=wW-hH"). */
    public String withSize(String url, int width, int height) {
        int end = url.length();
        int query = url.indexOf('?');
        if (query >= 0) {
            end = query;
        }
        int fragment = url.indexOf('#');
        if (fragment >= 0 && fragment < end) {
            end = fragment;
        }
        String base = url.substring(0, end);
        int options = base.indexOf('=', base.lastIndexOf('/') + 1);
        if (options >= 0) {
            base = base.substring(0, options);
        }
        return base + "=w" + width + "-h" + height + url.substring(end);
    }
}
