package com.google.android.libraries.mdi.sync.profile.internal.sync;

/** Hears from Play services that an account's profile photo changed. */
public interface GmsCoreClientWrapper$OnProfilePhotoChangedListener {
    void onProfilePhotoChanged();
}
