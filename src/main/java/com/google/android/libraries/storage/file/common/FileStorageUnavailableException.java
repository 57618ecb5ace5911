package com.google.android.libraries.storage.file.common;

import java.io.IOException;

/** The storage that holds a file cannot be reached right now (for example, not mounted or locked). */
public class FileStorageUnavailableException extends IOException {
    public FileStorageUnavailableException(String message) {
        super(message);
    }

    public FileStorageUnavailableException(String message, Throwable cause) {
        super(message, cause);
    }
}
