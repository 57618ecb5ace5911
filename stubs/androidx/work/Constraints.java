// Stands in for androidx.work.Constraints: the conditions a work request waits for, as stored with
// the work; NetworkType's ints name the network requirement.
package androidx.work;

import android.net.Uri;
import java.util.Collections;
import java.util.Set;

/**
 * With no equals or hashCode, two constraints compare by identity here, while the AndroidX class
 * compares their fields.
 */
public final class Constraints {
  public static final Constraints NONE = new Constraints(NetworkType.NOT_REQUIRED$ar$edu);

  /** A content uri whose change triggers the work, with or without its descendants. */
  public static final class ContentUriTrigger {
    public final Uri uri;
    public final boolean isTriggeredForDescendants;

    public ContentUriTrigger(Uri uri, boolean isTriggeredForDescendants) {
      this.uri = uri;
      this.isTriggeredForDescendants = isTriggeredForDescendants;
    }

    @Override
    public boolean equals(Object o) {
      return o instanceof ContentUriTrigger
          && ((ContentUriTrigger) o).uri.equals(uri)
          && ((ContentUriTrigger) o).isTriggeredForDescendants == isTriggeredForDescendants;
    }

    @Override
    public int hashCode() {
      return uri.hashCode() * 31 + (isTriggeredForDescendants ? 1 : 0);
    }
  }

  public final int requiredNetworkType;
  public final Object requiredNetworkRequest;
  public final boolean requiresCharging;
  public final boolean requiresDeviceIdle;
  public final boolean requiresBatteryNotLow;
  public final boolean requiresStorageNotLow;
  public final long contentTriggerUpdateDelayMillis;
  public final long contentTriggerMaxDelayMillis;
  public final Set<ContentUriTrigger> contentUriTriggers;

  public Constraints(int requiredNetworkType) {
    this(null, requiredNetworkType, false, false, false, false, -1L, -1L, Collections.emptySet());
  }

  public Constraints(Object requiredNetworkRequest, int requiredNetworkType, boolean requiresCharging,
      boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
      long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
    this.requiredNetworkRequest = requiredNetworkRequest;
    this.requiredNetworkType = requiredNetworkType;
    this.requiresCharging = requiresCharging;
    this.requiresDeviceIdle = requiresDeviceIdle;
    this.requiresBatteryNotLow = requiresBatteryNotLow;
    this.requiresStorageNotLow = requiresStorageNotLow;
    this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
    this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
    this.contentUriTriggers = contentUriTriggers;
  }
}
