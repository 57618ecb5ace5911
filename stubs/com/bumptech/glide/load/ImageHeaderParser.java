// Stand-in for Glide's ImageHeaderParser: only the image types that the decoders check.
package com.bumptech.glide.load;

public interface ImageHeaderParser {
    /** The kind of image a header shows. */
    enum ImageType {
        ANIMATED_WEBP,
        ANIMATED_AVIF
    }
}
