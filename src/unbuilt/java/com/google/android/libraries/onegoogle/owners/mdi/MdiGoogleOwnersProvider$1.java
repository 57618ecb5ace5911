package com.google.android.libraries.onegoogle.owners.mdi;

import com.google.android.libraries.mdi.sync.profile.ProfileCache$Listener;

/** Tells the provider's listeners that the owners changed whenever a cached profile changes. */
final class MdiGoogleOwnersProvider$1 implements ProfileCache$Listener {
    final MdiGoogleOwnersProvider this$0;

    MdiGoogleOwnersProvider$1(MdiGoogleOwnersProvider this$0) {
        this.this$0 = this$0;
    }

    @Override
    public final void onInfoChanged() {
        this$0.notifyOnOwnersChangedListeners();
    }

    @Override
    public final void onPhotoChanged() {
        this$0.notifyOnOwnersChangedListeners();
    }
}
