package com.google.android.libraries.notifications.platform.media.impl;

import com.google.android.libraries.notifications.platform.media.GnpMedia;
import com.google.android.libraries.notifications.platform.media.GnpMediaUtil;
import com.google.android.libraries.social.media.url.FifeUrlUtils;
import com.google.photos.base.BaseImageUrlUtil;

/**
 * URL rules for notification images: URLs on the image-serving (FIFE) hosts can be resized, and
 * are fetched at the size the media asks for; any other URL is fetched as it is.
 */
public final class GnpMediaUtilImpl implements GnpMediaUtil {
    private final BaseImageUrlUtil imageUrlUtil;

    public GnpMediaUtilImpl(BaseImageUrlUtil imageUrlUtil) {
        this.imageUrlUtil = imageUrlUtil;
    }

    @Override
    public String getDownloadUrl(GnpMedia media) {
        String url = media.getMediaUrl();
        // A media without a size keeps the URL's own options.
        if (!isResizableUrl(url) || media.getWidth() <= 0 || media.getHeight() <= 0) {
            return url;
        }
        return imageUrlUtil.withSize(url, media.getWidth(), media.getHeight());
    }

    @Override
    public boolean isResizableUrl(String url) {
        return FifeUrlUtils.isFifeHostedUrl(url);
    }
}
