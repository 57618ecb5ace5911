// Stands in for androidx.work.Constraints: the conditions a work request waits for. Only the
// network requirement is kept; NetworkType's ints name it.
package androidx.work;

public final class Constraints {
  public static final Constraints NONE = new Constraints(NetworkType.NOT_REQUIRED$ar$edu);

  public final int requiredNetworkType;

  public Constraints(int requiredNetworkType) {
    this.requiredNetworkType = requiredNetworkType;
  }
}
