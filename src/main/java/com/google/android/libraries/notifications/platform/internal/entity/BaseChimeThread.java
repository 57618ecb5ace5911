package com.google.android.libraries.notifications.platform.internal.entity;

import com.google.protobuf.ByteString;

/** What every kind of notification thread of the library carries to identify its version. */
public interface BaseChimeThread {
  String getId();

  long getLastUpdatedVersion();

  long getCreationId();

  ByteString getOpaqueBackendData();

  String getUpdateThreadStateToken();
}
