package com.google.android.libraries.mdi.sync.profile;

/** Hears that the cached profile of an account changed: its info, or its photo. */
public interface ProfileCache$Listener {
    void onInfoChanged();

    void onPhotoChanged();
}
