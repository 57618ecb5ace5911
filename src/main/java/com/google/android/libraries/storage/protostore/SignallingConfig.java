package com.google.android.libraries.storage.protostore;

/** The variant config of a store whose writes are signalled to other apps through a signal service. */
public final class SignallingConfig {
    private final MultiAppIntentSignalService service;

    public SignallingConfig(MultiAppIntentSignalService service) {
        this.service = service;
    }

    public MultiAppIntentSignalService service$ar$class_merging() {
        return service;
    }
}
