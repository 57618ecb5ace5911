package com.google.android.apps.labs.language.tailwind.audiostream;

/** An audio-session event sent to Dart; the event code must be nonzero, with 0 meaning unset. */
public final class AudioStreamPigeon$AudioSessionEventWrapper {
    public int event$ar$edu;

    public AudioStreamPigeon$AudioSessionEventWrapper(int unused) {
    }

    public final void setEvent$ar$edu$c3f081b_0(int event) {
        if (event == 0) {
            throw new IllegalStateException("Nonnull field \"event\" is null.");
        }
        this.event$ar$edu = event;
    }
}
