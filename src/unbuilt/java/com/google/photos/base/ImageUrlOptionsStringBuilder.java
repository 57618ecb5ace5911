/*
 * Collects image URL options in a per-instance options object. Each setter stores an int under its
 * ImageUrlOptionsEnum key and then marks that key as signed. The no-argument constructor creates
 * the options object, and the byte[] constructor delegates to it.
 */
package com.google.photos.base;

import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;

import io.grpc.internal.DnsNameResolver$InternalResolutionResult;

public final class ImageUrlOptionsStringBuilder {
    public DnsNameResolver$InternalResolutionResult options$ar$class_merging;
    /**
     * Static instance built with a "-" argument and shared by every builder.
     */
    public static final GlobalLibraryVersionRegistrar OPTION_JOINER$ar$class_merging$ar$class_merging = new GlobalLibraryVersionRegistrar("-", null);

    /**
     * The argument is ignored; this only runs the no-argument constructor.
     */
    public ImageUrlOptionsStringBuilder(byte[] unused) {
        this();
    }

    public final void setHeight$ar$ds(int height) {
        // The value is stored first, and the key is then flagged as signed.
        this.options$ar$class_merging.setOption$ar$ds(ImageUrlOptionsEnum.HEIGHT, Integer.valueOf(height));
        this.options$ar$class_merging.setIsSigned$ar$ds(ImageUrlOptionsEnum.HEIGHT);
    }

    public final void setWidth$ar$ds(int width) {
        this.options$ar$class_merging.setOption$ar$ds(ImageUrlOptionsEnum.WIDTH, Integer.valueOf(width));
        this.options$ar$class_merging.setIsSigned$ar$ds(ImageUrlOptionsEnum.WIDTH);
    }

    public ImageUrlOptionsStringBuilder() {
        this.options$ar$class_merging = new DnsNameResolver$InternalResolutionResult((char[]) null);
    }
}
