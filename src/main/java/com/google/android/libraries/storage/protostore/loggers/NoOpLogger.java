package com.google.android.libraries.storage.protostore.loggers;

/** The proto store logger that records nothing. */
public final class NoOpLogger {
}
