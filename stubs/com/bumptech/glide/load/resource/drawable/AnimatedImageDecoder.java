// Stand-in for Glide's AnimatedImageDecoder, which the optimizer merged with media3's audio event dispatcher: the arrayPool slot holds the Handler, the imageHeaderParsers slot the listener.
package com.bumptech.glide.load.resource.drawable;

public final class AnimatedImageDecoder {
    public Object AnimatedImageDecoder$ar$imageHeaderParsers;
    public Object AnimatedImageDecoder$ar$arrayPool$ar$class_merging;

    public AnimatedImageDecoder(Object imageHeaderParsers, Object arrayPool) {
        this.AnimatedImageDecoder$ar$imageHeaderParsers = imageHeaderParsers;
        this.AnimatedImageDecoder$ar$arrayPool$ar$class_merging = arrayPool;
    }
}
