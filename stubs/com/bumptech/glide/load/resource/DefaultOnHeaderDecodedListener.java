// Stand-in for Glide's com.bumptech.glide.load.resource.DefaultOnHeaderDecodedListener: asks the platform
// decoder for the requested size, keeping the image's aspect ratio, and never upscales.
package com.bumptech.glide.load.resource;

import android.graphics.ImageDecoder;
import android.util.Size;
import com.bumptech.glide.load.Options;

public final class DefaultOnHeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    private final int requestedWidth;
    private final int requestedHeight;
    private final Options options;

    public DefaultOnHeaderDecodedListener(int requestedWidth, int requestedHeight, Options options) {
        this.requestedWidth = requestedWidth;
        this.requestedHeight = requestedHeight;
        this.options = options;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        Size size = info.getSize();
        if (requestedWidth <= 0 || requestedHeight <= 0 || size.getWidth() <= 0 || size.getHeight() <= 0) {
            return;
        }
        // Fits the image inside the request and ignores options; Glide's listener scales by the
        // options' DownsampleStrategy and also sets the allocator and color space.
        float scale = Math.min(1f, Math.min(
                requestedWidth / (float) size.getWidth(), requestedHeight / (float) size.getHeight()));
        if (scale < 1f) {
            decoder.setTargetSize(Math.round(size.getWidth() * scale), Math.round(size.getHeight() * scale));
        }
    }
}
