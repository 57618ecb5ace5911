// Stand-in for Glide's com.bumptech.glide.load.resource.drawable.AnimatedImageDecoder, as far as its
// callers name it: the resource that holds a decoded animated drawable.
package com.bumptech.glide.load.resource.drawable;

import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import com.bumptech.glide.load.engine.Resource;

public final class AnimatedImageDecoder {
    private AnimatedImageDecoder() {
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
