package com.google.android.libraries.storage.file.spi;

import java.io.InputStream;

/** Wraps the storage's read streams (for example to decompress or decrypt). */
public interface Transform {
    Object wrapForRead$ar$ds(InputStream wrapped);
}
