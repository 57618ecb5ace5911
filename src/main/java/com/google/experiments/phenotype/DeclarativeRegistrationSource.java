/*
 * Int constants for registration sources. forNumber maps a zero-based index to one of the
 * constants, and values lists them in that same index order.
 */
package com.google.experiments.phenotype;

public final class DeclarativeRegistrationSource {
  public static final int APPLICATION_METADATA;
  public static final int REGISTRATION_INFO_APPLICATION_METADATA;
  public static final int REGISTRATION_INFO_SERVICE_METADATA;
  public static final int SERVICE_METADATA;
  private static final int[] VALUES;

  static {
    APPLICATION_METADATA = 1;
    REGISTRATION_INFO_APPLICATION_METADATA = 3;
    REGISTRATION_INFO_SERVICE_METADATA = 4;
    SERVICE_METADATA = 2;

    VALUES = new int[]{
        APPLICATION_METADATA, SERVICE_METADATA, REGISTRATION_INFO_APPLICATION_METADATA,
        REGISTRATION_INFO_SERVICE_METADATA};
  }

  public static int forNumber(int i) {
    // Indexes 0 to 3 give 1, 2, 3 and 4 respectively. Any other input, such as 4 or -1, returns 0,
    // which matches no constant.
    return i != 0 ? i != 1 ? i != 2 ? i != 3 ? 0 : REGISTRATION_INFO_SERVICE_METADATA :
        REGISTRATION_INFO_APPLICATION_METADATA : SERVICE_METADATA : APPLICATION_METADATA;
  }

  public static int[] values() {
    // A new array is built on each call, so a caller that changes it does not affect other
    // callers.
    return new int[]{APPLICATION_METADATA, SERVICE_METADATA, REGISTRATION_INFO_APPLICATION_METADATA,
        REGISTRATION_INFO_SERVICE_METADATA};
  }
}
