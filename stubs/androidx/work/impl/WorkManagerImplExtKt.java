// Stands in for a WorkManager class that the optimizer merged with the state a constraint reports
// (ConstraintsState): the states ConstraintsState$ConstraintsMet and $ConstraintsNotMet extend it;
// it also holds the work launcher's default stop methods.
package androidx.work.impl;

import com.google.android.libraries.notifications.platform.registration.FlutterGnpRegistrationApiFutureAdapterImpl;

public class WorkManagerImplExtKt {
  /** WorkInfo's STOP_REASON_UNKNOWN. */
  private static final int STOP_REASON_UNKNOWN = -512;

  /** The launcher's stopWork(token): stops with an unknown reason. */
  public static void $default$stopWork$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
      FlutterGnpRegistrationApiFutureAdapterImpl launcher, android.support.v4.app.FragmentController token) {
    launcher.stopWork$ar$class_merging$5fc1c17b_0$ar$class_merging(token, STOP_REASON_UNKNOWN);
  }

  /** The launcher's stopWorkWithReason(token, reason). */
  public static void $default$stopWorkWithReason$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
      FlutterGnpRegistrationApiFutureAdapterImpl launcher, android.support.v4.app.FragmentController token, int reason) {
    launcher.stopWork$ar$class_merging$5fc1c17b_0$ar$class_merging(token, reason);
  }
}
