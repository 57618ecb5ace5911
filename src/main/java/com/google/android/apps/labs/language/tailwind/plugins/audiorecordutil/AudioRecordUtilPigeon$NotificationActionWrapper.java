package com.google.android.apps.labs.language.tailwind.plugins.audiorecordutil;

/**
 * The recording-notification action sent to Dart; the action code must be nonzero, with 0 meaning
 * unset.
 */
public final class AudioRecordUtilPigeon$NotificationActionWrapper {
    public int action$ar$edu;

    public AudioRecordUtilPigeon$NotificationActionWrapper(int unused) {
    }

    public final void setAction$ar$edu$93bef43c_0(int action) {
        if (action == 0) {
            throw new IllegalStateException("Nonnull field \"action\" is null.");
        }
        this.action$ar$edu = action;
    }
}
