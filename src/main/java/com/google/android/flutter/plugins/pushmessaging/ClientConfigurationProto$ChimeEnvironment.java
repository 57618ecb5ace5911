package com.google.android.flutter.plugins.pushmessaging;

/**
 * The environment that the Chime Client is targeting.
 *
 * <p>Protobuf enum {@code ClientConfiguration.ChimeEnvironment}
 */
public final class ClientConfigurationProto$ChimeEnvironment {
  /**
   * Chime production environment.
   *
   * <p>Proto value 1.
   */
  public static final int CHIME_PRODUCTION$ar$edu = 2;
  /**
   * Chime's autopush instance.
   *
   * <p>Proto value 2.
   */
  public static final int CHIME_AUTOPUSH$ar$edu = 3;
  /**
   * Chime's autopush instance in playground.
   *
   * <p>Proto value 5.
   */
  public static final int CHIME_AUTOPUSH_QUAL_PLAYGROUND$ar$edu = 6;
  /**
   * Chime's staging instance.
   *
   * <p>Proto value 6.
   */
  public static final int CHIME_STAGING_QUAL_QA$ar$edu = 7;

  /**
   * Default value.
   *
   * <p>Proto value 0.
   */
  public static final int UNKNOWN_CHIME_ENVIRONMENT$ar$edu = 1;

  /**
   * Each constant is its proto value plus one, so 0 stays free to mean unknown. Order here is not
   * proto number order.
   */
  private static final int[] VALUES = new int[] {
      UNKNOWN_CHIME_ENVIRONMENT$ar$edu, CHIME_PRODUCTION$ar$edu, CHIME_STAGING_QUAL_QA$ar$edu,
      CHIME_AUTOPUSH_QUAL_PLAYGROUND$ar$edu, CHIME_AUTOPUSH$ar$edu};

  /** Maps a proto value to its constant, or 0 if the value is unknown. */
  public static int forNumber$ar$edu(int value) {
    // For example, proto 5 maps to 6 and proto 0 maps to 1; proto values 3 and 4 are not defined.
    switch (value) {
      case 0:
        return UNKNOWN_CHIME_ENVIRONMENT$ar$edu;
      case 1:
        return CHIME_PRODUCTION$ar$edu;
      case 2:
        return CHIME_AUTOPUSH$ar$edu;
      case 5:
        return CHIME_AUTOPUSH_QUAL_PLAYGROUND$ar$edu;
      case 6:
        return CHIME_STAGING_QUAL_QA$ar$edu;
      // Returns 0, not UNKNOWN_CHIME_ENVIRONMENT, so callers can tell an unrecognized number from
      // the default value.
      default: return 0;
    }
  }

  /**
   * Builds a new array each call, so callers may modify the result without affecting others.
   */
  public static int[] values$ar$edu$cd151a6b_0() {
    return new int[] {
        UNKNOWN_CHIME_ENVIRONMENT$ar$edu, CHIME_PRODUCTION$ar$edu, CHIME_STAGING_QUAL_QA$ar$edu,
        CHIME_AUTOPUSH_QUAL_PLAYGROUND$ar$edu, CHIME_AUTOPUSH$ar$edu};
  }
}
