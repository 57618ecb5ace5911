// Stands in for androidx.work.NetworkType, with its values as the optimizer's plain ints.
package androidx.work;

public final class NetworkType {
  public static final int NOT_REQUIRED$ar$edu = 1;
  public static final int CONNECTED$ar$edu = 2;

  private NetworkType() {}
}
