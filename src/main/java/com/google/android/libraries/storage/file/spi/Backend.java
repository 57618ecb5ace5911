package com.google.android.libraries.storage.file.spi;

import android.net.Uri;

import com.google.android.libraries.storage.file.common.LockScope;
import com.google.android.libraries.storage.file.common.UnsupportedFileStorageOperation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** A storage implementation. */
public interface Backend {

  /** Returns the name of this Backend. */
  String name();

  /** Opens an InputStream for reading the file. */
  InputStream openForRead(Uri uri) throws IOException;

  /** Opens an OutputStream for writing the file. */
  OutputStream openForWrite(Uri uri);

  /** Renames the file at `from` to `to`. */
  void rename(Uri from, Uri to) throws IOException;

  /** Returns true if the path exists. */
  boolean exists(Uri uri);

  /** Deletes the file. */
  void deleteFile(Uri uri) throws IOException;

  /** Returns the scope the lock is held over. */
  LockScope lockScope();

  /**
   * Returns a File that points to the path.
   *
   * <p>Backends that can't provide a raw File throw {@link UnsupportedFileStorageOperation}.
   */
  File toFile(Uri uri) throws UnsupportedFileStorageOperation;
}
