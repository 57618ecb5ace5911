/*
 * Unchecked error for a media scan that returned no URI, keeping the scanned path in a field and
 * in its message.
 */
package com.google.android.flutter.plugins.imagesaver;

public final class AbstractImageSaverListener$ScanException extends RuntimeException {
    public final String path;

    public AbstractImageSaverListener$ScanException(String path) {
        super("Error scanning " + path);
        this.path = path;
    }
}
