package com.google.android.libraries.mdi.sync.profile;

import android.content.Context;

import com.google.android.libraries.mdi.sync.profile.internal.logging.ProfileSyncClearcutLoggerFlags;

/** The profile sync logger's flags, read with the application context the builder was given. */
public final class GmsCoreProfileCacheFactoryBuilder$1 implements ProfileSyncClearcutLoggerFlags {
    public final Context val$applicationContext;

    public GmsCoreProfileCacheFactoryBuilder$1(Context applicationContext) {
        this.val$applicationContext = applicationContext;
    }
}
