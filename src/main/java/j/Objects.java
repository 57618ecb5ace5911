/*
 * Null-tolerant helpers for equality, hashing, string conversion and bounds checks, each a thin
 * wrapper over a standard call.
 */
package j$.util;

import java.util.Arrays;

/**
 * Backport of java.util.Objects.
 */
public final class Objects {

  /**
   * Returns nothing, unlike java.util.Objects, so callers cannot chain on the checked value.
   */
  public static void requireNonNull(Object obj, String message) {
    if (obj == null) {
      throw new NullPointerException(message);
    }
  }

  public static boolean equals(Object a, Object b) {
    // The check a == b also covers both arguments being null, so equals(null, null) is true
    // without calling equals.
    return (a == b) || (a != null && a.equals(b));
  }

  public static int hash(Object... values) {
    return Arrays.hashCode(values);
  }

  public static int hashCode(Object o) {
    return o != null ? o.hashCode() : 0;
  }

  public static String toString(Object o) {
    return String.valueOf(o);
  }

  /**
   * Accepts 0 through length-1. With length 3, both index 3 and index -1 throw, and length 0
   * rejects every index.
   */
  public static int checkIndex(int index, int length) {
    if (index < 0 || index >= length) {
      java.util.List args = j$.desugar.sun.nio.fs.g.E(new Integer[] {index, length});
      String message = "Range check failed: checkIndex"; // default message
      if (args != null) {
        // Only a two-element list reaches the checkIndex message, which is filled from its first
        // two entries. Any other size falls to the default text, which prints the whole list.
        switch (args.size() != 2 ? "" : "checkIndex") {
          case "checkIndex":
            message = String.format("Index %d out of bounds for length %d", args.get(0), args.get(1));
            break;
          case "checkFromToIndex":
            message = String.format("Range [%d, %d) out of bounds for length %d",
                    args.get(0), args.get(1), args.get(2));
            break;
          case "checkFromIndexSize":
            message = String.format("Range [%d, %<d + %d) out of bounds for length %d",
                    args.get(0), args.get(1), args.get(2));
            break;
          default:
            message = String.format("Range check failed: %s %s", "checkIndex", args);
        }
      }
      throw new IndexOutOfBoundsException(message);
    }
    return index;
  }
}
