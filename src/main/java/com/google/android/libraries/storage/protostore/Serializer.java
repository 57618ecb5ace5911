package com.google.android.libraries.storage.protostore;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Reads a store's value from its file and writes it back. */
public interface Serializer {
    Object readFrom(InputStream input) throws IOException;

    void writeTo(Object value, OutputStream output) throws IOException;
}
