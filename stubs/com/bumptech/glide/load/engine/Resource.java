// Stand-in for Glide's com.bumptech.glide.load.engine.Resource: a decoded value that can be handed out and recycled.
package com.bumptech.glide.load.engine;

public interface Resource<Z> {
    Z get();

    void recycle();
}
