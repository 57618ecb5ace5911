package com.google.android.libraries.notifications.platform.data.entities;

/** The kind of a stored account; {@link #value} is the number kept in the account_type column. */
public enum GnpAccountType {
  GAIA(1),
  ZWIEBACK(2),
  YOUTUBE_VISITOR(3),
  DELEGATED_GAIA(4),
  FITBIT(5);

  public final int value;

  GnpAccountType(int value) {
    this.value = value;
  }
}
