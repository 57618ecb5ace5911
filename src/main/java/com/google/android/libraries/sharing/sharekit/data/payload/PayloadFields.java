package com.google.android.libraries.sharing.sharekit.data.payload;

/** The fields of a share payload as a whole. */
public interface PayloadFields {
    /** The payload's MIME type; empty when the payload does not give one. */
    String getMimeType();

    /** The id of the finalizer that must turn this payload into an intent, or null for any that accepts it. */
    String getFinalizerId();
}
