package com.google.android.flutter.plugins.imagesaver;

import com.google.android.flutter.plugins.common.SharedThreadPool;

/**
 * The image saver plugin as the app registers it: saves and scans on the shared background
 * executor. The companion's members that the saver calls are static, so it holds none.
 */
public final class ImageSaverListener extends AbstractImageSaverListener {
    public ImageSaverListener() {
        super(null, SharedThreadPool.backgroundExecutor);
    }
}
