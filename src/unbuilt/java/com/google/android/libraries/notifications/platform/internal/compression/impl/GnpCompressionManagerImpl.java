/*
 * Inflates zlib/deflate-compressed bytes and reports the outcome as a GnpResult instead of
 * throwing: either Success holding the inflated array, or a permanent DECOMPRESSION_FAILURE after
 * a severe log entry.
 */
package com.google.android.libraries.notifications.platform.internal.compression.impl;

import _COROUTINE._BOUNDARY;

import com.google.android.libraries.notifications.platform.GenericPermanentFailure;
import com.google.android.libraries.notifications.platform.GnpFailureType;
import com.google.android.libraries.notifications.platform.GnpResult;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.notifications.platform.internal.compression.GnpCompressionManager;
import com.google.common.flogger.android.AndroidFluentLogger;

import io.grpc.internal.ServiceConfigUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.InflaterInputStream;

public final class GnpCompressionManagerImpl implements GnpCompressionManager {

  private static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");

  @Override
  public GnpResult decompress(byte[] bytes) {
    try {
      return new Success(decompressGzip(bytes));
    } catch (Exception e) {
      _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_9(
          logger.atSevere(), "Failed to decompress the decrypted bytes.", e);
      return new GenericPermanentFailure(e, GnpFailureType.DECOMPRESSION_FAILURE);
    }
  }

  private byte[] decompressGzip(byte[] bytes) throws IOException {
    InputStream stream = new InflaterInputStream(new ByteArrayInputStream(bytes));
    Throwable cause = null;
    try {
      ByteArrayOutputStream byteArrayOutputStream =
          new ByteArrayOutputStream(Math.max(8192, stream.available()));

      ServiceConfigUtil.copyTo$ar$ds$626bdb5a_0(stream, byteArrayOutputStream);

      return byteArrayOutputStream.toByteArray();
    } catch (Throwable e) {
      // Recording the throwable lets closeFinally tell a failed body from a clean one; cause stays
      // null on success.
      cause = e;
      throw e;
    } finally {
      ServiceConfigUtil.closeFinally(stream, cause);
    }
  }
}
