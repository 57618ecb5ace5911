/*
 * Declares parameterless hooks for setting a payload flow and for reporting events and metric
 * events.
 */
package com.google.android.libraries.sharing.sharekit.host.firehose;

public interface ShareKitNotifier {
  void setPayloadFlow$ar$class_merging$ar$ds();
  void notifyEvent$ar$ds();
  void notifyMetricEvent$ar$ds();
}
