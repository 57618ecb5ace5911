package com.google.android.libraries.mdi.sync.profile.internal.sync;

/** Hears from Play services that an account's profile info changed. */
public interface GmsCoreClientWrapper$OnProfileInfoChangedListener {
    void onProfileInfoChanged();
}
