package com.google.android.libraries.mdi.sync.profile;

import android.content.Context;

import com.google.android.libraries.mdi.sync.profile.internal.logging.ProfileSyncClearcutLoggerFlags;

/** The profile sync logger's flags as the profile cache factory builder hands them over: read with its application context. */
public final class GmsCoreProfileCacheFactoryBuilder$1 implements ProfileSyncClearcutLoggerFlags {
    public final Context val$applicationContext;

    public GmsCoreProfileCacheFactoryBuilder$1(Context applicationContext) {
        this.val$applicationContext = applicationContext;
    }
}
