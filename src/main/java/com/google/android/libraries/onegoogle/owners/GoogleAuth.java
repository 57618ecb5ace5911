package com.google.android.libraries.onegoogle.owners;

import com.google.common.util.concurrent.ListenableFuture;

/** The Google accounts on the device. */
public interface GoogleAuth {
    /** The device's Google accounts. */
    ListenableFuture getAccounts();
}
