// Stand-in for WebRTC's DataChannel.Buffer: one data-channel message, its bytes and whether they are binary.
package org.webrtc;

import java.nio.ByteBuffer;

public class DataChannel$Buffer {
  /** The message bytes (a ByteBuffer). */
  public final Object DataChannel$Buffer$ar$data;
  public final boolean binary;

  public DataChannel$Buffer(ByteBuffer data, boolean binary) {
    this.DataChannel$Buffer$ar$data = data;
    this.binary = binary;
  }

  /** The merged Primes rate limiter factory: the clock limits are read from, and whether sampling is off for debugging. */
  public DataChannel$Buffer(com.google.android.libraries.clock.Clock clock, com.google.common.base.Optional disableSamplingForDebug) {
    this.DataChannel$Buffer$ar$data = clock;
    this.binary = disableSamplingForDebug.isPresent();
  }
}
