package com.google.android.libraries.notifications.platform.media.impl.basic;

import android.content.Context;

import com.google.android.libraries.social.filecache.FileCache;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.io.File;

/** Dagger factory of the media module's image file cache, in the app's cache directory. */
public final class GnpBasicMediaModule_ProvideFileCacheFactory implements Factory {
    /** The cache is trimmed to this many bytes when the media manager starts. */
    private static final long CAPACITY_BYTES = 10L * 1024 * 1024;

    private final Provider contextProvider;

    public GnpBasicMediaModule_ProvideFileCacheFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final FileCache get() {
        Context context = (Context) this.contextProvider.get();
        return new FileCache(new File(context.getCacheDir(), "gnp_media"), CAPACITY_BYTES);
    }
}
