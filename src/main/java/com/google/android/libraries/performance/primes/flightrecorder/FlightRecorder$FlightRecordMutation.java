package com.google.android.libraries.performance.primes.flightrecorder;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/** Provides an abstraction for mutating the in-memory {@link FlightRecord}. */
public interface FlightRecorder$FlightRecordMutation {

  /** Mutates the given record, performing the work specified by the implementing class. */
  boolean performMutation$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ShareKitExtension$Builder record);
}
