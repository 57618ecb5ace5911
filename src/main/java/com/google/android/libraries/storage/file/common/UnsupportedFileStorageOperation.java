package com.google.android.libraries.storage.file.common;

import java.io.IOException;

/** Thrown when a storage backend cannot do what was asked of it, such as give a raw File. */
public final class UnsupportedFileStorageOperation extends IOException {
    public UnsupportedFileStorageOperation(String message) {
        super(message);
    }
}
