// Stand-in for WebRTC's ThreadUtils.ThreadChecker, merged by the optimizer with small holder classes:
// one mutable value slot (a lazily made logger, a provider's instance, a state), and the builder of the
// non-PII string set, and the builder of a notification preferences request (its entries in the slot).
package org.webrtc;

import com.google.android.flutter.plugins.primes.FlutterNoPiiStrings;
import com.google.common.collect.ImmutableSet;

public class ThreadUtils$ThreadChecker {
  /** The held value; callers cast it to what they stored. */
  public volatile Object ThreadUtils$ThreadChecker$ar$thread;

  /** An empty holder. */
  public ThreadUtils$ThreadChecker(byte[] unused) {}

  /** The builder of FlutterNoPiiStrings. */
  public ThreadUtils$ThreadChecker(byte[] unused0, byte[] unused1, char[] unused2) {}

  /** Builds the non-PII strings: the set held here, or none. */
  public FlutterNoPiiStrings autoBuild() {
    Object strings = ThreadUtils$ThreadChecker$ar$thread;
    return new FlutterNoPiiStrings(strings != null ? (ImmutableSet) strings : ImmutableSet.of());
  }

  /** The preferences request builder: the entries to set, kept in the slot. */
  public void setPreferenceEntries$ar$class_merging$ar$ds(java.util.List entries) {
    ThreadUtils$ThreadChecker$ar$thread = entries;
  }

  /** The preferences request of the entries set here. */
  public com.google.android.libraries.notifications.api.preferences.SetPreferencesRequest build() {
    return new com.google.android.libraries.notifications.api.preferences.SetPreferencesRequest(
        (java.util.List) ThreadUtils$ThreadChecker$ar$thread);
  }
}
