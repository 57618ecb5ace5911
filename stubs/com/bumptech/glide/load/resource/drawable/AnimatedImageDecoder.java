// Stand-in for Glide's com.bumptech.glide.load.resource.drawable.AnimatedImageDecoder, as far as its callers name it:
// the resource that holds a decoded animated drawable; the optimizer also merged media3's audio event dispatcher into it
// (the arrayPool slot holds the Handler, the imageHeaderParsers slot the listener).
package com.bumptech.glide.load.resource.drawable;

import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import com.bumptech.glide.load.engine.Resource;

public final class AnimatedImageDecoder {
    public Object AnimatedImageDecoder$ar$imageHeaderParsers;
    public Object AnimatedImageDecoder$ar$arrayPool$ar$class_merging;

    public AnimatedImageDecoder(Object imageHeaderParsers, Object arrayPool) {
        this.AnimatedImageDecoder$ar$imageHeaderParsers = imageHeaderParsers;
        this.AnimatedImageDecoder$ar$arrayPool$ar$class_merging = arrayPool;
    }

    /** Holds the drawable; recycling stops and clears its animation. */
    public static final class AnimatedImageDrawableResource implements Resource<Drawable> {
        private final AnimatedImageDrawable drawable;

        public AnimatedImageDrawableResource(AnimatedImageDrawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public Drawable get() {
            return drawable;
        }

        @Override
        public void recycle() {
            drawable.stop();
            drawable.clearAnimationCallbacks();
        }
    }
}
