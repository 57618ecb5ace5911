package com.google.android.libraries.onegoogle.owners.mdi;

/** Tells the provider's listeners that the owners changed when the device's account list changes. */
public final class MdiGoogleOwnersProvider$$ExternalSyntheticLambda0 implements Runnable {
    public final MdiGoogleOwnersProvider f$0;

    public MdiGoogleOwnersProvider$$ExternalSyntheticLambda0(MdiGoogleOwnersProvider provider) {
        this.f$0 = provider;
    }

    @Override
    public final void run() {
        f$0.notifyOnOwnersChangedListeners();
    }
}
