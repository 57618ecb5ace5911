/*
 * Returns the build-data map loaded by BuildDataHolder, or an empty map when no build properties
 * were found.
 */
package com.google.devtools.build.runtime;

import java.util.Collections;
import java.util.Map;

public final class BuildData {
  public static final int NO_OP = 0;
  private static volatile Map testData;

  private BuildData() {
  }

  public static Map getData() {
    Map map = testData;
    Map map2 = BuildDataHolder.buildData;
    return map2 == null ? Collections.EMPTY_MAP : map2;
  }
}
